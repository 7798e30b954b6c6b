/*
 * Holds one String as a Drools fact, readable and writable either through typed accessors or by
 * field name via the AccessibleFact methods.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalX37a8789740254f72a566b2ddb2304eaf implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Bound as the first positional argument in rule patterns; it stays null until set, since the
     * no-arg constructor assigns nothing.
     */
    @Position( 0 )
    private String value;

    public CategoricalX37a8789740254f72a566b2ddb2304eaf() {}

    /**
     * Answers only the name "value", returning the String as is, possibly null; other names give
     * null too, so a null result does not show which case occurred.
     */
    public Object getValue( String name ) {
        switch( name ) {
            case "value": return value;
            default: return null;
        }
    }

    /**
     * A non-String object such as Integer 3 throws ClassCastException, while null passes the cast
     * and is stored; names other than "value" are silently skipped.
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

    
    public CategoricalX37a8789740254f72a566b2ddb2304eaf( String value ) {
        this.value = value;
    }

    
    @Override
    public String toString() {
        // A field still unset prints as "( value=null )" after the class name.
        return "CategoricalX37a8789740254f72a566b2ddb2304eaf( "
                + "value=" + value
                + " )";
    }

}
