/*
 * Reads the Boolean value of a valid-license fact. It is exposed as a single shared enum instance
 * with a fixed expression hash, for use as a property extractor in a Drools rule model.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense5769ae7fca8f4f388f1774759374e032;

@MaterializedLambda
public enum LambdaExtractor86B23E243A85DB5EFCE3F74740B1C135 implements Function1<ValidLicense5769ae7fca8f4f388f1774759374e032, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A6A6E669ED6FCA29C828EA29A1E5E48C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(ValidLicense5769ae7fca8f4f388f1774759374e032 _this) {
        // Returns the value unchanged, typed as a Boolean object rather than a primitive.
        return _this.getValue();
    }
}
