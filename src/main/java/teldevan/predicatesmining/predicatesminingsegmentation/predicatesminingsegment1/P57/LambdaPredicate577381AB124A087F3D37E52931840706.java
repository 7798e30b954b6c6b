/*
 * Tests whether an Age fact's value lies in the half-open range from 5 up to but not including 12,
 * as a stateless enum singleton implementing Predicate1. predicateInformation reports the
 * condition and rule _AgeScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P57;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agef4bcc82b637c4ea292645fec9bc57970;

@MaterializedLambda
public enum LambdaPredicate577381AB124A087F3D37E52931840706 implements Predicate1<Agef4bcc82b637c4ea292645fec9bc57970>, HashedExpression {
    /**
     * Sole instance; it has no fields, so any number of evaluations can share it.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "91C7EA6CFA7F75C79348AFDC91890D27";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Agef4bcc82b637c4ea292645fec9bc57970 _this) throws Exception {
        // Lower bound inclusive, upper exclusive: 5 and 11.9 pass, while 12 and 4.9 fail. When the
        // first check fails, && skips the second.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(),   5d   )
                && EvaluationUtil.lessThanNumbers( _this.getValue(),   12d   );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value >= 5.0 && value < 12.0", new String[0]);
        info.addRuleNames("_AgeScore_1", "");
        return info;
    }
}
