/*
 * Singleton predicate that passes a humidity fact only when its value is strictly greater than
 * 50.0. It reports that condition text together with the one rule that depends on it.
 */
package testtree.samplemine.PD5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity5692984c32334dda8562d8a55aa4d41e;

@MaterializedLambda
public enum LambdaPredicateD5B2B9B767E56D05D5E5B41F62AC2DB2 implements Predicate1<Humidity5692984c32334dda8562d8a55aa4d41e>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "81791F58EC32A5D4D575A6A62A50C55C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity5692984c32334dda8562d8a55aa4d41e _this) throws Exception {
        // Strictly greater, so exactly 50.0 fails; a reading above 50.0 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 50.0", new String[]{});
        // Registered only for one rule, which also appears on the status check.
        predicateInformation.addRuleNames("_1033823963_713827264", "");
        return predicateInformation;
    }
}
