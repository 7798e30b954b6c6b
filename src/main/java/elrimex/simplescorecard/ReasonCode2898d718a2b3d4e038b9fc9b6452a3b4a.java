/*
 * Stores a second reason code string in "value", which is position 0. The rules can set and read
 * it by name or through the typed methods. Null is accepted. Names other than "value" return null
 * on read and are skipped on write.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ReasonCode2898d718a2b3d4e038b9fc9b6452a3b4a implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public ReasonCode2898d718a2b3d4e038b9fc9b6452a3b4a() {
    }

    public Object getValue( String property ) {
        switch( property ) {
            case "value" : return value;
            default : return null;
        }
    }

    public void setValue( String property, Object value ) {
        switch( property ) {
            // Only a String or null may be passed here, because any other type fails the cast.
            case "value" : this.value = (String) value; break;
            default : break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return this.value;
    }

    public ReasonCode2898d718a2b3d4e038b9fc9b6452a3b4a(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ReasonCode2898d718a2b3d4e038b9fc9b6452a3b4a( " +
                "value=" + value + " )";
    }

}
