/*
 * Exposes a single shared function object that reads the String value of a
 * ResidenceState749de0f3803c491b9259cb670e8f8de1 fact. It also supplies a fixed hash that
 * identifies the expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState749de0f3803c491b9259cb670e8f8de1;

@MaterializedLambda
public enum LambdaExtractorC53F128BD802962F815B55ABCA7C992B implements Function1<ResidenceState749de0f3803c491b9259cb670e8f8de1, String>, HashedExpression {

    /**
     * The only instance. Since the enum holds no state, every caller can share it.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "80506D4524435351F1706D363AE0D1A2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Returns the getter's result without conversion, so a null value is passed on as null. A null
     * fact throws NullPointerException.
     */
    public String apply(ResidenceState749de0f3803c491b9259cb670e8f8de1 _this) {
        return _this.getValue();
    }
}
