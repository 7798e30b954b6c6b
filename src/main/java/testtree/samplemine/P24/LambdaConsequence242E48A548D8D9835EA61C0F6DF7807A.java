/*
 * Rule action that sets the PMML status holder's status to a fixed string and then tells the
 * engine the holder changed. Only patterns that read the status property are re-evaluated. The
 * status equality predicate in this document tests for this same string.
 */
package testtree.samplemine.P24;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequence242E48A548D8D9835EA61C0F6DF7807A implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "91E12D191D29EDBA33C5205DCBBCDA1C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once per instance from the holder's metadata, and it covers only the "status"
     * property.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder) throws Exception {
        statusHolder.setStatus("_801163730");
        // The update must follow the setter. Without it, the engine would not see the new status,
        // and constraints on status would not be re-evaluated.
        drools.update(statusHolder, maskStatusHolder);
    }

}
