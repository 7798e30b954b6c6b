/*
 * Holds a single double as a Drools fact. Code can read or write it through the typed accessors or
 * by field name, where the only accepted name is "value".
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input10bdd48cd39ed427fa1302c352d3d7b99 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 makes this the first argument when a rule matches the fact by position. A
     * no-argument instance holds 0.0 until it is set.
     */
    @Position(0)
    private double value;

    public Input10bdd48cd39ed427fa1302c352d3d7b99() {
    }

    /**
     * Returns the field boxed as a Double for "value" and null for any other name. A null name
     * throws NullPointerException from the string switch.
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
            // A non-Double argument fails the cast with ClassCastException, and null fails
            // unboxing with NullPointerException. Any name other than "value" leaves the field
            // unchanged and raises nothing.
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

    public Input10bdd48cd39ed427fa1302c352d3d7b99(double value) {
        this.value = value;
    }

    public String toString() {
        return "Input10bdd48cd39ed427fa1302c352d3d7b99( value=" + value + " )";
    }
}
