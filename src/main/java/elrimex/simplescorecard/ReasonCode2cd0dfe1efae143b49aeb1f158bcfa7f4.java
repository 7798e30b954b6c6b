/*
 * Stores a single String as a rule-engine fact, accessible through typed accessors or by the field
 * name "value"; both routes share the one field.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

public class ReasonCode2cd0dfe1efae143b49aeb1f158bcfa7f4 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    
    /**
     * Position 0 ties this field to the first argument of a positional rule pattern.
     */
    @org.kie.api.definition.type.Position(0)
	private String value;
    
    public ReasonCode2cd0dfe1efae143b49aeb1f158bcfa7f4() {
    }
    
    @Override
    public Object getValue( String name ) {
        switch ( name ) {
                case "value": return this.value;
        }
        // Names other than "value" fall through to null here instead of raising an error.
        return null;
    }
    
    @Override
    public void setValue( String name, Object value ) {
        switch ( name ) {
                // A null value is kept, a non-String argument throws ClassCastException, and
                // unmatched names leave the field untouched.
                case "value": this.value = (String) value; break;
        }
    }
    
	public void setValue(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}
	
	public ReasonCode2cd0dfe1efae143b49aeb1f158bcfa7f4(String value) {
		this.value = value;
	}
	
	public String toString() {
		return "ReasonCode2cd0dfe1efae143b49aeb1f158bcfa7f4( " +
			"value=" + this.value +
			" )";
		}
	}
