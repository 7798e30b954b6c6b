/*
 * Holds a single double as a Drools fact, reachable by typed getter and setter or by field name
 * through the AccessibleFact methods.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Predictedresult0e2e308da3a246f9bd42d85834b18e43 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Serves as positional argument 0 in rule patterns and defaults to 0.0.
     */
    @Position( 0 )
    private double value;

    public Predictedresult0e2e308da3a246f9bd42d85834b18e43() {}

    /**
     * Matches only the name "value" and returns the field boxed as a Double; anything else yields
     * null, and passing null throws NullPointerException.
     */
    public Object getValue( String name ) {
        switch( name ) {
            case "value": return value;
            default: return null;
        }
    }

    /**
     * The cast admits only Double, so an Integer 1 throws ClassCastException and null fails on
     * unboxing; other names return with the field unchanged.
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

    
    public Predictedresult0e2e308da3a246f9bd42d85834b18e43( double value ) {
        this.value = value;
    }

    
    @Override
    public String toString() {
        // A value of NaN or Infinity is printed literally, for example "( value=NaN )".
        return "Predictedresult0e2e308da3a246f9bd42d85834b18e43( "
                + "value=" + value
                + " )";
    }

}
