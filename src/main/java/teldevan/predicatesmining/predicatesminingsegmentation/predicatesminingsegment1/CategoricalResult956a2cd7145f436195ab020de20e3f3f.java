/*
 * Holds a single double named "value" as a Drools fact. Rules can reach it through the typed
 * getter and setter or through getValue and setValue by field name. An instance made with the
 * no-argument constructor holds 0.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalResult956a2cd7145f436195ab020de20e3f3f implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 lets a rule pattern constrain this field by argument order instead of by name.
     */
    @Position( 0 )
    private double value;

    public CategoricalResult956a2cd7145f436195ab020de20e3f3f() {
    }

    /**
     * Returns the double boxed as a Double for "value" and null for any other name; a null name
     * throws NullPointerException from the string switch.
     */
    public Object getValue( String field ) {
        switch( field) {
            case "value" : return this.value;
        }
        return null;
    }

    /**
     * The cast then unboxes, so null throws NullPointerException and an Integer throws
     * ClassCastException; an unknown name is ignored.
     */
    public void setValue( String field, Object value ) {
        switch( field) {
            case "value" : this.value = (java.lang.Double) value; break;
        }
    }

    public void setValue( double  value ) {
        this.value = value;
    }
    public double getValue() {
        return value;
    }

    public CategoricalResult956a2cd7145f436195ab020de20e3f3f(double value ) {
        this.value =  value ;
    }

    @Override
    public String toString() {
        return "CategoricalResult956a2cd7145f436195ab020de20e3f3f( value="+this.value+" )";
    }
}
