/*
 * Tests whether a residence-state fact holds the value "KN", as one rule constraint in the Drools
 * executable model. test reads the fact's value and compares it, while predicateInformation
 * describes the same constraint as text and names its rule. The enum holds no state, so its single
 * instance can be shared.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState198f45d46175455a943dd7044e60cd70;

@MaterializedLambda
public enum LambdaPredicate3FA21259C4081FD2DDD692913D5CE222 implements Predicate1<ResidenceState198f45d46175455a943dd7044e60cd70>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "0949613BC509ED4D59758A3DCAA78644";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Passes only on an exact match: "KN" gives true, "TN" or "AP" gives false, and the null-safe
     * check lets a null value compare unequal instead of calling a method on it.
     */
    @Override
    public boolean test(ResidenceState198f45d46175455a943dd7044e60cd70 _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "KN" );
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation_0 = new org.drools.model.functions.PredicateInformation(
        "value == \"KN\"",
        new String[]{});
        // Links the description to the rule _ResidenceStateScore_1.
        predicateInformation_0.addRuleNames( "_ResidenceStateScore_1", "" );
        return predicateInformation_0;
    }
}
