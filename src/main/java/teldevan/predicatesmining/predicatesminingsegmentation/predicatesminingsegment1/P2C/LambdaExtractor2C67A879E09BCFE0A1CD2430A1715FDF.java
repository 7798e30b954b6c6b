/*
 * Reads the String value of a ResidenceStated9f41a2d5c8249869f7978da1ebf0950 fact for the rule
 * engine, through one shared enum instance whose getExpressionHash returns the fixed
 * EXPRESSION_HASH.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P2C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStated9f41a2d5c8249869f7978da1ebf0950;

@MaterializedLambda
public enum LambdaExtractor2C67A879E09BCFE0A1CD2430A1715FDF implements Function1<ResidenceStated9f41a2d5c8249869f7978da1ebf0950, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E839636C8E348026D9F1E24947B3D379";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( ResidenceStated9f41a2d5c8249869f7978da1ebf0950 _this) {
        // Returns the value unchanged; the equality checks against "TN" and "KN" are made
        // separately by the predicate classes.
        return _this.getValue();
    }
}
