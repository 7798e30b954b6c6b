/*
 * Reads the numeric value of a temperature fact. It is a single stateless enum instance that rules
 * use as a property extractor, and getExpressionHash returns a fixed constant identifying this
 * expression.
 */
package testtree.samplemine.P7A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Temperatureba68d28c4ae2402587c3b42078b500af;

@MaterializedLambda
public enum LambdaExtractor7AF17194DF28CA6F6978760CE28D0FE4 implements Function1<Temperatureba68d28c4ae2402587c3b42078b500af, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5DE3A01FA96A0824DFBB1815D02C6234";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperatureba68d28c4ae2402587c3b42078b500af _this) {
        // No conversion is done, so the result is whatever the fact's getter returns.
        return _this.getValue();
    }

}
