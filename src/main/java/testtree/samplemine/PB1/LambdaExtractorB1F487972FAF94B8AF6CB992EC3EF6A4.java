/*
 * Singleton extractor that reads the numeric value from a temperature fact. The expression hash
 * identifies the lambda, so equal expressions can be matched up by that key.
 */
package testtree.samplemine.PB1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Temperature390c0dab91334d1c90d29ad992b43a02;

@MaterializedLambda
public enum LambdaExtractorB1F487972FAF94B8AF6CB992EC3EF6A4 implements Function1<Temperature390c0dab91334d1c90d29ad992b43a02, Double>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "B63160E2EFF38C0D04B155B61737396C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperature390c0dab91334d1c90d29ad992b43a02 _this) {
        // Returns the fact's current value as it is, with no defaulting or rounding.
        return _this.getValue();
    }
}
