// Stand-in for the PMML runtime's segment: one model of a mining model's segmentation.
package org.kie.pmml.models.mining.model.segmentation;

import org.kie.pmml.commons.model.KiePMMLModel;

public abstract class KiePMMLSegment {

    private final KiePMMLModel model;

    protected KiePMMLSegment(KiePMMLModel model) {
        this.model = model;
    }

    public KiePMMLModel getModel() {
        return model;
    }
}
