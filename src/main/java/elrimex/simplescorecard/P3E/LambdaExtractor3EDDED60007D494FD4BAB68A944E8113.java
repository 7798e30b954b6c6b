/*
 * Reads the value property from an input fact as a Double, through one shared stateless INSTANCE
 * that the engine calls as a one-argument function.
 */
package elrimex.simplescorecard.P3E;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input1b7fb005bf18148bc987a960e5e404d8e;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor3EDDED60007D494FD4BAB68A944E8113 implements Function1<Input1b7fb005bf18148bc987a960e5e404d8e, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "749B15E47AA981DBFA1B037D65557961";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Returns the getter's result with no range check or rounding.
     */
    @Override
    public Double apply( Input1b7fb005bf18148bc987a960e5e404d8e _this) {
        return  _this.getValue();
    }
}
