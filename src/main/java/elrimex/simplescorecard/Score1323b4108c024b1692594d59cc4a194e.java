/*
 * Wraps one double as a rule-engine fact; the typed accessors and the access by field name "value"
 * both work on this one field.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

public class Score1323b4108c024b1692594d59cc4a194e implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    
    /**
     * Position 0 binds this field to the first argument when a rule matches the type positionally.
     */
    @org.kie.api.definition.type.Position(0)
	private double value;
    
    public Score1323b4108c024b1692594d59cc4a194e() {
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
                // The Double cast is unboxed, so passing null or another type throws; names other
                // than "value" are silently skipped and read back as null.
                case "value": this.value = (Double) value; break;
        }
    }
    
	public void setValue(double value) {
		this.value = value;
	}
	
	public double getValue() {
		return this.value;
	}
	
	public Score1323b4108c024b1692594d59cc4a194e(double value) {
		this.value = value;
	}
	
	public String toString() {
		return "Score1323b4108c024b1692594d59cc4a194e( " +
			"value=" + this.value +
			" )";
		}
	}
