/*
 * Wraps one String as a Drools fact that rules can read and change either through the typed
 * accessors or by property name through the AccessibleFact methods, and that can be serialized.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode105f6a62ef7a843e29c489fc2fb6f6440 implements Serializable, GeneratedFact, AccessibleFact
{
    
    /**
     * Position 0 lets rule patterns match this field by position; it stays null until a setter or
     * the one-argument constructor assigns it.
     */
    @Position(0)
    private String value;
    
    public ReasonCode105f6a62ef7a843e29c489fc2fb6f6440() {
    }
    
    
    public Object getValue(String property) {
        switch (property) {
            case "value" :
                return this.value;
            default :
                return null;
        }
    }
    
    public void setValue(String property, Object value) {
        switch (property) {
            case "value" :
                // A null argument is stored as is, a non-String throws ClassCastException, and any
                // name other than "value" leaves the field untouched.
                this.value = (java.lang.String) value;
                break;
        }
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    public String getValue() {
        return this.value;
    }
    public ReasonCode105f6a62ef7a843e29c489fc2fb6f6440(String value) {
        this.value = value;
    }
    
    
    public String toString() {
        return "ReasonCode105f6a62ef7a843e29c489fc2fb6f6440( value="+this.value + " )";
    }
}
