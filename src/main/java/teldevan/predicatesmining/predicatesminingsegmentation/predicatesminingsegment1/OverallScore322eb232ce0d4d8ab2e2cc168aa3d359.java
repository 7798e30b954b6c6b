/*
 * Wraps a single double, value, as a Drools fact; the typed accessors and the name-based
 * AccessibleFact methods share that one field, which defaults to 0.0 when the no-argument
 * constructor is used.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class OverallScore322eb232ce0d4d8ab2e2cc168aa3d359 implements Serializable, org.drools.base.factmodel.GeneratedFact,org.drools.base.factmodel.AccessibleFact { 

    /**
     * Declared as position 0 so a rule pattern can refer to value positionally.
     */
    @Position(0)
    private double value;

    
    public OverallScore322eb232ce0d4d8ab2e2cc168aa3d359() {
    }

    /**
     * Returns a boxed Double for "value" and null for any other name.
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
     * Unboxing the cast result means null throws NullPointerException and an Integer or other
     * non-Double throws ClassCastException; unrecognised names leave the field unchanged.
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

    public OverallScore322eb232ce0d4d8ab2e2cc168aa3d359(
            double value) {
        this.value = value;
    }

    
    public String toString() {
        return "OverallScore322eb232ce0d4d8ab2e2cc168aa3d359( value=" + this.value + " )";
    }

}
