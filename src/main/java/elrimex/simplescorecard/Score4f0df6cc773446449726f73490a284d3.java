/*
 * Keeps a single double as a rule-engine fact, readable and writable through typed accessors or by
 * the field name "value", all sharing one field.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

public class Score4f0df6cc773446449726f73490a284d3 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    
    /**
     * Position 0 makes this field the first positional argument in rule patterns.
     */
    @org.kie.api.definition.type.Position(0)
	private double value;
    
    public Score4f0df6cc773446449726f73490a284d3() {
    }
    
    @Override
    public Object getValue( String name ) {
        switch ( name ) {
                case "value": return this.value;
        }
        return null;
    }
    
    @Override
    public void setValue( String name, Object value ) {
        switch ( name ) {
                // Null or a non-Double argument throws when unboxed here; any other name leaves
                // the field as it was, and the getter above returns null for it.
                case "value": this.value = (Double) value; break;
        }
    }
    
	public void setValue(double value) {
		this.value = value;
	}
	
	public double getValue() {
		return this.value;
	}
	
	public Score4f0df6cc773446449726f73490a284d3(double value) {
		this.value = value;
	}
	
	public String toString() {
		return "Score4f0df6cc773446449726f73490a284d3( " +
			"value=" + this.value +
			" )";
		}
	}
