/*
 * Rule action that sets a status holder's status to "_213363540" and then reports the change to
 * the engine. The bit mask is built from the holder's metadata and marks only the status property
 * as changed. After this runs, the status-null predicate fails for that holder and the
 * status-equality predicate passes.
 */
package testtree.samplemine.PBE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequenceBE1C7A0C3EB8E4818895902E923630CD implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6AAD55A6C95FC385A1E3CB5A90BD82B2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask is built once, when the enum instance is created, and reused on every execution.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"} );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder) throws Exception {
        // The status is set before the update, so the engine re-examines the holder with the new
        // value already in place.
        statusHolder.setStatus( "_213363540" );
        drools.update( statusHolder, mask_$statusHolder );
    }
}
