/*
 * Singleton predicate that passes a status holder only while its status is null. It also reports
 * the condition text and the single rule that uses it.
 */
package testtree.samplemine.P46;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate468BC0EFAB035F61DE1931F369C9550F implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Comparing against the null literal through the null-safe helper turns this into an "is
        // status unset" test, so a holder matches only before any status has been written.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null", new String[]{});
        // One rule-name pair, the rule name followed by an empty string, ties this condition to
        // exactly one rule.
        predicateInformation.addRuleNames("_1033823963", "");
        return predicateInformation;
    }
}
