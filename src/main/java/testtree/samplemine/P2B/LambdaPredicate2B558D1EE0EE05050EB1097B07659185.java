/*
 * Tests whether a Humidity fact's value is at most 20.0. It serves as the single-instance
 * predicate for a rule, with a fixed expression hash and a readable "value <= 20.0" description.
 */
package testtree.samplemine.P2B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity201c394d3a364159ba74925d1efd643c;

@MaterializedLambda
public enum LambdaPredicate2B558D1EE0EE05050EB1097B07659185 implements Predicate1<Humidity201c394d3a364159ba74925d1efd643c>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4E5FE18EF15C9AC1C79CF498402C82D3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity201c394d3a364159ba74925d1efd643c _this) throws Exception {
        // The bound is inclusive, so exactly 20.0 passes and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.000000);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new  org.drools.model.functions.PredicateInformation("value <= 20.0");
        // This is the same rule name the temperature-above-25.0 predicate records, so both
        // constraints feed one rule.
        predicateInformation.addRuleNames("_801163730_1264287253", "");
        return predicateInformation;
    }

}
