/*
 * Holds one String fact field, which can be reached through the typed getter and setter or by name
 * through getValue(String) and setValue(String, Object) for AccessibleFact. Both routes share the
 * field, and the field may hold null.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public  class ReasonCode1d3799e69c84e4551a1415516800d1fa2 implements Serializable, GeneratedFact, AccessibleFact {

    
    /**
     * First positional argument in rule patterns. It is null after the no-argument constructor.
     */
    @Position(0)
    private String value;
    
    public ReasonCode1d3799e69c84e4551a1415516800d1fa2() { }
    
    public Object getValue(final String name) {
        // Returns the field for "value" and null for any other name. That means a null result can
        // come from an unset field or from an unknown name.
        switch(name) {
            case "value":
                return this.value;
                            default:
                break;
        }
        return null;
    }
    
    public void setValue(final String name, final Object newValue) {
        switch(name) {
            case "value":
                // Casting null to String works, so a null newValue clears the field. A non-String
                // value throws ClassCastException, and names other than "value" change nothing.
                this.value = (String) newValue;
                break;
                            default:
                break;
        }
    }
    
    public void setValue( final String value ) {
        this.value = value;
    }
    public String getValue() {
        return this.value;
    }
    
    public ReasonCode1d3799e69c84e4551a1415516800d1fa2( final String value ) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
    result.append( "ReasonCode1d3799e69c84e4551a1415516800d1fa2( value=" );
    // A null field is appended as the text null, which gives "( value=null )".
    result.append( this.value );
        result.append( " )" );
        return result.toString();
    }
}
