/*
 * Supplies the rule engine with a function that reads a ValidLicense fact's value as a Boolean.
 * The single enum INSTANCE serves every call, and the hash constant identifies this expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P6A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense80410b11f6a4409f83c1900d43eb1db3;

@MaterializedLambda
public enum LambdaExtractor6A3F6BE84799F54827BF1559C3AFF4FC implements Function1<ValidLicense80410b11f6a4409f83c1900d43eb1db3, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "694062AA78FECDE45F8EC4BA8C8E36C1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Simply returns the fact's value, with no test or conversion beyond boxing to Boolean where
     * needed.
     */
    public Boolean apply( final ValidLicense80410b11f6a4409f83c1900d43eb1db3 _this) {
        return _this.getValue();
    }
}
