/*
 * Holds one String, value, as a Drools fact. The P0B predicate reads it through getValue() and
 * compares it with "AP". By-name access is also offered through the AccessibleFact methods.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceState3b61e5dab23440afaa59b1a21fb6f79d implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public ResidenceState3b61e5dab23440afaa59b1a21fb6f79d() { }

    /**
     * Returns value for "value" and null for any other name, so null also results while value is
     * unset. A null name throws NullPointerException from the String switch.
     */
    public Object getValue(String name) {
        switch ( name ) {
            case "value": return this.value;
            default: return null;
        }
    }

    /**
     * Only "value" is written. A non-String throws ClassCastException, null is stored as is, and
     * any other name leaves the fact unchanged.
     */
    public void setValue(String name, Object value) {
        switch ( name ) {
            case "value": this.value = (String)value; break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public ResidenceState3b61e5dab23440afaa59b1a21fb6f79d( String value ) {
        this.value = value;
    }

    public String toString() {
        return "ResidenceState3b61e5dab23440afaa59b1a21fb6f79d( " +
                 "value=" +  this.value  +
                 " )";
    }


}
