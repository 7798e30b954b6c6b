/*
 * Holds a single double as a Drools fact. The name-based AccessibleFact methods box and unbox it,
 * while the typed accessors use the primitive directly.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScore23541ee7114c4b1a93b5d764bc3d3ba4 implements Serializable, GeneratedFact, AccessibleFact {
    /**
     * Position 0 lets patterns bind this double positionally.
     */
    @Position(0)
    private double value;

    public OverallScore23541ee7114c4b1a93b5d764bc3d3ba4(){ }

    /**
     * For "value" the double is autoboxed to a Double; any other name yields null.
     */
    public Object getValue(String field) {
        switch (field) {
             case "value":
                 return value;
            default: return null;
        }
    }

    /**
     * A Double is unboxed into the field. A null argument throws NullPointerException, and a Float
     * or Integer throws ClassCastException.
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

    /**
     * Sets the field directly; the no-argument constructor instead leaves it at 0.0.
     */
    public OverallScore23541ee7114c4b1a93b5d764bc3d3ba4(double value) {
        this.value =  value;
    }

    public String toString() {
        return "OverallScore23541ee7114c4b1a93b5d764bc3d3ba4( " + "value=" + value + " )";
    }
}
