// Stand-in for the rule engine's Drools: what a consequence may ask of the running session.
package org.drools.model;

public interface Drools {

    void update(Object fact, BitMask mask);
}
