/*
 * Decides whether a humidity fact's value is strictly above 50.0 for rule "_2080869058_64003368".
 * One shared instance runs the test, gives a fixed hash that identifies the expression, and
 * reports the expression text and rule name.
 */
package testtree.samplemine.P82;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity699f5204dde24cf39875bb751cae7bd5;

@MaterializedLambda
public enum LambdaPredicate825FD01DE12FA700357BFB5A7D3FB994 implements Predicate1<Humidity699f5204dde24cf39875bb751cae7bd5>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DDC55732DE1D7F1785D7D80ECCB328DE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity699f5204dde24cf39875bb751cae7bd5 _this) throws Exception {
        // Strictly greater: a value of exactly 50.0 yields false, and 50.5 yields true.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 50.0");
        predicateInformation.addRuleNames("_2080869058_64003368", "");
        return predicateInformation;
    }
}
