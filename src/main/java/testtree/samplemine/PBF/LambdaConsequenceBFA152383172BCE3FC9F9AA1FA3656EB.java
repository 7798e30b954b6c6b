package testtree.samplemine.PBF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

/**
 * A consequence lambda with two parameters
 * @paramType1 org.drools.model.Drools
 * @paramType2 org.kie.pmml.models.drools.executor.KiePMMLStatusHolder
 */
@MaterializedLambda()
public enum LambdaConsequenceBFA152383172BCE3FC9F9AA1FA3656EB
    implements Block2<Drools, KiePMMLStatusHolder>,
    HashedExpression
{

    /** Singleton instance */
    INSTANCE;

    public static final String EXPRESSION_HASH = "DBD393753FC50489D5E7F2B915642103";

    /** Access the associated hash */
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /* BIT MASKS */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] {"status"});
    /**
     * Sets the status and notifies the engine of the "status" change
     */
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder kiePMMLStatusHolder) throws Exception {
        // Status must be set before update, so that the engine re-evaluates against the new value.
        kiePMMLStatusHolder.setStatus("_801086682");
        // The mask limits re-evaluation to patterns that react to "status". If that property name
        // changes without this string, the mask no longer matches it.
        drools.update(kiePMMLStatusHolder, statusHolderMask);
    }

}
