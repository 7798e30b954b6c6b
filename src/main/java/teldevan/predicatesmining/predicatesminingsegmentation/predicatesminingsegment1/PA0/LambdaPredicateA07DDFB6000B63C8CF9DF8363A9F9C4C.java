/*
 * Enum singleton predicate over one fact type. test compares the fact's String value with a fixed
 * literal, EXPRESSION_HASH identifies the expression, and predicateInformation carries the
 * readable text and the name of the rule the constraint serves.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PA0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState2944337bc6714145825e9fad67fc8e47;

@MaterializedLambda
public enum LambdaPredicateA07DDFB6000B63C8CF9DF8363A9F9C4C implements Predicate1<ResidenceState2944337bc6714145825e9fad67fc8e47>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D35A1AE1FAD9B5BA0D4B67F66F528AD";

    /**
     * Returns the constant hash, which does not depend on any instance state, so every call yields
     * the same value.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceState2944337bc6714145825e9fad67fc8e47 _this) throws Exception {
        // Passes only when the state value equals the literal "AP". Keep this in step with the
        // text in predicateInformation() and with EXPRESSION_HASH.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == \"AP\"");
        // Attaches the rule name "_ResidenceStateScore_0" with an empty second name, so the
        // description refers to that one rule.
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "");
        return predicateInformation;
    }
}
