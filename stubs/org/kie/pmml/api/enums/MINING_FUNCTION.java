// Stand-in for the PMML API's MINING_FUNCTION: the kind of prediction a model makes.
package org.kie.pmml.api.enums;

public enum MINING_FUNCTION {
    CLASSIFICATION, REGRESSION
}
