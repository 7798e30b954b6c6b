/*
 * Wraps one double as a rule-engine fact; the typed accessors and the name-keyed getValue/setValue
 * pair read and write the same single field.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

public class Input1d804a28299534753b24fe184a8804b99 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    
    /**
     * Position 0 binds this field to the first positional argument in rule patterns on this type.
     */
    @org.kie.api.definition.type.Position(0)
	private double value;
    
    public Input1d804a28299534753b24fe184a8804b99() {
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
                // The cast unboxes to double, so null or a non-Double argument throws; names other
                // than "value" are ignored, and getValue reads them back as null.
                case "value": this.value = (Double) value; break;
        }
    }
    
	public void setValue(double value) {
		this.value = value;
	}
	
	public double getValue() {
		return this.value;
	}
	
	public Input1d804a28299534753b24fe184a8804b99(double value) {
		this.value = value;
	}
	
	public String toString() {
		return "Input1d804a28299534753b24fe184a8804b99( " +
			"value=" + this.value +
			" )";
		}
	}
