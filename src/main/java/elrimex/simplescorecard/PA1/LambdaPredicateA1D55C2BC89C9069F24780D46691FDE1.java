/*
 * Provides one shared predicate that passes an Input2c20e816ad4214f07bb1461534605bc30 fact when
 * its value is above -5.0, with a fixed expression hash and constraint metadata tied to rule
 * _input2Score_1.
 */
package elrimex.simplescorecard.PA1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2c20e816ad4214f07bb1461534605bc30;

@MaterializedLambda
public enum LambdaPredicateA1D55C2BC89C9069F24780D46691FDE1 implements Predicate1<Input2c20e816ad4214f07bb1461534605bc30>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "5916EB2AF722B87EE314C502E7CCBD9B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input2c20e816ad4214f07bb1461534605bc30 _this) throws Exception {
        // Strict comparison against a negative bound: -4.9 passes, while -5.0 and -6.0 fail, and
        // -5.0 is left to the value <= -5.0 predicate.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), -5.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > -5.0");
        predicateInformation.addRuleNames( "_input2Score_1", "" );
        return predicateInformation;
    }
}
