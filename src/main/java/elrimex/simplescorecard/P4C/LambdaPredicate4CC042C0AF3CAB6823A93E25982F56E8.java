/*
 * Tests whether the value of an Input1d804a28299534753b24fe184a8804b99 fact is greater than 10.0,
 * through one stateless enum instance that carries a fixed expression hash and can describe its
 * condition and rule.
 */
package elrimex.simplescorecard.P4C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input1d804a28299534753b24fe184a8804b99;

/**
 * Original expression: value > 10.0
 */
@MaterializedLambda
public enum LambdaPredicate4CC042C0AF3CAB6823A93E25982F56E8 implements Predicate1<Input1d804a28299534753b24fe184a8804b99>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A802001B89AD7645D67115030A72E0B2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final Input1d804a28299534753b24fe184a8804b99 _this ) throws Exception {
        // The comparison is strict, so 10.0 gives false and is left to the value <= 10.0 check,
        // while 10.5 gives true.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 10.0");
        // Links the condition text to rule _input1Score_1.
        predicateInformation.addRuleNames("_input1Score_1", "");
        return predicateInformation;
    }
}
