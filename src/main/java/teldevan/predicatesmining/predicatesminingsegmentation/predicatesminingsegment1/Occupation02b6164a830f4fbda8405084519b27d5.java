/*
 * Keeps one String as a Drools fact, with the field reachable through typed accessors and through
 * name-based get and set used by rule evaluation.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation02b6164a830f4fbda8405084519b27d5 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * First positional argument for rule patterns; left null by the no-arg constructor.
     */
    @Position( 0 )
    private String value;

    public Occupation02b6164a830f4fbda8405084519b27d5() {}

    /**
     * For "value" returns the current String, which may be null; every other name also returns
     * null.
     */
    public Object getValue( String name ) {
        switch( name ) {
            case "value": return value;
            default: return null;
        }
    }

    /**
     * Only "value" is handled: a String or null is stored, any other object type fails the cast
     * with ClassCastException, and other names leave the field untouched.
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

    
    public Occupation02b6164a830f4fbda8405084519b27d5( String value ) {
        this.value = value;
    }

    
    @Override
    public String toString() {
        // An empty string prints as "value=" followed directly by " )".
        return "Occupation02b6164a830f4fbda8405084519b27d5( "
                + "value=" + value
                + " )";
    }

}
