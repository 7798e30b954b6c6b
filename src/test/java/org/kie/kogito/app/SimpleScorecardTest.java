/*
 * Spring Boot test for the "SimpleScorecard" model in test_scorecard.pmml. It checks the total
 * score under both "score" and "Score", the order of the reason codes, which attribute a threshold
 * value belongs to, and the effect of leaving an input out. Taken together, the expected totals
 * fix each partial score: input1 above 10 gives 50, input1 of 10 or less gives -12, input2 above
 * -5 gives 32, and input2 of -5 or less gives -8.
 */
package org.kie.kogito.app;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class SimpleScorecardTest {

    @Autowired
    PredictionModels predictionModels;

    /**
     * Prepends the file and model names to the given inputs and returns the result variables map.
     */
    private Map<String, Object> score(String... inputs) {
        String[] args = new String[inputs.length + 2];
        args[0] = "test_scorecard.pmml";
        args[1] = "SimpleScorecard";
        System.arraycopy(inputs, 0, args, 2, inputs.length);
        return PredictionApplication.evaluate(predictionModels, args).getResultVariables();
    }

    @Test
    void scoresBothInputsAndRanksTheReasonCodes() {
        // Each attribute rule updates the holder's accumulator and still fires once: a second
        // firing would add its partial score again.
        assertThat(score("input1=12", "input2=-7"))
                .containsEntry("score", 42.0).containsEntry("Score", 42.0)
                .containsEntry("ReasonCode1", "Input2ReasonCode").containsEntry("ReasonCode2", "Input1ReasonCode");
        // 5/0 gives -12 + 32 = 20.0. Input1 now has the larger shortfall, so its reason code comes
        // first, the reverse of 12/-7 (50 - 8 = 42).
        assertThat(score("input1=5", "input2=0"))
                .containsEntry("score", 20.0)
                .containsEntry("ReasonCode1", "Input1ReasonCode").containsEntry("ReasonCode2", "Input2ReasonCode");
    }

    @Test
    void thresholdsBelongToTheLowerAttribute() {
        // Both values sit exactly on a threshold and take the lower attribute: -12 + -8 = -20.0.
        assertThat(score("input1=10", "input2=-5")).containsEntry("score", -12.0 + -8.0);
        // Just past both thresholds the upper attributes apply: 50 + 32 = 82.0.
        assertThat(score("input1=10.01", "input2=-4.99")).containsEntry("score", 50.0 + 32.0);
    }

    @Test
    void aMissingInputScoresNothingAndGivesNoReasonCode() {
        // Only input2's 32 is counted, and only its reason code appears.
        assertThat(score("input2=0"))
                .containsEntry("score", 32.0)
                .containsEntry("ReasonCode1", "Input2ReasonCode")
                .doesNotContainKey("ReasonCode2");
    }
}
