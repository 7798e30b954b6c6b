/*
 * Wraps one String, value, as a Drools fact that rules can read and write through typed accessors
 * or by field name through getValue(String) and setValue(String, Object).
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupatione61e5df6bfa1424a9e21571dc9b46fe0 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public Occupatione61e5df6bfa1424a9e21571dc9b46fe0() { }

    /**
     * Gives "value" its current String and any other name null, so a caller cannot tell an unknown
     * name from an unset value.
     */
    public Object getValue(String name) {
        switch ( name ) {
            case "value": return this.value;
            default: return null;
        }
    }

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

    public Occupatione61e5df6bfa1424a9e21571dc9b46fe0( String value ) {
        this.value = value;
    }

    /**
     * An unset value prints as null, e.g. "Occupatione61e5df6bfa1424a9e21571dc9b46fe0( value=null
     * )".
     */
    public String toString() {
        return "Occupatione61e5df6bfa1424a9e21571dc9b46fe0( " +
                 "value=" +  this.value  +
                 " )";
    }


}
