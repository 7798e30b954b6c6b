/*
 * Wraps one String, value, as a Drools fact, reachable through typed accessors or by field name
 * through the AccessibleFact lookup methods.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalY1967ed8b1c8d45c9b275a8172468d3f5 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public CategoricalY1967ed8b1c8d45c9b275a8172468d3f5() { }

    /**
     * Returns value for the name "value" and null for any other name, so a null result can also
     * mean value was never set. A null name throws NullPointerException from the String switch.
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

    /**
     * Sets value directly, while the no-argument constructor leaves it null until a setter runs.
     */
    public CategoricalY1967ed8b1c8d45c9b275a8172468d3f5( String value ) {
        this.value = value;
    }

    public String toString() {
        return "CategoricalY1967ed8b1c8d45c9b275a8172468d3f5( " +
                 "value=" +  this.value  +
                 " )";
    }


}
