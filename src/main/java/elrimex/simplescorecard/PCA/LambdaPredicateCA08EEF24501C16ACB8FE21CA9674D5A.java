/*
 * Decides whether an Input12463d58646204e50b1244189ea55e822 fact's value is at most 10.0, the
 * other side of the P42 predicate on the same type. A single enum instance implements Predicate1
 * and HashedExpression, supplying the test, a fixed hash and a text description.
 */
package elrimex.simplescorecard.PCA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input12463d58646204e50b1244189ea55e822;

@MaterializedLambda
public enum LambdaPredicateCA08EEF24501C16ACB8FE21CA9674D5A implements Predicate1<Input12463d58646204e50b1244189ea55e822>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "01AD03D096B63284A7B78006A203BFC0";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input12463d58646204e50b1244189ea55e822 _this) throws Exception {
        // Inclusive bound: 10.0 matches here and 10.1 matches the "value > 10.0" predicate
        // instead.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0 );
    }

        
    public PredicateInformation predicateInformation() {
        // Uses "_input1Score_0" as its rule name, where the P42 predicate uses "_input1Score_1".
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 10.0", new String[]{ });
        predicateInformation.addRuleNames("_input1Score_0","");
        return predicateInformation;
    }

}
