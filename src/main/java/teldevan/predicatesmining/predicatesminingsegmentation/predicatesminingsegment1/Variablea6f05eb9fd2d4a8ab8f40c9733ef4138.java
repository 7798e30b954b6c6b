/*
 * Holds a single double as a Drools fact, exposed by typed accessors and by name-based get and set
 * for rule code.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Variablea6f05eb9fd2d4a8ab8f40c9733ef4138 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * First positional argument in rule patterns; 0.0 by default.
     */
    @Position( 0 )
    private double value;

    public Variablea6f05eb9fd2d4a8ab8f40c9733ef4138() {}

    /**
     * Boxes the field to Double only for "value"; other names give null, and a null name throws
     * NullPointerException.
     */
    public Object getValue( String name ) {
        switch( name ) {
            case "value": return value;
            default: return null;
        }
    }

    /**
     * An argument that is not a Double, such as Integer 2, throws ClassCastException, and null
     * throws on unboxing; unmatched names return with no assignment.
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

    
    public Variablea6f05eb9fd2d4a8ab8f40c9733ef4138( double value ) {
        this.value = value;
    }

    
    @Override
    public String toString() {
        // A value of -0.5 prints as "( value=-0.5 )" after the class name.
        return "Variablea6f05eb9fd2d4a8ab8f40c9733ef4138( "
                + "value=" + value
                + " )";
    }

}
