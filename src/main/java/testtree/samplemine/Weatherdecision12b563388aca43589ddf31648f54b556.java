/*
 * Holds a single string that serves as the rule fact for the weatherdecision output; the value can
 * be read and written directly or by property name through AccessibleFact.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecision12b563388aca43589ddf31648f54b556 implements Serializable, GeneratedFact, AccessibleFact {
    
    @Position(0)
    private String value;
    
    public Weatherdecision12b563388aca43589ddf31648f54b556() {
    }
    
    /**
     * An unknown property name and an unset value both return null, so a null result does not show
     * which case occurred.
     */
    public java.lang.Object getValue(String property) {
        switch (property) {
            case "value": return this.value;
        }
        return null;
    }
    
    public void setValue(String property, java.lang.Object value) {
        switch (property) {
            // Unlike the double fact, a null passes the String cast and is stored, and toString
            // then prints value=null; a non-String value throws ClassCastException.
            case "value": this.value = (String) value; break;
        }
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return this.value;
    }
    
    public Weatherdecision12b563388aca43589ddf31648f54b556(String value) {
        this.value = value;
    }
    
    public java.lang.String toString() {
        return "Weatherdecision12b563388aca43589ddf31648f54b556( "+"value=" + value+" )";
    }
    
}
