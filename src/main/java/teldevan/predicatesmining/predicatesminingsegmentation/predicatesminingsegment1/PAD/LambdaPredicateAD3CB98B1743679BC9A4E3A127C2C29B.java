/*
 * Supplies the rule engine with a predicate that tests whether an Age fact's value lies in the
 * range from 5.0 inclusive to 12.0 exclusive. The single enum INSTANCE is shared. The hash
 * identifies the expression, and predicateInformation links the condition text to the rule
 * "_AgeScore_1".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PAD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agecdd4c7c596584f4a8a44d260816febc6;

@MaterializedLambda
public enum LambdaPredicateAD3CB98B1743679BC9A4E3A127C2C29B implements Predicate1<Agecdd4c7c596584f4a8a44d260816febc6>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1BF3F34BF3BC42806078B804C4AD6D87";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( final Agecdd4c7c596584f4a8a44d260816febc6 _this) throws Exception {
        // The range is half-open: 5.0 and 11.9 pass, while 4.9 and 12.0 fail. A value such as 12.5
        // satisfies neither this test nor the 13.0-to-44.0 test used for "_AgeScore_2".
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 5.0D ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 12.0D );
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Creates a fresh descriptor each call, recording the source condition and the rule name,
        // plus an empty second name.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value >= 5.0 && value < 12.0" , new String[]{ });
        predicateInformation.addRuleNames( "_AgeScore_1", "" );
        return predicateInformation;
    }
}
