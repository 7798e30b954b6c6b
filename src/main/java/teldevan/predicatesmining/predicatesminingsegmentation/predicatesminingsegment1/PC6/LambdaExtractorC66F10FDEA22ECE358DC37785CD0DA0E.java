/*
 * Reads the String value out of the given fact, exposed as a single shared function instance that
 * the rule engine can reuse wherever the value is needed.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState8637ef94d6fa4ddfb6cf7a7b2d0cbf61;

@MaterializedLambda
public enum LambdaExtractorC66F10FDEA22ECE358DC37785CD0DA0E implements Function1<ResidenceState8637ef94d6fa4ddfb6cf7a7b2d0cbf61, String>, HashedExpression {

    /**
     * The only instance; the function keeps no state, so this one copy serves every call.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "648DCDC2C3C6437EA5D5D558C9330340";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(ResidenceState8637ef94d6fa4ddfb6cf7a7b2d0cbf61 _this) {
        // A null value passes through as null.
        return _this.getValue();
    }
}
