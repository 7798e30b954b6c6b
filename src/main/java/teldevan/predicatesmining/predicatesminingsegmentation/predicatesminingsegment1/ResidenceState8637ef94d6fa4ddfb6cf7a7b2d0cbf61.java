/*
 * Carries one String as a Drools fact at position 0. Rules and callers can use the typed
 * accessors, or the keyed getValue and setValue, which recognise only "value". Other keys make
 * getValue return null and leave the field unchanged on set.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceState8637ef94d6fa4ddfb6cf7a7b2d0cbf61 implements Serializable,GeneratedFact, AccessibleFact{ 



	@Position(0)
	private String value;

	 public Object getValue(String key) {
            switch (key) {
            // A null key throws NullPointerException from the string switch before the default
            // branch is reached.
            case "value": return value;
             default: return null;  
        }
	   }

	public void setValue(String key, Object value) {
	       switch (key) {
	       // Null is stored unchanged, and any non-String argument throws ClassCastException.
	       case "value": this.value = (String) value; break;
	        default: break;  
	       }
	}

	public void setValue(String value) { this.value = value; }

	public String getValue() { return value; }

	public ResidenceState8637ef94d6fa4ddfb6cf7a7b2d0cbf61(String value) { this.value = value;  }

   /**
    * The no-argument constructor leaves value null.
    */
   public ResidenceState8637ef94d6fa4ddfb6cf7a7b2d0cbf61(){}
   
   @Override
   public String toString(){
      StringBuilder sb = new StringBuilder();
      sb.append( "ResidenceState8637ef94d6fa4ddfb6cf7a7b2d0cbf61" );
      sb.append( "( " );
      sb.append("value=" );
      sb.append( this.value );
      sb.append( " )");
      return sb.toString();
   }
}
