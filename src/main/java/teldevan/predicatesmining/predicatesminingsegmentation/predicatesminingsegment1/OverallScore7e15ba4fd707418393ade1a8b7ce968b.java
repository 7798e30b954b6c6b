/*
 * Holds one double, value, as a Drools fact, with typed accessors and by-name access through the
 * AccessibleFact methods for code that only knows field names.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScore7e15ba4fd707418393ade1a8b7ce968b implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public OverallScore7e15ba4fd707418393ade1a8b7ce968b() { }

    /**
     * Returns value boxed as a Double for "value" and 0.0 if it was never set. Any other name
     * gives null, and a null name throws NullPointerException from the String switch.
     */
    public Object getValue(String name) {
        switch ( name ) {
            case "value": return this.value;
            default: return null;
        }
    }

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

    /**
     * Sets value directly, while the no-argument constructor leaves it at 0.0.
     */
    public OverallScore7e15ba4fd707418393ade1a8b7ce968b( double value ) {
        this.value = value;
    }

    public String toString() {
        return "OverallScore7e15ba4fd707418393ade1a8b7ce968b( " +
                 "value=" +  this.value  +
                 " )";
    }


}
