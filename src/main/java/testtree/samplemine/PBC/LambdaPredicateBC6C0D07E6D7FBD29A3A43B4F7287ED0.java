/*
 * Constraint that a humidity fact's value is at most 20.0, which the Drools engine tests through
 * the single INSTANCE; predicateInformation gives its readable form and names the one rule that
 * uses it.
 */
package testtree.samplemine.PBC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity4a04478925f741209616cb6ea60375b7;

@MaterializedLambda
public enum LambdaPredicateBC6C0D07E6D7FBD29A3A43B4F7287ED0 implements Predicate1<Humidity4a04478925f741209616cb6ea60375b7>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "229AD27AE296E2D685F35F33CF0689E8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity4a04478925f741209616cb6ea60375b7 $humidity) throws Exception {
        // Inclusive bound: a value of exactly 20.0 passes, while 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers($humidity.getValue(), 20.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text in step with test, since it is the only readable description of the
        // check.
        PredicateInformation predicateInformation = new PredicateInformation("value <= 20.0");
        predicateInformation.addRuleNames("_1493074890_939904793", "");
        return predicateInformation;
    }

}
