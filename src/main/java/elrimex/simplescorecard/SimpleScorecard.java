/*
 * Regression scorecard whose constructor fills every model description used at evaluation. It sets
 * the target field and model kind, builds mining and output field lists in two forms, maps each
 * field name to its PMML type and fact class, and names the package that holds the rules. The
 * private helpers build the KiePMML field objects, and they vary only in name, usage, rank and
 * type.
 */
package elrimex.simplescorecard;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/**
 * Scorecard that scores input1 and input2 into "score" and reports the score as "Score" and the two
 * reason codes, ranked, as "ReasonCode1" and "ReasonCode2". Its attribute rules are in
 * Rules17C1F7734BD3D93CCDA28C6389F0EDF4.
 */
public class SimpleScorecard extends KiePMMLScorecardModel {

    /**
     * The fields are assigned in a fixed order, and the helper lists must exist before the field
     * maps that sit beside them.
     */
    public SimpleScorecard() {
        super("test_scorecard", "SimpleScorecard", Collections.emptyList());
        // This name must match the PREDICTED mining field "score" and the target of every output
        // field below.
        this.targetField = "score";
        this.pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        this.miningFunction = MINING_FUNCTION.REGRESSION;
        this.transformationDictionary = null;
        this.localTransformations = null;
        // The scorecard starts at 0, so no points are set before the attribute rules run.
        this.initialScore = 0;
        // kiePMMLMiningFields and miningFields describe the same three fields, with the same
        // usage, DOUBLE type and RETURN_INVALID treatment, so a change to one belongs in the
        // other.
        kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        // This must be the package that holds the rule classes, elrimex.simplescorecard.
        kModulePackageName = "elrimex.simplescorecard";
        // Each field name maps to its original PMML type and to the simple name of the fact class
        // the rules declare in Rules17C1F7734BD3D93CCDA28C6389F0EDF4.
        fieldTypeMap.put("input1", new KiePMMLOriginalTypeGeneratedType("double", "Input1b7fb005bf18148bc987a960e5e404d8e"));
        // input1 and input2 are typed "double" here, while the reason-code entries are "string",
        // matching their output DATA_TYPE.
        fieldTypeMap.put("input2", new KiePMMLOriginalTypeGeneratedType("double", "Input29aad8c08ec2f41e3b25c2cd1ab80c575"));
        fieldTypeMap.put("score", new KiePMMLOriginalTypeGeneratedType("double", "Score34336c573d4b4d84bd49ccdb767e3c0f"));
        fieldTypeMap.put("Score", new KiePMMLOriginalTypeGeneratedType("double", "Score3bf2f6a07a1d4c99aa449508fb1e784f"));
        fieldTypeMap.put("ReasonCode1", new KiePMMLOriginalTypeGeneratedType("string", "ReasonCode1b244cd005a3740a793cf21e5c198e0e6"));
        fieldTypeMap.put("ReasonCode2", new KiePMMLOriginalTypeGeneratedType("string", "ReasonCode2898d718a2b3d4e038b9fc9b6452a3b4a"));
        // RETURN_INVALID is set for each mining field, including the predicted "score".
        this.miningFields.add(new MiningField("input1", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        this.miningFields.add(new MiningField("input2", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        this.miningFields.add(new MiningField("score", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        // Score reports the target as PREDICTED_VALUE. The two reason-code fields also point at
        // "score", but their rank is given only in the KiePMMLOutputField list.
        this.outputFields.add(new OutputField("Score", null, DATA_TYPE.DOUBLE, "score", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList()));
        this.outputFields.add(new OutputField("ReasonCode1", null, DATA_TYPE.STRING, "score", RESULT_FEATURE.REASON_CODE, Arrays.asList()));
        this.outputFields.add(new OutputField("ReasonCode2", null, DATA_TYPE.STRING, "score", RESULT_FEATURE.REASON_CODE, Arrays.asList()));
    }

    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        // Arrays.asList returns a fixed-size list, so add or remove on kiePMMLMiningFields throws
        // UnsupportedOperationException.
        return Arrays.asList(miningField("input1", FIELD_USAGE_TYPE.ACTIVE), miningField("input2", FIELD_USAGE_TYPE.ACTIVE),
                miningField("score", FIELD_USAGE_TYPE.PREDICTED));
    }

    /**
     * Every field built here is DOUBLE with RETURN_INVALID treatment and an empty extension list.
     */
    private static KiePMMLMiningField miningField(String name, FIELD_USAGE_TYPE fieldUsageType) {
        return KiePMMLMiningField.builder(name, Collections.emptyList())
                .withFieldUsageType(fieldUsageType)
                .withDataType(DATA_TYPE.DOUBLE)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .build();
    }

    /**
     * ReasonCode1 takes the reason code with the most points, ReasonCode2 the next one.
     */
    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        // Rank 1 appears twice, once for Score and once for ReasonCode1. It orders reason codes
        // among themselves, and ReasonCode2 takes rank 2.
        return Arrays.asList(outputField("Score", RESULT_FEATURE.PREDICTED_VALUE, 1, DATA_TYPE.DOUBLE),
                outputField("ReasonCode1", RESULT_FEATURE.REASON_CODE, 1, DATA_TYPE.STRING),
                outputField("ReasonCode2", RESULT_FEATURE.REASON_CODE, 2, DATA_TYPE.STRING));
    }

    /**
     * Every output field targets "score", the same name as targetField.
     */
    private static KiePMMLOutputField outputField(String name, RESULT_FEATURE resultFeature, int rank, DATA_TYPE dataType) {
        return KiePMMLOutputField.builder(name, Collections.emptyList())
                .withResultFeature(resultFeature)
                .withTargetField("score")
                .withDataType(dataType)
                .withRank(rank)
                .build();
    }
}
