/*
 * Reads the numeric value of a humidity fact. It is a single stateless enum instance that rules
 * use as a property extractor, and getExpressionHash returns a fixed constant identifying this
 * expression.
 */
package testtree.samplemine.P97;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Humidity58ffebc3ddf54e798bbf1038aaee4a83;

@MaterializedLambda
public enum LambdaExtractor9752A19AF812CC50AF3D8A2401CEC4A4 implements Function1<Humidity58ffebc3ddf54e798bbf1038aaee4a83, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FABDDF663710FB4F7E30E7E770A8FC26";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Humidity58ffebc3ddf54e798bbf1038aaee4a83 _this) {
        // No conversion is done, so the result is whatever the fact's getter returns.
        return _this.getValue();
    }

}
