/*
 * Wraps one double as a Drools fact. The value can be reached through the typed accessors, or by
 * name through the keyed getValue and setValue methods, where "value" is the only name recognised.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalResultf806459927bc41dda60d5b9f15535cb0 implements Serializable,GeneratedFact, AccessibleFact{ 



	@Position(0)
	private double value;

	 public Object getValue(String key) {
            switch (key) {
            // The double is boxed to a Double here. An unknown key yields null rather than an
            // exception, but a null key throws NullPointerException from the string switch.
            case "value": return value;
             default: return null;  
        }
	   }

	public void setValue(String key, Object value) {
	       switch (key) {
	       case "value": this.value = (double) value; break;
	        default: break;  
	       }
	}

	public void setValue(double value) { this.value = value; }

	public double getValue() { return value; }

	public CategoricalResultf806459927bc41dda60d5b9f15535cb0(double value) { this.value = value;  }

   public CategoricalResultf806459927bc41dda60d5b9f15535cb0(){}
   
   @Override
   public String toString(){
      // For a value of 0.5 this builds "CategoricalResultf806459927bc41dda60d5b9f15535cb0(
      // value=0.5 )".
      StringBuilder sb = new StringBuilder();
      sb.append( "CategoricalResultf806459927bc41dda60d5b9f15535cb0" );
      sb.append( "( " );
      sb.append("value=" );
      sb.append( this.value );
      sb.append( " )");
      return sb.toString();
   }
}
