/*
 * Rule condition on the KiePMMLStatusHolder fact that holds only while its status is still null.
 * test decides the match. predicateInformation reports the same condition as text, together with
 * the rule name that uses it.
 */
package testtree.samplemine.P1E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate1EC5348F1B74058387B5B61562E70F4B implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final KiePMMLStatusHolder _this) throws Exception {
        // This is a null-safe comparison, so a null status counts as equal to null and matches.
        // Any set status fails.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text mirrors the check in test, so the two must be changed together.
        PredicateInformation predicateInformation = new PredicateInformation("status == null", new String[0]);
        // The array alternates a rule name and an empty string. Here the only name is _259418187.
        predicateInformation.addRuleNames(new String[]{"_259418187", ""});
        return predicateInformation;
    }
}
