// Stand-in for the PMML API's OutputField: a result a model reports, as the model declares it.
package org.kie.pmml.api.models;

import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.RESULT_FEATURE;

public class OutputField {

    private final String name;
    private final String targetField;
    private final RESULT_FEATURE resultFeature;

    public OutputField(String name, Object opType, DATA_TYPE dataType, String targetField, RESULT_FEATURE resultFeature,
                       List<String> allowedValues) {
        this.name = name;
        this.targetField = targetField;
        this.resultFeature = resultFeature;
    }
}
