/*
 * Tests whether a Temperature fact's value is strictly above 25.0. It also supplies the
 * constraint's text and the rule that uses it.
 */
package testtree.samplemine.PDE;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateDECB071400ADD48D894682E8D9876E61 implements Predicate1<testtree.samplemine.Temperature52819372612c491cb3e79b7d48c56047>, HashedExpression{

    INSTANCE;

    public static final String EXPRESSION_HASH = "EBA1A8741DB97434B18C05E4A130B08A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(testtree.samplemine.Temperature52819372612c491cb3e79b7d48c56047 _this) throws Exception {
        // The bound is exclusive: 25.0 fails and 25.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0D);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation information = new PredicateInformation("value > 25.0" );
        information.addRuleNames("_796678249_1978444249", "");
        return information;
    }
}
