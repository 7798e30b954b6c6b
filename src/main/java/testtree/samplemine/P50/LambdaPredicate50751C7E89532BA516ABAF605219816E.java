/*
 * Tests that the status holder has no status yet. Rule _796678249 depends on this test, and once
 * its consequence sets the status, the test fails.
 */
package testtree.samplemine.P50;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate50751C7E89532BA516ABAF605219816E implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression{

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // Null-aware equality: a null status gives true, and any non-null status gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation information = new PredicateInformation("status == null" );
        information.addRuleNames("_796678249", "");
        return information;
    }
}
