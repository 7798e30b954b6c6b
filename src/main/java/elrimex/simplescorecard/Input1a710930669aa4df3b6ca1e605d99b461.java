/*
 * Wraps one double as a Drools fact that rules can read and change either through the typed getter
 * and setter or by property name through the AccessibleFact methods, and that can be serialized.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input1a710930669aa4df3b6ca1e605d99b461 implements Serializable, GeneratedFact, AccessibleFact
{
    
    /**
     * Position 0 lets rule patterns match this field by position; it holds 0.0 until a setter or
     * the one-argument constructor assigns it.
     */
    @Position(0)
    private double value;
    
    public Input1a710930669aa4df3b6ca1e605d99b461() {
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
                // A null argument fails on unboxing with NullPointerException and a non-Double
                // with ClassCastException; any name other than "value" is ignored.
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
    public Input1a710930669aa4df3b6ca1e605d99b461(double value) {
        this.value = value;
    }
    
    
    public String toString() {
        return "Input1a710930669aa4df3b6ca1e605d99b461( value="+this.value + " )";
    }
}
