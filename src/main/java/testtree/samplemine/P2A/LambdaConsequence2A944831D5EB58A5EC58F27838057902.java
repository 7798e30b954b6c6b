/*
 * Rule action that sets a status holder's status to "_1493074890" and reports the change to the
 * Drools engine, which reaches the action through the single INSTANCE.
 */
package testtree.samplemine.P2A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequence2A944831D5EB58A5EC58F27838057902 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "7442F08B01DE031A05F6C9CB869F98E5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Property mask for the "status" field, built once when the enum constant is created, so each
     * update names only that property.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
          $statusHolder
        .setStatus( "_1493074890" );
        // Must come after setStatus: the update makes the engine re-check the constraints on
        // status against the new value.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
