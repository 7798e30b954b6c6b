// Stand-in for the PMML runtime's KiePMMLModel: a compiled model, known by its file and its name,
// that evaluates a map of inputs into a PMML4Result.
package org.kie.pmml.commons.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;

public abstract class KiePMMLModel {

    private final String fileName;
    private final String name;
    protected String targetField;
    protected PMML_MODEL pmmlMODEL;
    protected MINING_FUNCTION miningFunction;
    protected Object transformationDictionary;
    protected Object localTransformations;
    protected List<KiePMMLMiningField> kiePMMLMiningFields = new ArrayList<>();
    protected List<KiePMMLOutputField> kiePMMLOutputFields = new ArrayList<>();
    protected List<MiningField> miningFields = new ArrayList<>();
    protected List<OutputField> outputFields = new ArrayList<>();

    protected KiePMMLModel(String fileName, String name, List<?> extensions) {
        this.fileName = fileName;
        this.name = name;
    }

    /** The base name of the PMML file the model was compiled from, without ".pmml". */
    public String getFileName() {
        return fileName;
    }

    public String getName() {
        return name;
    }

    public abstract PMML4Result evaluate(Map<String, Object> requestData);

    /** Reports each output field that republishes the predicted value of its target field. */
    protected void addOutputFields(PMML4Result result) {
        for (KiePMMLOutputField outputField : kiePMMLOutputFields) {
            if (outputField.getResultFeature() == RESULT_FEATURE.PREDICTED_VALUE) {
                String target = outputField.getTargetField() != null ? outputField.getTargetField() : targetField;
                result.addResultVariable(outputField.getName(), result.getResultVariables().get(target));
            }
        }
    }
}
