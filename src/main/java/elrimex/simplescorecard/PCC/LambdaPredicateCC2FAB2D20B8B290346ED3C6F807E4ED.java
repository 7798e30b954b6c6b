/*
 * Provides one shared predicate that passes an Input2c20e816ad4214f07bb1461534605bc30 fact when
 * its value is at most -5.0, with a fixed expression hash and constraint metadata tied to rule
 * _input2Score_0.
 */
package elrimex.simplescorecard.PCC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2c20e816ad4214f07bb1461534605bc30;

@MaterializedLambda
public enum LambdaPredicateCC2FAB2D20B8B290346ED3C6F807E4ED implements Predicate1<Input2c20e816ad4214f07bb1461534605bc30>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "73C2CDA55BBF8D1C7092B892AF50C66A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input2c20e816ad4214f07bb1461534605bc30 _this) throws Exception {
        // Inclusive bound: -5.0 and -7.0 pass and -4.9 fails, the complement of the value > -5.0
        // predicate used for _input2Score_1.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), -5.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= -5.0");
        predicateInformation.addRuleNames( "_input2Score_0", "" );
        return predicateInformation;
    }
}
