/*
 * Tests whether a ResidenceStateb46e445f5ae2417d8646f50f7f222ea2 fact's value equals the string
 * "KN", wrapped as one shared enum constant. It also returns a constant expression hash and a
 * PredicateInformation pairing the condition text with its rule.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStateb46e445f5ae2417d8646f50f7f222ea2;

@MaterializedLambda
public enum LambdaPredicateFEF65871D59E0AC57F4BF248872A9B60 implements Predicate1<ResidenceStateb46e445f5ae2417d8646f50f7f222ea2>, HashedExpression {

    /**
     * The only constant; it has no fields, so calls share no state.
     */
    INSTANCE;

    /**
     * Unchanging, so every getExpressionHash call returns this same string.
     */
    public static final String EXPRESSION_HASH = "07CD54E0DE2818D65F1A93BD9C7D8D28";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStateb46e445f5ae2417d8646f50f7f222ea2 _this) throws Exception {
        // Passes only for a value equal to "KN"; any other value fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");         
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value == \"KN\"");
        // Ties this condition to rule "_ResidenceStateScore_1", with an empty string as the second
        // argument.
        predicateInformation.addRuleNames("_ResidenceStateScore_1","");
        return predicateInformation;
    }
}
