/*
 * Tests whether a status holder's status equals "_801086682". It is a single shared enum instance
 * with a fixed hash and a description naming the expression text and the three rules that use it.
 */
package testtree.samplemine.PBE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * A lambda with one parameter
 * @paramType1 org.kie.pmml.models.drools.executor.KiePMMLStatusHolder
 */
@MaterializedLambda()
public enum LambdaPredicateBE8127D008832004885876D489C9942E
    implements Predicate1<KiePMMLStatusHolder>,
    HashedExpression
{

    /** Singleton instance */
    INSTANCE;

    public static final String EXPRESSION_HASH = "D966F10909C98D4D69048C5627A63B2D";

    /** Access the associated hash */
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** Implements the individual lambda */
    @Override
    public boolean test(KiePMMLStatusHolder kiePMMLStatusHolder0) throws Exception {
        // Null-safe equality: a holder with a null status fails, and one whose status the
        // consequence in this package tree set to "_801086682" passes, so this check is the
        // counterpart of the status == null check.
        return EvaluationUtil.areNullSafeEquals(kiePMMLStatusHolder0.getStatus(), "_801086682");
    }

    /**
     * Describes the predicate and the rules using it
     */
    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_801086682\"", new String[] {
                                });
        // Each rule name is followed by an empty string; the first two names also appear on the
        // temperature and humidity predicates.
        predicateInformation.addRuleNames(new String[] {
            "_801086682_347740047","",
            "_801086682_476579887","",
            "_801086682_776110088",""
        });
        return predicateInformation;
    }


}
