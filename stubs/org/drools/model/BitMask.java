// Stand-in for the rule engine's BitMask: the set of fact properties that an update changed.
package org.drools.model;

import java.util.BitSet;

public class BitMask {

    private final BitSet bits = new BitSet();

    public static BitMask getPatternMask(DomainClassMetadata metadata, String... properties) {
        BitMask mask = new BitMask();
        for (String property : properties) {
            mask.bits.set(metadata.getPropertyIndex(property));
        }
        return mask;
    }

    public boolean intersects(BitMask other) {
        return bits.intersects(other.bits);
    }
}
