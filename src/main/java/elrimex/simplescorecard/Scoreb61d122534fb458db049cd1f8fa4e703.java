/*
 * Carries a single double, the field "value" at position 0, as a fact that can be read and written
 * by typed accessor or by name.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Scoreb61d122534fb458db049cd1f8fa4e703 implements Serializable , GeneratedFact, AccessibleFact {

	@Position(0)
	private double value;


	public Scoreb61d122534fb458db049cd1f8fa4e703() { }

	/**
	 * Gives back a boxed Double for "value" and null for any other name. A null result therefore
	 * means an unknown field, never a missing score.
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

	public Scoreb61d122534fb458db049cd1f8fa4e703(double value) {
		this.value = value;
	}


	@Override
	public java.lang.String toString() {
		return "Scoreb61d122534fb458db049cd1f8fa4e703( value=" + this.value +
				" )";
	}
}
