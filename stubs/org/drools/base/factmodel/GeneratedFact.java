// Stand-in for the rule engine's GeneratedFact marker of generated fact classes.
package org.drools.base.factmodel;

public interface GeneratedFact {
}
