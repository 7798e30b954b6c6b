// Stand-in for the PMML runtime's KiePMMLMiningField: a model field built through its builder.
// Kept as declared; the stand-in runtime does not check values against it.
package org.kie.pmml.commons.model;

import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.commons.model.expressions.KiePMMLInterval;

public class KiePMMLMiningField {

    private final String name;
    private FIELD_USAGE_TYPE fieldUsageType;
    private DATA_TYPE dataType;
    private List<String> allowedValues;
    private List<KiePMMLInterval> intervals;

    private KiePMMLMiningField(String name) {
        this.name = name;
    }

    /**
     * The extensions are ignored in this stub.
     */
    public static Builder builder(String name, List<?> extensions) {
        return new Builder(new KiePMMLMiningField(name));
    }

    public static class Builder {

        private final KiePMMLMiningField field;

        private Builder(KiePMMLMiningField field) {
            this.field = field;
        }

        public Builder withFieldUsageType(FIELD_USAGE_TYPE fieldUsageType) {
            field.fieldUsageType = fieldUsageType;
            return this;
        }

        /**
         * The op type is dropped here, while the runtime's field keeps it.
         */
        public Builder withOpType(Object opType) {
            return this;
        }

        public Builder withDataType(DATA_TYPE dataType) {
            field.dataType = dataType;
            return this;
        }

        /**
         * This and the next two setters drop their values, which the runtime's field keeps.
         */
        public Builder withMissingValueTreatmentMethod(Object missingValueTreatmentMethod) {
            return this;
        }

        public Builder withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD invalidValueTreatmentMethod) {
            return this;
        }

        public Builder withMissingValueReplacement(String missingValueReplacement) {
            return this;
        }

        public Builder withInvalidValueReplacement(String invalidValueReplacement) {
            return this;
        }

        public Builder withAllowedValues(List<String> allowedValues) {
            field.allowedValues = allowedValues;
            return this;
        }

        public Builder withIntervals(List<KiePMMLInterval> intervals) {
            field.intervals = intervals;
            return this;
        }

        public KiePMMLMiningField build() {
            return field;
        }
    }
}
