/*
 * Reads the value of an Agefca06484df754aecb18b235ebb36345e fact as a Double for the rule engine,
 * through one shared enum instance whose getExpressionHash returns the fixed EXPRESSION_HASH.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P25;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agefca06484df754aecb18b235ebb36345e;

@MaterializedLambda
public enum LambdaExtractor253C9CFB914714BEE32AC11C36801162 implements Function1<Agefca06484df754aecb18b235ebb36345e, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C24229350CD884A1C7DE77B48DAF1FD8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( Agefca06484df754aecb18b235ebb36345e _this) {
        // Returns the value unchanged; the range tests on this value are made separately by the
        // predicate classes.
        return _this.getValue();
    }
}
