/*
 * Stores one double named "value" as a Drools fact. The typed accessors and the by-name getValue
 * and setValue are two routes to the same field. An instance made with the no-argument constructor
 * starts at 0.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScoreca09680d7fde457eafef7782cd7fe7aa implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 allows a pattern to match this field by position.
     */
    @Position( 0 )
    private double value;

    public OverallScoreca09680d7fde457eafef7782cd7fe7aa() {
    }

    /**
     * For "value" the double is autoboxed to a Double; any other name returns null.
     */
    public Object getValue( String field ) {
        switch( field) {
            case "value" : return this.value;
        }
        return null;
    }

    /**
     * A null argument fails while unboxing with NullPointerException, and a boxed type other than
     * Double throws ClassCastException.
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

    public OverallScoreca09680d7fde457eafef7782cd7fe7aa(double value ) {
        this.value =  value ;
    }

    @Override
    public String toString() {
        return "OverallScoreca09680d7fde457eafef7782cd7fe7aa( value="+this.value+" )";
    }
}
