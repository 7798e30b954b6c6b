/*
 * Rule condition on KiePMMLStatusHolder that matches when the status equals the string _259418187.
 * Three rules share it, and they are named in predicateInformation. test and the reported text
 * describe the same equality.
 */
package testtree.samplemine.P3C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate3C2556A6CBF58569A8F35D2B47133DEC implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "D418D20E6B22F6C0B8271D9529D86A89";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final KiePMMLStatusHolder _this) throws Exception {
        // A null status never equals the literal, so it returns false here rather than throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_259418187");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quotes are escaped so that the text shows the literal as a quoted string.
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_259418187\"", new String[0]);
        // Three rules share this condition, and each name is followed by an empty string.
        predicateInformation.addRuleNames(new String[]{"_259418187_174142216", "", "_259418187_1747349296", "", "_259418187_1865603179", ""});
        return predicateInformation;
    }
}
