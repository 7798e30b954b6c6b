/*
 * Tests whether the value of an Input2b5e0af18c2b84db5bca5bbde640937be fact is greater than -5.0,
 * through one stateless enum instance that carries a fixed expression hash and can describe its
 * condition and rule.
 */
package elrimex.simplescorecard.P66;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2b5e0af18c2b84db5bca5bbde640937be;

/**
 * Original expression: value > -5.0
 */
@MaterializedLambda
public enum LambdaPredicate6670D787C162EBF600EFFA42B64178CD implements Predicate1<Input2b5e0af18c2b84db5bca5bbde640937be>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAB5C4342D17502B081B1EB135887C3C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final Input2b5e0af18c2b84db5bca5bbde640937be _this ) throws Exception {
        // The comparison is strict, so -5.0 gives false and is left to the value <= -5.0 check,
        // while -4.5 gives true.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > -5.0");
        // Links the condition text to rule _input2Score_1.
        predicateInformation.addRuleNames("_input2Score_1", "");
        return predicateInformation;
    }
}
