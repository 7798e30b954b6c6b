/*
 * Builds a fixed scorecard characteristics set of two characteristics, one bucketing the numeric
 * field input1 at 10 and one bucketing input2 at -5. Each static factory makes two simple
 * predicates on the same field with complementary operators, wraps each in an attribute that
 * carries a constant partial score, and bundles the pair with a baseline score and a reason code.
 * The constructor calls both factories once and passes the results, in order, to the superclass,
 * which holds them from then on.
 */
package elrimex.simplescorecard;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.models.scorecard.model.KiePMMLCharacteristics;

public class Characteristics4128f2fd52c748c1a2246793cd930ecc extends KiePMMLCharacteristics {

    public Characteristics4128f2fd52c748c1a2246793cd930ecc() {
        // The list order puts the input1 characteristic first and the input2 characteristic
        // second, and each attribute list keeps the less-or-equal attribute ahead of the
        // greater-than attribute.
        super("Characteristics4128f2fd52c748c1a2246793cd930ecc", Collections.emptyList(), Arrays.asList(getCharacteristics4128f2fd52c748c1a2246793cd930ecc_0(), getCharacteristics4128f2fd52c748c1a2246793cd930ecc_1()));
    }

    /**
     * For any non-missing numeric input1, exactly one of the two predicates holds, because
     * LESS_OR_EQUAL and GREATER_THAN share the bound 10.0.
     */
    private static org.kie.pmml.models.scorecard.model.KiePMMLCharacteristic getCharacteristics4128f2fd52c748c1a2246793cd930ecc_0() {
        // The bound is inclusive here, so input1 = 10 selects this attribute and scores -12.
        org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate Characteristics4128f2fd52c748c1a2246793cd930ecc_0_0_Predicate = org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate.builder("input1", Collections.emptyList(), org.kie.pmml.api.enums.OPERATOR.LESS_OR_EQUAL)
                .withValue(10.0)
                .build();
        org.kie.pmml.models.scorecard.model.KiePMMLAttribute Characteristics4128f2fd52c748c1a2246793cd930ecc_0_0 = org.kie.pmml.models.scorecard.model.KiePMMLAttribute.builder("Characteristics4128f2fd52c748c1a2246793cd930ecc_0_0", Collections.emptyList(), Characteristics4128f2fd52c748c1a2246793cd930ecc_0_0_Predicate)
                .withPartialScore(-12)
                .withComplexPartialScore(null)
                .build();
        // Values just above the bound, such as input1 = 10.5, fail the first predicate and match
        // this one, giving 50.
        org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate Characteristics4128f2fd52c748c1a2246793cd930ecc_0_1_Predicate = org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate.builder("input1", Collections.emptyList(), org.kie.pmml.api.enums.OPERATOR.GREATER_THAN)
                .withValue(10.0)
                .build();
        org.kie.pmml.models.scorecard.model.KiePMMLAttribute Characteristics4128f2fd52c748c1a2246793cd930ecc_0_1 = org.kie.pmml.models.scorecard.model.KiePMMLAttribute.builder("Characteristics4128f2fd52c748c1a2246793cd930ecc_0_1", Collections.emptyList(), Characteristics4128f2fd52c748c1a2246793cd930ecc_0_1_Predicate)
                .withPartialScore(50)
                .withComplexPartialScore(null)
                .build();
        // The baseline 4 and the reason code are attached to the characteristic as a whole, not to
        // either attribute.
        return org.kie.pmml.models.scorecard.model.KiePMMLCharacteristic.builder("Characteristics4128f2fd52c748c1a2246793cd930ecc_0", Collections.emptyList(), Arrays.asList(Characteristics4128f2fd52c748c1a2246793cd930ecc_0_0, Characteristics4128f2fd52c748c1a2246793cd930ecc_0_1))
                .withBaselineScore(4)
                .withReasonCode("Input1ReasonCode")
                .build();
    }

    /**
     * This mirrors the input1 factory on input2 with its own bound, scores and reason code.
     */
    private static org.kie.pmml.models.scorecard.model.KiePMMLCharacteristic getCharacteristics4128f2fd52c748c1a2246793cd930ecc_1() {
        // The bound is inclusive, so input2 = -5 matches here and scores -8.
        org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate Characteristics4128f2fd52c748c1a2246793cd930ecc_1_0_Predicate = org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate.builder("input2", Collections.emptyList(), org.kie.pmml.api.enums.OPERATOR.LESS_OR_EQUAL)
                .withValue(-5.0)
                .build();
        org.kie.pmml.models.scorecard.model.KiePMMLAttribute Characteristics4128f2fd52c748c1a2246793cd930ecc_1_0 = org.kie.pmml.models.scorecard.model.KiePMMLAttribute.builder("Characteristics4128f2fd52c748c1a2246793cd930ecc_1_0", Collections.emptyList(), Characteristics4128f2fd52c748c1a2246793cd930ecc_1_0_Predicate)
                .withPartialScore(-8)
                .withComplexPartialScore(null)
                .build();
        // A value such as input2 = -4.9 matches only this predicate and scores 32.
        org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate Characteristics4128f2fd52c748c1a2246793cd930ecc_1_1_Predicate = org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate.builder("input2", Collections.emptyList(), org.kie.pmml.api.enums.OPERATOR.GREATER_THAN)
                .withValue(-5.0)
                .build();
        org.kie.pmml.models.scorecard.model.KiePMMLAttribute Characteristics4128f2fd52c748c1a2246793cd930ecc_1_1 = org.kie.pmml.models.scorecard.model.KiePMMLAttribute.builder("Characteristics4128f2fd52c748c1a2246793cd930ecc_1_1", Collections.emptyList(), Characteristics4128f2fd52c748c1a2246793cd930ecc_1_1_Predicate)
                .withPartialScore(32)
                .withComplexPartialScore(null)
                .build();
        // This characteristic uses a baseline of 8, twice the input1 baseline of 4.
        return org.kie.pmml.models.scorecard.model.KiePMMLCharacteristic.builder("Characteristics4128f2fd52c748c1a2246793cd930ecc_1", Collections.emptyList(), Arrays.asList(Characteristics4128f2fd52c748c1a2246793cd930ecc_1_0, Characteristics4128f2fd52c748c1a2246793cd930ecc_1_1))
                .withBaselineScore(8)
                .withReasonCode("Input2ReasonCode")
                .build();
    }
}
