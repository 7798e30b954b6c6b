/*
 * Holds one double value as a fact that can be read and written through typed accessors or by
 * property name, and printed as text.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperatureb1e2bdca8d254c109d0b76a73abe1374 implements Serializable, GeneratedFact, AccessibleFact {

    public Temperatureb1e2bdca8d254c109d0b76a73abe1374() {
    }

    @Position(0)
    private double value;

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Object getValue(String property) {
        switch (property) {
            case "value":
                // Boxes the double into a Double. Any other name yields null, and a null name
                // throws NullPointerException from the switch.
                return value;
        }
        return null;
    }

    public void setValue(String property, Object value) {
        switch (property) {
            case "value":
                // The cast to Double is followed by unboxing. So null throws NullPointerException
                // and an Integer such as 30 throws ClassCastException; 30.0 must be passed
                // instead. Unknown names are ignored.
                this.value = (Double) value;
                break;
        }
    }

    public Temperatureb1e2bdca8d254c109d0b76a73abe1374(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // For value 25.5 this yields "Temperatureb1e2bdca8d254c109d0b76a73abe1374( value=25.5 )".
        return "Temperatureb1e2bdca8d254c109d0b76a73abe1374( value=" + value + " )";
    }
}
