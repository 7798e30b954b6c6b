/*
 * Carries one String as a Drools fact, bound at position 0 for positional patterns. Callers reach
 * it directly or through the keyed accessors. Those accessors answer only to "value": they return
 * null for any other key, or ignore it when setting.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalX136e712447e54b78b17dcca9cee4e18c implements Serializable,GeneratedFact, AccessibleFact{ 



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
	       // A null argument is stored as is, while a non-String argument throws
	       // ClassCastException. Any key other than "value" leaves the field unchanged.
	       case "value": this.value = (String) value; break;
	        default: break;  
	       }
	}

	public void setValue(String value) { this.value = value; }

	public String getValue() { return value; }

	public CategoricalX136e712447e54b78b17dcca9cee4e18c(String value) { this.value = value;  }

   public CategoricalX136e712447e54b78b17dcca9cee4e18c(){}
   
   @Override
   public String toString(){
      StringBuilder sb = new StringBuilder();
      sb.append( "CategoricalX136e712447e54b78b17dcca9cee4e18c" );
      sb.append( "( " );
      sb.append("value=" );
      // A null value is appended as the text "null", giving "( value=null )".
      sb.append( this.value );
      sb.append( " )");
      return sb.toString();
   }
}
