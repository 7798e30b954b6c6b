/*
 * Tests whether the value of an Age083dd003211649848dbb9e7c1a3d144e fact is at least 45.0, and
 * supplies a readable form of that test with its rule name. The single INSTANCE holds no mutable
 * state, so test can be called any number of times without setup, while getExpressionHash and
 * predicateInformation only return fixed data.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P41;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age083dd003211649848dbb9e7c1a3d144e;

@MaterializedLambda
public enum LambdaPredicate415491A686BDC8A0D760F0C96768E2B3 implements Predicate1<Age083dd003211649848dbb9e7c1a3d144e>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "2B4E2A5FBAAD160338F7546CEB0A8DFB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age083dd003211649848dbb9e7c1a3d144e _this) throws Exception {
        // The bound is inclusive: a value of 45 passes and 44.9 fails.
        return (EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0 ));
    }

    public PredicateInformation predicateInformation() {
        // This text only describes the test; nothing ties it to the comparison above, so changing
        // the threshold in one place means changing it in the other by hand.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 45.0", new String[]{});
        // Attaches the rule name "_AgeScore_3", passed with an empty second name.
        predicateInformation.addRuleNames("_AgeScore_3", "");
        return predicateInformation;
    }
}
