/*
 * Tests whether an Input243d190d8a072472c9a97c580d4bede52 fact's value is strictly above -5.0,
 * through one stateless enum instance that also reports a fixed expression hash and a readable
 * description linking the check to rule _input2Score_1.
 */
package elrimex.simplescorecard.PCA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input243d190d8a072472c9a97c580d4bede52;

@MaterializedLambda
public enum LambdaPredicateCA0D5BED46DF7D26E4AFC08D344CEA04 implements Predicate1<Input243d190d8a072472c9a97c580d4bede52>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A0CFE0ADBB2E5B35341BBCE651C63F7A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input243d190d8a072472c9a97c580d4bede52 _this) throws Exception {
        // Strict bound: -4.9 passes, -5.0 fails. This is the opposite of
        // LambdaPredicate51AE034AA1A6B9E977981D75FC426927's value <= -5.0, so -5.0 belongs to that
        // test only.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), -5.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > -5.0");
        // The text "value > -5.0" repeats the test above, so a change to the bound must be made in
        // both places.
        predicateInformation.addRuleNames("_input2Score_1", "");
        return predicateInformation;
    }
}
