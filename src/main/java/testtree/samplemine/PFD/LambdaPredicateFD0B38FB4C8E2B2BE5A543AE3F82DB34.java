/*
 * Tests whether a status holder's status equals "_2080869058", the value the consequence writes.
 * This single shared condition is reported for three rules.
 */
package testtree.samplemine.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateFD0B38FB4C8E2B2BE5A543AE3F82DB34 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4622D586F1A81B85EC61E7747F7D6AD1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A null status yields false here instead of throwing, so the condition matches only after
        // the status has been set.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_2080869058" );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_2080869058\"");
        // Arguments come in pairs of a rule name and an empty string, naming three rules that all
        // share this status check.
        predicateInformation.addRuleNames("_2080869058_1783561067", "", "_2080869058_64003368", "", "_2080869058_943588665", "");
        return predicateInformation;
    }
}
