/*
 * Tests whether a residence-state fact holds the value "TN", as one rule constraint in the Drools
 * executable model. test reads the fact's value and compares it, while predicateInformation
 * describes the same constraint as text and names its rule. The enum holds no state, so its single
 * instance can be shared.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P08;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState198f45d46175455a943dd7044e60cd70;

@MaterializedLambda
public enum LambdaPredicate081DB40389F95185EB10949BFA286D5E implements Predicate1<ResidenceState198f45d46175455a943dd7044e60cd70>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "D3ED27612A2344DFC208DB86C7B3FC7C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Passes only on an exact match: "TN" gives true, "KN" or "AP" gives false, and the null-safe
     * check lets a null value compare unequal instead of calling a method on it.
     */
    @Override
    public boolean test(ResidenceState198f45d46175455a943dd7044e60cd70 _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN" );
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation_0 = new org.drools.model.functions.PredicateInformation(
        "value == \"TN\"",
        new String[]{});
        // Links the description to the rule _ResidenceStateScore_2.
        predicateInformation_0.addRuleNames( "_ResidenceStateScore_2", "" );
        return predicateInformation_0;
    }
}
