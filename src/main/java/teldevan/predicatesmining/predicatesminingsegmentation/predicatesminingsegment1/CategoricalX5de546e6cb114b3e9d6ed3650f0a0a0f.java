/*
 * Stores a single String named value as a Drools fact, reachable through the typed getter and
 * setter or by field name through the AccessibleFact methods. The no-argument constructor leaves
 * value null.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class CategoricalX5de546e6cb114b3e9d6ed3650f0a0a0f implements Serializable, org.drools.base.factmodel.GeneratedFact,org.drools.base.factmodel.AccessibleFact { 

    @Position(0)
    private String value;

    
    public CategoricalX5de546e6cb114b3e9d6ed3650f0a0a0f() {
    }

    /**
     * A null result is ambiguous: it comes back for any name except "value", and also when value
     * itself was never set or was set to null.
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
     * A null object is stored as is; any non-String throws ClassCastException, and names other
     * than "value" are ignored.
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

    public CategoricalX5de546e6cb114b3e9d6ed3650f0a0a0f(
            String value) {
        this.value = value;
    }

    
    public String toString() {
        return "CategoricalX5de546e6cb114b3e9d6ed3650f0a0a0f( value=" + this.value + " )";
    }

}
