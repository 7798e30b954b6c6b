/*
 * Stores one double as a fact, readable and writable by the name "value" or through typed methods
 * and constructors over the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScoree20aeaf1c8b34c168c0bd729ad9df900 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public OverallScoree20aeaf1c8b34c168c0bd729ad9df900() {
    }

    @Override
    public java.lang.Object getValue(java.lang.String property) {
        switch (property) {
            case "value":
                // The primitive is boxed, so this returns a Double, such as 0.0 on a new instance.
                return this.value;
        }
        return null;
    }

    public void setValue(java.lang.String property, java.lang.Object objectValue) {
        switch (property) {
            case "value":
                // A null argument fails on unboxing with NullPointerException; a Float or Integer
                // fails the Double cast.
                this.value = ((Double) objectValue);
                break;
        }
    }

    public void setValue(final double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public OverallScoree20aeaf1c8b34c168c0bd729ad9df900(final double value) {
        this.value = value;
    }

    public String toString() {
        return "OverallScoree20aeaf1c8b34c168c0bd729ad9df900( " + "value=" + value + " )";
    }
}
