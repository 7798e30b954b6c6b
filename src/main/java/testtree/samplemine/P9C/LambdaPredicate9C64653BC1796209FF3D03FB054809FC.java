/*
 * Tests whether the status holder carries the status "_796678249", which the consequence of rule
 * _796678249 writes. Each rule that lists this test can match only after that rule has fired.
 */
package testtree.samplemine.P9C;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate9C64653BC1796209FF3D03FB054809FC implements Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression{

    INSTANCE;

    public static final String EXPRESSION_HASH = "294E978A832EEF5ABF34A38A1A1E2D4D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // A null status gives false here, so these rules wait until the status has been set.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_796678249");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation information = new PredicateInformation("status == \"_796678249\"" );
        // Three rule names, each paired with an empty string. One of them is also named by the
        // humidity <= 20.0 and temperature > 25.0 checks, and another by the humidity > 50.0
        // check.
        information.addRuleNames("_796678249_1503779789", "", "_796678249_1978444249", "", "_796678249_346840594", "");
        return information;
    }
}
