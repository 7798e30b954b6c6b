// Stand-in for the PMML rule runner's status holder: the fact whose status steps a model's rules
// from one group to the next, and whose accumulator sums the partial scores of a scorecard.
package org.kie.pmml.models.drools.executor;

public class KiePMMLStatusHolder {

    private String status;
    private double accumulator;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public double getAccumulator() {
        return accumulator;
    }

    public void accumulate(double toAdd) {
        accumulator += toAdd;
    }
}
