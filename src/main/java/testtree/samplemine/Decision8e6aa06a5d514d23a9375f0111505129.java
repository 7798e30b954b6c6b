/*
 * Holds a single String value as a serializable fact. The value can be reached through typed
 * accessors or by field name, and the object can be built empty or with the value already set.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decision8e6aa06a5d514d23a9375f0111505129 implements Serializable, GeneratedFact, AccessibleFact
{ @Position(0) 
private String value; 

 
public Decision8e6aa06a5d514d23a9375f0111505129() { 
 
} 

public Object getValue(String field) { 
    // Any name other than "value" returns null, and a null name throws NullPointerException
    // because the code switches on a String.
    switch(field) {
    case "value" :return getValue();
    default: return null;}
 } 
public void setValue(String field, Object value) { 
    switch(field) {
    // Unknown names are silently ignored, and a value that is not a String throws
    // ClassCastException.
    case "value" :setValue((String) value);break;} 
} 

public void setValue(String value) { 
    this.value = value;    
} 

public String getValue() { 
    return this.value; 
} 
 

public Decision8e6aa06a5d514d23a9375f0111505129(String value) { 
    this.value = value; 
     
} 
 

@Override 
public String toString() { 
  return "Decision8e6aa06a5d514d23a9375f0111505129( "
    + "value=" + value 
     + " )";
}  

}
