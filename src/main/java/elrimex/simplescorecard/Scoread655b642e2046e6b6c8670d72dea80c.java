/*
 * Holds one double fact field that the typed getter and setter share with the name-keyed
 * getValue(String) and setValue(String, Object). Either path sees changes made through the other.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public  class Scoread655b642e2046e6b6c8670d72dea80c implements Serializable, GeneratedFact, AccessibleFact {

    
    /**
     * First positional argument in rule patterns. It holds 0.0 until it is assigned.
     */
    @Position(0)
    private double value;
    
    public Scoread655b642e2046e6b6c8670d72dea80c() { }
    
    public Object getValue(final String name) {
        // Returns the boxed field for "value". Every other name falls to default and ends in null.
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
                // Boxed input must be a Double: null throws NullPointerException on unboxing, and
                // any other type throws ClassCastException. Names other than "value" leave the
                // field unchanged.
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
    
    public Scoread655b642e2046e6b6c8670d72dea80c( final double value ) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
    result.append( "Scoread655b642e2046e6b6c8670d72dea80c( value=" );
    result.append( this.value );
        result.append( " )" );
        return result.toString();
    }
}
