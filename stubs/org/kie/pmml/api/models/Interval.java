// Stand-in for the PMML API's Interval: the bounds of a field's valid range, null for an open end.
package org.kie.pmml.api.models;

public class Interval {

    private final Number leftMargin;
    private final Number rightMargin;

    public Interval(Number leftMargin, Number rightMargin) {
        this.leftMargin = leftMargin;
        this.rightMargin = rightMargin;
    }
}
