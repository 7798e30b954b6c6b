/*
 * Reads the string value of a ResidenceState fact, exposed as a stateless enum singleton
 * implementing Function1 so that one instance serves every call.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P73;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStateb46e445f5ae2417d8646f50f7f222ea2;

@MaterializedLambda
public enum LambdaExtractor73A3BF7B474BDE5F49F05E256FD59C32 implements Function1<ResidenceStateb46e445f5ae2417d8646f50f7f222ea2, String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "9F5F52BB2C995DF9D9AB11AC1A4AA530";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(ResidenceStateb46e445f5ae2417d8646f50f7f222ea2 _this) {
        // Returns the value unchanged, with no conversion or default.
        return _this.getValue();
    }
}
