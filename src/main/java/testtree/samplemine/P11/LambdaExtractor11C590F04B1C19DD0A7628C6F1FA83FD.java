/*
 * Reads the value of a Temperature fact as a Double. It is a single-instance enum, so rules share
 * one extractor object, which the engine can identify by its expression hash.
 */
package testtree.samplemine.P11;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor11C590F04B1C19DD0A7628C6F1FA83FD implements Function1<testtree.samplemine.Temperature52819372612c491cb3e79b7d48c56047, Double>, HashedExpression{

    INSTANCE;

    public static final String EXPRESSION_HASH = "380AF05BC7BC5BB31754AE0F51AD4030";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Returns the property as it is, with no conversion or default.
     */
    @Override
    public Double apply(testtree.samplemine.Temperature52819372612c491cb3e79b7d48c56047 _this) {
        return _this.getValue();
    }
}
