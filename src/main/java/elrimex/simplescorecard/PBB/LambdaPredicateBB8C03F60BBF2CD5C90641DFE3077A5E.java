/*
 * Tests whether an Input2a90ce2ccc87d4056a5ab7ac8f48a1448 fact's value is at most -5.0, and
 * describes that test through predicateInformation as its text plus a rule name.
 */
package elrimex.simplescorecard.PBB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2a90ce2ccc87d4056a5ab7ac8f48a1448;

@MaterializedLambda
public enum LambdaPredicateBB8C03F60BBF2CD5C90641DFE3077A5E implements Predicate1<Input2a90ce2ccc87d4056a5ab7ac8f48a1448>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "AF07D324D7B13D63293F05F2FFE1B865";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input2a90ce2ccc87d4056a5ab7ac8f48a1448 _this) throws Exception {
        // The comparison is inclusive, so -5.0 passes here and fails the value > -5.0 predicate
        // tagged _input2Score_1, while -4.9 fails here.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInfo = new PredicateInformation("value <= -5.0", new String[]{});
        // Ties the test to the _input2Score_0 rule name; the second entry is empty.
        predicateInfo.addRuleNames(new String[]{"_input2Score_0", ""});
        return predicateInfo;
    }

}
