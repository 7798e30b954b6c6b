/*
 * Spring Boot test for the "SampleMine" decision tree in test_tree.pmml. Each case evaluates
 * temperature and humidity inputs and checks which decision the leaves produce. The cases cover
 * the three outcomes, the boundary values that decide between branches, and refusal of a
 * non-numeric input.
 */
package org.kie.kogito.app;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class SampleMineTest {

    @Autowired
    PredictionModels predictionModels;

    /**
     * Builds the full argument array: file name, model name, then the inputs copied from index 2.
     * Two inputs give a four-element array.
     */
    private Map<String, Object> decide(String... inputs) {
        String[] args = new String[inputs.length + 2];
        args[0] = "test_tree.pmml";
        args[1] = "SampleMine";
        System.arraycopy(inputs, 0, args, 2, inputs.length);
        return PredictionApplication.evaluate(predictionModels, args).getResultVariables();
    }

    @Test
    void decidesFromTemperatureAndHumidity() {
        // A leaf only fires after the root rule's update lets it see the holder's new status.
        assertThat(decide("temperature=30", "humidity=10"))
                .containsEntry("decision", "sunglasses").containsEntry("weatherdecision", "sunglasses");
        // 20/60 is not hot enough for sunglasses, and humidity 60 is above 50, so the result is
        // umbrella.
        assertThat(decide("temperature=20", "humidity=60")).containsEntry("decision", "umbrella");
        // 20/30 matches neither leaf condition and falls to "nothing".
        assertThat(decide("temperature=20", "humidity=30")).containsEntry("decision", "nothing");
    }

    @Test
    void theFirstMatchingBranchDecidesOnStrictAndInclusiveBounds() {
        // 30/10 also matches the status-only branch: the branch listed first wins and no later one overwrites it.
        assertThat(decide("temperature=30", "humidity=20")).containsEntry("decision", "sunglasses");
        // 25 is not above 25, so the sunglasses leaf fails even with low humidity.
        assertThat(decide("temperature=25", "humidity=10")).containsEntry("decision", "nothing");
        // Humidity 50 is too high for sunglasses and not above 50 for umbrella, so the result is
        // "nothing".
        assertThat(decide("temperature=30", "humidity=50")).containsEntry("decision", "nothing");
        // 50.1 crosses the strict bound of 50, and the decision becomes umbrella.
        assertThat(decide("temperature=30", "humidity=50.1")).containsEntry("decision", "umbrella");
    }

    @Test
    void refusesAValueThatIsNotANumber() {
        // The message quotes the bad value and names the input that held it.
        assertThatThrownBy(() -> decide("temperature=30", "humidity=abc"))
                .isInstanceOf(IllegalArgumentException.class)
                .hasMessage("humidity must be a number, not 'abc'");
    }
}
