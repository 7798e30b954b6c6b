// Stand-in for the PMML runtime's segmentation: the segments of a mining model, in order. The
// stand-in selects the first segment, the only one the mining models here have.
package org.kie.pmml.models.mining.model.segmentation;

import java.util.List;
import java.util.Map;

import org.kie.api.pmml.PMML4Result;

public abstract class KiePMMLSegmentation {

    private final String name;
    private final List<KiePMMLSegment> segments;

    protected KiePMMLSegmentation(String name, List<KiePMMLSegment> segments) {
        this.name = name;
        this.segments = segments;
    }

    public PMML4Result evaluate(Map<String, Object> requestData) {
        if (segments.isEmpty()) {
            throw new IllegalStateException("Segmentation " + name + " has no segment");
        }
        return segments.get(0).getModel().evaluate(requestData);
    }
}
