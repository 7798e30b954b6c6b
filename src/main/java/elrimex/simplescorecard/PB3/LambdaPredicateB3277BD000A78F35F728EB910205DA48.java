/*
 * Tests whether a second input's value is strictly above -5.0 and describes that test as belonging
 * to rule _input2Score_1, through one stateless INSTANCE that any evaluation can share.
 */
package elrimex.simplescorecard.PB3;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.simplescorecard.Input29aad8c08ec2f41e3b25c2cd1ab80c575;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB3277BD000A78F35F728EB910205DA48 implements Predicate1<Input29aad8c08ec2f41e3b25c2cd1ab80c575>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3AA68A2A285C14FE15E731D4B3291F05";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The comparison is strict, so -5.0 fails while -4.9 and 0 pass; a value of exactly -5.0
     * therefore meets the value <= -5.0 check instead.
     */
    @Override
    public boolean test( Input29aad8c08ec2f41e3b25c2cd1ab80c575 _this) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( _this.getValue(), -5.0D );
    }

    /**
     * Pairs the readable constraint text with the rule name it serves, so the engine can report
     * which rule a check came from.
     */
    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > -5.0", new String[]{} );
        predicateInformation.addRuleNames( new String[]{"_input2Score_1", ""} );
        return predicateInformation;
    }
}
