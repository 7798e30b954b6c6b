/*
 * Holds a double as a Drools fact with one property, "value". The property is exposed through the
 * typed getter and setter and through the name-keyed accessors required by AccessibleFact.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class Predictedresult46cb3422b33e4d98891acccd08e54d32
    implements
    Serializable,
    org.drools.base.factmodel.GeneratedFact,
    org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private double value;

    public Predictedresult46cb3422b33e4d98891acccd08e54d32() {
    }

    /**
     * Boxes the field to Double for "value". Any other name yields null, and a null name throws
     * NullPointerException.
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
                // Only a Double is accepted. For example, passing Integer 3 throws
                // ClassCastException instead of storing 3.0, and unknown names leave the field
                // unchanged.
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

    public Predictedresult46cb3422b33e4d98891acccd08e54d32(double value) {
        this.value = value;
    }

    public String toString() {
        return "Predictedresult46cb3422b33e4d98891acccd08e54d32( " + "value=" + value + " )";
    }
}
