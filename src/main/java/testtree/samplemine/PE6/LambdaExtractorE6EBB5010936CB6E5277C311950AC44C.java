/*
 * Reads a Temperature fact's numeric value as a Double. A single enum instance provides this
 * extractor, along with a fixed hash that identifies the expression.
 */
package testtree.samplemine.PE6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Temperature692b5ee7623a44b097cb73c29ad7a89c;

@MaterializedLambda
public enum LambdaExtractorE6EBB5010936CB6E5277C311950AC44C implements Function1<Temperature692b5ee7623a44b097cb73c29ad7a89c, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "984B768A6C77FEEBE40499BA756A0A83";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperature692b5ee7623a44b097cb73c29ad7a89c _this) {
        // The value passes through as the getter returns it, with no conversion or check.
        return _this.getValue();
    }

}
