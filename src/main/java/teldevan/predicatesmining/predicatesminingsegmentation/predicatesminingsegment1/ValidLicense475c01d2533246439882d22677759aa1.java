/*
 * Holds one boolean named "value" as a Drools fact. It can be reached through the typed accessors
 * or through getValue and setValue by field name. The no-argument constructor leaves the value
 * false.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense475c01d2533246439882d22677759aa1 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 lets a pattern match this flag by argument order.
     */
    @Position( 0 )
    private boolean value;

    public ValidLicense475c01d2533246439882d22677759aa1() {
    }

    /**
     * Returns a boxed Boolean for "value" and null otherwise, so a caller must handle null before
     * unboxing.
     */
    public Object getValue( String field ) {
        switch( field) {
            case "value" : return this.value;
        }
        return null;
    }

    /**
     * The cast unboxes into the primitive, so null throws NullPointerException and a non-Boolean
     * such as the String "true" throws ClassCastException.
     */
    public void setValue( String field, Object value ) {
        switch( field) {
            case "value" : this.value = (java.lang.Boolean) value; break;
        }
    }

    public void setValue( boolean  value ) {
        this.value = value;
    }
    public boolean getValue() {
        return value;
    }

    public ValidLicense475c01d2533246439882d22677759aa1(boolean value ) {
        this.value =  value ;
    }

    @Override
    public String toString() {
        return "ValidLicense475c01d2533246439882d22677759aa1( value="+this.value+" )";
    }
}
