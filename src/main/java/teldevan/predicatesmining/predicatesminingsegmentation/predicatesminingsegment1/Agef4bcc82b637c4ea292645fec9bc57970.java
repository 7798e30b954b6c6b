/*
 * Wraps a single double as a Drools fact that rules can read and write either through the typed
 * getter and setter or by field name through the AccessibleFact methods.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Agef4bcc82b637c4ea292645fec9bc57970 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 lets a rule pattern match or bind this field as its first positional argument;
     * the no-arg constructor leaves it at 0.0.
     */
    @Position( 0 )
    private double value;

    public Agef4bcc82b637c4ea292645fec9bc57970() {}

    /**
     * Only the exact name "value" matches and comes back boxed as a Double; any other name returns
     * null, and a null name throws NullPointerException from the string switch.
     */
    public Object getValue( String name ) {
        switch( name ) {
            case "value": return value;
            default: return null;
        }
    }

    /**
     * The object must be a Double: an Integer 5 fails the cast with ClassCastException, and null
     * fails on unboxing; unknown names fall through and change nothing.
     */
    public void setValue( String name, Object object ) {
        switch( name ) {
            case "value": value = ( Double ) object;
                return;
        }
    }

    
    public void setValue( double value ) {
        this.value = value;
    }
    
    public double getValue() {
        return value;
    }

    
    public Agef4bcc82b637c4ea292645fec9bc57970( double value ) {
        this.value = value;
    }

    
    @Override
    public String toString() {
        // For a value of 12.5 this yields the class name followed by "( value=12.5 )".
        return "Agef4bcc82b637c4ea292645fec9bc57970( "
                + "value=" + value
                + " )";
    }

}
