/*
 * Holds a single double as a fact for the Drools rule engine. The value can be read and written
 * through the typed accessors, or by field name through the AccessibleFact methods; both paths use
 * the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Agecdd4c7c596584f4a8a44d260816febc6 implements Serializable, GeneratedFact, AccessibleFact {
    /**
     * Position 0 lets a rule pattern bind this field by position instead of by name.
     */
    @Position(0)
    private double value;

    public Agecdd4c7c596584f4a8a44d260816febc6(){ }

    /**
     * For "value" this returns the double boxed as a Double; any other name returns null.
     */
    public Object getValue(String field) {
        switch (field) {
             case "value":
                 return value;
            default: return null;
        }
    }

    /**
     * Unknown names are ignored. A non-Double argument throws ClassCastException, and null throws
     * NullPointerException when it is unboxed.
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

    public Agecdd4c7c596584f4a8a44d260816febc6(double value) {
        this.value =  value;
    }

    public String toString() {
        return "Agecdd4c7c596584f4a8a44d260816febc6( " + "value=" + value + " )";
    }
}
