/*
 * Tests whether an Agefca06484df754aecb18b235ebb36345e fact's value is at least 45.0, and through
 * predicateInformation gives the rule engine a text form of that check under rule name
 * "_AgeScore_3". A single shared enum instance does both, and getExpressionHash returns a fixed
 * hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agefca06484df754aecb18b235ebb36345e;

@MaterializedLambda
public enum LambdaPredicate3F8130C1F210F20BD54028A4CB57BD72 implements Predicate1<Agefca06484df754aecb18b235ebb36345e>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "363CFD3CCE7AD40A9B83B6684DD806D0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Agefca06484df754aecb18b235ebb36345e _this) throws Exception {
        // The bound is inclusive and there is no upper limit, so 45.0 and 90.0 pass while 44.9
        // fails.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 45.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Describes the check in test(); keep the two in step.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 45.0");
        // Links this check to rule "_AgeScore_3"; renaming the rule needs the same change here.
        predicateInformation.addRuleNames("_AgeScore_3", "");
        return predicateInformation;
    }
}
