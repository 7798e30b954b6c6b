/*
 * Carries one String as a Drools fact, with typed accessors for Java callers and name-keyed get
 * and set through AccessibleFact for rule code.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceStateb46e445f5ae2417d8646f50f7f222ea2 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Bound as the first positional argument of this fact in rule patterns; null until assigned.
     */
    @Position( 0 )
    private String value;

    public ResidenceStateb46e445f5ae2417d8646f50f7f222ea2() {}

    /**
     * Returns the stored String for "value" and null for any other name, so callers cannot tell an
     * unknown name from an unset field.
     */
    public Object getValue( String name ) {
        switch( name ) {
            case "value": return value;
            default: return null;
        }
    }

    /**
     * Stores a String or null under "value"; any other object type raises ClassCastException, and
     * names other than "value" do nothing.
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

    
    public ResidenceStateb46e445f5ae2417d8646f50f7f222ea2( String value ) {
        this.value = value;
    }

    
    @Override
    public String toString() {
        // An unset field prints as "value=null" after the class name.
        return "ResidenceStateb46e445f5ae2417d8646f50f7f222ea2( "
                + "value=" + value
                + " )";
    }

}
