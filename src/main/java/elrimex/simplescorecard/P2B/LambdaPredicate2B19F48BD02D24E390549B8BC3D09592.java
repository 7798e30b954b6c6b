/*
 * Tests whether the value of an Input1402c2dac14da4d40bc96239eff66ecfc is at most 10.0 through one
 * shared stateless INSTANCE. It also reports that comparison as text, tied to the rule name
 * _input1Score_0.
 */
package elrimex.simplescorecard.P2B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input1402c2dac14da4d40bc96239eff66ecfc;

@MaterializedLambda
public enum LambdaPredicate2B19F48BD02D24E390549B8BC3D09592 implements Predicate1<Input1402c2dac14da4d40bc96239eff66ecfc>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7309C892B94C877A30BBE1BAE6848248";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Input1402c2dac14da4d40bc96239eff66ecfc _this) throws Exception {
        // Inclusive bound: a value of exactly 10.0 passes here and fails the strict > 10.0 test in
        // LambdaPredicate9044BAA3D41F08942FCB0D9F57612EDE, so the boundary lands on this side.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 10.0");
        // The rule name is followed by an empty second string, as in the sibling predicates.
        predicateInformation.addRuleNames("_input1Score_0", "");
        return predicateInformation;
    }
}
