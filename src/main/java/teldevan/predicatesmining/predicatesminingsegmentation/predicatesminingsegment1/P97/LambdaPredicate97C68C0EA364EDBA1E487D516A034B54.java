/*
 * Checks whether an Agef4bcc82b637c4ea292645fec9bc57970 fact has a value of at most 5.0, packaged
 * as one shared enum constant. Alongside the test it supplies a fixed expression hash and a
 * PredicateInformation that pairs the condition text with the rule it serves.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P97;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agef4bcc82b637c4ea292645fec9bc57970;

@MaterializedLambda
public enum LambdaPredicate97C68C0EA364EDBA1E487D516A034B54 implements Predicate1<Agef4bcc82b637c4ea292645fec9bc57970>, HashedExpression {

    /**
     * The only constant; the enum has no fields, so all callers share one stateless instance.
     */
    INSTANCE;

    /**
     * Fixed per class, so every call of getExpressionHash returns this same string.
     */
    public static final String EXPRESSION_HASH = "CA56A0E2002090E2D2D02AFE60662F35";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Agef4bcc82b637c4ea292645fec9bc57970 _this) throws Exception {
        // The bound is inclusive: a value of 5.0 passes, while 5.1 fails.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5.0D );         
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value <= 5.0");
        // Ties the condition to rule "_AgeScore_0"; the second argument is an empty string.
        predicateInformation.addRuleNames("_AgeScore_0","");
        return predicateInformation;
    }
}
