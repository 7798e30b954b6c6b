/*
 * Carries a single double fact field that can be reached through typed accessors or through the
 * name-keyed getValue(String) and setValue(String, Object). Both paths share the field, so writes
 * made through either one are visible through both.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public  class Input2a90ce2ccc87d4056a5ab7ac8f48a1448 implements Serializable, GeneratedFact, AccessibleFact {

    
    /**
     * Positional argument 0 in rule patterns. It stays 0.0 until it is set through a constructor
     * or a setter.
     */
    @Position(0)
    private double value;
    
    public Input2a90ce2ccc87d4056a5ab7ac8f48a1448() { }
    
    public Object getValue(final String name) {
        // The double is boxed to Double for "value". Any other name returns null, so null cannot
        // tell an unknown name apart from a real result.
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
                // An argument of new Double(2.5) stores 2.5. A null argument fails on unboxing
                // with NullPointerException, and an Integer such as 2 fails the cast with
                // ClassCastException.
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
    
    public Input2a90ce2ccc87d4056a5ab7ac8f48a1448( final double value ) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
    result.append( "Input2a90ce2ccc87d4056a5ab7ac8f48a1448( value=" );
    result.append( this.value );
        result.append( " )" );
        return result.toString();
    }
}
