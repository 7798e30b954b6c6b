/*
 * Singleton rule action that writes a fixed status string onto the matched status holder. It then
 * tells the engine the fact changed, naming only the status property, so dependent conditions are
 * evaluated again.
 */
package testtree.samplemine.PFA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequenceFAE0865CA16301250EC324484AEBA502 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "FB635A049B4028690D4CF043CDEF68B1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask is computed once per instance and marks only the status property as modified on
     * update.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        {
            $statusHolder.setStatus("_1033823963");
            // The update must follow the setter; without it the engine would not re-evaluate
            // patterns on the new status.
            drools.update($statusHolder, mask_$statusHolder);
        }
    }
}
