/*
 * Runs for the _AgeScore rule: it sets the holder's status to "_AgeScore" and tells the engine
 * that the status changed, which starts the rest of the card.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PEE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequenceEED84B844886786706E428E0EE3E9E0C implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "D9325A95C0753F5C23361002EA6F403A";

    /**
     * The mask names status, not accumulator, because this change has to reach the patterns that
     * react on status. After the update the attribute rules can match, and the null-status test of
     * _AgeScore fails, so that rule does not fire again.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder) throws Exception {
        // Opens the card: every attribute rule waits for this status.
        $statusHolder.setStatus("_AgeScore");
        drools.update($statusHolder, mask_$statusHolder);
    }
}
