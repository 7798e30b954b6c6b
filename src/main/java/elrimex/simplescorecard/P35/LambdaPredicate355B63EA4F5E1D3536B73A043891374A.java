/*
 * Tests whether an Input15e2977761b75472f82dc8fa933c5d769 fact's value is above 10.0, and
 * describes that test through predicateInformation as its text plus a rule name.
 */
package elrimex.simplescorecard.P35;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input15e2977761b75472f82dc8fa933c5d769;

@MaterializedLambda
public enum LambdaPredicate355B63EA4F5E1D3536B73A043891374A implements Predicate1<Input15e2977761b75472f82dc8fa933c5d769>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "0891EC16B02BA6E922D2FB1DD8A3838D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input15e2977761b75472f82dc8fa933c5d769 _this) throws Exception {
        // The comparison is strict, so a value of 10.0 fails here and passes the value <= 10.0
        // predicate tagged _input1Score_0 instead.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInfo = new PredicateInformation("value > 10.0", new String[]{});
        // Ties the test to the _input1Score_1 rule name; the second entry is empty.
        predicateInfo.addRuleNames(new String[]{"_input1Score_1", ""});
        return predicateInfo;
    }

}
