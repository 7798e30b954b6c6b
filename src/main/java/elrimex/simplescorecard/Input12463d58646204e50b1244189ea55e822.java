/*
 * Holds one double, the field "value" at position 0, as a fact that can be read and written
 * through typed accessors or by field name.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input12463d58646204e50b1244189ea55e822 implements Serializable , GeneratedFact, AccessibleFact {

	@Position(0)
	private double value;


	public Input12463d58646204e50b1244189ea55e822() { }

	public  Object getValue(String field) {
	switch(field) {
		case "value": return value;
			}
			return null;
			    }

	/**
	 * Only the name "value" is acted on, and other names are ignored. The object must be a Double:
	 * an Integer fails at the cast and a null fails at unboxing.
	 */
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

	public Input12463d58646204e50b1244189ea55e822(double value) {
		this.value = value;
	}


	@Override
	public java.lang.String toString() {
		return "Input12463d58646204e50b1244189ea55e822( value=" + this.value +
				" )";
	}
}
