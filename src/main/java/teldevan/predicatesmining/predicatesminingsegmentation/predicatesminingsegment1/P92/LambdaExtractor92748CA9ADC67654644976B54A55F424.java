/*
 * Reads the Boolean value of a ValidLicense fact, exposed as a stateless enum singleton
 * implementing Function1 whose single instance serves every call.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P92;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense3511c3a3c2b1404aa8be748805458210;

@MaterializedLambda
public enum LambdaExtractor92748CA9ADC67654644976B54A55F424 implements Function1<ValidLicense3511c3a3c2b1404aa8be748805458210, Boolean>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "EF39D5862B88474C127BE37D20B4761B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(ValidLicense3511c3a3c2b1404aa8be748805458210 _this) {
        // Returns the value without conversion; the ValidLicense predicate in this package tests
        // the same getValue result against false.
        return _this.getValue();
    }
}
