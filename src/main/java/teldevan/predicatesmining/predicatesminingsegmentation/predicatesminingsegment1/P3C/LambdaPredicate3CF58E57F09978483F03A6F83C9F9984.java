/*
 * Tests whether an Age fact's value is at least 45, as a stateless enum singleton implementing
 * Predicate1. It reports that condition and rule _AgeScore_3 through predicateInformation.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agef4bcc82b637c4ea292645fec9bc57970;

@MaterializedLambda
public enum LambdaPredicate3CF58E57F09978483F03A6F83C9F9984 implements Predicate1<Agef4bcc82b637c4ea292645fec9bc57970>, HashedExpression {
    /**
     * Single shared instance that carries no state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "4291D27EB232B320EEBE33FB6447CCE8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Agef4bcc82b637c4ea292645fec9bc57970 _this) throws Exception {
        // Inclusive bound compared as a double: 45 passes and 44.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(),   45d  );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text mirrors the bound in test, so both change together.
        PredicateInformation info = new PredicateInformation("value >= 45.0", new String[0]);
        info.addRuleNames("_AgeScore_3", "");
        return info;
    }
}
