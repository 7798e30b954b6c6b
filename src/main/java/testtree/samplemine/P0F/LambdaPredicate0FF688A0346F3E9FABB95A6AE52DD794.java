/*
 * Tests whether a humidity fact's reading is at most 20.0. It is a single shared enum instance
 * that the rule engine calls with one fact at a time. It exposes a fixed hash and a description
 * naming its expression text and the rule "_801086682_347740047". That rule name also appears on
 * the temperature check above 25.0 and on the status check for "_801086682".
 */
package testtree.samplemine.P0F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidityf06c20301f9945da8aa8c50fc8465111;

/**
 * A lambda with one parameter
 * @paramType1 testtree.samplemine.Humidityf06c20301f9945da8aa8c50fc8465111
 */
@MaterializedLambda()
public enum LambdaPredicate0FF688A0346F3E9FABB95A6AE52DD794
    implements Predicate1<Humidityf06c20301f9945da8aa8c50fc8465111>,
    HashedExpression
{

    /** Singleton instance */
    INSTANCE;

    public static final String EXPRESSION_HASH = "E92AA5F7111541636EB3041800A4E602";

    /** Access the associated hash */
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** Implements the individual lambda */
    @Override
    public boolean test(Humidityf06c20301f9945da8aa8c50fc8465111 humidity0) throws Exception {
        // The bound is inclusive: a reading of 20.0 passes and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(humidity0.getValue(), 20.0);
    }

    /**
     * Describes the predicate and the rules using it
     */
    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 20.0", new String[] {
                                });
        predicateInformation.addRuleNames(new String[] {
            "_801086682_347740047",""
        });
        return predicateInformation;
    }


}
