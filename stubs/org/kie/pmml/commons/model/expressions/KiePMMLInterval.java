// Stand-in for the PMML runtime's KiePMMLInterval: the bounds of a valid range and which ends it holds.
package org.kie.pmml.commons.model.expressions;

import org.kie.pmml.api.enums.CLOSURE;

public class KiePMMLInterval {

    private final Number leftMargin;
    private final Number rightMargin;
    private final CLOSURE closure;

    public KiePMMLInterval(Number leftMargin, Number rightMargin, CLOSURE closure) {
        this.leftMargin = leftMargin;
        this.rightMargin = rightMargin;
        this.closure = closure;
    }
}
