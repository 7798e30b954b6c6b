/*
 * Describes five fact classes to the rule engine by mapping each property name to a fixed integer
 * index, with one shared metadata object per class held in a public static constant. Rule
 * definitions pass these constants when declaring patterns and call getPropertyIndex to turn a
 * property name into the slot used for alpha indexing, for instance "status" to 2 on the status
 * holder. Each nested class follows the same contract: "this" is index 0, named properties follow
 * in ascending name order, and unknown names throw.
 */
package testtree.samplemine;

public class DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9 {

    /**
     * Created once at class initialization; the nested classes hold no fields, so every rule can
     * share these objects.
     */
    public static final org.drools.model.DomainClassMetadata testtree_samplemine_Humidityfeba1676f14541d685a3eeb5d11de5dd_Metadata_INSTANCE = new testtree_samplemine_Humidityfeba1676f14541d685a3eeb5d11de5dd_Metadata();
    public static final org.drools.model.DomainClassMetadata testtree_samplemine_Temperatureb896f1b530fc472f9848a150dad8896c_Metadata_INSTANCE = new testtree_samplemine_Temperatureb896f1b530fc472f9848a150dad8896c_Metadata();
    public static final org.drools.model.DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
    public static final org.drools.model.DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
    public static final org.drools.model.DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();

    /**
     * Lists "this" and "value"; getPropertiesSize must stay equal to the number of cases so that
     * every index from 0 to size-1 is valid.
     */
    private static class testtree_samplemine_Humidityfeba1676f14541d685a3eeb5d11de5dd_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Humidityfeba1676f14541d685a3eeb5d11de5dd.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "value": return 1;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.samplemine.Humidityfeba1676f14541d685a3eeb5d11de5dd");
            }
        }
    }

    /**
     * Same layout as the humidity metadata: "this" at 0 and "value" at 1.
     */
    private static class testtree_samplemine_Temperatureb896f1b530fc472f9848a150dad8896c_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Temperatureb896f1b530fc472f9848a150dad8896c.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "value": return 1;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.samplemine.Temperatureb896f1b530fc472f9848a150dad8896c");
            }
        }
    }

    /**
     * Covers eight names, with seven result properties after "this" sorted by name; adding a
     * property means shifting the later indices and raising the size.
     */
    private static class org_kie_api_pmml_PMML4Result_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return org.kie.api.pmml.PMML4Result.class;
        }

        public int getPropertiesSize() {
            return 8;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "correlationId": return 1;
                case "resultCode": return 2;
                case "resultObjectName": return 3;
                case "resultVariables": return 4;
                case "segmentId": return 5;
                case "segmentIndex": return 6;
                case "segmentationId": return 7;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.api.pmml.PMML4Result");
            }
        }
    }

    /**
     * Describes the Map interface with seven names, running from "this" at 0 to "values" at 6.
     */
    private static class java_util_Map_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return java.util.Map.class;
        }

        public int getPropertiesSize() {
            return 7;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "empty": return 1;
                case "entrySet": return 2;
                case "keySet": return 3;
                case "of": return 4;
                case "size": return 5;
                case "values": return 6;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class interface java.util.Map");
            }
        }
    }

    /**
     * Three slots: "this" at 0, "accumulator" at 1 and "status" at 2; the rule patterns look up
     * "status" here and get 2 for their equality index.
     */
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            return 3;
        }

        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "accumulator": return 1;
                case "status": return 2;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
            }
        }
    }
}
