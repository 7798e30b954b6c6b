/*
 * Consequence of the tree leaf that decides "umbrella". It sets the holder's status to "DONE" and
 * updates it with a mask covering only "status", so other rules on the holder are re-evaluated
 * against the new status. It then records result code "OK", result object name "decision" and the
 * variable "decision" = "umbrella". It keeps no state beyond the mask built once for INSTANCE.
 */
package testtree.samplemine.PD6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@MaterializedLambda
public enum LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;
    /**
     * Returned by getExpressionHash as this expression's identifier.
     */
    public static final String EXPRESSION_HASH = "B5B2FD29698FD2C27F44CA6C77E07D0F";

    /**
     * Restricts the update's notification to the "status" property, so only patterns reacting to
     * status are re-checked.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[]{"status"});

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(final Drools drools, final KiePMMLStatusHolder $statusHolder, final PMML4Result $pmml4Result) throws Exception {
        // Leaf humidity > 50. Moving the status on stops every other branch of this node from firing.
        $statusHolder.setStatus("DONE");
        // Without this update the engine keeps matching on the old status. It has to run after
        // setStatus.
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        // Marks "decision" as the result object, matching the variable added below.
        $pmml4Result.setResultObjectName("decision");
        $pmml4Result.addResultVariable("decision", "umbrella");
    }
}
