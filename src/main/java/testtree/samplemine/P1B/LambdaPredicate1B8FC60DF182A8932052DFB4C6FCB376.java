/*
 * Singleton predicate that passes a status holder only when its status equals one fixed string. It
 * also supplies the condition text and the rules that use it, so the engine can share and trace
 * the check.
 */
package testtree.samplemine.P1B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate1B8FC60DF182A8932052DFB4C6FCB376 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "01CC6DFE879B8759668FEAF3439B74F7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The null-safe comparison lets a holder whose status is still null simply fail the test
        // rather than break it.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_1033823963");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_1033823963\"", new String[]{});
        // Arguments come in pairs of a rule name and an empty string, so three rules are
        // registered for this one condition.
        predicateInformation.addRuleNames("_1033823963_1083118739", "",
                "_1033823963_713827264", "",
                "_1033823963_911848604", "");
        return predicateInformation;
    }
}
