/*
 * Carries a single String under the field name "value" as a Drools fact. The typed accessors and
 * the by-name getValue and setValue both read and write the same field. A fresh instance from the
 * no-argument constructor holds null.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalYc2d9b9b353ed490699c0bb2cb1186320 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 makes this the first and only argument of a positional pattern.
     */
    @Position( 0 )
    private String value;

    public CategoricalYc2d9b9b353ed490699c0bb2cb1186320() {
    }

    /**
     * A null name throws NullPointerException in the switch, and any unmatched name returns null.
     */
    public Object getValue( String field ) {
        switch( field) {
            case "value" : return this.value;
        }
        return null;
    }

    /**
     * A non-String argument fails with ClassCastException, and names other than "value" change
     * nothing.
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

    public CategoricalYc2d9b9b353ed490699c0bb2cb1186320(String value ) {
        this.value =  value ;
    }

    @Override
    public String toString() {
        return "CategoricalYc2d9b9b353ed490699c0bb2cb1186320( value="+this.value+" )";
    }
}
