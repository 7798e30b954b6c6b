// Stand-in for the PMML API's PMML_MODEL: the kind of a model.
package org.kie.pmml.api.enums;

public enum PMML_MODEL {
    TREE_MODEL, SCORECARD_MODEL, MINING_MODEL
}
