/*
 * Holds one String as a rule-engine fact; typed accessors and the name-keyed getValue/setValue
 * methods read and write the same field.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

public class ReasonCode121775f611f0449eaa5266a00a2e1d910 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    
    /**
     * Position 0 makes this field the first positional argument when rules match this type.
     */
    @org.kie.api.definition.type.Position(0)
	private String value;
    
    public ReasonCode121775f611f0449eaa5266a00a2e1d910() {
    }
    
    @Override
    public Object getValue( String name ) {
        switch ( name ) {
                case "value": return this.value;
        }
        // Reached for any name other than "value", so misspelt names read as null rather than
        // failing.
        return null;
    }
    
    @Override
    public void setValue( String name, Object value ) {
        switch ( name ) {
                // Null is stored as is, while a non-String argument throws ClassCastException;
                // other names are ignored.
                case "value": this.value = (String) value; break;
        }
    }
    
	public void setValue(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}
	
	public ReasonCode121775f611f0449eaa5266a00a2e1d910(String value) {
		this.value = value;
	}
	
	public String toString() {
		return "ReasonCode121775f611f0449eaa5266a00a2e1d910( " +
			"value=" + this.value +
			" )";
		}
	}
