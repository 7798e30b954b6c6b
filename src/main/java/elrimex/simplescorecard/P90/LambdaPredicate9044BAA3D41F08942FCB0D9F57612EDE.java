/*
 * Tests whether the value of an Input1402c2dac14da4d40bc96239eff66ecfc is strictly above 10.0
 * through one shared stateless INSTANCE. It also reports that comparison as text, tied to the rule
 * name _input1Score_1.
 */
package elrimex.simplescorecard.P90;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input1402c2dac14da4d40bc96239eff66ecfc;

@MaterializedLambda
public enum LambdaPredicate9044BAA3D41F08942FCB0D9F57612EDE implements Predicate1<Input1402c2dac14da4d40bc96239eff66ecfc>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7D524D7A0FB4694E57D98FB4686788FC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Input1402c2dac14da4d40bc96239eff66ecfc _this) throws Exception {
        // Strict bound: 10.0 itself fails here and is left to the <= 10.0 test of
        // LambdaPredicate2B19F48BD02D24E390549B8BC3D09592, while 10.5 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text only describes the check; editing it does not change what test accepts.
        PredicateInformation predicateInformation = new PredicateInformation("value > 10.0");
        predicateInformation.addRuleNames("_input1Score_1", "");
        return predicateInformation;
    }
}
