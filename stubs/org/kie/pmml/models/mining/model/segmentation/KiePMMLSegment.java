// Stand-in for the PMML runtime's segment: one model of a mining model's segmentation.
package org.kie.pmml.models.mining.model.segmentation;

import org.kie.pmml.commons.model.KiePMMLModel;

public abstract class KiePMMLSegment {

    private final String id;
    private final KiePMMLModel model;

    protected KiePMMLSegment(String id, KiePMMLModel model) {
        this.id = id;
        this.model = model;
    }

    public KiePMMLModel getModel() {
        return model;
    }
}
