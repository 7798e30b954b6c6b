/*
 * Holds a single boolean as a Drools fact. It is accessible through a typed getter and setter and
 * through name-keyed AccessibleFact methods that box and unbox the flag.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense80410b11f6a4409f83c1900d43eb1db3 implements Serializable, GeneratedFact, AccessibleFact {
    /**
     * Starts as false under the no-argument constructor. Position 0 allows a pattern to bind it
     * positionally.
     */
    @Position(0)
    private boolean value;

    public ValidLicense80410b11f6a4409f83c1900d43eb1db3(){ }

    /**
     * For "value" the flag is returned as a Boolean; other names return null.
     */
    public Object getValue(String field) {
        switch (field) {
             case "value":
                 return value;
            default: return null;
        }
    }

    /**
     * The argument must be a non-null Boolean. Null throws NullPointerException on unboxing, and
     * other types throw ClassCastException.
     */
    public void setValue(String field, Object value) {
        switch (field) {
             case "value":
                 this.value = (Boolean) value;
                break;
            }
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    public ValidLicense80410b11f6a4409f83c1900d43eb1db3(boolean value) {
        this.value =  value;
    }

    /**
     * A true flag prints as the class name followed by "( value=true )".
     */
    public String toString() {
        return "ValidLicense80410b11f6a4409f83c1900d43eb1db3( " + "value=" + value + " )";
    }
}
