/*
 * Constraint that a humidity fact's value is greater than 50.0, which the Drools engine tests
 * through the single INSTANCE; predicateInformation gives the readable form "value > 50.0" and the
 * one rule name that uses it.
 */
package testtree.samplemine.P2C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity4a04478925f741209616cb6ea60375b7;

@MaterializedLambda
public enum LambdaPredicate2C8B246990C551FB8EEDA456A55B9A32 implements Predicate1<Humidity4a04478925f741209616cb6ea60375b7>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "9048D684607190268ADA19497DE7FDC0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity4a04478925f741209616cb6ea60375b7 $humidity) throws Exception {
        // Strict bound compared as numbers: a value of exactly 50.0 yields false and 50.1 yields
        // true.
        return EvaluationUtil.greaterThanNumbers($humidity.getValue(), 50.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 50.0");
        predicateInformation.addRuleNames("_1493074890_2024241677", "");
        return predicateInformation;
    }

}
