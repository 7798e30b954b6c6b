/*
 * Wraps one double, value, as a Drools fact that code can read and write through the typed
 * accessors or by field name through the AccessibleFact methods; the no-argument constructor
 * leaves it at 0.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class Age85dc4c779eff47ed8d1fb05d82b0986d implements Serializable, org.drools.base.factmodel.GeneratedFact,org.drools.base.factmodel.AccessibleFact { 

    @Position(0)
    private double value;

    
    public Age85dc4c779eff47ed8d1fb05d82b0986d() {
    }

    /**
     * Returns the double boxed as a Double when the name is "value"; any other name yields null
     * rather than an exception.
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
     * Other field names are ignored without error; a null argument fails when unboxed, and a
     * non-Double, even an Integer, throws ClassCastException.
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

    public Age85dc4c779eff47ed8d1fb05d82b0986d(
            double value) {
        this.value = value;
    }

    
    public String toString() {
        return "Age85dc4c779eff47ed8d1fb05d82b0986d( value=" + this.value + " )";
    }

}
