// Stand-in for the PMML API's MiningField: a field a model reads or predicts, as the model declares it.
// Kept as declared; the stand-in runtime does not check values against it.
package org.kie.pmml.api.models;

import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;

public class MiningField {

    private final String name;
    private final FIELD_USAGE_TYPE usageType;
    private final DATA_TYPE dataType;
    private final List<String> allowedValues;
    private final List<Interval> intervals;

    public MiningField(String name, FIELD_USAGE_TYPE usageType, Object opType, DATA_TYPE dataType,
                       Object missingValueTreatmentMethod, INVALID_VALUE_TREATMENT_METHOD invalidValueTreatmentMethod,
                       String missingValueReplacement, String invalidValueReplacement,
                       List<String> allowedValues, List<Interval> intervals) {
        this.name = name;
        this.usageType = usageType;
        this.dataType = dataType;
        this.allowedValues = allowedValues;
        this.intervals = intervals;
    }
}
