package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Maps property names to fixed integer slots for seven types: four classes of this package,
 * PMML4Result, Map and KiePMMLStatusHolder. Each type has a private nested DomainClassMetadata
 * class and one public static instance created when this holder class loads, so callers share
 * those instances instead of building their own. In every mapping "this" takes slot 0, the
 * remaining names follow from 1 in character order, getPropertiesSize returns the slot count
 * including "this", and any unlisted name throws RuntimeException.
 */
public class DomainClassesMetadata8FD0E702C656D93800168734893CBB1C {

    /**
     * All seven instances are built once when this class initializes; each holds no state, so one
     * shared instance per type suffices.
     */
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age083dd003211649848dbb9e7c1a3d144e_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age083dd003211649848dbb9e7c1a3d144e_Metadata();
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense1a38610d70814f49968a20a97e0877fe_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense1a38610d70814f49968a20a97e0877fe_Metadata();
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState5df35bdc284944cc88f4f8a6fc494bec_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState5df35bdc284944cc88f4f8a6fc494bec_Metadata();
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation6b827c64e936433c99c744c4ac8fcc02_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation6b827c64e936433c99c744c4ac8fcc02_Metadata();
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();

    /**
     * Slots for Age083dd003211649848dbb9e7c1a3d144e: "this" at 0 and "value" at 1.
     */
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age083dd003211649848dbb9e7c1a3d144e_Metadata implements DomainClassMetadata {

        /**
         * Identifies which class these slots describe; the indices are only meaningful together
         * with it.
         */
        public Class<?> getDomainClass() {
            return Age083dd003211649848dbb9e7c1a3d144e.class;
        }

        public int getPropertiesSize() {
            // Two slots, the object itself and its one field; keep this one above the highest
            // index when adding a case.
            return 2;
        }

        public int getPropertyIndex(final java.lang.String property) {
            // A known name yields a dense index from 0 to getPropertiesSize() - 1.
            switch (property) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                // Matching is exact and case-sensitive, so "Value" reaches this branch and throws.
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age083dd003211649848dbb9e7c1a3d144e");
            }
        }
    }

    /**
     * The PMML4Result properties follow "this" in character order; segmentId precedes segmentIndex
     * and segmentationId because "d" sorts before "n" and uppercase "I" before lowercase "a".
     */
    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        public int getPropertiesSize() {
            // Seven names plus "this" make 8, so the last slot, "segmentationId", is 7.
            return 8;
        }

        /**
         * For example, "correlationId" gives 1 and "resultCode" gives 2.
         */
        public int getPropertyIndex(final java.lang.String property) {
            switch (property) {
                case "this":
                    return 0;
                case "correlationId":
                    return 1;
                case "resultCode":
                    return 2;
                case "resultObjectName":
                    return 3;
                case "resultVariables":
                    return 4;
                case "segmentId":
                    return 5;
                case "segmentIndex":
                    return 6;
                case "segmentationId":
                    return 7;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class class org.kie.api.pmml.PMML4Result");
            }
        }
    }

    /**
     * Same two-slot layout as the Age mapping, for ValidLicense1a38610d70814f49968a20a97e0877fe.
     */
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense1a38610d70814f49968a20a97e0877fe_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return ValidLicense1a38610d70814f49968a20a97e0877fe.class;
        }

        /**
         * Two, matching the "this" and "value" cases below.
         */
        public int getPropertiesSize() {
            return 2;
        }

        public int getPropertyIndex(final java.lang.String property) {
            switch (property) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense1a38610d70814f49968a20a97e0877fe");
            }
        }
    }

    /**
     * Two-slot layout again, with "value" at 1, for
     * ResidenceState5df35bdc284944cc88f4f8a6fc494bec.
     */
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState5df35bdc284944cc88f4f8a6fc494bec_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return ResidenceState5df35bdc284944cc88f4f8a6fc494bec.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        public int getPropertyIndex(final java.lang.String property) {
            switch (property) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState5df35bdc284944cc88f4f8a6fc494bec");
            }
        }
    }

    /**
     * Same layout for Occupation6b827c64e936433c99c744c4ac8fcc02; an unknown name throws rather
     * than returning a sentinel index.
     */
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation6b827c64e936433c99c744c4ac8fcc02_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Occupation6b827c64e936433c99c744c4ac8fcc02.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        public int getPropertyIndex(final java.lang.String property) {
            switch (property) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation6b827c64e936433c99c744c4ac8fcc02");
            }
        }
    }

    /**
     * Map is an interface, so these names, such as "size" and "keySet", match its methods,
     * including the static of, rather than fields.
     */
    private static class java_util_Map_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Map.class;
        }

        public int getPropertiesSize() {
            // Six names after "this" give 7; "values" is the last, at 6.
            return 7;
        }

        /**
         * A lookup of "entrySet" returns 2; "isEmpty" is not a key and throws.
         */
        public int getPropertyIndex(final java.lang.String property) {
            switch (property) {
                case "this":
                    return 0;
                case "empty":
                    return 1;
                case "entrySet":
                    return 2;
                case "keySet":
                    return 3;
                case "of":
                    return 4;
                case "size":
                    return 5;
                case "values":
                    return 6;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class interface java.util.Map");
            }
        }
    }

    /**
     * KiePMMLStatusHolder has two mapped properties: "accumulator" at 1 and "status" at 2.
     */
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            // Three slots: "this" plus the two properties.
            return 3;
        }

        /**
         * Unlike the fact mappings, there is no "value" name here, so asking for it throws.
         */
        public int getPropertyIndex(final java.lang.String property) {
            switch (property) {
                case "this":
                    return 0;
                case "accumulator":
                    return 1;
                case "status":
                    return 2;
                default:
                    // The message names the class whose mapping lacks the requested property.
                    throw new RuntimeException("Unknown property '" + property + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
            }
        }
    }
}
