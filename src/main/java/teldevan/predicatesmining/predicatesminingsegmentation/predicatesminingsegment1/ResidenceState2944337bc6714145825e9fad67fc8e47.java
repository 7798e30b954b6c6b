/*
 * Keeps a single String, value, as a Drools fact with typed accessors plus name-based getValue and
 * setValue for AccessibleFact callers; all of them act on the same field, which starts null with
 * the no-argument constructor.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class ResidenceState2944337bc6714145825e9fad67fc8e47 implements Serializable, org.drools.base.factmodel.GeneratedFact,org.drools.base.factmodel.AccessibleFact { 

    /**
     * Position 0 makes value usable as the first positional argument in rule patterns.
     */
    @Position(0)
    private String value;

    
    public ResidenceState2944337bc6714145825e9fad67fc8e47() {
    }

    /**
     * Null comes back both for names other than "value" and when value holds null.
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
     * Names other than "value" are ignored; null is stored unchanged, while a non-String argument
     * throws ClassCastException.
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

    public ResidenceState2944337bc6714145825e9fad67fc8e47(
            String value) {
        this.value = value;
    }

    
    public String toString() {
        return "ResidenceState2944337bc6714145825e9fad67fc8e47( value=" + this.value + " )";
    }

}
