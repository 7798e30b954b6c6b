/*
 * Builds the executable-model rule "_ValidLicenseScore_1", pairing a KiePMMLStatusHolder with
 * status "_AgeScore" with a ValidLicense1a38610d70814f49968a20a97e0877fe fact accepted by a
 * predicate lambda. A match executes the consequence lambda with the holder and the output fields
 * map shared across the segment via Rules8FD0E702C656D93800168734893CBB1C. Apart from its fact
 * predicate, consequence and generated names, the rule is built the same way as
 * "_ValidLicenseScore_0". Nothing is cached: each call returns a freshly built Rule.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4F.LambdaPredicate4FCC24AB8897585488CE4CD9FF326795;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5F.LambdaConsequence5F4B339C73EA5899F5727374439821CA;

/**
 * Holds the single rule _ValidLicenseScore_1.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__1 {

    /**
     * Fires when the status holder's status equals "_AgeScore" and validLicense == false.
     */
    public static Rule rule___ValidLicenseScore__1() {
        // The same declaration feeds the pattern and D.on, binding the consequence to the holder
        // matched on status.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                           DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                           "$statusHolder" );
        // Uses suffix $29$, unique among the segment's generated pattern names ($25$ to $29$).
        Declaration<ValidLicense1a38610d70814f49968a20a97e0877fe> var_GENERATED_$pattern_ValidLicense1a38610d70814f49968a20a97e0877fe$29$ = D.declarationOf( ValidLicense1a38610d70814f49968a20a97e0877fe.class,
                                                                           DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense1a38610d70814f49968a20a97e0877fe_Metadata_INSTANCE,
                                                                           "GENERATED_$pattern_ValidLicense1a38610d70814f49968a20a97e0877fe$29$" );
        // The holder is matched by an EQUAL alpha index on "status" with value "_AgeScore", read
        // by the shared extractor so that rules with the same index can share the test. The
        // patterns react only to "status" on the holder and "value" on the license fact. The
        // consequence receives just the holder and the output map.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ValidLicenseScore_1" )
                .build(
                       D.pattern(var_$statusHolder)
                            .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"), D.reactOn("status")),
                       D.pattern(var_GENERATED_$pattern_ValidLicense1a38610d70814f49968a20a97e0877fe$29$)
                            .expr("GENERATED_C390C77811427B5156073344C1729088", LambdaPredicate4FCC24AB8897585488CE4CD9FF326795.INSTANCE, D.reactOn("value")),
                       D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                            .execute(LambdaConsequence5F4B339C73EA5899F5727374439821CA.INSTANCE));
    }

}
