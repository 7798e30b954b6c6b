/*
 * Enum singleton function that extracts the String value of a
 * ResidenceState2944337bc6714145825e9fad67fc8e47 fact, the same field that the PA0 predicate
 * compares with "AP". It is identified by a fixed expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState2944337bc6714145825e9fad67fc8e47;

@MaterializedLambda
public enum LambdaExtractorF14EE642024629C0D3680DF5C1C85B2B implements Function1<ResidenceState2944337bc6714145825e9fad67fc8e47, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9AEABA44602A9CFBCED59EDA7C32E14D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Hands back the getter's result with no conversion or check.
     */
    @Override
    public String apply( ResidenceState2944337bc6714145825e9fad67fc8e47 _this) {
        return (_this.getValue());
    }
}
