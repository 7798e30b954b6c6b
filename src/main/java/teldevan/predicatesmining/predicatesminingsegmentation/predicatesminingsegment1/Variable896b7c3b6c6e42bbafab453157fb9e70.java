/*
 * Wraps one double called value as a Drools fact; the typed getter and setter and the name-based
 * AccessibleFact methods all act on that field, which is 0.0 until set.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class Variable896b7c3b6c6e42bbafab453157fb9e70 implements Serializable, org.drools.base.factmodel.GeneratedFact,org.drools.base.factmodel.AccessibleFact { 

    /**
     * Position 0 allows rule patterns to bind or compare value positionally.
     */
    @Position(0)
    private double value;

    
    public Variable896b7c3b6c6e42bbafab453157fb9e70() {
    }

    /**
     * Only the name "value" is served, as a boxed Double; all others return null.
     */
    public Object getValue(String fieldName) {
        switch (fieldName) {
            case "value": 
            	return this.value;
            default: 
            	return null;
        }
    }
    /**
     * Other names are ignored; a null argument fails when unboxed, and a non-Double such as an
     * Integer throws ClassCastException.
     */
    public void setValue(String fieldName, Object object) {
        switch (fieldName) {
            case "value": 
            	this.value = (Double) object;
            	break;
        }
    }

    public void setValue(
        double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Variable896b7c3b6c6e42bbafab453157fb9e70(
            double value) {
        this.value = value;
    }

    
    public String toString() {
        return "Variable896b7c3b6c6e42bbafab453157fb9e70( value=" + this.value + " )";
    }

}
