/*
 * A Drools fact holding a single String. It can be reached through a typed getter and setter, or
 * through field-name lookups that switch on the literal "value".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalY9fdfb8461939416291cd129615ef357f implements Serializable, GeneratedFact, AccessibleFact {
    @Position(0)
    private String value;

    /**
     * The value stays null until a constructor argument or setter supplies it.
     */
    public CategoricalY9fdfb8461939416291cd129615ef357f(){ }

    /**
     * A null field name throws NullPointerException, because a switch on a String dereferences it.
     */
    public Object getValue(String field) {
        switch (field) {
             case "value":
                 return value;
            default: return null;
        }
    }

    /**
     * Names other than "value" leave the fact unchanged with no error. A non-String argument fails
     * the cast.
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

    public CategoricalY9fdfb8461939416291cd129615ef357f(String value) {
        this.value =  value;
    }

    /**
     * Setting the value to "a" prints the class name followed by "( value=a )".
     */
    public String toString() {
        return "CategoricalY9fdfb8461939416291cd129615ef357f( " + "value=" + value + " )";
    }
}
