/*
 * Spring Boot test for the injected PredictionModels bean and PredictionApplication.evaluate's
 * argument checks. It checks that four PMML files are loaded in a fixed order. It also checks that
 * a missing argument list, an unknown model, a model asked for in the wrong file, and an input
 * without "=" are each refused with a message naming the problem.
 */
package org.kie.kogito.app;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class PredictionModelsTest {

    @Autowired
    PredictionModels predictionModels;

    @Test
    void contextBuildsPredictionModelsWithTheFourFiles() {
        // containsExactly also checks the order of the names, not just that they are present.
        assertThat(predictionModels.getFileNames())
                .containsExactly("test_miningmodel.pmml", "test_regression.pmml", "test_scorecard.pmml", "test_tree.pmml");
    }

    @Test
    void badRequestsAreRefusedWithWhatIsWrong() {
        // With no file or model given, the failure message contains "Usage".
        assertThatThrownBy(() -> PredictionApplication.evaluate(predictionModels))
                .hasMessageContaining("Usage");
        assertThatThrownBy(() -> PredictionApplication.evaluate(predictionModels, "test_tree.pmml", "Nope"))
                .hasMessage("No model Nope in test_tree.pmml");
        // SampleMine exists only in test_tree.pmml, so asking for it in the regression file is
        // refused.
        assertThatThrownBy(() -> PredictionApplication.evaluate(predictionModels, "test_regression.pmml", "SampleMine"))
                .hasMessage("No model SampleMine in test_regression.pmml");
        // An input must hold "=", and "temperature" alone fails with the input quoted.
        assertThatThrownBy(() -> PredictionApplication.evaluate(predictionModels, "test_tree.pmml", "SampleMine", "temperature"))
                .hasMessage("Not a name=value input: temperature");
    }
}
