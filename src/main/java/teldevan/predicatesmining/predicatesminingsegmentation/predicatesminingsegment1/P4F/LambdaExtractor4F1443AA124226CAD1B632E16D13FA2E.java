/*
 * Provides one enum constant that acts as a function reading the Double value of an
 * Age1b27095a271a46f48b0c449c7282790e object, tagged with a fixed expression hash string.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1b27095a271a46f48b0c449c7282790e;

@MaterializedLambda
public enum LambdaExtractor4F1443AA124226CAD1B632E16D13FA2E implements Function1<Age1b27095a271a46f48b0c449c7282790e, Double>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "FD4A7D81AEF2C74D38482F3564770DD6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Age1b27095a271a46f48b0c449c7282790e _this) {
        // Passes the getter's result straight through with no range check; a null argument throws
        // NullPointerException.
        return _this.getValue();
    }
}
