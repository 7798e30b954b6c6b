/*
 * Holds one boolean as a Drools fact, bound at position 0 in positional patterns. The flag is
 * reachable through the typed accessors and through the keyed getValue and setValue, which answer
 * only to "value". Unknown keys are ignored or yield null.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense5769ae7fca8f4f388f1774759374e032 implements Serializable,GeneratedFact, AccessibleFact{ 



	@Position(0)
	private boolean value;

	 public Object getValue(String key) {
            switch (key) {
            // The boolean is boxed to a Boolean for the Object return type.
            case "value": return value;
             default: return null;  
        }
	   }

	public void setValue(String key, Object value) {
	       switch (key) {
	       // The cast unboxes a Boolean: a null argument throws NullPointerException, and a
	       // non-Boolean throws ClassCastException.
	       case "value": this.value = (boolean) value; break;
	        default: break;  
	       }
	}

	public void setValue(boolean value) { this.value = value; }

	public boolean getValue() { return value; }

	public ValidLicense5769ae7fca8f4f388f1774759374e032(boolean value) { this.value = value;  }

   /**
    * The no-argument constructor leaves value false.
    */
   public ValidLicense5769ae7fca8f4f388f1774759374e032(){}
   
   @Override
   public String toString(){
      StringBuilder sb = new StringBuilder();
      sb.append( "ValidLicense5769ae7fca8f4f388f1774759374e032" );
      sb.append( "( " );
      sb.append("value=" );
      sb.append( this.value );
      sb.append( " )");
      return sb.toString();
   }
}
