/*
 * Holds one String value that can be read and written through typed accessors or through the
 * property name "value", and prints it in toString.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decision6349df70f8db4a6f891ab03d136c9ce7 implements Serializable, GeneratedFact, AccessibleFact {

  @Position(0)
  private String value;

  public Decision6349df70f8db4a6f891ab03d136c9ce7() {
  }

  public Object getValue(String property) {
    switch (property) {
    // Any other property name yields null, and a null name throws NullPointerException from the
    // String switch.
    case "value": return this.value;
    default: return null;
    }
  }

  public void setValue(String property, Object value) {
    switch (property) {
    // A non-String argument throws ClassCastException, null is stored as is, and unknown names are
    // ignored.
    case "value": this.value = (String) value; break;
    default: break;
    }
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getValue() {
    return this.value;
  }

  public Decision6349df70f8db4a6f891ab03d136c9ce7(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return "Decision6349df70f8db4a6f891ab03d136c9ce7( value=" + value + " )";
  }
}
