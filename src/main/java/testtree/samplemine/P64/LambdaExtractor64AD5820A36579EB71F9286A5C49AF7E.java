/*
 * Extractor that reads the value of a temperature fact, which the Drools engine calls through the
 * single INSTANCE to obtain the number that a constraint compares.
 */
package testtree.samplemine.P64;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Temperature673b890c374b4b5ca93666d83a28cdaa;

@MaterializedLambda
public enum LambdaExtractor64AD5820A36579EB71F9286A5C49AF7E implements Function1<Temperature673b890c374b4b5ca93666d83a28cdaa, Double>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "5671AF7A627E9B4E07A46AF706F385E3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperature673b890c374b4b5ca93666d83a28cdaa _this) {
        // Returns whatever getValue yields, with no conversion or default applied here.
        return _this.getValue();
    }

}
