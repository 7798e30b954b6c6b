/*
 * Tests whether the PMML status holder has no status yet. It serves as the single-instance
 * predicate for the rule named "_801163730", with a fixed expression hash and a "status == null"
 * description. After the status is set, this test no longer matches.
 */
package testtree.samplemine.PF4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateF4BDEB4D8305E08C0F7061C8E5919416 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder statusHolder) throws Exception {
        // The null-safe comparison returns true for a null status and false for any set value,
        // such as "_801163730".
        return EvaluationUtil.areNullSafeEquals( statusHolder.getStatus(), null);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new  org.drools.model.functions.PredicateInformation("status == null");
        predicateInformation.addRuleNames("_801163730", "");
        return predicateInformation;
    }

}
