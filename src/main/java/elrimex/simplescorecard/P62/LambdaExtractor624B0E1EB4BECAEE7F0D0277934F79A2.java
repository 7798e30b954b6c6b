/*
 * Reads the value of an Input1a710930669aa4df3b6ca1e605d99b461 fact as a Double through one shared
 * enum instance, with a fixed hash identifying the expression.
 */
package elrimex.simplescorecard.P62;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input1a710930669aa4df3b6ca1e605d99b461;

@MaterializedLambda
public enum LambdaExtractor624B0E1EB4BECAEE7F0D0277934F79A2 implements Function1<Input1a710930669aa4df3b6ca1e605d99b461, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "01DC3F92E5B7AC0E04D8FC1FED540CB3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Input1a710930669aa4df3b6ca1e605d99b461 _this) {
        // Returns what getValue yields, with no null check on _this.
        return _this.getValue();
    }
}
