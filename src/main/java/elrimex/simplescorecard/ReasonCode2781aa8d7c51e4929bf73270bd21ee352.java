/*
 * Wraps one String as a Drools fact that rules can read and change either through the typed
 * accessors or by property name through the AccessibleFact methods, and that can be serialized.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode2781aa8d7c51e4929bf73270bd21ee352 implements Serializable, GeneratedFact, AccessibleFact
{
    
    /**
     * Position 0 lets rule patterns match this field by position; it stays null until a setter or
     * the one-argument constructor assigns it.
     */
    @Position(0)
    private String value;
    
    public ReasonCode2781aa8d7c51e4929bf73270bd21ee352() {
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
    public ReasonCode2781aa8d7c51e4929bf73270bd21ee352(String value) {
        this.value = value;
    }
    
    
    public String toString() {
        return "ReasonCode2781aa8d7c51e4929bf73270bd21ee352( value="+this.value + " )";
    }
}
