/*
 * Enum singleton function that reads the Double value of an Age85dc4c779eff47ed8d1fb05d82b0986d
 * fact. It gives the rules a reusable extractor identified by a fixed expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age85dc4c779eff47ed8d1fb05d82b0986d;

@MaterializedLambda
public enum LambdaExtractorC1A0683C7BA4FEB3F5B43D27A060279A implements Function1<Age85dc4c779eff47ed8d1fb05d82b0986d, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CF202AF8AAEB371E4E10D4CF667739E8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Returns the getter's result as it is, with no conversion or range check.
     */
    @Override
    public Double apply( Age85dc4c779eff47ed8d1fb05d82b0986d _this) {
        return (_this.getValue());
    }
}
