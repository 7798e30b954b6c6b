/*
 * Wraps one boolean as a Drools fact, readable and writable through typed accessors or by field
 * name through the AccessibleFact methods.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense3511c3a3c2b1404aa8be748805458210 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 makes this the first positional argument in rule patterns; the no-arg constructor
     * leaves it false.
     */
    @Position( 0 )
    private boolean value;

    public ValidLicense3511c3a3c2b1404aa8be748805458210() {}

    /**
     * Returns Boolean.TRUE or Boolean.FALSE for "value" and null for any other name; a null name
     * throws NullPointerException.
     */
    public Object getValue( String name ) {
        switch( name ) {
            case "value": return value;
            default: return null;
        }
    }

    /**
     * Only a Boolean is accepted: the string "true" throws ClassCastException instead of being
     * parsed, and null throws on unboxing; other names are ignored.
     */
    public void setValue( String name, Object object ) {
        switch( name ) {
            case "value": value = ( Boolean ) object;
                return;
        }
    }

    
    public void setValue( boolean value ) {
        this.value = value;
    }
    
    public boolean getValue() {
        return value;
    }

    
    public ValidLicense3511c3a3c2b1404aa8be748805458210( boolean value ) {
        this.value = value;
    }

    
    @Override
    public String toString() {
        // Prints "value=true" or "value=false" after the class name.
        return "ValidLicense3511c3a3c2b1404aa8be748805458210( "
                + "value=" + value
                + " )";
    }

}
