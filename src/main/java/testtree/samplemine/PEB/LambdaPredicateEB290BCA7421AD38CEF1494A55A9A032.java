/*
 * Tests whether a temperature fact's value is strictly above 25.0. The test is exposed as a single
 * enum instance for use in rule conditions. getExpressionHash returns the fixed hash, and
 * predicateInformation pairs the text "value > 25.0" with the single rule name that uses this
 * condition.
 */
package testtree.samplemine.PEB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Temperatureba68d28c4ae2402587c3b42078b500af;

@MaterializedLambda
public enum LambdaPredicateEB290BCA7421AD38CEF1494A55A9A032 implements Predicate1<Temperatureba68d28c4ae2402587c3b42078b500af>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "B45F0F78767DE8E78E745D9032F82FCD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperatureba68d28c4ae2402587c3b42078b500af temperature) throws Exception {
        // The comparison is strict, so 30.0 passes and exactly 25.0 fails.
        return EvaluationUtil.greaterThanNumbers(temperature.getValue(), 25.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > 25.0" );
        // This rule name also appears with the humidity <= 20.0 predicate, so both conditions are
        // listed under the same rule.
        predicateInformation.addRuleNames(new String[]{"_213363540_1862888951", ""});
        return predicateInformation;
    }
}
