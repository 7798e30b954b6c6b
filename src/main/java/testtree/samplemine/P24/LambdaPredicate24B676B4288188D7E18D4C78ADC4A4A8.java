/*
 * Tests whether a humidity fact's reading is above 50.0. It is a single shared enum instance with
 * a fixed hash and a description naming the expression text and the rule "_801086682_476579887"
 * that uses it. That rule is also listed by the status check on "_801086682".
 */
package testtree.samplemine.P24;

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
public enum LambdaPredicate24B676B4288188D7E18D4C78ADC4A4A8
    implements Predicate1<Humidityf06c20301f9945da8aa8c50fc8465111>,
    HashedExpression
{

    /** Singleton instance */
    INSTANCE;

    public static final String EXPRESSION_HASH = "D241C361F28BBE163FEFE7840C42DB97";

    /** Access the associated hash */
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** Implements the individual lambda */
    @Override
    public boolean test(Humidityf06c20301f9945da8aa8c50fc8465111 humidity0) throws Exception {
        // The comparison is strict: a reading of 50.0 fails and 50.5 passes, unlike the inclusive
        // check against 20.0.
        return EvaluationUtil.greaterThanNumbers(humidity0.getValue(), 50.0);
    }

    /**
     * Describes the predicate and the rules using it
     */
    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 50.0", new String[] {
                                });
        predicateInformation.addRuleNames(new String[] {
            "_801086682_476579887",""
        });
        return predicateInformation;
    }


}
