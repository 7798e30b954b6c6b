/*
 * Provides a single-instance Drools function that reads the Double value from a temperature fact,
 * so the engine can extract that field from each fact it holds.
 */
package testtree.samplemine.P37;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Temperature2e3fff25fb4e4d4aa5c448d9739a97fd;

@MaterializedLambda
public enum LambdaExtractor37479FF04B877F7EAA4135840F3D95C0 implements Function1<Temperature2e3fff25fb4e4d4aa5c448d9739a97fd, Double>, HashedExpression {

    INSTANCE;
    /**
     * Fixed key that getExpressionHash returns, identifying this extractor's expression among the
     * others.
     */
    public static final String EXPRESSION_HASH = "2FF5E8AF640FDC0E2170EFA20444E3E1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperature2e3fff25fb4e4d4aa5c448d9739a97fd _this) {
        return _this.getValue();
    }
}
