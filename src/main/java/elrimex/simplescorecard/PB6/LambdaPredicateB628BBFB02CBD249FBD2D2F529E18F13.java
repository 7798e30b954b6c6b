/*
 * Constraint on the status holder that holds when its status equals "_input1Score", the value the
 * opening consequence sets. The rule classes pair it with an equality index on status that reads
 * the value through the P8E extractor.
 */
package elrimex.simplescorecard.PB6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "2AEE9AA8FEA9B4BABE4D2B51482B0C55";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final KiePMMLStatusHolder _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_input1Score");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text repeats the test in rule-language form, and it names no further properties.
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_input1Score\"", new String[0]);
        // Four rules share this constraint, the input1 and input2 attribute rules, and each name
        // is followed by an empty string.
        predicateInformation.addRuleNames(new String[]{"_input1Score_0", "", "_input1Score_1", "", "_input2Score_0", "", "_input2Score_1", ""});
        return predicateInformation;
    }
}
