/*
 * Holds one double value as a Serializable fact object, readable and writable by typed accessors
 * or by the attribute name "value". Rule "_801163730_1264287253" compares it with 25.0 through its
 * index metadata.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperature692b5ee7623a44b097cb73c29ad7a89c implements Serializable, GeneratedFact, AccessibleFact {

    
    @Position(0)
    private double value;
    
    public Temperature692b5ee7623a44b097cb73c29ad7a89c() {
    }

    public Object getValue(String attributeName) {
        // For "value" the double is returned boxed as a Double; a null name throws
        // NullPointerException.
        switch(attributeName) {
            case "value": 
                return value;
        }
        return null;
    }

    public void setValue(String attributeName, Object value) {
        switch(attributeName) {
            case "value": 
                // Only a Double works here: null fails on unboxing with NullPointerException, and
                // a Float such as 3.5f throws ClassCastException.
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

    public Temperature692b5ee7623a44b097cb73c29ad7a89c(double value) {
        this.value = value;
    }

    public String toString() {
        return "Temperature692b5ee7623a44b097cb73c29ad7a89c( value=" + value + " )";
    }

    
}
