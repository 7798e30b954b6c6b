/*
 * Tests whether an Input2a90ce2ccc87d4056a5ab7ac8f48a1448 fact's value is above -5.0, and
 * describes that test through predicateInformation as its text plus a rule name.
 */
package elrimex.simplescorecard.P44;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2a90ce2ccc87d4056a5ab7ac8f48a1448;

@MaterializedLambda
public enum LambdaPredicate4463705E3402EBA597767D02006E4BCD implements Predicate1<Input2a90ce2ccc87d4056a5ab7ac8f48a1448>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "B0C87C4E3044FF86B2D721BA7EE4F4F6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input2a90ce2ccc87d4056a5ab7ac8f48a1448 _this) throws Exception {
        // The comparison is strict, so -5.0 itself fails here and passes the value <= -5.0
        // predicate tagged _input2Score_0, while -4.9 passes here.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInfo = new PredicateInformation("value > -5.0", new String[]{});
        // Ties the test to the _input2Score_1 rule name; the second entry is empty.
        predicateInfo.addRuleNames(new String[]{"_input2Score_1", ""});
        return predicateInfo;
    }

}
