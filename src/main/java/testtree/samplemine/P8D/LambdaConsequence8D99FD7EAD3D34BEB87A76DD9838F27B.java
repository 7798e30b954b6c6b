/*
 * Sets the status holder's status to "_2080869058" and tells the rule engine that the fact
 * changed, so conditions that read the status are evaluated again.
 */
package testtree.samplemine.P8D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequence8D99FD7EAD3D34BEB87A76DD9838F27B implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "70659A355FABE8C53064EEEA87367C4A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once from the status holder's metadata with only the status property marked, so the
     * update is reported as touching just that field.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_2080869058");
        // Without this call the engine would not see the new status, and the predicates testing
        // for "_2080869058" would never match.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
