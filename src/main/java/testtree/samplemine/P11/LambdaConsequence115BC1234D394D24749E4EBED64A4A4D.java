/*
 * Consequence of the tree leaf that decides "nothing". It moves the status holder to "DONE" and
 * tells the engine, through a mask naming only "status", that this property changed. It then fills
 * the PMML4Result with code "OK", result object name "decision" and a "decision" variable holding
 * "nothing". The enum's single INSTANCE carries no per-call state, so it can be reused for every
 * firing.
 */
package testtree.samplemine.P11;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequence115BC1234D394D24749E4EBED64A4A4D implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;
    /**
     * A fixed identifier returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "C40F5862B9BC44B8083DB3F977F51148";

    /**
     * Built once for INSTANCE. Naming only "status" means the update re-evaluates only patterns
     * that react to that property.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder, final PMML4Result $pmml4Result) throws Exception {
        // Leaf reached when no other branch of the node matched. Moving the status on stops every other branch of this node from firing.
        $statusHolder.setStatus("DONE");
        // Must come after setStatus. Without it the engine would not re-check patterns on the
        // holder's new status.
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        // Points readers of the result at the "decision" variable added on the next line.
        $pmml4Result.setResultObjectName("decision");
        $pmml4Result.addResultVariable("decision", "nothing");
    }
}
