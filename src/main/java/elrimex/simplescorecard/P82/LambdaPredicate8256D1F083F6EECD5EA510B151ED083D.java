/*
 * Provides one shared predicate that passes an Input1d207d67d7fd049ca9f56a55558cc8c06 fact when
 * its value is at most 10.0, with a fixed expression hash and constraint metadata tied to rule
 * _input1Score_0.
 */
package elrimex.simplescorecard.P82;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input1d207d67d7fd049ca9f56a55558cc8c06;

@MaterializedLambda
public enum LambdaPredicate8256D1F083F6EECD5EA510B151ED083D implements Predicate1<Input1d207d67d7fd049ca9f56a55558cc8c06>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "95DF70B00B8946A530659213639859B8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input1d207d67d7fd049ca9f56a55558cc8c06 _this) throws Exception {
        // Inclusive bound: 10.0 passes and 10.01 fails, the complement of the value > 10.0
        // predicate behind _input1Score_1.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 10.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 10.0");
        // Attributes the constraint to _input1Score_0.
        predicateInformation.addRuleNames( "_input1Score_0", "" );
        return predicateInformation;
    }
}
