/*
 * Holds one double value as a fact that can be read and written through typed accessors or by
 * property name, and printed as text.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity699f5204dde24cf39875bb751cae7bd5 implements Serializable, GeneratedFact, AccessibleFact {

    public Humidity699f5204dde24cf39875bb751cae7bd5() {
    }

    @Position(0)
    private double value;

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Object getValue(String property) {
        switch (property) {
            case "value":
                // Boxes the double into a Double. Any name other than "value" yields null.
                return value;
        }
        return null;
    }

    public void setValue(String property, Object value) {
        switch (property) {
            case "value":
                // The cast to Double is followed by unboxing. So null throws NullPointerException
                // and an Integer such as 5 throws ClassCastException; 5.0 must be passed instead.
                this.value = (Double) value;
                break;
        }
    }

    public Humidity699f5204dde24cf39875bb751cae7bd5(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // For value 42.5 this yields "Humidity699f5204dde24cf39875bb751cae7bd5( value=42.5 )".
        return "Humidity699f5204dde24cf39875bb751cae7bd5( value=" + value + " )";
    }
}
