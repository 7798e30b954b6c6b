/*
 * Singleton function that reads the value of a Temperatureb896f1b530fc472f9848a150dad8896c fact as
 * a Double. It lets a rule model reach that property through one shared instance that also carries
 * a fixed expression hash.
 */
package testtree.samplemine.P1C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Temperatureb896f1b530fc472f9848a150dad8896c;

@MaterializedLambda
public enum LambdaExtractor1CA3F1F75E72363619C0D8246CC0B1F4 implements Function1<Temperatureb896f1b530fc472f9848a150dad8896c, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0FCB50A5292CC76CC4857E5882589FA1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperatureb896f1b530fc472f9848a150dad8896c _this) {
        // There is no null check here, so the fact passed in must not be null.
        return _this.getValue();
    }
}
