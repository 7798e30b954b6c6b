/*
 * Holds a single double reading that serves as the rule fact for the temperature field; the value
 * can be read and written directly or by property name through AccessibleFact.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperatureb896f1b530fc472f9848a150dad8896c implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position(0)
    private double value;
    
    public Temperatureb896f1b530fc472f9848a150dad8896c() {
    }
    
    /**
     * Returns the value boxed as a Double for "value", and null for any other property name.
     */
    public java.lang.Object getValue(String property) {
        switch (property) {
            case "value": return this.value;
        }
        return null;
    }
    
    public void setValue(String property, java.lang.Object value) {
        switch (property) {
            // Because of the Double cast and unboxing, a null throws NullPointerException and a
            // non-Double such as an Integer throws ClassCastException. Unknown property names are
            // ignored.
            case "value": this.value = (Double) value; break;
        }
    }
    
    public void setValue(double value) {
        this.value = value;
    }
    
    public double getValue() {
        return this.value;
    }
    
    public Temperatureb896f1b530fc472f9848a150dad8896c(double value) {
        this.value = value;
    }
    
    public java.lang.String toString() {
        return "Temperatureb896f1b530fc472f9848a150dad8896c( "+"value=" + value+" )";
    }
    
}
