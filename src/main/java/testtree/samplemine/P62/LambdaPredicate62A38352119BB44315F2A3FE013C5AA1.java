/*
 * Constraint that a status holder's status equals "_1493074890", which the Drools engine evaluates
 * through the single INSTANCE; predicateInformation lists the three rule names that share this one
 * check.
 */
package testtree.samplemine.P62;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate62A38352119BB44315F2A3FE013C5AA1 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "3531AB8AB32F5FA31D610D02FE52EE70";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder $statusHolder) throws Exception {
        // Equality goes through EvaluationUtil.areNullSafeEquals rather than calling equals on the
        // status, so the status itself is not dereferenced here; only the identical string
        // matches.
        return EvaluationUtil.areNullSafeEquals($statusHolder.getStatus(), "_1493074890");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_1493074890\"");
        predicateInformation.addRuleNames("_1493074890_1700116063", "", "_1493074890_2024241677", "", "_1493074890_939904793", "");
        return predicateInformation;
    }

}
