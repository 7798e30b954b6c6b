/*
 * Supplies the rule engine with a predicate that tests whether an Age fact's value lies from 13.0
 * inclusive up to 44.0 exclusive. The single enum INSTANCE is shared. The hash identifies the
 * expression, and predicateInformation ties the condition text to the rule "_AgeScore_2".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PDE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agecdd4c7c596584f4a8a44d260816febc6;

@MaterializedLambda
public enum LambdaPredicateDE1FC20BF9AB3C9900AEB56083AC4D25 implements Predicate1<Agecdd4c7c596584f4a8a44d260816febc6>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A113AD30F8E4EB748266A18B87252C70";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( final Agecdd4c7c596584f4a8a44d260816febc6 _this) throws Exception {
        // Both bounds must hold. For example, 13.0 and 43.99 pass, while 44.0 fails on the upper
        // bound and 12.5 fails on the lower one, so 12.5 also falls outside the 5.0-to-12.0 test
        // used for "_AgeScore_1".
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 13.0D ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 44.0D );
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Returns a new descriptor each time, holding the condition text and the rule name
        // "_AgeScore_2", followed by an empty second name.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value >= 13.0 && value < 44.0" , new String[]{ });
        predicateInformation.addRuleNames( "_AgeScore_2", "" );
        return predicateInformation;
    }
}
