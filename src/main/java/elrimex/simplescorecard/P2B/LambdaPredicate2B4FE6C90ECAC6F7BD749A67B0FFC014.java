/*
 * Tests whether an Input27282dc3dddcf4f9aa3aed5f85b774323 fact's value is at most -5.0. It exposes
 * one shared enum instance that the rule model can reuse, and reports the condition text together
 * with the rule _input2Score_0 that uses it. The constant hash lets matching expressions be
 * recognized as the same.
 */
package elrimex.simplescorecard.P2B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input27282dc3dddcf4f9aa3aed5f85b774323;

@MaterializedLambda
public enum LambdaPredicate2B4FE6C90ECAC6F7BD749A67B0FFC014 implements Predicate1<Input27282dc3dddcf4f9aa3aed5f85b774323>, HashedExpression {

    INSTANCE;

    @Override
    public boolean test(Input27282dc3dddcf4f9aa3aed5f85b774323 _this) throws Exception {
        // The bound is inclusive, so -5.0 passes and -4.9 fails;
        // LambdaPredicateCE260897746F31EEA069DDF391D3BF47 tests the opposite side of the same cut.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= -5.0", new String[]{});
        predicateInformation.addRuleNames("_input2Score_0", "");
        return predicateInformation;
    }

    public static final String EXPRESSION_HASH = "456C2E9C00124C5ADC6CC3216D7308A0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

}
