/*
 * Wraps a single double as a Drools fact. Rules and callers can reach it through the typed getter
 * and setter, or through the name-keyed pair where only the name "value" has any effect.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class CategoricalResult43f27d8cdc5a43779ef28bd5bfc67b3a
    implements
    Serializable,
    org.drools.base.factmodel.GeneratedFact,
    org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private double value;

    public CategoricalResult43f27d8cdc5a43779ef28bd5bfc67b3a() {
    }

    /**
     * Returns the field boxed as a Double for "value" and null for any other name. A null name
     * throws NullPointerException, because a switch on a String dereferences it.
     */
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

    public CategoricalResult43f27d8cdc5a43779ef28bd5bfc67b3a(double value) {
        this.value = value;
    }

    /**
     * Prints the class name and the field, so 2.5 gives
     * "CategoricalResult43f27d8cdc5a43779ef28bd5bfc67b3a( value=2.5 )".
     */
    public String toString() {
        return "CategoricalResult43f27d8cdc5a43779ef28bd5bfc67b3a( " + "value=" + value + " )";
    }
}
