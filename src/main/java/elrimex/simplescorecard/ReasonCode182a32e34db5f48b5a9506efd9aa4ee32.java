/*
 * Wraps one String, the field "value" at position 0, as a fact that rules can reach through typed
 * accessors or by field name.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode182a32e34db5f48b5a9506efd9aa4ee32 implements Serializable , GeneratedFact, AccessibleFact {

	@Position(0)
	private String value;


	public ReasonCode182a32e34db5f48b5a9506efd9aa4ee32() { }

	public  Object getValue(String field) {
	switch(field) {
		case "value": return value;
			}
			return null;
			    }

	/**
	 * Acts only for the name "value" and ignores other names. The cast accepts a String or null
	 * and throws ClassCastException for any other type.
	 */
	public  void setValue(String field, Object value) {
		switch(field) {
			case "value": this.value = (java.lang.String) value;
			break;
		}
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public ReasonCode182a32e34db5f48b5a9506efd9aa4ee32(String value) {
		this.value = value;
	}


	@Override
	public java.lang.String toString() {
		return "ReasonCode182a32e34db5f48b5a9506efd9aa4ee32( value=" + this.value +
				" )";
	}
}
