/*
 * Reads the value property of an input fact as a Double, as a singleton function handed to the
 * rule engine to pull that field from a fact. The constant hash identifies this expression.
 */
package elrimex.simplescorecard.P41;

import elrimex.simplescorecard.Input10bdd48cd39ed427fa1302c352d3d7b99;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaExtractor412A37B69AAA8FB9A9CA39BA40D7D6EE implements org.drools.model.functions.Function1<Input10bdd48cd39ed427fa1302c352d3d7b99,java.lang.Double>,org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "F396DAB02363CFC3A58634CE8AAD88F0";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Does no conversion or check beyond what getValue returns, so any comparison is left to the
     * caller.
     */
    public java.lang.Double apply(Input10bdd48cd39ed427fa1302c352d3d7b99 _this) {
        return _this.getValue();
    }
}
