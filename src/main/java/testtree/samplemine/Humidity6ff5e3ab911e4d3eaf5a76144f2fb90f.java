/*
 * Holds one double reading as a fact, with typed accessors and name-based ones; the rules in this
 * package compare its value with 20.0 and 50.0.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity6ff5e3ab911e4d3eaf5a76144f2fb90f implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Humidity6ff5e3ab911e4d3eaf5a76144f2fb90f() {
    }

    public Object getValue(String property) {
        switch (property) {
            case "value":
                // The double is boxed to a Double; names other than "value" give null.
                return this.value;
        }
        return null;
    }

    public void setValue(String property, Object value) {
        switch (property) {
            case "value":
                // Casting to Double and then unboxing means null throws NullPointerException, and
                // an Integer such as 5 throws ClassCastException.
                this.value = (Double) value;
                return;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue(  ) {
        return this.value;
    }

    public Humidity6ff5e3ab911e4d3eaf5a76144f2fb90f( double value ) {
        this.value = value;
    }

    public String toString() {
        return "Humidity6ff5e3ab911e4d3eaf5a76144f2fb90f( value=" + value + " )";
    }
}
