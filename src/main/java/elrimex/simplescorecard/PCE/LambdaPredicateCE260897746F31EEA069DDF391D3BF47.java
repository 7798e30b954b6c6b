/*
 * Tests whether an Input27282dc3dddcf4f9aa3aed5f85b774323 fact's value is strictly greater than
 * -5.0. It is exposed as a single shared enum instance and reports the condition text and its rule
 * _input2Score_1, and the constant hash identifies the expression.
 */
package elrimex.simplescorecard.PCE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input27282dc3dddcf4f9aa3aed5f85b774323;

@MaterializedLambda
public enum LambdaPredicateCE260897746F31EEA069DDF391D3BF47 implements Predicate1<Input27282dc3dddcf4f9aa3aed5f85b774323>, HashedExpression {

    INSTANCE;

    @Override
    public boolean test(Input27282dc3dddcf4f9aa3aed5f85b774323 _this) throws Exception {
        // The comparison is strict, so -5.0 fails while -4.9 passes; this is the exact complement
        // of the value <= -5.0 test used by _input2Score_0.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), -5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > -5.0", new String[]{});
        predicateInformation.addRuleNames("_input2Score_1", "");
        return predicateInformation;
    }

    public static final String EXPRESSION_HASH = "1E0BEA8E195C7A53E0D66B61B31670F6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

}
