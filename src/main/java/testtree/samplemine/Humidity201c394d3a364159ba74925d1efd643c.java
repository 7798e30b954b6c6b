/*
 * Holds one double value as a Serializable fact object, readable and writable by typed accessors
 * or by the attribute name "value". The rules in this package compare it with 20.0 and 50.0
 * through their index metadata.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity201c394d3a364159ba74925d1efd643c implements Serializable, GeneratedFact, AccessibleFact {

    
    @Position(0)
    private double value;
    
    public Humidity201c394d3a364159ba74925d1efd643c() {
    }

    public Object getValue(String attributeName) {
        // For "value" the double is boxed into a Double; any other name gives null.
        switch(attributeName) {
            case "value": 
                return value;
        }
        return null;
    }

    public void setValue(String attributeName, Object value) {
        switch(attributeName) {
            case "value": 
                // The Double cast is unboxed into the field, so null throws NullPointerException
                // and an Integer such as 5 throws ClassCastException.
                this.value = (Double) value;
                return;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Humidity201c394d3a364159ba74925d1efd643c(double value) {
        this.value = value;
    }

    public String toString() {
        return "Humidity201c394d3a364159ba74925d1efd643c( value=" + value + " )";
    }

    
}
