/*
 * Exposes, as one shared enum instance, a function that reads the String value of a ResidenceState
 * object and returns it unchanged, together with a fixed expression key from getExpressionHash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P30;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatecbbef4d7e7ba49af971764f08fd3de67;

@MaterializedLambda
public enum LambdaExtractor3046E0D31558BC1DFA535B7461AEF4AD implements Function1<ResidenceStatecbbef4d7e7ba49af971764f08fd3de67, String>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "7D94885DF3A341F58176343459D0602D";

    public String getExpressionHash( ) {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(ResidenceStatecbbef4d7e7ba49af971764f08fd3de67 _this) {
        // Returns whatever getValue holds, null included, and a null _this throws
        // NullPointerException.
        return _this.getValue( );
    }
}
