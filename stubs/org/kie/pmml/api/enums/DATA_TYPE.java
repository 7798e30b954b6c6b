// Stand-in for the PMML API's DATA_TYPE: the data type of a field.
package org.kie.pmml.api.enums;

public enum DATA_TYPE {
    STRING, DOUBLE, BOOLEAN
}
