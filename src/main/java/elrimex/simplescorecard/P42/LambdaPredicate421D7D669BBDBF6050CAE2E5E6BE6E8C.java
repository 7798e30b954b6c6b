/*
 * Decides whether an Input12463d58646204e50b1244189ea55e822 fact's value is above 10.0. A single
 * shared enum instance implements Drools' Predicate1 and HashedExpression, so the rule model gets
 * a one-argument test with a fixed hash and a text description.
 */
package elrimex.simplescorecard.P42;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input12463d58646204e50b1244189ea55e822;

@MaterializedLambda
public enum LambdaPredicate421D7D669BBDBF6050CAE2E5E6BE6E8C implements Predicate1<Input12463d58646204e50b1244189ea55e822>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "5650FA761BD5462A324F150090B08A5C";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input12463d58646204e50b1244189ea55e822 _this) throws Exception {
        // greaterThanNumbers compares getValue() with 10.0, so 12.5 passes while 10.0 itself does
        // not; the PCA predicate covers the values at or below 10.0.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 10.0 );
    }

        
    public PredicateInformation predicateInformation() {
        // Records the constraint as the text "value > 10.0" with no extra names, and ties it to
        // the rule name "_input1Score_1".
        PredicateInformation predicateInformation = new PredicateInformation( "value > 10.0", new String[]{ });
        predicateInformation.addRuleNames("_input1Score_1","");
        return predicateInformation;
    }

}
