/*
 * Reads the value of an Input1d804a28299534753b24fe184a8804b99 fact and returns it as a Double,
 * through one stateless enum instance that also reports a fixed expression hash.
 */
package elrimex.simplescorecard.P29;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input1d804a28299534753b24fe184a8804b99;

@MaterializedLambda
public enum LambdaExtractor2908E86D6224E1F3BC8F34547070261F implements Function1<Input1d804a28299534753b24fe184a8804b99, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BE27123F2871DBCA97B8B6E93CA78941";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( final Input1d804a28299534753b24fe184a8804b99 input ) {
        // There is no null check, so a null input throws NullPointerException.
        return input.getValue();
    }
}
