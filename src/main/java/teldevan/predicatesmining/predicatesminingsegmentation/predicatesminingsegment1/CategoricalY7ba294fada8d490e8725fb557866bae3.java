/*
 * Carries one String field, value, as a Drools fact; callers can use the typed accessors or the
 * name-keyed getValue and setValue from AccessibleFact, and both paths read and write the same
 * field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class CategoricalY7ba294fada8d490e8725fb557866bae3 implements Serializable, org.drools.base.factmodel.GeneratedFact,org.drools.base.factmodel.AccessibleFact { 

    /**
     * Position 0 makes value the first and only positional argument in rule patterns.
     */
    @Position(0)
    private String value;

    
    public CategoricalY7ba294fada8d490e8725fb557866bae3() {
    }

    /**
     * Unknown names return null, as does "value" while the field is still null, so callers cannot
     * tell the two apart.
     */
    public Object getValue(String fieldName) {
        switch (fieldName) {
            case "value": 
            	return this.value;
            default: 
            	return null;
        }
    }
    /**
     * Casts to String, so a non-String throws ClassCastException; null is accepted and other names
     * are silently skipped.
     */
    public void setValue(String fieldName, Object object) {
        switch (fieldName) {
            case "value": 
            	this.value = (String) object;
            	break;
        }
    }

    public void setValue(
        String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public CategoricalY7ba294fada8d490e8725fb557866bae3(
            String value) {
        this.value = value;
    }

    
    public String toString() {
        return "CategoricalY7ba294fada8d490e8725fb557866bae3( value=" + this.value + " )";
    }

}
