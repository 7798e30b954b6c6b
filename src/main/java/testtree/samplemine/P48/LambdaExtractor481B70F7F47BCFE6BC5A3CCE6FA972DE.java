/*
 * Reads a Humidity fact's numeric value as a Double. A single enum instance provides this
 * extractor, along with a fixed hash that identifies the expression.
 */
package testtree.samplemine.P48;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Humidity201c394d3a364159ba74925d1efd643c;

@MaterializedLambda
public enum LambdaExtractor481B70F7F47BCFE6BC5A3CCE6FA972DE implements Function1<Humidity201c394d3a364159ba74925d1efd643c, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F4D819729DFFF9ECF4640B5ED43FF905";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humidity201c394d3a364159ba74925d1efd643c _this) {
        // The result is returned as the getter gives it, and the value is not checked here.
        return _this.getValue();
    }

}
