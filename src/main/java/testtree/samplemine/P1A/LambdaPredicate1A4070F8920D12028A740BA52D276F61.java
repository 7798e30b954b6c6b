/*
 * Tests whether a Humidity fact's value is at most 20.0. It also supplies the constraint's source
 * text and the rule that uses it, so the engine can report or share this condition.
 */
package testtree.samplemine.P1A;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate1A4070F8920D12028A740BA52D276F61 implements Predicate1<testtree.samplemine.Humidity83f8494379404fffa43c71aae8eaac60>, HashedExpression{

    INSTANCE;

    public static final String EXPRESSION_HASH = "3153B3829C7E41523CFC7D94EBDC7999";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(testtree.samplemine.Humidity83f8494379404fffa43c71aae8eaac60 _this) throws Exception {
        // The bound is inclusive: a value of 20.0 passes and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0D);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation information = new PredicateInformation("value <= 20.0" );
        // Rule names go in pairs; here one rule name is paired with an empty string. The same rule
        // also uses the temperature check value > 25.0.
        information.addRuleNames("_796678249_1978444249", "");
        return information;
    }
}
