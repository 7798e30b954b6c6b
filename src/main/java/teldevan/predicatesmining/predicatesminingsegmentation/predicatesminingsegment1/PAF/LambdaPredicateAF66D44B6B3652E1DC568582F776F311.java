/*
 * Tests whether an Agef4bcc82b637c4ea292645fec9bc57970 fact's value lies in the half-open range
 * from 13.0 up to but not including 44.0. It is one shared enum constant that also reports a fixed
 * expression hash and a PredicateInformation holding the condition text and its rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PAF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agef4bcc82b637c4ea292645fec9bc57970;

@MaterializedLambda
public enum LambdaPredicateAF66D44B6B3652E1DC568582F776F311 implements Predicate1<Agef4bcc82b637c4ea292645fec9bc57970>, HashedExpression {

    /**
     * Sole constant of the enum; it keeps no state, so one instance serves all callers.
     */
    INSTANCE;

    /**
     * Never changes, so getExpressionHash always returns this string.
     */
    public static final String EXPRESSION_HASH = "C455F41234641DB21BE96FAA363583F8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Agef4bcc82b637c4ea292645fec9bc57970 _this) throws Exception {
        // Lower bound inclusive, upper exclusive: 13.0 and 43.9 pass, 12.9 and 44.0 fail; && skips
        // the upper check when the lower one already fails.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 13.0D )&&
        EvaluationUtil.lessThanNumbers( _this.getValue(), 44.0D );         
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value >= 13.0 && value < 44.0");
        // Attaches rule "_AgeScore_2" to this condition; the second argument is empty.
        predicateInformation.addRuleNames("_AgeScore_2","");
        return predicateInformation;
    }
}
