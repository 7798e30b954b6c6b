// Stand-in for the PMML runtime's mining model: its segmentation evaluates the inputs and the
// selected segment's result is the model's result.
package org.kie.pmml.models.mining.model;

import java.util.List;
import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegmentation;

public abstract class KiePMMLMiningModel extends KiePMMLModel {

    protected KiePMMLSegmentation segmentation;

    protected KiePMMLMiningModel(String fileName, String name, List<?> extensions) {
        super(fileName, name, extensions);
    }

    @Override
    public PMML4Result evaluate(Map<String, Object> requestData) {
        PMML4Result result = segmentation.evaluate(requestData);
        addOutputFields(result);
        return result;
    }
}
