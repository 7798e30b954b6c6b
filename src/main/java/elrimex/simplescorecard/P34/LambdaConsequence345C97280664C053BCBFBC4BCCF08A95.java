/*
 * Consequence of the opening rule _input1Score. It sets the holder's status and notifies the
 * engine with a status-only mask, which lets the attribute rules start matching.
 */
package elrimex.simplescorecard.P34;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequence345C97280664C053BCBFBC4BCCF08A95 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "14B7DFAE95E2BDBF1B1F0B47F1B1F332";

    /**
     * Unlike the attribute consequences, this mask names status, so patterns that react on status
     * are re-evaluated. The status == null test then fails and the "_input1Score" test passes.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder) throws Exception {
        // Opens the card: every attribute rule waits for this status.
        $statusHolder.setStatus("_input1Score");
        drools.update($statusHolder, mask_$statusHolder);
    }
}
