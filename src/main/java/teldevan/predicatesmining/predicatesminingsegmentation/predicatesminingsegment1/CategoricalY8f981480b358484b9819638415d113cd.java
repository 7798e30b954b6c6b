/*
 * Stores a single String as a Drools fact. It is exposed through the typed getter and setter, and
 * also by name through the keyed getValue and setValue, which act only on the key "value" and
 * ignore or return null for others.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalY8f981480b358484b9819638415d113cd implements Serializable,GeneratedFact, AccessibleFact{ 



	/**
	 * Position 0 makes this the first argument in positional rule patterns.
	 */
	@Position(0)
	private String value;

	 public Object getValue(String key) {
            switch (key) {
            case "value": return value;
             default: return null;  
        }
	   }

	public void setValue(String key, Object value) {
	       switch (key) {
	       // Casting accepts null, but any non-String throws ClassCastException.
	       case "value": this.value = (String) value; break;
	        default: break;  
	       }
	}

	public void setValue(String value) { this.value = value; }

	public String getValue() { return value; }

	public CategoricalY8f981480b358484b9819638415d113cd(String value) { this.value = value;  }

   public CategoricalY8f981480b358484b9819638415d113cd(){}
   
   @Override
   public String toString(){
      // For the value "abc" this returns "CategoricalY8f981480b358484b9819638415d113cd( value=abc
      // )".
      StringBuilder sb = new StringBuilder();
      sb.append( "CategoricalY8f981480b358484b9819638415d113cd" );
      sb.append( "( " );
      sb.append("value=" );
      sb.append( this.value );
      sb.append( " )");
      return sb.toString();
   }
}
