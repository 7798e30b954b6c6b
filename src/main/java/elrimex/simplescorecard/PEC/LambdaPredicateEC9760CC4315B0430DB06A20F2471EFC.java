/*
 * Tests whether a second input's value is at most -5.0 and describes that test as belonging to
 * rule _input2Score_0, through one stateless INSTANCE that any evaluation can share.
 */
package elrimex.simplescorecard.PEC;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.simplescorecard.Input29aad8c08ec2f41e3b25c2cd1ab80c575;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateEC9760CC4315B0430DB06A20F2471EFC implements Predicate1<Input29aad8c08ec2f41e3b25c2cd1ab80c575>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D575950F5E1FC4C931BD3A3D83CEA901";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The comparison is inclusive, so -5.0 and -6.0 pass while -4.9 fails; a value of exactly -5.0
     * meets this check rather than the value > -5.0 one.
     */
    @Override
    public boolean test( Input29aad8c08ec2f41e3b25c2cd1ab80c575 _this) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers( _this.getValue(), -5.0D );
    }

    /**
     * Pairs the readable constraint text with the rule name it serves, so the engine can report
     * which rule a check came from.
     */
    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value <= -5.0", new String[]{} );
        predicateInformation.addRuleNames( new String[]{"_input2Score_0", ""} );
        return predicateInformation;
    }
}
