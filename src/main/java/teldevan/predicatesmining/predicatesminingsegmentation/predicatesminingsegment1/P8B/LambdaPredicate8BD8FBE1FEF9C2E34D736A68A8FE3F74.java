/*
 * Tests whether a ResidenceState fact's value equals "KN", using one stateless enum instance
 * called through Predicate1, and reports the condition text and the rule that uses it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P8B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState3b61e5dab23440afaa59b1a21fb6f79d;

@MaterializedLambda
public enum LambdaPredicate8BD8FBE1FEF9C2E34D736A68A8FE3F74 implements Predicate1<ResidenceState3b61e5dab23440afaa59b1a21fb6f79d>, HashedExpression {

    INSTANCE;
    /**
     * Identifies this expression to the engine; nothing in this class derives or checks its value.
     */
    public static final String EXPRESSION_HASH = "BC1F24F989EEF161C3B009E9BFBFFD37";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override

    public boolean test(final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState3b61e5dab23440afaa59b1a21fb6f79d _this) throws Exception {
        // "KN" passes, while "TN" and a null value fail, the null without throwing.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == \"KN\"");
        // Ties this constraint to _ResidenceStateScore_1; the "TN" check uses
        // _ResidenceStateScore_2.
        predicateInformation.addRuleNames("_ResidenceStateScore_1", "");
        return predicateInformation;
    }
}
