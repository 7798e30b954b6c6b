/*
 * Tests whether an Agefca06484df754aecb18b235ebb36345e fact's value lies in the half-open range
 * from 5.0 up to, but not including, 12.0. Through predicateInformation it describes that check
 * under rule name "_AgeScore_1". One shared enum instance serves every call.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P47;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agefca06484df754aecb18b235ebb36345e;

@MaterializedLambda
public enum LambdaPredicate47DBCD7B59BC947EC6A0C7C3BEEB0B68 implements Predicate1<Agefca06484df754aecb18b235ebb36345e>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B9F4BDABAA8FF311FC31CF967E3BE5C5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Agefca06484df754aecb18b235ebb36345e _this) throws Exception {
        // The lower bound is inclusive and the upper exclusive, so 5.0 and 11.9 pass while 4.9 and
        // 12.0 fail. When the first comparison fails, && skips the second, so the getter runs once
        // or twice per test.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 5.0 ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 12.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Describes the check in test(), including both bounds.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0");
        predicateInformation.addRuleNames("_AgeScore_1", "");
        return predicateInformation;
    }
}
