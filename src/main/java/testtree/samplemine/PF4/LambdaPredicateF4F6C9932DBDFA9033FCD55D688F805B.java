/*
 * Tests whether the PMML status holder's status equals "_801163730". That is the string the
 * consequence in this document writes. Three rules share this single-instance predicate, which
 * reports a fixed expression hash and a readable description.
 */
package testtree.samplemine.PF4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateF4F6C9932DBDFA9033FCD55D688F805B implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E16D00BAC8C0822178EB91EAF535BB7F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder statusHolder) throws Exception {
        // The comparison is null-safe, so a holder whose status is still null gives false instead
        // of throwing.
        return EvaluationUtil.areNullSafeEquals( statusHolder.getStatus(), "_801163730");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new  org.drools.model.functions.PredicateInformation("status == \"_801163730\"");
        // Three rule names are listed, each one followed by an empty string.
        predicateInformation.addRuleNames("_801163730_1264287253", "", "_801163730_1512496573", "", "_801163730_1732198528", "");
        return predicateInformation;
    }

}
