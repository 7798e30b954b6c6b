/*
 * Matches a status holder whose status equals the literal "_213363540", which is the value the
 * consequence in this document writes. Its predicate information lists three rule names. The one
 * condition instance therefore serves each of those rules alongside their other conditions, such
 * as the humidity and temperature checks.
 */
package testtree.samplemine.P6D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate6D2AD253D495BEF4A768AE6611DDB761 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "0AAF2B36C6FB7E3F9280E21A75420301";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder statusHolder) throws Exception {
        // A holder carrying any other status string, or no status yet, does not match.
        return EvaluationUtil.areNullSafeEquals(statusHolder.getStatus(), "_213363540");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_213363540\"" );
        // The array holds three rule names, each followed by an empty string.
        predicateInformation.addRuleNames(new String[]{"_213363540_118217599", "", "_213363540_1862888951", "", "_213363540_93591992", ""});
        return predicateInformation;
    }
}
