/*
 * Wraps one double, value, as a Drools fact with typed accessors plus by-name reads and writes
 * through getValue(String) and setValue(String, Object).
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Variable9cb1fd6043b5475488360ddc3b0e5000 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Variable9cb1fd6043b5475488360ddc3b0e5000() { }

    public Object getValue(String name) {
        switch ( name ) {
            case "value": return this.value;
            default: return null;
        }
    }

    /**
     * Unknown names change nothing. The Double cast unboxes, so a non-Double throws
     * ClassCastException and null throws NullPointerException.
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

    public Variable9cb1fd6043b5475488360ddc3b0e5000( double value ) {
        this.value = value;
    }

    /**
     * Prints the class name around value. For example, -1.0 gives
     * "Variable9cb1fd6043b5475488360ddc3b0e5000( value=-1.0 )".
     */
    public String toString() {
        return "Variable9cb1fd6043b5475488360ddc3b0e5000( " +
                 "value=" +  this.value  +
                 " )";
    }


}
