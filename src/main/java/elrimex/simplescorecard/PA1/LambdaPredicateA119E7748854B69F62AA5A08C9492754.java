/*
 * Tests whether the value of an Input2923c34dfb69c428fa37bb35e11d4b12c is at most -5.0 through one
 * shared stateless INSTANCE. It also reports that comparison as text, tied to the rule name
 * _input2Score_0.
 */
package elrimex.simplescorecard.PA1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2923c34dfb69c428fa37bb35e11d4b12c;

@MaterializedLambda
public enum LambdaPredicateA119E7748854B69F62AA5A08C9492754 implements Predicate1<Input2923c34dfb69c428fa37bb35e11d4b12c>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0FB9A8BD0E2218669E7A635E793F32BD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Input2923c34dfb69c428fa37bb35e11d4b12c _this) throws Exception {
        // Inclusive bound on a negative threshold: -5.0 and -7.0 pass, while -4.9 fails and is
        // accepted instead by the > -5.0 test of LambdaPredicateF0C116C714101CF82D1BACA7D9B70269.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text only describes the check; editing it does not change what test accepts.
        PredicateInformation predicateInformation = new PredicateInformation("value <= -5.0");
        predicateInformation.addRuleNames("_input2Score_0", "");
        return predicateInformation;
    }
}
