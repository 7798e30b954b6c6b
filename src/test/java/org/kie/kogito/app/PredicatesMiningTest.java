/*
 * Spring Boot test that runs the "PredicatesMining" model from test_miningmodel.pmml through
 * PredictionApplication.evaluate and checks the "overallScore" result. It checks the sums for
 * chosen combinations of age, occupation, residence state and licence, the scores just inside and
 * outside the age bands, and the messages for inputs of the wrong type.
 */
package org.kie.kogito.app;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class PredicatesMiningTest {

    @Autowired
    PredictionModels predictionModels;

    /**
     * Turns the four values into "name=value" arguments after the file and model names, and
     * returns only the "overallScore" result variable.
     */
    private Object overallScore(String age, String occupation, String residenceState, String validLicense) {
        return PredictionApplication.evaluate(predictionModels, "test_miningmodel.pmml", "PredicatesMining",
                "age=" + age, "occupation=" + occupation, "residenceState=" + residenceState, "validLicense=" + validLicense)
                .getResultVariables().get("overallScore");
    }

    @Test
    void segmentOneScoresEveryCharacteristic() {
        // A fully matching applicant sums four partial scores: 30 + 15 + 20 + 25 = 90.0.
        assertThat(overallScore("30", "TEACHER", "KN", "true")).isEqualTo(30.0 + 15.0 + 20.0 + 25.0);
        assertThat(overallScore("3", "SKYDIVER", "AP", "false")).isEqualTo(10.0 - 20.0 + 10.0 - 25.0);
    }

    @Test
    void bandsScoreOnlyWithinTheirBounds() {
        // Age 11.9 adds 20 to the same 5 + 30 + 25 base used on the next lines, giving 80.0.
        assertThat(overallScore("11.9", "STUDENT", "TN", "true")).isEqualTo(20.0 + 5.0 + 30.0 + 25.0);
        // Age 12 adds no age term, so the total is only the 60.0 base.
        assertThat(overallScore("12", "STUDENT", "TN", "true")).isEqualTo(5.0 + 30.0 + 25.0);
        // Age 13 adds 30, giving 90.0, so 12 and 13 fall on different sides of a band edge.
        assertThat(overallScore("13", "STUDENT", "TN", "true")).isEqualTo(30.0 + 5.0 + 30.0 + 25.0);
        // Age 44 again adds no age term, so the total stays at 60.0.
        assertThat(overallScore("44", "STUDENT", "TN", "true")).isEqualTo(5.0 + 30.0 + 25.0);
        // The expected sum here has only two terms, 40 + 25 = 65.0.
        assertThat(overallScore("45", "PILOT", "XX", "true")).isEqualTo(40.0 + 25.0);
    }

    @Test
    void refusesValuesOfTheWrongType() {
        // The message quotes the raw text, so a non-numeric age fails before any scoring.
        assertThatThrownBy(() -> overallScore("abc", "TEACHER", "KN", "true"))
                .isInstanceOf(IllegalArgumentException.class).hasMessage("age must be a number, not 'abc'");
        assertThatThrownBy(() -> overallScore("30", "TEACHER", "KN", "maybe"))
                .isInstanceOf(IllegalArgumentException.class).hasMessage("validLicense must be true or false, not 'maybe'");
    }
}
