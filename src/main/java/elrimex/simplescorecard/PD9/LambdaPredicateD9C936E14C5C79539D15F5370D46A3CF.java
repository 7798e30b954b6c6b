/*
 * Tests whether an Input1a710930669aa4df3b6ca1e605d99b461 fact's value is strictly above 10.0,
 * through one stateless enum instance that also reports a fixed expression hash and a readable
 * description linking the check to rule _input1Score_1.
 */
package elrimex.simplescorecard.PD9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input1a710930669aa4df3b6ca1e605d99b461;

@MaterializedLambda
public enum LambdaPredicateD9C936E14C5C79539D15F5370D46A3CF implements Predicate1<Input1a710930669aa4df3b6ca1e605d99b461>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "07ACC713E4077DE4A5A9619E016E7717";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input1a710930669aa4df3b6ca1e605d99b461 _this) throws Exception {
        // Strict bound: 10.1 passes, 10.0 fails. This is the opposite of
        // LambdaPredicateA0B2781A9DA575060174F3D1DE33C9C5's value <= 10.0, so 10.0 belongs to that
        // test only.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 10.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 10.0");
        // The text "value > 10.0" repeats the test above, so a change to the bound must be made in
        // both places.
        predicateInformation.addRuleNames("_input1Score_1", "");
        return predicateInformation;
    }
}
