/*
 * Singleton Function1 that reads the Double value of a humidity fact for use in rule constraints.
 * getExpressionHash returns EXPRESSION_HASH as the expression's identifier.
 */
package testtree.samplemine.P77;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Humidity6ff5e3ab911e4d3eaf5a76144f2fb90f;

@MaterializedLambda
public enum LambdaExtractor7745554797036CDBB087E0B9D68B8DC0 implements Function1<Humidity6ff5e3ab911e4d3eaf5a76144f2fb90f, Double>, HashedExpression {
    
    INSTANCE;
    public static final String EXPRESSION_HASH = "2941868EF7CF2DC503C24D8CC9B54609";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override()
    public Double apply(Humidity6ff5e3ab911e4d3eaf5a76144f2fb90f _this) {
        return _this.getValue();
    }
}
