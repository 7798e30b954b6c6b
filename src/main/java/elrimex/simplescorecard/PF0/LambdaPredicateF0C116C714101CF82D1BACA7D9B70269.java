/*
 * Tests whether the value of an Input2923c34dfb69c428fa37bb35e11d4b12c is strictly above -5.0
 * through one shared stateless INSTANCE. It also reports that comparison as text, tied to the rule
 * name _input2Score_1.
 */
package elrimex.simplescorecard.PF0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2923c34dfb69c428fa37bb35e11d4b12c;

@MaterializedLambda
public enum LambdaPredicateF0C116C714101CF82D1BACA7D9B70269 implements Predicate1<Input2923c34dfb69c428fa37bb35e11d4b12c>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "90C3207313FF60B26843D5D0AB9975EA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Input2923c34dfb69c428fa37bb35e11d4b12c _this) throws Exception {
        // Strict bound: -5.0 itself fails here and is left to the <= -5.0 test of
        // LambdaPredicateA119E7748854B69F62AA5A08C9492754, while -4.9 and 0.0 pass.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > -5.0");
        // The rule name is followed by an empty second string, as in the sibling predicates.
        predicateInformation.addRuleNames("_input2Score_1", "");
        return predicateInformation;
    }
}
