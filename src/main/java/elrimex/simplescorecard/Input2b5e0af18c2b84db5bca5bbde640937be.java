/*
 * Carries a single double as a rule-engine fact, reachable both through typed accessors and by the
 * field name "value"; every path shares the one field.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

public class Input2b5e0af18c2b84db5bca5bbde640937be implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    
    /**
     * Position 0 makes this field the first argument when a rule pattern matches the type by
     * position.
     */
    @org.kie.api.definition.type.Position(0)
	private double value;
    
    public Input2b5e0af18c2b84db5bca5bbde640937be() {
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
                // Unboxing the cast value means null or a non-Double throws here; unknown names
                // change nothing, and the getter above returns null for them.
                case "value": this.value = (Double) value; break;
        }
    }
    
	public void setValue(double value) {
		this.value = value;
	}
	
	public double getValue() {
		return this.value;
	}
	
	public Input2b5e0af18c2b84db5bca5bbde640937be(double value) {
		this.value = value;
	}
	
	public String toString() {
		return "Input2b5e0af18c2b84db5bca5bbde640937be( " +
			"value=" + this.value +
			" )";
		}
	}
