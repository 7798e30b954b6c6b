/*
 * Holds one double value as a fact object, read and written through typed accessors, constructors
 * or by field name; rule _1033823963_1083118739 compares it with 25.0.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperature390c0dab91334d1c90d29ad992b43a02 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Temperature390c0dab91334d1c90d29ad992b43a02() {
    }

    @Override
    public Object getValue(String field) {
        switch( field ) {
            case "value":
                // Boxes the double into a Double, and other names, or a different case such as
                // Value, give null.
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
                // Integer throws ClassCastException, so pass a Double such as 30.0.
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

    public Temperature390c0dab91334d1c90d29ad992b43a02(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("Temperature390c0dab91334d1c90d29ad992b43a02( ");
        result.append("value=").append(this.value);
        result.append(" )");
        return result.toString();
    }
}
