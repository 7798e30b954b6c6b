/*
 * Tests whether a ResidenceStated9f41a2d5c8249869f7978da1ebf0950 fact's value equals "KN", and
 * through predicateInformation gives the rule engine a text form of that check. It has the same
 * structure as the "TN" predicate and differs only in its literal, hash and rule name. One shared
 * enum instance serves every call.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P63;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStated9f41a2d5c8249869f7978da1ebf0950;

@MaterializedLambda
public enum LambdaPredicate63CAF1B042B3BE8B7267FDC00DAB9BC7 implements Predicate1<ResidenceStated9f41a2d5c8249869f7978da1ebf0950>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "01CDC061A9E6B2107A7B0CC4F3B852A8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceStated9f41a2d5c8249869f7978da1ebf0950 _this) throws Exception {
        // Only the literal "KN" yields true; "TN" yields false here and is matched instead by the
        // separate "TN" predicate.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "KN" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Describes the check in test(); it links to rule "_ResidenceStateScore_1", not the "_2"
        // rule used for "TN".
        PredicateInformation predicateInformation = new PredicateInformation("value == \"KN\"");
        predicateInformation.addRuleNames("_ResidenceStateScore_1", "");
        return predicateInformation;
    }
}
