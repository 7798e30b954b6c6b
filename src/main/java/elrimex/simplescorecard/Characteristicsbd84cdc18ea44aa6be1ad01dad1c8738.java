/*
 * Builds a fixed scorecard definition with two characteristics for the PMML scorecard runtime. The
 * constructor passes the parent a name, an empty list and two characteristics, each made by a
 * static factory. Each factory builds simple threshold predicates over one input field. Each
 * characteristic pairs two attributes whose predicates split its field at one cut point, giving
 * each side its own partial score. It also sets a baseline score and a reason code. The factories
 * share no state, and the constructor fixes their order in the list.
 */
package elrimex.simplescorecard;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;
import org.kie.pmml.models.scorecard.model.KiePMMLAttribute;
import org.kie.pmml.models.scorecard.model.KiePMMLCharacteristic;
import org.kie.pmml.models.scorecard.model.KiePMMLCharacteristics;

public class Characteristicsbd84cdc18ea44aa6be1ad01dad1c8738 extends KiePMMLCharacteristics {

    public Characteristicsbd84cdc18ea44aa6be1ad01dad1c8738() {
        // The list holds the input1 characteristic first and the input2 one second. The factories
        // are static because Java allows no instance method calls inside the super call, before
        // the object exists.
        super("Characteristicsbd84cdc18ea44aa6be1ad01dad1c8738", Collections.emptyList(), Arrays.asList(getCharacteristicsbd84cdc18ea44aa6be1ad01dad1c8738_0(), getCharacteristicsbd84cdc18ea44aa6be1ad01dad1c8738_1()));
    }

    /**
     * Splits input1 at 10.0 with LESS_OR_EQUAL and GREATER_THAN, which cover the two sides without
     * overlap. For example, input1 = 3 meets only the first predicate (partial score -12), and
     * input1 = 10.5 meets only the second (partial score 50).
     */
    private static KiePMMLCharacteristic getCharacteristicsbd84cdc18ea44aa6be1ad01dad1c8738_0() {
        KiePMMLSimplePredicate Characteristicsbd84cdc18ea44aa6be1ad01dad1c8738_0_0_Predicate = KiePMMLSimplePredicate.builder("input1", Collections.emptyList(), OPERATOR.LESS_OR_EQUAL).withValue(10.0).build();
        // No complex partial score is given, so this attribute carries only the fixed partial
        // score -12.
        KiePMMLAttribute Characteristicsbd84cdc18ea44aa6be1ad01dad1c8738_0_0 = KiePMMLAttribute.builder("Characteristicsbd84cdc18ea44aa6be1ad01dad1c8738_0_0", Collections.emptyList(), Characteristicsbd84cdc18ea44aa6be1ad01dad1c8738_0_0_Predicate).withPartialScore(-12).withComplexPartialScore(null).build();
        KiePMMLSimplePredicate Characteristicsbd84cdc18ea44aa6be1ad01dad1c8738_0_1_Predicate = KiePMMLSimplePredicate.builder("input1", Collections.emptyList(), OPERATOR.GREATER_THAN).withValue(10.0).build();
        KiePMMLAttribute Characteristicsbd84cdc18ea44aa6be1ad01dad1c8738_0_1 = KiePMMLAttribute.builder("Characteristicsbd84cdc18ea44aa6be1ad01dad1c8738_0_1", Collections.emptyList(), Characteristicsbd84cdc18ea44aa6be1ad01dad1c8738_0_1_Predicate).withPartialScore(50).withComplexPartialScore(null).build();
        // The attributes are listed in the same order as their predicates above. Baseline 4 and
        // reason code Input1ReasonCode belong to the characteristic, not to either attribute.
        return KiePMMLCharacteristic.builder("Characteristicsbd84cdc18ea44aa6be1ad01dad1c8738_0", Collections.emptyList(), Arrays.asList(Characteristicsbd84cdc18ea44aa6be1ad01dad1c8738_0_0, Characteristicsbd84cdc18ea44aa6be1ad01dad1c8738_0_1)).withBaselineScore(4).withReasonCode("Input1ReasonCode").build();
    }

    /**
     * Same shape for input2 with cut point -5.0. The boundary value itself falls on the
     * LESS_OR_EQUAL side: input2 = -5.0 takes -8, while -4.9 takes 32.
     */
    private static KiePMMLCharacteristic getCharacteristicsbd84cdc18ea44aa6be1ad01dad1c8738_1() {
        KiePMMLSimplePredicate Characteristicsbd84cdc18ea44aa6be1ad01dad1c8738_1_0_Predicate = KiePMMLSimplePredicate.builder("input2", Collections.emptyList(), OPERATOR.LESS_OR_EQUAL).withValue(-5.0).build();
        KiePMMLAttribute Characteristicsbd84cdc18ea44aa6be1ad01dad1c8738_1_0 = KiePMMLAttribute.builder("Characteristicsbd84cdc18ea44aa6be1ad01dad1c8738_1_0", Collections.emptyList(), Characteristicsbd84cdc18ea44aa6be1ad01dad1c8738_1_0_Predicate).withPartialScore(-8).withComplexPartialScore(null).build();
        KiePMMLSimplePredicate Characteristicsbd84cdc18ea44aa6be1ad01dad1c8738_1_1_Predicate = KiePMMLSimplePredicate.builder("input2", Collections.emptyList(), OPERATOR.GREATER_THAN).withValue(-5.0).build();
        KiePMMLAttribute Characteristicsbd84cdc18ea44aa6be1ad01dad1c8738_1_1 = KiePMMLAttribute.builder("Characteristicsbd84cdc18ea44aa6be1ad01dad1c8738_1_1", Collections.emptyList(), Characteristicsbd84cdc18ea44aa6be1ad01dad1c8738_1_1_Predicate).withPartialScore(32).withComplexPartialScore(null).build();
        // The characteristic has baseline score 8 and reason code Input2ReasonCode.
        return KiePMMLCharacteristic.builder("Characteristicsbd84cdc18ea44aa6be1ad01dad1c8738_1", Collections.emptyList(), Arrays.asList(Characteristicsbd84cdc18ea44aa6be1ad01dad1c8738_1_0, Characteristicsbd84cdc18ea44aa6be1ad01dad1c8738_1_1)).withBaselineScore(8).withReasonCode("Input2ReasonCode").build();
    }
}
