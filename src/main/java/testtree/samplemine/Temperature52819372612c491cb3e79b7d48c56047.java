/*
 * Holds a single double value as a serializable fact. The value is accessible through typed
 * accessors or by field name, and the object can be built empty, which leaves the value at 0.0, or
 * with a value.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperature52819372612c491cb3e79b7d48c56047 implements Serializable, GeneratedFact, AccessibleFact
{ @Position(0) 
private double value; 

 
public Temperature52819372612c491cb3e79b7d48c56047() { 
 
} 

public Object getValue(String field) { 
    switch(field) {
    // The double is boxed on return; any other name, for example "temp", returns null.
    case "value" :return getValue();
    default: return null;}
 } 
public void setValue(String field, Object value) { 
    switch(field) {
    // The value is cast to Double and then unboxed, so a null throws NullPointerException and a
    // Float throws ClassCastException; unrecognized names are ignored.
    case "value" :setValue((Double) value);break;} 
} 

public void setValue(double value) { 
    this.value = value;    
} 

public double getValue() { 
    return this.value; 
} 
 

public Temperature52819372612c491cb3e79b7d48c56047(double value) { 
    this.value = value; 
     
} 
 

@Override 
public String toString() { 
  return "Temperature52819372612c491cb3e79b7d48c56047( "
    + "value=" + value 
     + " )";
}  

}
