/*
 * Wraps one double as a Drools fact. Typed accessors and the name-keyed getValue and setValue from
 * AccessibleFact all operate on the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Predictedresult678a55d49a8140f395cf251d2d450ce6 implements Serializable, GeneratedFact, AccessibleFact {
    /**
     * Position 0 makes this the first positional field in a rule pattern on this type.
     */
    @Position(0)
    private double value;

    public Predictedresult678a55d49a8140f395cf251d2d450ce6(){ }

    /**
     * Returns a boxed Double for "value" and null for any other name, so callers must check for
     * null before unboxing.
     */
    public Object getValue(String field) {
        switch (field) {
             case "value":
                 return value;
            default: return null;
        }
    }

    /**
     * Unmatched names do nothing. For "value", the argument must be a non-null Double, or the cast
     * or the unboxing throws.
     */
    public void setValue(String field, Object value) {
        switch (field) {
             case "value":
                 this.value = (Double) value;
                break;
            }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Predictedresult678a55d49a8140f395cf251d2d450ce6(double value) {
        this.value =  value;
    }

    /**
     * A value of 0.5 prints as the class name followed by "( value=0.5 )".
     */
    public String toString() {
        return "Predictedresult678a55d49a8140f395cf251d2d450ce6( " + "value=" + value + " )";
    }
}
