// Stand-in for the PMML API's FIELD_USAGE_TYPE: how a model uses a field.
package org.kie.pmml.api.enums;

public enum FIELD_USAGE_TYPE {
    ACTIVE, PREDICTED
}
