/*
 * Holds a single double value as a serializable fact. The value can be read and written directly
 * or by field name, and the object can be constructed empty, which leaves the value at 0.0, or
 * with a value.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity83f8494379404fffa43c71aae8eaac60 implements Serializable, GeneratedFact, AccessibleFact
{ @Position(0) 
private double value; 

 
public Humidity83f8494379404fffa43c71aae8eaac60() { 
 
} 

public Object getValue(String field) { 
    switch(field) {
    // The primitive double is boxed to a Double here; any other name returns null.
    case "value" :return getValue();
    default: return null;}
 } 
public void setValue(String field, Object value) { 
    switch(field) {
    // The value is cast to Double and then unboxed into setValue(double), so a null throws
    // NullPointerException and an Integer throws ClassCastException; other names are ignored.
    case "value" :setValue((Double) value);break;} 
} 

public void setValue(double value) { 
    this.value = value;    
} 

public double getValue() { 
    return this.value; 
} 
 

public Humidity83f8494379404fffa43c71aae8eaac60(double value) { 
    this.value = value; 
     
} 
 

@Override 
public String toString() { 
  return "Humidity83f8494379404fffa43c71aae8eaac60( "
    + "value=" + value 
     + " )";
}  

}
