/*
 * Exposes one enum constant that works as a function returning the String value of a
 * ResidenceStatef0089b2bffd042c2995588147b0c3df1 object, labelled with a fixed expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P6B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatef0089b2bffd042c2995588147b0c3df1;

@MaterializedLambda
public enum LambdaExtractor6BEF3C59909D36083E9DA630016AE1F7 implements Function1<ResidenceStatef0089b2bffd042c2995588147b0c3df1, String>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "32045A91AA34B9809E9293484C327FF8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(ResidenceStatef0089b2bffd042c2995588147b0c3df1 _this) {
        // Returns the string unchanged, with no trimming or case change; a null argument throws
        // NullPointerException.
        return _this.getValue();
    }
}
