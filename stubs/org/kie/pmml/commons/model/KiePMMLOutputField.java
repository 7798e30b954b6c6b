// Stand-in for the PMML runtime's KiePMMLOutputField: a result the model reports, built through its builder.
package org.kie.pmml.commons.model;

import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.RESULT_FEATURE;

public class KiePMMLOutputField {

    private final String name;
    private RESULT_FEATURE resultFeature;
    private String targetField;
    private int rank;

    private KiePMMLOutputField(String name) {
        this.name = name;
    }

    public static Builder builder(String name, List<?> extensions) {
        return new Builder(new KiePMMLOutputField(name));
    }

    public String getName() {
        return name;
    }

    public RESULT_FEATURE getResultFeature() {
        return resultFeature;
    }

    public String getTargetField() {
        return targetField;
    }

    public int getRank() {
        return rank;
    }

    public static class Builder {

        private final KiePMMLOutputField field;

        private Builder(KiePMMLOutputField field) {
            this.field = field;
        }

        public Builder withResultFeature(RESULT_FEATURE resultFeature) {
            field.resultFeature = resultFeature;
            return this;
        }

        public Builder withTargetField(String targetField) {
            field.targetField = targetField;
            return this;
        }

        /**
         * The value, data type and expression are dropped in this stub, while the runtime's output
         * field keeps them.
         */
        public Builder withValue(Object value) {
            return this;
        }

        public Builder withDataType(DATA_TYPE dataType) {
            return this;
        }

        public Builder withRank(int rank) {
            field.rank = rank;
            return this;
        }

        public Builder withKiePMMLExpression(Object expression) {
            return this;
        }

        public KiePMMLOutputField build() {
            return field;
        }
    }
}
