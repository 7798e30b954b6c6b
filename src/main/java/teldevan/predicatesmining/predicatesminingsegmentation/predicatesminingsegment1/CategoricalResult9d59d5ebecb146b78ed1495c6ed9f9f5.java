/*
 * Wraps one double as a Drools fact. It offers a typed getter and setter, plus name-keyed access
 * through the AccessibleFact switch methods, all backed by the one field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalResult9d59d5ebecb146b78ed1495c6ed9f9f5 implements Serializable, GeneratedFact, AccessibleFact {
    @Position(0)
    private double value;

    /**
     * The no-argument constructor leaves value at 0.0 until a setter or the engine fills it.
     */
    public CategoricalResult9d59d5ebecb146b78ed1495c6ed9f9f5(){ }

    public Object getValue(String field) {
        switch (field) {
             case "value":
                 return value;
            default: return null;
        }
    }

    /**
     * Only the name "value" has any effect. An Integer or other numeric object still fails the
     * cast, because only a Double is accepted.
     */
    public void setValue(String field, Object value) {
        switch (field) {
             case "value":
                 this.value = (Double) value;
                break;
            }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public CategoricalResult9d59d5ebecb146b78ed1495c6ed9f9f5(double value) {
        this.value =  value;
    }

    /**
     * A value of 2.0 prints as the class name followed by "( value=2.0 )".
     */
    public String toString() {
        return "CategoricalResult9d59d5ebecb146b78ed1495c6ed9f9f5( " + "value=" + value + " )";
    }
}
