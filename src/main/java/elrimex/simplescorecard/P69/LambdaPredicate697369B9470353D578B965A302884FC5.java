/*
 * A singleton Drools predicate over an Input2201c4572741d422bbfdfedc28720065e fact that passes
 * when the fact's value is strictly above -5.0. It also carries a fixed expression hash, and a
 * PredicateInformation that names its rule, _input2Score_1.
 */
package elrimex.simplescorecard.P69;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2201c4572741d422bbfdfedc28720065e;

@MaterializedLambda
public enum LambdaPredicate697369B9470353D578B965A302884FC5 implements Predicate1<Input2201c4572741d422bbfdfedc28720065e>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CF078BFF395DD57DFDD63A5355D8B4A9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Input2201c4572741d422bbfdfedc28720065e _this) throws Exception {
        // The bound is exclusive: -4.9 passes and -5.0 fails. Together with the value <= -5.0
        // predicate, the two split the number line at -5.0, and no value passes both.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(),  -5.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > -5.0");
        predicateInformation.addRuleNames("_input2Score_1", "");
        return predicateInformation;
    }
}
