/*
 * Tests whether an Input1a710930669aa4df3b6ca1e605d99b461 fact's value is at most 10.0, through
 * one stateless enum instance that also reports a fixed expression hash and a readable description
 * linking the check to rule _input1Score_0.
 */
package elrimex.simplescorecard.PA0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input1a710930669aa4df3b6ca1e605d99b461;

@MaterializedLambda
public enum LambdaPredicateA0B2781A9DA575060174F3D1DE33C9C5 implements Predicate1<Input1a710930669aa4df3b6ca1e605d99b461>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CCFC33D52005F59454223DEB4FC6A37E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input1a710930669aa4df3b6ca1e605d99b461 _this) throws Exception {
        // Inclusive bound: 10.0 and 3.0 pass, 10.1 fails.
        // LambdaPredicateD9C936E14C5C79539D15F5370D46A3CF tests value > 10.0, so 10.0 meets this
        // test and not that one.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 10.0");
        // The text "value <= 10.0" repeats the test above, so a change to the bound must be made
        // in both places.
        predicateInformation.addRuleNames("_input1Score_0", "");
        return predicateInformation;
    }
}
