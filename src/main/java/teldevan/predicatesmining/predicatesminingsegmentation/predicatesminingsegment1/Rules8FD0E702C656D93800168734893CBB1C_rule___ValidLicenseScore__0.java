/*
 * Builds the executable-model rule "_ValidLicenseScore_0" from two patterns: a KiePMMLStatusHolder
 * whose status equals "_AgeScore", and a ValidLicense1a38610d70814f49968a20a97e0877fe fact
 * accepted by a predicate lambda. When both hold, the consequence lambda runs with the holder and
 * the segment's shared output fields map from Rules8FD0E702C656D93800168734893CBB1C. The status
 * constraint matches the residence-state rules exactly, which lets the engine treat it as one
 * indexed test. Each call produces a new Rule and new declarations.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P46.LambdaPredicate46A32804A72D7DD2488CF9399371C46D;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P0E.LambdaConsequence0EA73C025EC7005EC8FD7BE098AC20F9;

/**
 * Holds the single rule _ValidLicenseScore_0.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__0 {

    /**
     * Fires when the status holder's status equals "_AgeScore" and validLicense == true.
     */
    public static Rule rule___ValidLicenseScore__0() {
        // The consequence gets its holder through this same declaration in D.on, so it acts on the
        // holder that passed the status test.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                           DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                           "$statusHolder" );
        // Declares the ValidLicense fact type with its metadata. The $28$ suffix keeps the name
        // apart from the other segment patterns, which use $25$ to $27$ and $29$.
        Declaration<ValidLicense1a38610d70814f49968a20a97e0877fe> var_GENERATED_$pattern_ValidLicense1a38610d70814f49968a20a97e0877fe$28$ = D.declarationOf( ValidLicense1a38610d70814f49968a20a97e0877fe.class,
                                                                           DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense1a38610d70814f49968a20a97e0877fe_Metadata_INSTANCE,
                                                                           "GENERATED_$pattern_ValidLicense1a38610d70814f49968a20a97e0877fe$28$" );
        // The "status" property is tested through an EQUAL alpha index against "_AgeScore" using
        // the shared extractor. reactOn makes the holder pattern wake only on "status" changes and
        // the license pattern only on "value" changes. The consequence is given the holder and
        // output map but not the matched ValidLicense fact.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ValidLicenseScore_0" )
                .build(
                       D.pattern(var_$statusHolder)
                            .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"), D.reactOn("status")),
                       D.pattern(var_GENERATED_$pattern_ValidLicense1a38610d70814f49968a20a97e0877fe$28$)
                            .expr("GENERATED_A935FC7AD1B32B8DC6A173FCE4A7B4EF", LambdaPredicate46A32804A72D7DD2488CF9399371C46D.INSTANCE, D.reactOn("value")),
                       D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                            .execute(LambdaConsequence0EA73C025EC7005EC8FD7BE098AC20F9.INSTANCE));
    }

}
