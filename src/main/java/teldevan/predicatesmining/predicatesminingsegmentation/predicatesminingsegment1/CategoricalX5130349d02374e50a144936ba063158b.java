/*
 * Wraps one String, value, as a Drools fact, with typed accessors plus by-name access through
 * getValue(String) and setValue(String, Object).
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalX5130349d02374e50a144936ba063158b implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public CategoricalX5130349d02374e50a144936ba063158b() { }

    public Object getValue(String name) {
        switch ( name ) {
            case "value": return this.value;
            default: return null;
        }
    }

    /**
     * Only the name "value" writes. Other names change nothing, a non-String throws
     * ClassCastException, and null is stored as null because the field is a reference.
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

    public CategoricalX5130349d02374e50a144936ba063158b( String value ) {
        this.value = value;
    }

    public String toString() {
        return "CategoricalX5130349d02374e50a144936ba063158b( " +
                 "value=" +  this.value  +
                 " )";
    }


}
