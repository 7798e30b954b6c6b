/*
 * Holds a single double as a Drools fact at position 0. The number is reachable through the typed
 * accessors and through the keyed getValue and setValue, which act only on the name "value". Other
 * names return null or are ignored.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScore29cd38a7737f4aa99bb99e52200191d7 implements Serializable,GeneratedFact, AccessibleFact{ 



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
	       // Only a Double unboxes here: an Integer throws ClassCastException, and null throws
	       // NullPointerException.
	       case "value": this.value = (double) value; break;
	        default: break;  
	       }
	}

	public void setValue(double value) { this.value = value; }

	public double getValue() { return value; }

	public OverallScore29cd38a7737f4aa99bb99e52200191d7(double value) { this.value = value;  }

   /**
    * The no-argument constructor leaves value at the primitive default 0.0.
    */
   public OverallScore29cd38a7737f4aa99bb99e52200191d7(){}
   
   @Override
   public String toString(){
      StringBuilder sb = new StringBuilder();
      sb.append( "OverallScore29cd38a7737f4aa99bb99e52200191d7" );
      sb.append( "( " );
      sb.append("value=" );
      // A value of 3.0 prints as "3.0", using Java's double-to-text rules.
      sb.append( this.value );
      sb.append( " )");
      return sb.toString();
   }
}
