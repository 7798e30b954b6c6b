/*
 * Reads the numeric value from a temperature fact and returns it as a Double. It is a single
 * shared enum instance with a fixed hash, and it calls the same getter that the temperature
 * predicate compares with 25.0.
 */
package testtree.samplemine.PDA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Temperaturef90cd7e25e2e428683a712031ca62967;

/**
 * A lambda with one parameter
 * @paramType1 testtree.samplemine.Temperaturef90cd7e25e2e428683a712031ca62967
 */
@MaterializedLambda()
public enum LambdaExtractorDABEF034E12441D67EABE93A9F1C9B87
    implements Function1<Temperaturef90cd7e25e2e428683a712031ca62967, Double>,
    HashedExpression
{

    /** Singleton instance */
    INSTANCE;

    public static final String EXPRESSION_HASH = "4470261886E99B448F6D7B4E6253A2D9";

    /** Access the associated hash */
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** Implements the individual lambda */
    @Override
    public Double apply(Temperaturef90cd7e25e2e428683a712031ca62967 temperature0) {
        // Returns the getter's result unchanged, with no conversion or null handling here.
        return temperature0.getValue();
    }


}
