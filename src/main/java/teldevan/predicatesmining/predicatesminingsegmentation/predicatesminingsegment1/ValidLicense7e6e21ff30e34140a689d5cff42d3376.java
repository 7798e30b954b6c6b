/*
 * Holds one boolean as a Drools fact. It is accessible through the typed getter and setter, or by
 * the property name "value" through the AccessibleFact methods.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class ValidLicense7e6e21ff30e34140a689d5cff42d3376
    implements
    Serializable,
    org.drools.base.factmodel.GeneratedFact,
    org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private boolean value;

    /**
     * The field defaults to false until it is set.
     */
    public ValidLicense7e6e21ff30e34140a689d5cff42d3376() {
    }

    @Override
    public Object getValue(final String property) {
        switch (property) {
            case "value":
                // The boolean is autoboxed to a Boolean here, while any other property name
                // returns null.
                return this.value;
        }
        return null;
    }

    @Override
    public void setValue(final String property, final Object value) {
        switch (property) {
            case "value":
                // The argument must be a Boolean. Null throws NullPointerException on unboxing,
                // other types throw ClassCastException, and unknown names are ignored.
                this.value = (boolean) value;
                break;
        }
    }

    public void setValue(final boolean v) {
        this.value = v;
    }

    public boolean getValue() {
        return value;
    }

    public ValidLicense7e6e21ff30e34140a689d5cff42d3376(boolean value) {
        this.value = value;
    }

    public String toString() {
        return "ValidLicense7e6e21ff30e34140a689d5cff42d3376( " + "value=" + value + " )";
    }
}
