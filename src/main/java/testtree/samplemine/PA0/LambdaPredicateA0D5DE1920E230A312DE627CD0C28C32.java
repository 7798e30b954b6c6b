/*
 * Tests whether a temperature fact's reading is above 25.0. It is a single shared enum instance
 * with a fixed hash and a description naming the expression text and the rule
 * "_801086682_347740047", which the humidity check at or below 20.0 also names.
 */
package testtree.samplemine.PA0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Temperaturef90cd7e25e2e428683a712031ca62967;

/**
 * A lambda with one parameter
 * @paramType1 testtree.samplemine.Temperaturef90cd7e25e2e428683a712031ca62967
 */
@MaterializedLambda()
public enum LambdaPredicateA0D5DE1920E230A312DE627CD0C28C32
    implements Predicate1<Temperaturef90cd7e25e2e428683a712031ca62967>,
    HashedExpression
{

    /** Singleton instance */
    INSTANCE;

    public static final String EXPRESSION_HASH = "42D2CF88B2C11E789020E216199ED6E9";

    /** Access the associated hash */
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** Implements the individual lambda */
    @Override
    public boolean test(Temperaturef90cd7e25e2e428683a712031ca62967 temperature0) throws Exception {
        // Strict comparison of the reading with 25.0: a reading of 25.0 fails and 25.5 passes.
        return EvaluationUtil.greaterThanNumbers(temperature0.getValue(), 25.0);
    }

    /**
     * Describes the predicate and the rules using it
     */
    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 25.0", new String[] {
                                });
        // The status check on "_801086682" lists this same rule name, so the rule pairs that
        // status condition with this temperature condition.
        predicateInformation.addRuleNames(new String[] {
            "_801086682_347740047",""
        });
        return predicateInformation;
    }


}
