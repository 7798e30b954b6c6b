/*
 * Keeps a single double as a Drools fact. Typed accessors and the name-keyed AccessibleFact
 * methods work on the same field, and only "value" is a recognised property name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class Variableb8323f86d5584dbca9240a1ef1c3a281
    implements
    Serializable,
    org.drools.base.factmodel.GeneratedFact,
    org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private double value;

    /**
     * Starts the field at 0.0.
     */
    public Variableb8323f86d5584dbca9240a1ef1c3a281() {
    }

    @Override
    public Object getValue(final String property) {
        switch (property) {
            case "value":
                return this.value;
        }
        return null;
    }

    @Override
    public void setValue(final String property, final Object value) {
        switch (property) {
            case "value":
                // Unknown names change nothing. For "value" the cast unboxes a Double, so null
                // throws NullPointerException and other numeric wrappers throw ClassCastException.
                this.value = (double) value;
                break;
        }
    }

    public void setValue(final double v) {
        this.value = v;
    }

    public double getValue() {
        return value;
    }

    public Variableb8323f86d5584dbca9240a1ef1c3a281(double value) {
        this.value = value;
    }

    /**
     * For example, 0.0 prints as "Variableb8323f86d5584dbca9240a1ef1c3a281( value=0.0 )".
     */
    public String toString() {
        return "Variableb8323f86d5584dbca9240a1ef1c3a281( " + "value=" + value + " )";
    }
}
