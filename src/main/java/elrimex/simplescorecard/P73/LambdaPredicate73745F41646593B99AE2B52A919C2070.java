/*
 * Tests whether an input's value is strictly above 10.0 and describes that test as belonging to
 * rule _input1Score_1, through one stateless INSTANCE that any evaluation can share.
 */
package elrimex.simplescorecard.P73;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.simplescorecard.Input1b7fb005bf18148bc987a960e5e404d8e;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate73745F41646593B99AE2B52A919C2070 implements Predicate1<Input1b7fb005bf18148bc987a960e5e404d8e>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "354C9E93A939EA7357900021F5DC1CC6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The comparison is strict, so 10.0 fails and 10.01 passes; a value of exactly 10.0 therefore
     * meets the value <= 10.0 check instead of this one.
     */
    @Override
    public boolean test( Input1b7fb005bf18148bc987a960e5e404d8e _this) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( _this.getValue(), 10.0D );
    }

    /**
     * Pairs the readable constraint text with the rule name it serves, so the engine can report
     * which rule a check came from.
     */
    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > 10.0", new String[]{} );
        predicateInformation.addRuleNames( new String[]{"_input1Score_1", ""} );
        return predicateInformation;
    }
}
