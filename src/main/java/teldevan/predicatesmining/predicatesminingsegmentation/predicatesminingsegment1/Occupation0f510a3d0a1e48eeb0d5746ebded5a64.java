/*
 * Wraps one String as a Drools fact. The string can be read and set directly, or through the
 * string-keyed accessors that match only "value". Any other key makes getValue return null and
 * makes setValue do nothing.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation0f510a3d0a1e48eeb0d5746ebded5a64 implements Serializable,GeneratedFact, AccessibleFact{ 



	@Position(0)
	private String value;

	 public Object getValue(String key) {
            switch (key) {
            // A null key is not handled by the default branch: switching on a null String throws
            // NullPointerException.
            case "value": return value;
             default: return null;  
        }
	   }

	public void setValue(String key, Object value) {
	       switch (key) {
	       // A non-String argument throws ClassCastException, while null is accepted and stored.
	       case "value": this.value = (String) value; break;
	        default: break;  
	       }
	}

	public void setValue(String value) { this.value = value; }

	public String getValue() { return value; }

	public Occupation0f510a3d0a1e48eeb0d5746ebded5a64(String value) { this.value = value;  }

   /**
    * The no-argument constructor leaves value null until a setter runs.
    */
   public Occupation0f510a3d0a1e48eeb0d5746ebded5a64(){}
   
   @Override
   public String toString(){
      StringBuilder sb = new StringBuilder();
      sb.append( "Occupation0f510a3d0a1e48eeb0d5746ebded5a64" );
      sb.append( "( " );
      sb.append("value=" );
      sb.append( this.value );
      sb.append( " )");
      return sb.toString();
   }
}
