/*
 * Tests whether an input's value is at most 10.0 and describes that test as belonging to rule
 * _input1Score_0, through one stateless INSTANCE that any evaluation can share.
 */
package elrimex.simplescorecard.P0D;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import elrimex.simplescorecard.Input1b7fb005bf18148bc987a960e5e404d8e;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0D09370C763471578D3182E4C64EF1EA implements Predicate1<Input1b7fb005bf18148bc987a960e5e404d8e>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B95E4C5F2B9E3AD8AD24DF0AB3D59489";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The comparison is inclusive, so 10.0 passes and 10.5 fails; a value of exactly 10.0
     * therefore meets this check rather than the value > 10.0 one.
     */
    @Override
    public boolean test( Input1b7fb005bf18148bc987a960e5e404d8e _this) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 10.0D );
    }

    /**
     * Pairs the readable constraint text with the rule name it serves, so the engine can report
     * which rule a check came from.
     */
    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 10.0", new String[]{} );
        predicateInformation.addRuleNames( new String[]{"_input1Score_0", ""} );
        return predicateInformation;
    }
}
