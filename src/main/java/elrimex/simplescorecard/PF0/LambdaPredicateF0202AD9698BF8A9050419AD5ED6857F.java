/*
 * Tests whether an Input15e2977761b75472f82dc8fa933c5d769 fact's value is at most 10.0, and
 * describes that test through predicateInformation as its text plus a rule name.
 */
package elrimex.simplescorecard.PF0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input15e2977761b75472f82dc8fa933c5d769;

@MaterializedLambda
public enum LambdaPredicateF0202AD9698BF8A9050419AD5ED6857F implements Predicate1<Input15e2977761b75472f82dc8fa933c5d769>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "9196630BA056B9147F9BA0720BE4620E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input15e2977761b75472f82dc8fa933c5d769 _this) throws Exception {
        // The comparison is inclusive, so 10.0 passes here and fails the value > 10.0 predicate
        // tagged _input1Score_1, while 10.1 fails here.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInfo = new PredicateInformation("value <= 10.0", new String[]{});
        // Ties the test to the _input1Score_0 rule name; the second entry is empty.
        predicateInfo.addRuleNames(new String[]{"_input1Score_0", ""});
        return predicateInfo;
    }

}
