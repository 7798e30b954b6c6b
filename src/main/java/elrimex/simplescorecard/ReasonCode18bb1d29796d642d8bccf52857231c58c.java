/*
 * Carries one String as a Drools fact. Rules and callers can reach it through typed accessors or
 * generically through getValue and setValue keyed by the field name "value".
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode18bb1d29796d642d8bccf52857231c58c implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 maps this field to the first positional argument in rule patterns. Unlike the
     * double-valued facts, it starts as null, not zero.
     */
    @Position(0)
    private String value;

    public ReasonCode18bb1d29796d642d8bccf52857231c58c() {
    }

    /**
     * Returns the stored string for "value", which may itself be null, and returns null for any
     * other name. A null name throws NullPointerException.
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
            // A null argument is stored as null without error, since no unboxing happens. A
            // non-String argument throws ClassCastException, and other names are silently ignored.
            value = (String) newValue;
            break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public ReasonCode18bb1d29796d642d8bccf52857231c58c(String value) {
        this.value = value;
    }

    public String toString() {
        return "ReasonCode18bb1d29796d642d8bccf52857231c58c( value=" + value + " )";
    }
}
