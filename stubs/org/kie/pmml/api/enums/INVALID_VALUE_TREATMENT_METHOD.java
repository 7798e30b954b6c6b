// Stand-in for the PMML API's INVALID_VALUE_TREATMENT_METHOD: what a model does with an invalid value.
package org.kie.pmml.api.enums;

public enum INVALID_VALUE_TREATMENT_METHOD {
    RETURN_INVALID
}
