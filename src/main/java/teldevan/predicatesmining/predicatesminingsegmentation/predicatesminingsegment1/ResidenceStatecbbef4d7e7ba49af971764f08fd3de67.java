/*
 * A Drools fact carrying one String. It can be read and written through typed accessors or, via
 * AccessibleFact, by passing the field name "value".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceStatecbbef4d7e7ba49af971764f08fd3de67 implements Serializable, GeneratedFact, AccessibleFact {
    /**
     * Position 0 binds this field to the first positional argument of a pattern.
     */
    @Position(0)
    private String value;

    public ResidenceStatecbbef4d7e7ba49af971764f08fd3de67(){ }

    /**
     * Any name other than "value" returns null, which looks the same as an unset field.
     */
    public Object getValue(String field) {
        switch (field) {
             case "value":
                 return value;
            default: return null;
        }
    }

    /**
     * A non-String argument throws ClassCastException, and a null field name throws
     * NullPointerException in the switch. Null is accepted as a value.
     */
    public void setValue(String field, Object value) {
        switch (field) {
             case "value":
                 this.value = (String) value;
                break;
            }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public ResidenceStatecbbef4d7e7ba49af971764f08fd3de67(String value) {
        this.value =  value;
    }

    /**
     * An unset value prints as "value=null" after the class name.
     */
    public String toString() {
        return "ResidenceStatecbbef4d7e7ba49af971764f08fd3de67( " + "value=" + value + " )";
    }
}
