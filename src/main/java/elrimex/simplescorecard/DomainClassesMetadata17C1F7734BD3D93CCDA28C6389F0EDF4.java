/*
 * Gives each fact or library type used by the rules a fixed mapping from property name to integer
 * slot, so rule constraints and property reactivity can refer to properties by index. The rule
 * definitions read the shared public singletons and call getPropertyIndex while they are being
 * built. Each nested class reports its domain class, how many properties it knows, and each
 * property's index. In all five mappings slot 0 is "this" and the other properties follow in
 * alphabetical order. Asking for a name that is not listed throws a RuntimeException, so a
 * misspelt property fails when the rule is built, not when it is evaluated.
 */
package elrimex.simplescorecard;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4 {

    /**
     * One stateless instance per type, created when the class is initialised and shared by every
     * rule that declares a pattern on that type.
     */
    public static final DomainClassMetadata testscorecard_simplescorecard_Input1b7fb005bf18148bc987a960e5e404d8e_Metadata_INSTANCE = new testscorecard_simplescorecard_Input1b7fb005bf18148bc987a960e5e404d8e_Metadata();
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
    public static final DomainClassMetadata testscorecard_simplescorecard_Input29aad8c08ec2f41e3b25c2cd1ab80c575_Metadata_INSTANCE = new testscorecard_simplescorecard_Input29aad8c08ec2f41e3b25c2cd1ab80c575_Metadata();
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();

    /**
     * Both input fact types expose only "value", so their mappings are identical and differ only
     * in the class they return.
     */
    private static class testscorecard_simplescorecard_Input1b7fb005bf18148bc987a960e5e404d8e_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return Input1b7fb005bf18148bc987a960e5e404d8e.class;
        }
    
        /**
         * Must equal the number of cases in getPropertyIndex, here "this" and "value", so that
         * every index returned lies in the range 0 to size minus 1.
         */
        public int getPropertiesSize() {
            return 2;
        }
        
        /**
         * For example, "value" resolves to 1, which the rules pass to their alpha index on the
         * input value, while "this" resolves to 0.
         */
        public int getPropertyIndex(String name) {
            switch(name) {
                case "this" : return 0;
                case "value" : return 1;
                // No fallback index is returned, because a wrong slot would silently constrain the
                // wrong property.
                default: throw new RuntimeException( "Unknown property '" + 
                        name + "' for class class " + getDomainClass() );
            }
        }
    }

    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }
    
        public int getPropertiesSize() {
            // Counts "this" plus the seven result properties below, giving indexes 0 to 7.
            return 8;
        }
        
        public int getPropertyIndex(String name) {
            switch(name) {
                case "this" : return 0;
                case "correlationId" : return 1;
                case "resultCode" : return 2;
                case "resultObjectName" : return 3;
                case "resultVariables" : return 4;
                case "segmentId" : return 5;
                case "segmentIndex" : return 6;
                case "segmentationId" : return 7;
                default: throw new RuntimeException( "Unknown property '" + 
                        name + "' for class class " + getDomainClass() );
            }
        }
    }

    private static class testscorecard_simplescorecard_Input29aad8c08ec2f41e3b25c2cd1ab80c575_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return Input29aad8c08ec2f41e3b25c2cd1ab80c575.class;
        }
    
        public int getPropertiesSize() {
            return 2;
        }
        
        public int getPropertyIndex(String name) {
            switch(name) {
                case "this" : return 0;
                case "value" : return 1;
                default: throw new RuntimeException( "Unknown property '" + 
                        name + "' for class class " + getDomainClass() );
            }
        }
    }

    private static class java_util_Map_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return Map.class;
        }
    
        public int getPropertiesSize() {
            // Slots cover "this" and six Map members (empty, entrySet, keySet, of, size, values),
            // indexes 0 to 6.
            return 7;
        }
        
        public int getPropertyIndex(String name) {
            switch(name) {
                case "this" : return 0;
                case "empty" : return 1;
                case "entrySet" : return 2;
                case "keySet" : return 3;
                case "of" : return 4;
                case "size" : return 5;
                case "values" : return 6;
                default: throw new RuntimeException( "Unknown property '" + 
                        name + "' for class class " + getDomainClass() );
            }
        }
    }

    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }
    
        public int getPropertiesSize() {
            // The three slots are "this", "accumulator" and "status". The rules index "status" at
            // slot 2 for their equality constraint.
            return 3;
        }
        
        public int getPropertyIndex(String name) {
            switch(name) {
                case "this" : return 0;
                case "accumulator" : return 1;
                case "status" : return 2;
                default: throw new RuntimeException( "Unknown property '" + 
                        name + "' for class class " + getDomainClass() );
            }
        }
    }

}
