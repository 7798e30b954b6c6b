/*
 * Consequence of rule _input2Score_0. It passes -8.0 to the status holder's accumulate and tells
 * the engine that the holder changed. It then stores the input2 reason-code points in the output
 * map it receives. The rule references the single INSTANCE, so the mask below is built once.
 */
package elrimex.simplescorecard.P2A;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequence2A52760DB7E771C7D523A562DE2E1F8B implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "BAB32D4450D91A857D02F4023A62ADCD";

    /**
     * The mask marks only accumulator as modified. Patterns that react only on status, like those
     * in the rule classes, are not re-matched by the update.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"accumulator"});

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder, final Map $outputFieldsMap) throws Exception {
        // Attribute input2 <= -5.0 scores -8.0. Its reason code gets the points scored
        // below the characteristic's baseline 8.0.
        $statusHolder.accumulate(-8.0);
        // This runs after accumulate so that the engine is told about the holder's new state
        // rather than the old one.
        drools.update($statusHolder, mask_$statusHolder);
        // 8.0 - (-8.0) stores 16.0, boxed as a Double. A later put under the same key replaces it.
        $outputFieldsMap.put("Input2ReasonCode", 8.0 - (-8.0));
    }
}
