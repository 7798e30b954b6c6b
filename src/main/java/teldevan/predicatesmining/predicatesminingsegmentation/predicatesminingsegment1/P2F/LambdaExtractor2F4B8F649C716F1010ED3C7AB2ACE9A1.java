/*
 * Exposes one stateless function that returns the String value of a
 * ResidenceState5df35bdc284944cc88f4f8a6fc494bec fact unchanged. It pairs that function with a
 * fixed hash string, which getExpressionHash reports.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P2F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState5df35bdc284944cc88f4f8a6fc494bec;

@MaterializedLambda
public enum LambdaExtractor2F4B8F649C716F1010ED3C7AB2ACE9A1 implements Function1<ResidenceState5df35bdc284944cc88f4f8a6fc494bec, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "956FFBA4CC09D445EBD0D5988316AD01";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(ResidenceState5df35bdc284944cc88f4f8a6fc494bec _this) {
        // Whatever getValue returns, null included, passes straight through; a null argument
        // throws NullPointerException before any value is read.
        return _this.getValue();
    }
}
