/*
 * Reads the value of a Humidity fact as a Double, as one shared enum instance identified by its
 * expression hash.
 */
package testtree.samplemine.PE6;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorE63A9F3DB657CA1442089804AB8FBF57 implements Function1<testtree.samplemine.Humidity83f8494379404fffa43c71aae8eaac60, Double>, HashedExpression{

    INSTANCE;

    public static final String EXPRESSION_HASH = "9325E527015E6480A710C890D7770933";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(testtree.samplemine.Humidity83f8494379404fffa43c71aae8eaac60 _this) {
        return _this.getValue();
    }
}
