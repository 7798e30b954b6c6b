/*
 * Holds a single double as a Drools fact that rules can match. The number can be read or written
 * through the typed getter and setter, or through the string-keyed getValue and setValue pair,
 * which recognises only the name "value".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Age89c70fa4436e4ba3ad690b22ddafaf23 implements Serializable,GeneratedFact, AccessibleFact{ 



	/**
	 * Position 0 lets positional rule patterns bind this field as their first argument.
	 */
	@Position(0)
	private double value;

	 public Object getValue(String key) {
            switch (key) {
            case "value": return value;
             default: return null;  
        }
	   }

	public void setValue(String key, Object value) {
	       switch (key) {
	       // The cast unboxes, so only a Double is accepted: an Integer throws ClassCastException
	       // and null throws NullPointerException. Any other key is silently ignored.
	       case "value": this.value = (double) value; break;
	        default: break;  
	       }
	}

	public void setValue(double value) { this.value = value; }

	public double getValue() { return value; }

	public Age89c70fa4436e4ba3ad690b22ddafaf23(double value) { this.value = value;  }

   public Age89c70fa4436e4ba3ad690b22ddafaf23(){}
   
   @Override
   public String toString(){
      StringBuilder sb = new StringBuilder();
      sb.append( "Age89c70fa4436e4ba3ad690b22ddafaf23" );
      sb.append( "( " );
      sb.append("value=" );
      sb.append( this.value );
      sb.append( " )");
      return sb.toString();
   }
}
