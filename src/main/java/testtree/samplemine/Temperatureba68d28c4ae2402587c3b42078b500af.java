package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperatureba68d28c4ae2402587c3b42078b500af implements Serializable, GeneratedFact, AccessibleFact {

  @Position(0)
  private double value;

  public Temperatureba68d28c4ae2402587c3b42078b500af() {
  }

  /**
   * Returns the field boxed as a Double. Unknown names read as null.
   */
  public Object getValue(String property) {
    switch (property) {
    case "value": return this.value;
    default: return null;
    }
  }

  public void setValue(String property, Object value) {
    switch (property) {
    // The cast unboxes a Double. A null argument throws NullPointerException, and other boxed
    // types throw ClassCastException. Unknown names are ignored.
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

  public Temperatureba68d28c4ae2402587c3b42078b500af(double value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return "Temperatureba68d28c4ae2402587c3b42078b500af( value=" + value + " )";
  }
}
