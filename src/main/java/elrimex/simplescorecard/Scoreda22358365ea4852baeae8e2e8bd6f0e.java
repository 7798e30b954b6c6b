/*
 * Holds one double as a Drools fact, reachable through the typed getter and setter or by property
 * name through the AccessibleFact methods, and serializable so instances can be stored or sent.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Scoreda22358365ea4852baeae8e2e8bd6f0e implements Serializable, GeneratedFact, AccessibleFact
{
    
    /**
     * Position 0 lets rule patterns match this field by position; it holds 0.0 until a setter or
     * the one-argument constructor assigns it.
     */
    @Position(0)
    private double value;
    
    public Scoreda22358365ea4852baeae8e2e8bd6f0e() {
    }
    
    
    public Object getValue(String property) {
        switch (property) {
            case "value" :
                return this.value;
            default :
                return null;
        }
    }
    
    public void setValue(String property, Object value) {
        switch (property) {
            case "value" :
                // Unboxing means a null argument throws NullPointerException and a non-Double
                // throws ClassCastException; names other than "value" are ignored.
                this.value = (java.lang.Double) value;
                break;
        }
    }
    
    public void setValue(double value) {
        this.value = value;
    }
    public double getValue() {
        return this.value;
    }
    public Scoreda22358365ea4852baeae8e2e8bd6f0e(double value) {
        this.value = value;
    }
    
    
    public String toString() {
        return "Scoreda22358365ea4852baeae8e2e8bd6f0e( value="+this.value + " )";
    }
}
