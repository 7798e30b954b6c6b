/*
 * Wraps one double as a Drools fact that positional patterns bind at position 0. The number can be
 * set through the constructor or either setter. It can be read through the typed getter or through
 * the keyed getter, which recognises only "value".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Predictedresultfe57225240d84f36bbf6e3d84543f4ed implements Serializable,GeneratedFact, AccessibleFact{ 



	@Position(0)
	private double value;

	 public Object getValue(String key) {
            switch (key) {
            // Returns the double boxed as a Double. Any unknown key returns null, which callers
            // cannot tell apart from an absent field.
            case "value": return value;
             default: return null;  
        }
	   }

	public void setValue(String key, Object value) {
	       switch (key) {
	       // Only a Double argument unboxes: other numeric wrappers throw ClassCastException, and
	       // null throws NullPointerException.
	       case "value": this.value = (double) value; break;
	        default: break;  
	       }
	}

	public void setValue(double value) { this.value = value; }

	public double getValue() { return value; }

	public Predictedresultfe57225240d84f36bbf6e3d84543f4ed(double value) { this.value = value;  }

   public Predictedresultfe57225240d84f36bbf6e3d84543f4ed(){}
   
   @Override
   public String toString(){
      StringBuilder sb = new StringBuilder();
      sb.append( "Predictedresultfe57225240d84f36bbf6e3d84543f4ed" );
      sb.append( "( " );
      sb.append("value=" );
      sb.append( this.value );
      sb.append( " )");
      return sb.toString();
   }
}
