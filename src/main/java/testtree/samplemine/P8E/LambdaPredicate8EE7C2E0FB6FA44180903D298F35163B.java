/*
 * Decides whether a humidity fact's value is at most 20.0. It reports the same rule name,
 * "_2080869058_943588665", as the temperature-above-25.0 predicate, so both tests belong to one
 * rule.
 */
package testtree.samplemine.P8E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity699f5204dde24cf39875bb751cae7bd5;

@MaterializedLambda
public enum LambdaPredicate8EE7C2E0FB6FA44180903D298F35163B implements Predicate1<Humidity699f5204dde24cf39875bb751cae7bd5>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CFF372562F86F845D50918172DC3A42C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity699f5204dde24cf39875bb751cae7bd5 _this) throws Exception {
        // Inclusive bound: a value of exactly 20.0 yields true, and 20.1 yields false.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 20.0");
        predicateInformation.addRuleNames("_2080869058_943588665", "");
        return predicateInformation;
    }
}
