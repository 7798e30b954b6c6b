/*
 * Tests whether a ResidenceStateb46e445f5ae2417d8646f50f7f222ea2 fact's value equals the string
 * "TN", held in one shared enum constant. It also returns a constant expression hash and a
 * PredicateInformation carrying the condition text and the rule it belongs to.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStateb46e445f5ae2417d8646f50f7f222ea2;

@MaterializedLambda
public enum LambdaPredicateD1D7613C589F22B11596DB6E41643692 implements Predicate1<ResidenceStateb46e445f5ae2417d8646f50f7f222ea2>, HashedExpression {

    /**
     * The only instance; without fields it holds no state across calls.
     */
    INSTANCE;

    /**
     * A fixed string, returned unchanged by getExpressionHash on every call.
     */
    public static final String EXPRESSION_HASH = "3651D9EDD7DFB40BDC1F7B6785C449B5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStateb46e445f5ae2417d8646f50f7f222ea2 _this) throws Exception {
        // Passes only when the value equals "TN"; any other value fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");         
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value == \"TN\"");
        // Records rule "_ResidenceStateScore_2" for this condition, with an empty second argument.
        predicateInformation.addRuleNames("_ResidenceStateScore_2","");
        return predicateInformation;
    }
}
