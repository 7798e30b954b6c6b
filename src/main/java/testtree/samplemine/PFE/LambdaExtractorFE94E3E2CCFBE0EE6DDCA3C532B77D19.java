/*
 * Reads the numeric value out of a humidity fact so the rule engine can compare it. One enum
 * instance serves every call, and the fixed hash identifies this expression.
 */
package testtree.samplemine.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Humidity699f5204dde24cf39875bb751cae7bd5;

@MaterializedLambda
public enum LambdaExtractorFE94E3E2CCFBE0EE6DDCA3C532B77D19 implements Function1<Humidity699f5204dde24cf39875bb751cae7bd5, Double>, HashedExpression {

    INSTANCE;

    /**
     * Fixed value returned by getExpressionHash for this extractor.
     */
    public static final String EXPRESSION_HASH = "6AE1A4B36A40FD06430D6C987A323FBC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humidity699f5204dde24cf39875bb751cae7bd5 _this) {
        return _this.getValue();
    }
}
