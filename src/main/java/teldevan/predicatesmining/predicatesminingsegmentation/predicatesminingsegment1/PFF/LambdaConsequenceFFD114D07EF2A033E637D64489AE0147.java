/*
 * Adds 30.0 points to the status holder's running score and then tells the Drools engine that only
 * the accumulator changed. Patterns that react on status are therefore not re-evaluated, and the
 * same match is not scored again.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFF;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequenceFFD114D07EF2A033E637D64489AE0147 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "F88BE23CFA7C9FDEA5B329F195B7D216";

    /**
     * Built once with INSTANCE, this mask names only the accumulator.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"accumulator"});

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder, final Map $outputFieldsMap) throws Exception {
        // Attribute 13 <= age < 44 scores 30.0. The card uses no reason codes.
        $statusHolder.accumulate(30.0);
        // For example, a holder at 15.0 before this call reports 45.0 to the engine.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
