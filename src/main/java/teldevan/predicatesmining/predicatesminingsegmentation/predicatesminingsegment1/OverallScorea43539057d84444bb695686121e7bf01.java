/*
 * Wraps one double as a Drools fact, offered both through typed accessors and through the
 * AccessibleFact name-based get and set that rules use.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScorea43539057d84444bb695686121e7bf01 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 maps this field to the first positional argument in rule patterns; it starts at
     * 0.0 unless the one-argument constructor or a setter assigns it.
     */
    @Position( 0 )
    private double value;

    public OverallScorea43539057d84444bb695686121e7bf01() {}

    /**
     * Autoboxes the double into a Double for the name "value"; unknown names return null, and a
     * null name throws NullPointerException.
     */
    public Object getValue( String name ) {
        switch( name ) {
            case "value": return value;
            default: return null;
        }
    }

    /**
     * Requires a Double: a Long or Integer throws ClassCastException, null throws
     * NullPointerException on unboxing, and unmatched names are a silent no-op.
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

    
    public OverallScorea43539057d84444bb695686121e7bf01( double value ) {
        this.value = value;
    }

    
    @Override
    public String toString() {
        // The double is printed by string concatenation, so 1.0E7 rather than 10000000 appears for
        // large values.
        return "OverallScorea43539057d84444bb695686121e7bf01( "
                + "value=" + value
                + " )";
    }

}
