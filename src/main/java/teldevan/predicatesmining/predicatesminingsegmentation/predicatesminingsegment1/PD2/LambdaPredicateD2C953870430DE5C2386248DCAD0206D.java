/*
 * Tests whether a status holder has no status yet. The _AgeScore rule uses it to fire on a holder
 * that the card has not opened.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateD2C953870430DE5C2386248DCAD0206D implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "0632379B999A90731A342F4D8D938EB1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final KiePMMLStatusHolder _this) throws Exception {
        // This is true only for a null status, so once the _AgeScore consequence has set the
        // status, the test fails and that rule stops matching.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null", new String[0]);
        // Only the _AgeScore rule uses this constraint, and its name is followed by an empty
        // string.
        predicateInformation.addRuleNames(new String[]{"_AgeScore", ""});
        return predicateInformation;
    }
}
