/*
 * Tests whether an Input1d4c0a9c73f6840ccb46ce0ef2fa1a748 fact's value is at most 10.0. It is
 * exposed as a single reusable enum instance that also reports the condition text and the rule
 * _input1Score_0 it serves. The constant hash lets the engine treat equal expressions as one.
 */
package elrimex.simplescorecard.P96;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input1d4c0a9c73f6840ccb46ce0ef2fa1a748;

@MaterializedLambda
public enum LambdaPredicate960A9CD598E6E116E3981746ABD36C95 implements Predicate1<Input1d4c0a9c73f6840ccb46ce0ef2fa1a748>, HashedExpression {

    INSTANCE;

    @Override
    public boolean test(Input1d4c0a9c73f6840ccb46ce0ef2fa1a748 _this) throws Exception {
        // The bound is inclusive, so 10.0 passes and 10.1 fails;
        // LambdaPredicateE967083096BD9289C2128898A4C0DC25 tests the other side at the same cut.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 10.0", new String[]{});
        predicateInformation.addRuleNames("_input1Score_0", "");
        return predicateInformation;
    }

    public static final String EXPRESSION_HASH = "CA6C06772FECE813812027F9BA23F576";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

}
