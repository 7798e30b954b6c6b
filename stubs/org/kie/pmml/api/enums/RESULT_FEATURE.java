// Stand-in for the PMML API's RESULT_FEATURE: what an output field reports.
package org.kie.pmml.api.enums;

public enum RESULT_FEATURE {
    PREDICTED_VALUE, REASON_CODE
}
