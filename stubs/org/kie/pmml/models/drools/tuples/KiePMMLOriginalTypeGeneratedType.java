// Stand-in for the PMML rule runner's pair of a field's original PMML type and its generated fact class.
package org.kie.pmml.models.drools.tuples;

public class KiePMMLOriginalTypeGeneratedType {

    private final String originalType;
    private final String generatedType;

    public KiePMMLOriginalTypeGeneratedType(String originalType, String generatedType) {
        this.originalType = originalType;
        this.generatedType = generatedType;
    }

    public String getOriginalType() {
        return originalType;
    }

    public String getGeneratedType() {
        return generatedType;
    }
}
