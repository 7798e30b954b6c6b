/*
 * Acts as the consequence of rule _796678249. It writes that rule name into the shared status
 * holder and tells the engine the holder changed, so the conditions that test status see the new
 * value.
 */
package testtree.samplemine.P31;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence3133651AAA930CB97D9C6F7FCF22FA80 implements Block2<Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, HashedExpression{

    INSTANCE;

    public static final String EXPRESSION_HASH = "F322F0F892845FD138D0B374DF2FA8DE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask covers only the status property of the holder. It is computed once from the
     * holder's metadata, so the update below marks just that property as modified.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
    @Override
    public void execute(Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder) throws Exception {
        statusHolder.setStatus("_796678249");
        // This call must follow the setter. Without it, the status == null and status ==
        // "_796678249" conditions would not be re-evaluated against the new value.
        drools.update(statusHolder, statusHolderMask);
    }
}
