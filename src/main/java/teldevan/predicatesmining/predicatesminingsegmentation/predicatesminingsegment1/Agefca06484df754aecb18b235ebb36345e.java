/*
 * Holds one double as a Drools fact, so rules can match on it. The field can be read and written
 * through the typed accessors or by property name through the AccessibleFact pair, and only the
 * name "value" is recognised there.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class Agefca06484df754aecb18b235ebb36345e
    implements
    Serializable,
    org.drools.base.factmodel.GeneratedFact,
    org.drools.base.factmodel.AccessibleFact {

    /**
     * Position 0 makes this field the first positional argument when a rule pattern binds the fact
     * positionally.
     */
    @org.kie.api.definition.type.Position(0)
    private double value;

    public Agefca06484df754aecb18b235ebb36345e() {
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
                // Unknown names are ignored silently. For "value" the argument must be a Double:
                // an Integer throws ClassCastException, and null throws NullPointerException on
                // unboxing.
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

    public Agefca06484df754aecb18b235ebb36345e(double value) {
        this.value = value;
    }

    public String toString() {
        return "Agefca06484df754aecb18b235ebb36345e( " + "value=" + value + " )";
    }
}
