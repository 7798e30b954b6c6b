/*
 * Reads the numeric value from a humidity fact and returns it as a Double. It is a single shared
 * enum instance with a fixed hash, and it calls the same getter that the humidity predicates
 * compare with 20.0 and 50.0.
 */
package testtree.samplemine.P4D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Humidityf06c20301f9945da8aa8c50fc8465111;

/**
 * A lambda with one parameter
 * @paramType1 testtree.samplemine.Humidityf06c20301f9945da8aa8c50fc8465111
 */
@MaterializedLambda()
public enum LambdaExtractor4DF2AA56A8B21980AF515496B8DB6630
    implements Function1<Humidityf06c20301f9945da8aa8c50fc8465111, Double>,
    HashedExpression
{

    /** Singleton instance */
    INSTANCE;

    public static final String EXPRESSION_HASH = "0D71DA113EDE3570B06DD4F5FF1D3B9B";

    /** Access the associated hash */
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** Implements the individual lambda */
    @Override
    public Double apply(Humidityf06c20301f9945da8aa8c50fc8465111 humidity0) {
        // Returns the getter's result unchanged, with no conversion or null handling here.
        return humidity0.getValue();
    }


}
