/*
 * Tests whether an Input243d190d8a072472c9a97c580d4bede52 fact's value is at most -5.0, through
 * one stateless enum instance that also reports a fixed expression hash and a readable description
 * linking the check to rule _input2Score_0.
 */
package elrimex.simplescorecard.P51;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input243d190d8a072472c9a97c580d4bede52;

@MaterializedLambda
public enum LambdaPredicate51AE034AA1A6B9E977981D75FC426927 implements Predicate1<Input243d190d8a072472c9a97c580d4bede52>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DE09BB63F9C46C46B548F32AC801EF9A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input243d190d8a072472c9a97c580d4bede52 _this) throws Exception {
        // Inclusive bound: -5.0 and -7.0 pass, -4.9 fails.
        // LambdaPredicateCA0D5BED46DF7D26E4AFC08D344CEA04 tests value > -5.0, so -5.0 meets this
        // test and not that one.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= -5.0");
        // The text "value <= -5.0" repeats the test above, so a change to the bound must be made
        // in both places.
        predicateInformation.addRuleNames("_input2Score_0", "");
        return predicateInformation;
    }
}
