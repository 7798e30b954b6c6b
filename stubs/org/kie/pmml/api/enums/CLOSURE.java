// Stand-in for the PMML API's CLOSURE: which ends of an interval are inside it.
package org.kie.pmml.api.enums;

public enum CLOSURE {
    OPEN_CLOSED, CLOSED_CLOSED, CLOSED_OPEN
}
