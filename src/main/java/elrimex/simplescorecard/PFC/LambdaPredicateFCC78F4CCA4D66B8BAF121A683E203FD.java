/*
 * Tests whether the value of an Input2b5e0af18c2b84db5bca5bbde640937be fact is at most -5.0,
 * through one stateless enum instance that carries a fixed expression hash and can describe its
 * condition and rule.
 */
package elrimex.simplescorecard.PFC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2b5e0af18c2b84db5bca5bbde640937be;

/**
 * Original expression: value <= -5.0
 */
@MaterializedLambda
public enum LambdaPredicateFCC78F4CCA4D66B8BAF121A683E203FD implements Predicate1<Input2b5e0af18c2b84db5bca5bbde640937be>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "025FE66C2843B03E0697E2B1CDBA08E9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final Input2b5e0af18c2b84db5bca5bbde640937be _this ) throws Exception {
        // The bound is inclusive, so -5.0 gives true here and false in the value > -5.0 check,
        // which puts the boundary on this side.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= -5.0");
        // Links the condition text to rule _input2Score_0.
        predicateInformation.addRuleNames("_input2Score_0", "");
        return predicateInformation;
    }
}
