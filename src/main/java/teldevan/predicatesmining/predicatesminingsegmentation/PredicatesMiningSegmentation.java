package teldevan.predicatesmining.predicatesminingsegmentation;

import java.util.Arrays;

import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegmentation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PredicatesMiningSegment1;

/**
 * The segmentation of PredicatesMining: segment 1 is the only segment compiled here.
 */
public class PredicatesMiningSegmentation extends KiePMMLSegmentation {

    public PredicatesMiningSegmentation() {
        super("PredicatesMiningSegmentation", Arrays.asList(new PredicatesMiningSegment1()));
    }
}
