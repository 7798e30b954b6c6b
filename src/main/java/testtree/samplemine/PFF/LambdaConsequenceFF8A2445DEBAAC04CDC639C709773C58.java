/*
 * Rule action that sets a KiePMMLStatusHolder's status to "_212014003" and then reports the change
 * to the engine. The change is reported with a mask that names only the "status" property. The
 * condition in PD6 tests for that same value.
 */
package testtree.samplemine.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequenceFF8A2445DEBAAC04CDC639C709773C58 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {
    
    INSTANCE;
    public static final String EXPRESSION_HASH = "8BC12DEBCA5BB954274FFCC38DAC60D6";
    /**
     * The mask is built once per singleton and covers only "status", so the update reaches just
     * the patterns that depend on that property.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override()
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_212014003");
        // This call must come after setStatus so that the engine sees the new value and re-checks
        // conditions such as status == "_212014003".
        drools.update($statusHolder, mask_$statusHolder);
    }
}
