/*
 * Provides a single-instance Drools function that reads the Double value from a humidity fact, so
 * the engine can extract that field. getExpressionHash returns a fixed key that identifies this
 * extractor among the others.
 */
package testtree.samplemine.PF7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Humidity3c5c035980244fe7be39b19a6a55a33c;

@MaterializedLambda
public enum LambdaExtractorF78D1A3ED8A62DB41A151FE281B46BB0 implements Function1<Humidity3c5c035980244fe7be39b19a6a55a33c, Double>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "CB9FE7603F5E450A3DE80107A007BF10";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humidity3c5c035980244fe7be39b19a6a55a33c _this) {
        return _this.getValue();
    }
}
