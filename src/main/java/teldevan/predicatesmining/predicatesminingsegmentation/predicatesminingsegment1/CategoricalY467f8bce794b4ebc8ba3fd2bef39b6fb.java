/*
 * Stores a single String value as a Drools fact, reachable through typed getters and setters or
 * through the name-keyed AccessibleFact methods used by rule code.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalY467f8bce794b4ebc8ba3fd2bef39b6fb implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 makes this the first positional argument of the fact in rule patterns; the
     * default is null.
     */
    @Position( 0 )
    private String value;

    public CategoricalY467f8bce794b4ebc8ba3fd2bef39b6fb() {}

    /**
     * Returns the field only for the exact, case-sensitive name "value"; "Value" or any other key
     * returns null, and a null key throws NullPointerException.
     */
    public Object getValue( String name ) {
        switch( name ) {
            case "value": return value;
            default: return null;
        }
    }

    /**
     * Accepts a String or null for "value"; any other type throws ClassCastException, and
     * unmatched names return without assigning.
     */
    public void setValue( String name, Object object ) {
        switch( name ) {
            case "value": value = ( String ) object;
                return;
        }
    }

    
    public void setValue( String value ) {
        this.value = value;
    }
    
    public String getValue() {
        return value;
    }

    
    public CategoricalY467f8bce794b4ebc8ba3fd2bef39b6fb( String value ) {
        this.value = value;
    }

    
    @Override
    public String toString() {
        // Concatenates the class name with the field, so a value of "a" gives "( value=a )" with
        // no quotes around it.
        return "CategoricalY467f8bce794b4ebc8ba3fd2bef39b6fb( "
                + "value=" + value
                + " )";
    }

}
