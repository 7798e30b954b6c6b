/*
 * Stores one String fact field that is shared by the typed accessors and by the name-keyed
 * getValue(String) and setValue(String, Object) of AccessibleFact. Writes through one route show
 * up through the other.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public  class ReasonCode22aa4b6b0c59c4401bbccb2f3b1e86de3 implements Serializable, GeneratedFact, AccessibleFact {

    
    /**
     * Positional argument 0 for rule patterns. It starts as null when the no-argument constructor
     * is used.
     */
    @Position(0)
    private String value;
    
    public ReasonCode22aa4b6b0c59c4401bbccb2f3b1e86de3() { }
    
    public Object getValue(final String name) {
        // Only "value" returns the field. Any other name returns null, which looks the same as an
        // unset field, and a null name throws NullPointerException.
        switch(name) {
            case "value":
                return this.value;
                            default:
                break;
        }
        return null;
    }
    
    public void setValue(final String name, final Object newValue) {
        switch(name) {
            case "value":
                // A null argument is stored as is, and an argument that is not a String throws
                // ClassCastException. Unrecognised names fall through to default and are ignored.
                this.value = (String) newValue;
                break;
                            default:
                break;
        }
    }
    
    public void setValue( final String value ) {
        this.value = value;
    }
    public String getValue() {
        return this.value;
    }
    
    public ReasonCode22aa4b6b0c59c4401bbccb2f3b1e86de3( final String value ) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
    result.append( "ReasonCode22aa4b6b0c59c4401bbccb2f3b1e86de3( value=" );
    result.append( this.value );
        result.append( " )" );
        return result.toString();
    }
}
