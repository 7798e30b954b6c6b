/*
 * Wraps a single double fact field that can be reached through typed accessors or by field name
 * through getValue(String) and setValue(String, Object). Both routes read and write the same
 * field.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public  class Score3ee103fe0a7d482ba5609a3874d047c5 implements Serializable, GeneratedFact, AccessibleFact {

    
    /**
     * Used as positional argument 0 in rule patterns. Its default is 0.0.
     */
    @Position(0)
    private double value;
    
    public Score3ee103fe0a7d482ba5609a3874d047c5() { }
    
    public Object getValue(final String name) {
        // Boxes the double into a Double for "value". It returns null for any other name and
        // throws NullPointerException for a null name.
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
                // A null argument throws NullPointerException when it is unboxed, and a Long or an
                // Integer throws ClassCastException. Only a Double is accepted, and other names
                // are ignored.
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
    
    public Score3ee103fe0a7d482ba5609a3874d047c5( final double value ) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
    result.append( "Score3ee103fe0a7d482ba5609a3874d047c5( value=" );
    result.append( this.value );
        result.append( " )" );
        return result.toString();
    }
}
