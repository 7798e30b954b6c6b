/*
 * Holds a single double named value as a Drools fact, settable through the constructor, the typed
 * setter, or the name-based setValue used through AccessibleFact. A fresh instance built without
 * arguments carries 0.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class CategoricalResult4643220a15d9414db97b626e3e26b399 implements Serializable, org.drools.base.factmodel.GeneratedFact,org.drools.base.factmodel.AccessibleFact { 

    /**
     * Position 0 lets a rule pattern with one positional argument bind or test this field.
     */
    @Position(0)
    private double value;

    
    public CategoricalResult4643220a15d9414db97b626e3e26b399() {
    }

    /**
     * Only "value" is recognised, returned as a boxed Double; any other name gives null.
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
     * The cast needs a Double; null throws NullPointerException on unboxing and another Number
     * type throws ClassCastException, while unknown names change nothing.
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

    public CategoricalResult4643220a15d9414db97b626e3e26b399(
            double value) {
        this.value = value;
    }

    
    public String toString() {
        return "CategoricalResult4643220a15d9414db97b626e3e26b399( value=" + this.value + " )";
    }

}
