/*
 * Wraps one boolean, value, as a Drools fact readable and writable through typed accessors or by
 * field name through the AccessibleFact methods.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense3fdc82016c9e474aa2cf510bedec6ce8 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private boolean value;

    public ValidLicense3fdc82016c9e474aa2cf510bedec6ce8() { }

    /**
     * Boxes value into a Boolean for "value" and false if never set. Any other name returns null,
     * which callers must not unbox.
     */
    public Object getValue(String name) {
        switch ( name ) {
            case "value": return this.value;
            default: return null;
        }
    }

    /**
     * The Boolean cast unboxes into the primitive field, so a non-Boolean throws
     * ClassCastException and null throws NullPointerException. Any other name is ignored.
     */
    public void setValue(String name, Object value) {
        switch ( name ) {
            case "value": this.value = (Boolean)value; break;
        }
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return this.value;
    }

    public ValidLicense3fdc82016c9e474aa2cf510bedec6ce8( boolean value ) {
        this.value = value;
    }

    public String toString() {
        return "ValidLicense3fdc82016c9e474aa2cf510bedec6ce8( " +
                 "value=" +  this.value  +
                 " )";
    }


}
