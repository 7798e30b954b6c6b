/*
 * Tests whether a Temperature fact's value is strictly above 25.0. The single enum instance serves
 * as the predicate, reports a fixed hash for the expression, and describes the constraint and the
 * rule that uses it.
 */
package testtree.samplemine.P21;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Temperature692b5ee7623a44b097cb73c29ad7a89c;

@MaterializedLambda
public enum LambdaPredicate21DE3CB856873F9BD22931CE7D7053D9 implements Predicate1<Temperature692b5ee7623a44b097cb73c29ad7a89c>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "57BF1E74051109AA1D3FD2A13965ADEF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperature692b5ee7623a44b097cb73c29ad7a89c _this) throws Exception {
        // The comparison is strict, so a value of exactly 25.0 fails and 25.1 passes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.000000);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new  org.drools.model.functions.PredicateInformation("value > 25.0");
        // Records the one rule this constraint belongs to, given as the rule name followed by an
        // empty string.
        predicateInformation.addRuleNames("_801163730_1264287253", "");
        return predicateInformation;
    }

}
