/*
 * Carries a single double named "value" at position 0 as a rule fact. It can be read and written
 * through the typed getter and setter or by field name.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input2ab4937f469ef45989fcd43ecc7e3d54f implements Serializable , GeneratedFact, AccessibleFact {

	@Position(0)
	private double value;


	public Input2ab4937f469ef45989fcd43ecc7e3d54f() { }

	/**
	 * Returns the value boxed as a Double for "value" and null for any other name, so a null
	 * result always means an unknown field.
	 */
	public  Object getValue(String field) {
	switch(field) {
		case "value": return value;
			}
			return null;
			    }

	public  void setValue(String field, Object value) {
		switch(field) {
			case "value": this.value = (java.lang.Double) value;
			break;
		}
	}

	public void setValue(double value) {
		this.value = value;
	}

	public double getValue() {
		return value;
	}

	public Input2ab4937f469ef45989fcd43ecc7e3d54f(double value) {
		this.value = value;
	}


	@Override
	public java.lang.String toString() {
		return "Input2ab4937f469ef45989fcd43ecc7e3d54f( value=" + this.value +
				" )";
	}
}
