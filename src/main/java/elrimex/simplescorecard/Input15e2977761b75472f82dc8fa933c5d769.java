/*
 * Holds one double field that rule code can read and write in two ways: through the typed
 * getValue/setValue pair, or by field name through getValue(String) and setValue(String, Object)
 * from the AccessibleFact contract. Both ways use the same field, so a change made one way is seen
 * the other way.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public  class Input15e2977761b75472f82dc8fa933c5d769 implements Serializable, GeneratedFact, AccessibleFact {

    
    /**
     * Position 0 makes this field the first positional argument in rule patterns. The no-argument
     * constructor leaves it at 0.0.
     */
    @Position(0)
    private double value;
    
    public Input15e2977761b75472f82dc8fa933c5d769() { }
    
    public Object getValue(final String name) {
        // Only "value" is matched, and its double is boxed to a Double. Any other name gives null,
        // and a null name throws NullPointerException from the string switch.
        switch(name) {
            case "value":
                return this.value;
                            default:
                break;
        }
        return null;
    }
    
    public void setValue(final String name, final Object newValue) {
        switch(name) {
            case "value":
                // The cast and then the unboxing mean that a null newValue throws
                // NullPointerException, and an Integer or any other non-Double throws
                // ClassCastException. Unknown names are ignored.
                this.value = (Double) newValue;
                break;
                            default:
                break;
        }
    }
    
    public void setValue( final double value ) {
        this.value = value;
    }
    public double getValue() {
        return this.value;
    }
    
    public Input15e2977761b75472f82dc8fa933c5d769( final double value ) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
    result.append( "Input15e2977761b75472f82dc8fa933c5d769( value=" );
    result.append( this.value );
        result.append( " )" );
        return result.toString();
    }
}
