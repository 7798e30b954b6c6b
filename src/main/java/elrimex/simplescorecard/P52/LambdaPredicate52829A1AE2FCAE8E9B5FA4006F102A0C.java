/*
 * Provides one shared predicate that passes an Input1d207d67d7fd049ca9f56a55558cc8c06 fact when
 * its value is above 10.0, with a fixed expression hash and constraint metadata tied to rule
 * _input1Score_1.
 */
package elrimex.simplescorecard.P52;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input1d207d67d7fd049ca9f56a55558cc8c06;

@MaterializedLambda
public enum LambdaPredicate52829A1AE2FCAE8E9B5FA4006F102A0C implements Predicate1<Input1d207d67d7fd049ca9f56a55558cc8c06>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "2689031AE73B60CD44AA00FE6265A45D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input1d207d67d7fd049ca9f56a55558cc8c06 _this) throws Exception {
        // Strict comparison, so 10.0 itself fails here and is accepted instead by the value <=
        // 10.0 predicate; the two split the range at 10.0.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 10.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 10.0");
        predicateInformation.addRuleNames( "_input1Score_1", "" );
        return predicateInformation;
    }
}
