/*
 * Holds one double named value as a Drools fact, readable and writable through the typed accessors
 * or through name-keyed getValue and setValue for AccessibleFact callers. Without a constructor
 * argument it starts at 0.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class Predictedresulta2c694e9b9e24f299736a4cb848e6aa3 implements Serializable, org.drools.base.factmodel.GeneratedFact,org.drools.base.factmodel.AccessibleFact { 

    /**
     * Position 0 lets rule patterns bind value by position instead of by name.
     */
    @Position(0)
    private double value;

    
    public Predictedresulta2c694e9b9e24f299736a4cb848e6aa3() {
    }

    /**
     * Gives back value boxed as a Double only for the exact name "value"; every other name returns
     * null.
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
     * The argument must be a Double: null fails when unboxed and another type fails at the cast,
     * while other field names are skipped without effect.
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

    public Predictedresulta2c694e9b9e24f299736a4cb848e6aa3(
            double value) {
        this.value = value;
    }

    
    public String toString() {
        return "Predictedresulta2c694e9b9e24f299736a4cb848e6aa3( value=" + this.value + " )";
    }

}
