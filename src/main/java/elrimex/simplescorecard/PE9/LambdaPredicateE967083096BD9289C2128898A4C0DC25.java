/*
 * Tests whether an Input1d4c0a9c73f6840ccb46ce0ef2fa1a748 fact's value is strictly above 10.0. It
 * is exposed as one reusable enum instance that reports the condition text and the rule
 * _input1Score_1, and the constant hash identifies the expression.
 */
package elrimex.simplescorecard.PE9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input1d4c0a9c73f6840ccb46ce0ef2fa1a748;

@MaterializedLambda
public enum LambdaPredicateE967083096BD9289C2128898A4C0DC25 implements Predicate1<Input1d4c0a9c73f6840ccb46ce0ef2fa1a748>, HashedExpression {

    INSTANCE;

    @Override
    public boolean test(Input1d4c0a9c73f6840ccb46ce0ef2fa1a748 _this) throws Exception {
        // The comparison is strict, so 10.0 fails and 10.5 passes; it complements the value <=
        // 10.0 test used by _input1Score_0.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 10.0", new String[]{});
        predicateInformation.addRuleNames("_input1Score_1", "");
        return predicateInformation;
    }

    public static final String EXPRESSION_HASH = "C33089D1455D132382D1846FEFAB2FB9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

}
