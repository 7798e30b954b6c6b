/*
 * Wraps a single double as a Drools fact at position 0. It can be read or written through the
 * typed methods, or by name through the keyed methods. Those keyed methods act only on "value",
 * returning null for other names or ignoring them.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Variableb9f9a35f08b24b4b837cbff2f75654e3 implements Serializable,GeneratedFact, AccessibleFact{ 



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
	       // Only a Double unboxes here: an Integer throws ClassCastException and null throws
	       // NullPointerException. Unmatched keys change nothing.
	       case "value": this.value = (double) value; break;
	        default: break;  
	       }
	}

	public void setValue(double value) { this.value = value; }

	public double getValue() { return value; }

	public Variableb9f9a35f08b24b4b837cbff2f75654e3(double value) { this.value = value;  }

   /**
    * The no-argument constructor leaves value at 0.0.
    */
   public Variableb9f9a35f08b24b4b837cbff2f75654e3(){}
   
   @Override
   public String toString(){
      StringBuilder sb = new StringBuilder();
      sb.append( "Variableb9f9a35f08b24b4b837cbff2f75654e3" );
      sb.append( "( " );
      sb.append("value=" );
      sb.append( this.value );
      sb.append( " )");
      return sb.toString();
   }
}
