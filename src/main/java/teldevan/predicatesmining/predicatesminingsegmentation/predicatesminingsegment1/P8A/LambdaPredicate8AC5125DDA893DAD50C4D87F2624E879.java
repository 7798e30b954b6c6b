/*
 * Tests whether a residence-state fact holds the value "AP", as one rule constraint in the Drools
 * executable model. test reads the fact's value and compares it, while predicateInformation
 * describes the same constraint as text and names its rule. The enum holds no state, so its single
 * instance can be shared.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P8A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState198f45d46175455a943dd7044e60cd70;

@MaterializedLambda
public enum LambdaPredicate8AC5125DDA893DAD50C4D87F2624E879 implements Predicate1<ResidenceState198f45d46175455a943dd7044e60cd70>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "09C8238EC278DFDB41FE47A3077A6CC7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Passes only on an exact match: "AP" gives true, "TN" or "KN" gives false, and the null-safe
     * check lets a null value compare unequal instead of calling a method on it.
     */
    @Override
    public boolean test(ResidenceState198f45d46175455a943dd7044e60cd70 _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP" );
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation_0 = new org.drools.model.functions.PredicateInformation(
        "value == \"AP\"",
        new String[]{});
        // Links the description to the rule _ResidenceStateScore_0.
        predicateInformation_0.addRuleNames( "_ResidenceStateScore_0", "" );
        return predicateInformation_0;
    }
}
