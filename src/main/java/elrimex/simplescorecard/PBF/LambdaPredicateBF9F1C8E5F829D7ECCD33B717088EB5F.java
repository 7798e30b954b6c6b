/*
 * Decides whether an Input2ab4937f469ef45989fcd43ecc7e3d54f fact's value is at most -5.0. A single
 * enum instance implements Drools' Predicate1 and HashedExpression, so the rule model gets a
 * one-argument test with a fixed hash and a text description of it.
 */
package elrimex.simplescorecard.PBF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2ab4937f469ef45989fcd43ecc7e3d54f;

@MaterializedLambda
public enum LambdaPredicateBF9F1C8E5F829D7ECCD33B717088EB5F implements Predicate1<Input2ab4937f469ef45989fcd43ecc7e3d54f>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "6B30DE8C4CABD873F987457998F5B502";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input2ab4937f469ef45989fcd43ecc7e3d54f _this) throws Exception {
        // The bound is inclusive: -5.0 passes, -4.9 does not, and -7.0 passes.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0 );
    }

        
    public PredicateInformation predicateInformation() {
        // Gives the constraint text "value <= -5.0" and attaches it to the rule name
        // "_input2Score_0".
        PredicateInformation predicateInformation = new PredicateInformation( "value <= -5.0", new String[]{ });
        predicateInformation.addRuleNames("_input2Score_0","");
        return predicateInformation;
    }

}
