// Stand-in for the PMML runtime's scorecard run as rules: each attribute rule adds its partial score
// to the status holder's accumulator and its reason code's points to $outputFieldsMap. The score is
// the initial score plus the accumulator; the reason codes are ranked by their points, highest first.
package org.kie.pmml.models.drools.scorecard.model;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.commons.model.KiePMMLDroolsModel;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public abstract class KiePMMLScorecardModel extends KiePMMLDroolsModel {

    protected double initialScore;

    protected KiePMMLScorecardModel(String fileName, String name, List<?> extensions) {
        super(fileName, name, extensions);
    }

    @Override
    protected void completeResult(PMML4Result result, KiePMMLStatusHolder statusHolder, Map<String, Object> outputFieldsMap) {
        result.setResultCode("OK");
        result.setResultObjectName(targetField);
        result.addResultVariable(targetField, initialScore + statusHolder.getAccumulator());
        addOutputFields(result);
        List<String> reasonCodes = outputFieldsMap.entrySet().stream()
                .sorted(Comparator.comparingDouble((Map.Entry<String, Object> entry) -> ((Number) entry.getValue()).doubleValue()).reversed())
                .map(Map.Entry::getKey)
                .toList();
        for (KiePMMLOutputField outputField : kiePMMLOutputFields) {
            if (outputField.getResultFeature() == RESULT_FEATURE.REASON_CODE && outputField.getRank() <= reasonCodes.size()) {
                result.addResultVariable(outputField.getName(), reasonCodes.get(outputField.getRank() - 1));
            }
        }
    }
}
