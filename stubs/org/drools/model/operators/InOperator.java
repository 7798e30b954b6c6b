// Stand-in for the rule engine's "in" operator: true when the value equals one of the listed values.
package org.drools.model.operators;

import java.util.Arrays;
import java.util.Objects;

public enum InOperator {

    INSTANCE;

    public boolean eval(Object value, Object... values) {
        return Arrays.stream(values).anyMatch(candidate -> Objects.equals(value, candidate));
    }
}
