/*
 * Carries one double as a Drools fact, exposed both through typed accessors and through name-based
 * lookup and assignment, so rule code can reach the field without knowing its Java type.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalResultb5bdcdd99d014a43add697661815579b implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * As positional argument 0, this is the field a rule pattern binds when it lists arguments
     * without names; it defaults to 0.0.
     */
    @Position( 0 )
    private double value;

    public CategoricalResultb5bdcdd99d014a43add697661815579b() {}

    /**
     * Returns the field autoboxed to Double for the name "value" and null for every other name; a
     * null name raises NullPointerException.
     */
    public Object getValue( String name ) {
        switch( name ) {
            case "value": return value;
            default: return null;
        }
    }

    /**
     * Casting to Double means a Float or Integer argument throws ClassCastException rather than
     * converting, and null throws when unboxed into the primitive; other names are ignored.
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

    
    public CategoricalResultb5bdcdd99d014a43add697661815579b( double value ) {
        this.value = value;
    }

    
    @Override
    public String toString() {
        // With value 0.0 from the no-arg constructor the text ends in "( value=0.0 )".
        return "CategoricalResultb5bdcdd99d014a43add697661815579b( "
                + "value=" + value
                + " )";
    }

}
