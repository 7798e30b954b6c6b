/*
 * Reads a valid-license fact's Boolean value for the Drools executable model, as a stateless
 * accessor shared through its single instance. It returns the value unchanged and applies no test
 * of its own.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P09;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense82da4929a35e46b4a4d92d250de41cdd;

@MaterializedLambda
public enum LambdaExtractor0967EC6C797777775480448AC9988CCC implements Function1<ValidLicense82da4929a35e46b4a4d92d250de41cdd, Boolean>, HashedExpression {
    INSTANCE;

    /**
     * Fixed hash that getExpressionHash returns to meet the HashedExpression contract.
     */
    public static final String EXPRESSION_HASH = "1C7612195B8A429B408A6217CDEFF60A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(ValidLicense82da4929a35e46b4a4d92d250de41cdd _this) {
        return _this.getValue();
    }
}
