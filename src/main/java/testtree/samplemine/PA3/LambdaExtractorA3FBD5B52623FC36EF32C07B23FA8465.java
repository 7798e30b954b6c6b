/*
 * Extractor that reads the value of a humidity fact, which the Drools engine calls through the
 * single INSTANCE to obtain the number that a constraint compares.
 */
package testtree.samplemine.PA3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Humidity4a04478925f741209616cb6ea60375b7;

@MaterializedLambda
public enum LambdaExtractorA3FBD5B52623FC36EF32C07B23FA8465 implements Function1<Humidity4a04478925f741209616cb6ea60375b7, Double>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "4C1C5E8E3D412A4405D8204827E2F9B1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humidity4a04478925f741209616cb6ea60375b7 _this) {
        // Returns whatever getValue yields, with no conversion or default applied here.
        return _this.getValue();
    }

}
