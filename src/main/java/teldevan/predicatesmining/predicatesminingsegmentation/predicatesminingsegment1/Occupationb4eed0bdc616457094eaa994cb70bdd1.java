/*
 * Keeps one String named value as a Drools fact that rules can match positionally and that code
 * can read or write either through the typed accessors or by passing the field name to the
 * AccessibleFact methods.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class Occupationb4eed0bdc616457094eaa994cb70bdd1 implements Serializable, org.drools.base.factmodel.GeneratedFact,org.drools.base.factmodel.AccessibleFact { 

    @Position(0)
    private String value;

    
    public Occupationb4eed0bdc616457094eaa994cb70bdd1() {
    }

    /**
     * Yields null for any name but "value", and also when the stored String is null.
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
     * Only "value" is written; null passes the cast and is stored, while a non-String object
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

    public Occupationb4eed0bdc616457094eaa994cb70bdd1(
            String value) {
        this.value = value;
    }

    
    public String toString() {
        return "Occupationb4eed0bdc616457094eaa994cb70bdd1( value=" + this.value + " )";
    }

}
