/*
 * Wraps one double as a Drools fact. It can be built empty or with a value and then read or
 * changed through the typed methods or through the name-based AccessibleFact methods that
 * recognise only "value".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class OverallScore16f3cc98e6854451a8b428896ebb8ec2
    implements
    Serializable,
    org.drools.base.factmodel.GeneratedFact,
    org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private double value;

    /**
     * Leaves the field at the Java default of 0.0, which getValue then returns.
     */
    public OverallScore16f3cc98e6854451a8b428896ebb8ec2() {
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
                // This unboxing cast needs a Double. A Float, an Integer or null fails at runtime
                // rather than being converted.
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

    public OverallScore16f3cc98e6854451a8b428896ebb8ec2(double value) {
        this.value = value;
    }

    public String toString() {
        return "OverallScore16f3cc98e6854451a8b428896ebb8ec2( " + "value=" + value + " )";
    }
}
