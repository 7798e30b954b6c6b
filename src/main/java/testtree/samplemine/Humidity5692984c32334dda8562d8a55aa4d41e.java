/*
 * Holds one double value as a fact object, read and written through typed accessors, constructors
 * or by field name; the rules in this package compare it with 20.0 and 50.0.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity5692984c32334dda8562d8a55aa4d41e implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Humidity5692984c32334dda8562d8a55aa4d41e() {
    }

    @Override
    public Object getValue(String field) {
        switch( field ) {
            case "value":
                // Boxes the double into a Double, and any other name gives null.
                return value;
            default:
                return null;
        }
    }

    @Override
    public void setValue(String field, Object value) {
        switch( field ) {
            case "value":
                // The unboxing cast means a null argument throws NullPointerException and an
                // Integer or other non-Double throws ClassCastException, so pass a Double such as
                // 42.0.
                this.value = (Double) value;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Humidity5692984c32334dda8562d8a55aa4d41e(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("Humidity5692984c32334dda8562d8a55aa4d41e( ");
        result.append("value=").append(this.value);
        result.append(" )");
        return result.toString();
    }
}
