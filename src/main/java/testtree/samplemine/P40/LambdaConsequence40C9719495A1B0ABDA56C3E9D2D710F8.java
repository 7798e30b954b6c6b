/*
 * Holds the single-instance action that runs when its rule fires: it sets the status holder's
 * status to "_716266703" and tells the engine the fact has changed. The mask is built once, when
 * the instance is created, and names only the status property. The engine therefore treats that
 * update as touching status alone.
 */
package testtree.samplemine.P40;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequence40C9719495A1B0ABDA56C3E9D2D710F8 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "4AB04729D73357FF3E0E25259FD27115";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] {"status"});

    @Override
    public void execute(Drools kcontext, KiePMMLStatusHolder statusHolder) throws Exception {
        statusHolder.setStatus("_716266703");
        // The update is required after setStatus, because without it the engine is not told that
        // the status changed.
        kcontext.update( statusHolder, maskStatusHolder );
    }
}
