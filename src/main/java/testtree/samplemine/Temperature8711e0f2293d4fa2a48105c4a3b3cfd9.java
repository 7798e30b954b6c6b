package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperature8711e0f2293d4fa2a48105c4a3b3cfd9 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Temperature8711e0f2293d4fa2a48105c4a3b3cfd9() {
    }

    /**
     * Only "value" is known, and other names return null. The double comes back boxed as a Double.
     */
    public Object getValue(String property) {
        switch (property) {
            case "value":
                return this.value;
        }
        return null;
    }

    public void setValue(String property, Object value) {
        switch (property) {
            case "value":
                // Only a Double is accepted. An Integer throws ClassCastException, and null throws
                // NullPointerException when unboxed into the double field.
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

    public Temperature8711e0f2293d4fa2a48105c4a3b3cfd9( double value ) {
        this.value = value;
    }

    public String toString() {
        return "Temperature8711e0f2293d4fa2a48105c4a3b3cfd9( value=" + value + " )";
    }
}
