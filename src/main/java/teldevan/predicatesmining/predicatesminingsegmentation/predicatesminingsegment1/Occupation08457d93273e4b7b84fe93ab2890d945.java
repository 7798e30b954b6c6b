/*
 * Stores one String as a Drools fact. Rules and callers can use the typed accessors or the
 * AccessibleFact methods that look the field up by name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation08457d93273e4b7b84fe93ab2890d945 implements Serializable, GeneratedFact, AccessibleFact {
    /**
     * Position 0 allows positional matching, so a pattern's first unnamed argument binds to this
     * field.
     */
    @Position(0)
    private String value;

    public Occupation08457d93273e4b7b84fe93ab2890d945(){ }

    /**
     * Only "value" is recognized; any other name, including a differently cased one, returns null.
     */
    public Object getValue(String field) {
        switch (field) {
             case "value":
                 return value;
            default: return null;
        }
    }

    /**
     * Any object that is not a String throws ClassCastException. An unknown name is ignored
     * without error.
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

    public Occupation08457d93273e4b7b84fe93ab2890d945(String value) {
        this.value =  value;
    }

    /**
     * An unset value prints as "value=null".
     */
    public String toString() {
        return "Occupation08457d93273e4b7b84fe93ab2890d945( " + "value=" + value + " )";
    }
}
