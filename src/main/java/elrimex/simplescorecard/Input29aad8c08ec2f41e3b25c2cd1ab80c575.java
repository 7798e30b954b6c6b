/*
 * Holds a second double input, with the same layout and access rules as the first input type. The
 * rules can read and change "value" by name through AccessibleFact or directly through the typed
 * getter and setter. Names other than "value" read as null and change nothing.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input29aad8c08ec2f41e3b25c2cd1ab80c575 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Input29aad8c08ec2f41e3b25c2cd1ab80c575() {
    }

    public Object getValue( String property ) {
        switch( property ) {
            case "value" : return value;
            default : return null;
        }
    }

    public void setValue( String property, Object value ) {
        switch( property ) {
            // Requires a boxed Double. An Integer or other Number fails the cast, and null fails
            // when it is unboxed into the primitive field.
            case "value" : this.value = (Double) value; break;
            default : break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }
    
    public double getValue() {
        return this.value;
    }

    public Input29aad8c08ec2f41e3b25c2cd1ab80c575(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Input29aad8c08ec2f41e3b25c2cd1ab80c575( " +
                "value=" + value + " )";
    }

}
