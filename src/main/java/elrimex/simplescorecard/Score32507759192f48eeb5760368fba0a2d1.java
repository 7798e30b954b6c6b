/*
 * Holds one double as a Drools fact. The value can be set or read by the typed methods or by the
 * name "value" through the generic accessors.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Score32507759192f48eeb5760368fba0a2d1 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 exposes this field as the first positional argument to rule patterns. It defaults
     * to 0.0 when the no-argument constructor is used.
     */
    @Position(0)
    private double value;

    public Score32507759192f48eeb5760368fba0a2d1() {
    }

    /**
     * Autoboxes the field for "value" and returns null for other names. A null field name throws
     * NullPointerException in the switch.
     */
    public Object getValue(String fieldName) {
        switch (fieldName) {
        case "value":
            return value;
        default:
            return null;
        }
    }

    public void setValue(String fieldName,
                         Object newValue) {
        switch (fieldName) {
        case "value":
            // A Double argument is unboxed into the field. A null argument throws
            // NullPointerException and another boxed type throws ClassCastException, while other
            // names leave the value unchanged.
            value = (Double) newValue;
            break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Score32507759192f48eeb5760368fba0a2d1(double value) {
        this.value = value;
    }

    public String toString() {
        return "Score32507759192f48eeb5760368fba0a2d1( value=" + value + " )";
    }
}
