/*
 * Consequence of rule _input2Score_1. It passes 32.0 to the status holder's accumulate, notifies
 * the engine that only the accumulator changed and writes the input2 reason-code points to the
 * output map.
 */
package elrimex.simplescorecard.P86;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequence864EF57D4836E0EDC2118210D1573687 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "63AEB713787882478577D6157C1DB747";

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"accumulator"});

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder, final Map $outputFieldsMap) throws Exception {
        // Attribute input2 > -5.0 scores 32.0. Its reason code gets the points scored
        // below the characteristic's baseline 8.0.
        $statusHolder.accumulate(32.0);
        // This must follow accumulate so the engine sees the new accumulator. The mask keeps the
        // status pattern of _input2Score_1 from matching again.
        drools.update($statusHolder, mask_$statusHolder);
        // 8.0 - 32.0 stores -24.0, so this attribute adds 24 points above the baseline.
        $outputFieldsMap.put("Input2ReasonCode", 8.0 - 32.0);
    }
}
