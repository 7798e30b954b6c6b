/*
 * Wraps one double, value, as a Drools fact, settable and readable through typed accessors or by
 * field name through getValue(String) and setValue(String, Object).
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Predictedresult4ed727fe0f2e43eb863413586404cb9a implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Predictedresult4ed727fe0f2e43eb863413586404cb9a() { }

    public Object getValue(String name) {
        switch ( name ) {
            case "value": return this.value;
            default: return null;
        }
    }

    /**
     * Unknown names are ignored. The Double cast unboxes into the primitive field, so a non-Double
     * throws ClassCastException and null throws NullPointerException.
     */
    public void setValue(String name, Object value) {
        switch ( name ) {
            case "value": this.value = (Double)value; break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Predictedresult4ed727fe0f2e43eb863413586404cb9a( double value ) {
        this.value = value;
    }

    /**
     * Prints the class name around value. For example, 0.75 gives
     * "Predictedresult4ed727fe0f2e43eb863413586404cb9a( value=0.75 )".
     */
    public String toString() {
        return "Predictedresult4ed727fe0f2e43eb863413586404cb9a( " +
                 "value=" +  this.value  +
                 " )";
    }


}
