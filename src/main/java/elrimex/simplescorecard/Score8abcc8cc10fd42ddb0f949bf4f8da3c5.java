/*
 * Holds one double as a fact, with typed accessors and string-keyed access by the name "value"
 * sharing the field. Position(0) marks it as the first positional field. The field starts at 0.0
 * when the no-argument constructor is used.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;

public class Score8abcc8cc10fd42ddb0f949bf4f8da3c5 implements Serializable, GeneratedFact, AccessibleFact
{
    @org.kie.api.definition.type.Position(0)
    private double value;

    public Score8abcc8cc10fd42ddb0f949bf4f8da3c5() {
    }

    /**
     * Only "value" returns data, as a boxed Double. Every other name returns null, and a null name
     * throws from the switch.
     */
    @Override
    public Object getValue(String fieldName) {
        switch (fieldName) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    @Override
    public void setValue(String fieldName, Object fieldValue) {
        switch (fieldName) {
            case "value":
                this.value = (Double)fieldValue;
                break;
            default:
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }
    public double getValue() {
        return this.value;
    }
    public Score8abcc8cc10fd42ddb0f949bf4f8da3c5(double value) {
        this.value = value;
    }
    public String toString() {
        return "Score8abcc8cc10fd42ddb0f949bf4f8da3c5( value=" + this.value + " )";
    }
}
