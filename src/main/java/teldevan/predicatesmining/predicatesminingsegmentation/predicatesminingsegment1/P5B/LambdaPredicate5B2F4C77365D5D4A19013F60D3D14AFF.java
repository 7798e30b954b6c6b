/*
 * Holds, as a single shared enum constant, a test on a ResidenceState object: test passes when its
 * value equals the string "KN". getExpressionHash gives the check a fixed key, and
 * predicateInformation describes it and links it to the rule _ResidenceStateScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatecbbef4d7e7ba49af971764f08fd3de67;

@MaterializedLambda
public enum LambdaPredicate5B2F4C77365D5D4A19013F60D3D14AFF implements Predicate1<ResidenceStatecbbef4d7e7ba49af971764f08fd3de67>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "1C1287E66D4810E69C2E696CC1B9D0A5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStatecbbef4d7e7ba49af971764f08fd3de67 _this) throws Exception {
        // String.valueOf on a String returns that same string, so the comparison is against "KN":
        // a value of "KN" passes and "CA" fails.
        return EvaluationUtil.areNullSafeEquals( _this.getValue( ), String.valueOf("KN"));
    }
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation(
                "value == \"KN\"" ,
                new String[]{ } );
        // The rule name sits first in the array, followed by an empty string.
        predicateInformation.addRuleNames(new String[]{ "_ResidenceStateScore_1",""});
        return predicateInformation;
    }
}
