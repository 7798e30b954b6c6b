/*
 * Declares a regression mining model that predicts overallScore. Evaluation goes through the
 * segmentation built in its constructor, whose segment 1 holds the scorecard rules.
 */
package teldevan.predicatesmining;

import java.util.Collections;

import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.models.mining.model.KiePMMLMiningModel;

import teldevan.predicatesmining.predicatesminingsegmentation.PredicatesMiningSegmentation;

/**
 * Mining model that predicts "overallScore" through its segmentation; segment 1 scores age,
 * occupation, residenceState and validLicense.
 */
public class PredicatesMining extends KiePMMLMiningModel {

    public PredicatesMining() {
        super("test_miningmodel", "PredicatesMining", Collections.emptyList());
        this.targetField = "overallScore";
        this.pmmlMODEL = PMML_MODEL.MINING_MODEL;
        this.miningFunction = MINING_FUNCTION.REGRESSION;
        // The segmentation is created in the constructor, so each PredicatesMining has its own
        // segmentation and segment objects.
        this.segmentation = new PredicatesMiningSegmentation();
    }
}
