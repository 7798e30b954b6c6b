/*
 * Holds one double value that can be read and written directly or by the property name "value".
 * Rules in this package compare it against 50.0 and 20.0.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity58ffebc3ddf54e798bbf1038aaee4a83 implements Serializable, GeneratedFact, AccessibleFact {

  @Position(0)
  private double value;

  public Humidity58ffebc3ddf54e798bbf1038aaee4a83() {
  }

  public Object getValue(String property) {
    switch (property) {
    // The double is boxed to a Double, and any other name returns null.
    case "value": return this.value;
    default: return null;
    }
  }

  public void setValue(String property, Object value) {
    switch (property) {
    // The cast unboxes only a Double: an Integer argument throws ClassCastException, null throws
    // NullPointerException, and unknown names are ignored.
    case "value": this.value = (double) value; break;
    default: break;
    }
  }

  public void setValue(double value) {
    this.value = value;
  }

  public double getValue() {
    return this.value;
  }

  public Humidity58ffebc3ddf54e798bbf1038aaee4a83(double value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return "Humidity58ffebc3ddf54e798bbf1038aaee4a83( value=" + value + " )";
  }
}
