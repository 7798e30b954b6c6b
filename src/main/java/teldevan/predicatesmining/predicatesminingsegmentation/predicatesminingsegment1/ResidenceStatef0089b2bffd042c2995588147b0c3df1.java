/*
 * Wraps a single String named "value" as a Drools fact. The lambda predicate in the P40 package
 * tests this value for equality with "TN". The field can be set or read through the typed
 * accessors or through the by-name getValue and setValue.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ResidenceStatef0089b2bffd042c2995588147b0c3df1 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 lets a rule constrain this field positionally.
     */
    @Position( 0 )
    private String value;

    public ResidenceStatef0089b2bffd042c2995588147b0c3df1() {
    }

    /**
     * Any unmatched name returns null, and a null name throws NullPointerException from the
     * switch.
     */
    public Object getValue( String field ) {
        switch( field) {
            case "value" : return this.value;
        }
        return null;
    }

    /**
     * A non-String argument throws ClassCastException; null is stored as is, and the "TN" test
     * then fails.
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

    public ResidenceStatef0089b2bffd042c2995588147b0c3df1(String value ) {
        this.value =  value ;
    }

    @Override
    public String toString() {
        return "ResidenceStatef0089b2bffd042c2995588147b0c3df1( value="+this.value+" )";
    }
}
