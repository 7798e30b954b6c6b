/*
 * Tests whether a ResidenceState fact's value is "KN" through one shared predicate object that
 * Drools calls to evaluate a constraint, and supplies that constraint's text and rule name for
 * reporting.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P01;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState749de0f3803c491b9259cb670e8f8de1;

@MaterializedLambda
public enum LambdaPredicate0111A621113CEC670AE532AABA3CAC5C implements Predicate1<ResidenceState749de0f3803c491b9259cb670e8f8de1>, HashedExpression {
    /**
     * The single enum constant keeps the predicate stateless and shared across every evaluation.
     */
    INSTANCE;
    public static final String EXPRESSION_HASH = "F51A66E626E96A4AF8FC8E700778C137";

    /**
     * Returns the fixed EXPRESSION_HASH constant that identifies this constraint expression.
     */
    public  String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public  boolean test(ResidenceState749de0f3803c491b9259cb670e8f8de1 residenceState) throws Exception {
        // A null value gives false rather than throwing; "KN" gives true and any other string,
        // including "kn", gives false.
        return EvaluationUtil.areNullSafeEquals(residenceState.getValue(), "KN");
    }

    @Override()
    public  PredicateInformation predicateInformation() {
        // The constraint text and the rule name "_ResidenceStateScore_1" are what this predicate
        // reports about itself.
        PredicateInformation information = new PredicateInformation("value == \"KN\"", new String[]{  });
        information.addRuleNames(new String[]{ "_ResidenceStateScore_1", "" });
        return information;
    }
}
