package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

/**
 * Segment 1 of PredicatesMining: its model is the card whose rules are in
 * Rules8FD0E702C656D93800168734893CBB1C.
 */
public class PredicatesMiningSegment1 extends KiePMMLSegment {

    public PredicatesMiningSegment1() {
        super(new PredicatesMiningSegment1Model());
    }
}
