/*
 * Reads the numeric value out of a temperature fact so the rule engine can use it in comparisons.
 * One enum instance serves every call, and the fixed hash identifies this expression.
 */
package testtree.samplemine.P22;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.Temperatureb1e2bdca8d254c109d0b76a73abe1374;

@MaterializedLambda
public enum LambdaExtractor22FC2876971E14C62698C509A300A653 implements Function1<Temperatureb1e2bdca8d254c109d0b76a73abe1374, Double>, HashedExpression {

    INSTANCE;

    /**
     * Fixed value returned by getExpressionHash, and tied to the expression it names.
     */
    public static final String EXPRESSION_HASH = "B39288B00842DC5687FFB5A4048C328F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Temperatureb1e2bdca8d254c109d0b76a73abe1374 _this) {
        return _this.getValue();
    }
}
