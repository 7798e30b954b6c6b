/*
 * Holds one boolean, value, as a Drools fact that can be set and read through the typed accessors
 * or by field name through AccessibleFact; the no-argument constructor leaves it false.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class ValidLicense18c3cce10df6471ab9fc37d9dc088b7e implements Serializable, org.drools.base.factmodel.GeneratedFact,org.drools.base.factmodel.AccessibleFact { 

    /**
     * Position 0 lets a rule pattern match value positionally.
     */
    @Position(0)
    private boolean value;

    
    public ValidLicense18c3cce10df6471ab9fc37d9dc088b7e() {
    }

    /**
     * Returns value boxed as a Boolean for "value"; any other name returns null instead of
     * throwing.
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
     * The argument must be a Boolean: null throws NullPointerException on unboxing and, for
     * example, the String "true" throws ClassCastException; other names change nothing.
     */
    public void setValue(String fieldName, Object object) {
        switch (fieldName) {
            case "value": 
            	this.value = (Boolean) object;
            	break;
        }
    }

    public void setValue(
        boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return this.value;
    }

    public ValidLicense18c3cce10df6471ab9fc37d9dc088b7e(
            boolean value) {
        this.value = value;
    }

    
    public String toString() {
        return "ValidLicense18c3cce10df6471ab9fc37d9dc088b7e( value=" + this.value + " )";
    }

}
