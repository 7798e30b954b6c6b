/*
 * Reads the numeric value off an Age fact as a Double, through one stateless enum constant that
 * also reports a fixed expression hash; unlike the predicates it tests nothing and only extracts.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PAF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age083dd003211649848dbb9e7c1a3d144e;

@MaterializedLambda
public enum LambdaExtractorAFF26D137B8F5F446654474EDFB12C98 implements Function1<Age083dd003211649848dbb9e7c1a3d144e, Double>, HashedExpression {

    INSTANCE;

    @Override
    public Double apply(Age083dd003211649848dbb9e7c1a3d144e age) {
        // Returns whatever getValue yields, with no check of its own, so the age must be non-null.
        return age.getValue();
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public static final String EXPRESSION_HASH = "FAEF0D4F6D43BCE8D2C2AFEBCFBEB930";
}
