/*
 * Rule action that sets the status holder's status to _259418187 and then tells the engine that
 * the fact changed. The update passes a mask built from the status property, so the change is
 * reported as touching that property.
 */
package testtree.samplemine.PDE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequenceDEAC255C229E4F44D26C8CB94FC89B45 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "9C680282F7B83115C979C835AB4468FF";

    /**
     * The mask is built once for the enum instance from the class metadata and the single property
     * name status.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder) throws Exception {
        {
            // The new value equals the literal that the condition status == "_259418187" tests
            // for. After this line the status == null condition no longer holds.
            $statusHolder.setStatus("_259418187");
        }
        // The update must follow the setter so that the engine re-evaluates the conditions against
        // the new status. Without it, the change would go unseen by the rules.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
