/*
 * Tests whether a ResidenceState fact's value equals the string "TN", using one stateless enum
 * instance called through Predicate1. The hash constant identifies the expression, and
 * predicateInformation gives its text and rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P7D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState3b61e5dab23440afaa59b1a21fb6f79d;

@MaterializedLambda
public enum LambdaPredicate7DB7D9D8E6AF7949A9C4AC62A0D624FE implements Predicate1<ResidenceState3b61e5dab23440afaa59b1a21fb6f79d>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "610FECCC97B0074DE11F8B0802507386";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override

    public boolean test(final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState3b61e5dab23440afaa59b1a21fb6f79d _this) throws Exception {
        // Null-safe equality against a string literal: "TN" passes, while "KN" or a null value
        // fails without throwing.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"");
        // Names the _ResidenceStateScore_2 rule that this constraint serves, for reporting.
        predicateInformation.addRuleNames("_ResidenceStateScore_2", "");
        return predicateInformation;
    }
}
