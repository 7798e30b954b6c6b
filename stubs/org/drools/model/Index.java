// Stand-in for the rule engine's alpha Index: names the comparison that a pattern's predicate makes.
// The engine here evaluates the predicate itself, so the index only documents the constraint.
package org.drools.model;

public class Index {

    public enum ConstraintType {
        EQUAL, GREATER_THAN, GREATER_OR_EQUAL, LESS_OR_EQUAL
    }
}
