/*
 * Describes a PMML tree model for classification that predicts the string field "decision" from
 * two double inputs, temperature and humidity, and exposes that prediction as the output field
 * "weatherdecision". The constructor fills inherited state: the target field, the model kind, the
 * mining and output field lists, the kmodule package and fieldTypeMap. fieldTypeMap maps each
 * field name to its original PMML type and to the fact class that carries it in rules. Mining
 * fields are stored twice, as api MiningField objects and as KiePMMLMiningField objects built by
 * the private helpers, so the two lists must be edited together.
 */
package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.CLOSURE;
import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.commons.model.expressions.KiePMMLInterval;
import org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SampleMine extends KiePMMLTreeModel {
    
    public SampleMine() {
        super("test_tree", "SampleMine", Collections.emptyList(), "null");
        // This must name the field whose usage is PREDICTED in the mining fields below;
        // "weatherdecision" is only an output name for it.
        this.targetField = "decision";
        this.pmmlMODEL = PMML_MODEL.TREE_MODEL;
        this.miningFunction = MINING_FUNCTION.CLASSIFICATION;
        // Both are null, so this model defines no derived fields.
        this.transformationDictionary = null;
        this.localTransformations = null;
        // The helpers read no instance state, so they can run at any point in the constructor.
        kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        kModulePackageName = "testtree.samplemine";
        // The second value of each entry is the simple name of a class in this package;
        // temperature maps to Temperatureb896f1b530fc472f9848a150dad8896c, whose double value the
        // rules compare against thresholds.
        fieldTypeMap.put("decision", new KiePMMLOriginalTypeGeneratedType("string", "Decision05a012cc6dcf424faf7693388eeb5bdc"));
        fieldTypeMap.put("weatherdecision", new KiePMMLOriginalTypeGeneratedType("string", "Weatherdecision12b563388aca43589ddf31648f54b556"));
        fieldTypeMap.put("temperature", new KiePMMLOriginalTypeGeneratedType("double", "Temperatureb896f1b530fc472f9848a150dad8896c"));
        fieldTypeMap.put("humidity", new KiePMMLOriginalTypeGeneratedType("double", "Humidityfeba1676f14541d685a3eeb5d11de5dd"));
        // These intervals carry no closure; the closures exist only in the KiePMMLInterval copies
        // built in getCreatedKiePMMLMiningFields.
        this.miningFields.add(new MiningField("temperature", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList(new Interval(null, -10), new Interval(-10, 10), new Interval(10, null))));
        this.miningFields.add(new MiningField("humidity", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList(new Interval(null, 10.5))));
        // The three allowed values are the only classes the tree may predict; the output field
        // below repeats the same list.
        this.miningFields.add(new MiningField("decision", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList("sunglasses", "umbrella", "nothing"), Arrays.asList()));
        this.outputFields.add(new OutputField("weatherdecision", null, DATA_TYPE.STRING, "decision", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList("sunglasses", "umbrella", "nothing")));
    }
    
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        // Temperature bounds are (-inf, -10], [-10, 10] and [10, +inf), with null standing for an
        // unbounded end; for example, 12.0 falls only in the third interval and -20.0 only in the
        // first. Under the PMML RETURN_INVALID treatment, a value outside every interval yields an
        // invalid result rather than a replacement.
        KiePMMLMiningField temperatureField = KiePMMLMiningField.builder("temperature", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList(new KiePMMLInterval(null, -10, CLOSURE.OPEN_CLOSED), new KiePMMLInterval(-10, 10, CLOSURE.CLOSED_CLOSED), new KiePMMLInterval(10, null, CLOSURE.CLOSED_OPEN)))
                .build();
        // Humidity has a single interval, (-inf, 10.5], so 10.5 is valid and 10.6 lies outside it.
        KiePMMLMiningField humidityField = KiePMMLMiningField.builder("humidity", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList(new KiePMMLInterval(null, 10.5, CLOSURE.OPEN_CLOSED)))
                .build();
        // The allowed values here must stay in step with the api MiningField for decision set in
        // the constructor.
        KiePMMLMiningField decisionField = KiePMMLMiningField.builder("decision", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
                .withOpType(null)
                .withDataType(DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList("sunglasses", "umbrella", "nothing"))
                .withIntervals(Arrays.asList())
                .build();
        // The order matches the api list: temperature, humidity, decision.
        return Arrays.asList(temperatureField, humidityField, decisionField);
    }
    
    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        // Reports the predicted value of the target field decision as a string, with rank 1 and no
        // expression.
        KiePMMLOutputField weatherDecisionField = KiePMMLOutputField.builder("weatherdecision", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .withTargetField("decision")
                .withValue(null)
                .withDataType(DATA_TYPE.STRING)
                .withRank(1)
                .withKiePMMLExpression(null)
                .build();
        return Arrays.asList(weatherDecisionField);
    }
    
}
