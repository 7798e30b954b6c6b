/*
 * Sets up the scorecard model of segment 1 in its constructor by writing straight into inherited
 * state. It sets the predicted field, the PMML model kind and mining function, a zero initial
 * score, the package its rules are built under, and the types and roles of its five fields. The
 * fact class names in fieldTypeMap are those the attribute rules match on, so the field names and
 * the rule patterns have to stay in step.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/**
 * The card of segment 1: scores age, occupation, residenceState and validLicense into
 * "overallScore". Its attribute rules are in Rules8FD0E702C656D93800168734893CBB1C.
 */
public class PredicatesMiningSegment1Model extends KiePMMLScorecardModel {

    public PredicatesMiningSegment1Model() {
        // Passes two names and an empty list to the scorecard base class.
        super("test_miningmodel", "PredicatesMiningSegment1", Collections.emptyList());
        // This has to name the field that is declared PREDICTED below, since that is the field the
        // score is reported in.
        this.targetField = "overallScore";
        this.pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        // A regression mining function makes the result a number, which matches the DOUBLE type of
        // overallScore.
        this.miningFunction = MINING_FUNCTION.REGRESSION;
        this.transformationDictionary = null;
        // Both are null, so this model receives no transformation dictionary and no local
        // transformations.
        this.localTransformations = null;
        // In a PMML scorecard, attribute points are added to the initial score, so with 0 the
        // result is their plain sum: 30.0 and 15.0 give 45.0.
        this.initialScore = 0;
        // This equals the package name that each rule shown here is built under.
        kModulePackageName = "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1";
        // Each field name maps to its original PMML type and to the simple name of the fact class
        // the rules declare in Rules8FD0E702C656D93800168734893CBB1C.
        fieldTypeMap.put("age", new KiePMMLOriginalTypeGeneratedType("double", "Age083dd003211649848dbb9e7c1a3d144e"));
        fieldTypeMap.put("occupation", new KiePMMLOriginalTypeGeneratedType("string", "Occupation6b827c64e936433c99c744c4ac8fcc02"));
        fieldTypeMap.put("residenceState", new KiePMMLOriginalTypeGeneratedType("string", "ResidenceState5df35bdc284944cc88f4f8a6fc494bec"));
        fieldTypeMap.put("validLicense", new KiePMMLOriginalTypeGeneratedType("boolean", "ValidLicense1a38610d70814f49968a20a97e0877fe"));
        // The predicted field is also mapped here, as a double, in the same way as the inputs.
        fieldTypeMap.put("overallScore", new KiePMMLOriginalTypeGeneratedType("double", "OverallScoree20aeaf1c8b34c168c0bd729ad9df900"));
        // There are four ACTIVE inputs and one PREDICTED output. With RETURN_INVALID, an invalid
        // input value makes the result invalid rather than scored, as PMML defines it.
        this.miningFields.add(new MiningField("age", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        this.miningFields.add(new MiningField("occupation", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        this.miningFields.add(new MiningField("residenceState", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        this.miningFields.add(new MiningField("validLicense", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.BOOLEAN, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        // The one PREDICTED field, whose name matches targetField.
        this.miningFields.add(new MiningField("overallScore", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
    }
}
