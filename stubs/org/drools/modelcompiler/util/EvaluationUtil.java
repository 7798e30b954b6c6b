// Stand-in for the rule engine's EvaluationUtil: the null-safe comparisons that generated predicates make.
// A null operand makes every numeric comparison false.
package org.drools.modelcompiler.util;

import java.util.Objects;

public final class EvaluationUtil {

    private EvaluationUtil() {
    }

    public static boolean areNullSafeEquals(Object left, Object right) {
        return Objects.equals(left, right);
    }

    public static boolean greaterThanNumbers(Number left, Number right) {
        return left != null && right != null && left.doubleValue() > right.doubleValue();
    }

    public static boolean greaterOrEqualNumbers(Number left, Number right) {
        return left != null && right != null && left.doubleValue() >= right.doubleValue();
    }

    public static boolean lessThanNumbers(Number left, Number right) {
        return left != null && right != null && left.doubleValue() < right.doubleValue();
    }

    public static boolean lessOrEqualNumbers(Number left, Number right) {
        return left != null && right != null && left.doubleValue() <= right.doubleValue();
    }
}
