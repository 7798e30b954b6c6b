/*
 * Holds one String named "value" as a Drools fact. The lambda predicate in the P40 package tests
 * this value against the strings "SKYDIVER" and "ASTRONAUT". The field can be reached through the
 * typed accessors or through getValue and setValue by name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation57c4b73f6cb14f2399f0416bb3751b4f implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 binds this field to the first argument of a positional pattern.
     */
    @Position( 0 )
    private String value;

    public Occupation57c4b73f6cb14f2399f0416bb3751b4f() {
    }

    /**
     * Returns null for every name except "value".
     */
    public Object getValue( String field ) {
        switch( field) {
            case "value" : return this.value;
        }
        return null;
    }

    /**
     * A non-String argument throws ClassCastException; an unknown name is ignored.
     */
    public void setValue( String field, Object value ) {
        switch( field) {
            case "value" : this.value = (java.lang.String) value; break;
        }
    }

    public void setValue( String  value ) {
        this.value = value;
    }
    public String getValue() {
        return value;
    }

    public Occupation57c4b73f6cb14f2399f0416bb3751b4f(String value ) {
        this.value =  value ;
    }

    @Override
    public String toString() {
        return "Occupation57c4b73f6cb14f2399f0416bb3751b4f( value="+this.value+" )";
    }
}
