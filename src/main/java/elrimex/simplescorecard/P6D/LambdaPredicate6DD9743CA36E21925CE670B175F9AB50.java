/*
 * Tests whether the value of an Input1d804a28299534753b24fe184a8804b99 fact is at most 10.0,
 * through one stateless enum instance that carries a fixed expression hash and can describe its
 * condition and rule.
 */
package elrimex.simplescorecard.P6D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input1d804a28299534753b24fe184a8804b99;

/**
 * Original expression: value <= 10.0
 */
@MaterializedLambda
public enum LambdaPredicate6DD9743CA36E21925CE670B175F9AB50 implements Predicate1<Input1d804a28299534753b24fe184a8804b99>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F5718E86BD2606AE8D257CF30C50825C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final Input1d804a28299534753b24fe184a8804b99 _this ) throws Exception {
        // The bound is inclusive, so 10.0 gives true here and false in the value > 10.0 check,
        // which puts the boundary on this side.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 10.0");
        // Links the condition text to rule _input1Score_0.
        predicateInformation.addRuleNames("_input1Score_0", "");
        return predicateInformation;
    }
}
