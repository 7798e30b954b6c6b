/*
 * Holds a single String as a Drools fact, exposed by position through @Position(0) and by name
 * through AccessibleFact. The typed and name-keyed accessors read and write the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class ResidenceState198f45d46175455a943dd7044e60cd70 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position(0) private String value;

    public ResidenceState198f45d46175455a943dd7044e60cd70() {
        super(); 
    }

    @Override
    public Object getValue(String fieldName) {
        switch (fieldName) {
            case "value":
                return this.value;
        }
        return null;
    }

    @Override
    public void setValue(String fieldName, Object value) {
        // Assigns after a plain cast, so null is accepted and a non-String value throws
        // ClassCastException. Other names are silently ignored.
        switch (fieldName) {
            case "value":
                this.value = ((String) value);
                break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return  value;
    }

    public ResidenceState198f45d46175455a943dd7044e60cd70(String value) {
        super();
        this.value=value;
    }

    /**
     * Shows the text null when no value has been set.
     */
    @Override
    public String toString() {
        return "ResidenceState198f45d46175455a943dd7044e60cd70( value=" + value +   " )";
    }
}
