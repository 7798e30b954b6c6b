/*
 * Consequence for the upper input1 attribute. It passes 50.0 to the status holder's accumulate,
 * notifies the engine with an accumulator-only mask and records the input1 reason-code points in
 * the output map it receives.
 */
package elrimex.simplescorecard.P6C;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequence6C2E2C844469C2DB231EC10E007B8EB8 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "1178CFA5862D1AB43EB792BB95FC51B6";

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"accumulator"});

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder, final Map $outputFieldsMap) throws Exception {
        // Attribute input1 > 10.0 scores 50.0. Its reason code gets the points scored
        // below the characteristic's baseline 4.0.
        $statusHolder.accumulate(50.0);
        // Calling update after accumulate lets the engine see the changed holder. The accumulator
        // mask keeps patterns that react on status from firing the rule again.
        drools.update($statusHolder, mask_$statusHolder);
        // 4.0 - 50.0 stores -46.0. A negative value means the attribute scored above the 4.0
        // baseline.
        $outputFieldsMap.put("Input1ReasonCode", 4.0 - 50.0);
    }
}
