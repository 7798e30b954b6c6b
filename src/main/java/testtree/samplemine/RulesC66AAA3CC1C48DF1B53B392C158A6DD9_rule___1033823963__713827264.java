/*
 * Builds rule _1033823963_713827264, which matches a KiePMMLStatusHolder indexed as status equal
 * to _1033823963 together with a Humidity fact whose value is above 50.0, then hands the holder
 * and the shared var_$pmml4Result declaration to the PB7 consequence.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1033823963__713827264 {

    public static Rule rule___1033823963__713827264() {
        // This local $statusHolder declaration matches the one built in each sibling rule by name
        // and metadata.
        final Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                                    DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                   "$statusHolder" );
        // Only Humidity is declared, and the rule has no Temperature pattern, so temperature
        // values never affect it.
        final Declaration<testtree.samplemine.Humidity5692984c32334dda8562d8a55aa4d41e> var_GENERATED_$pattern_Humidity5692984c32334dda8562d8a55aa4d41e$35$ = D.declarationOf( testtree.samplemine.Humidity5692984c32334dda8562d8a55aa4d41e.class,
                                                                                                                                                                                  DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity5692984c32334dda8562d8a55aa4d41e_Metadata_INSTANCE,
                                                                                                                                                                                 "GENERATED_$pattern_Humidity5692984c32334dda8562d8a55aa4d41e$35$" );

        // The status pattern repeats the P1B predicate and the EQUAL "_1033823963" index of the
        // sibling rules. Humidity is indexed as value GREATER_THAN 50.0, so 50.0 fails and 50.5
        // passes. That range does not overlap the value <= 20.0 test of _1033823963_1083118739, so
        // one humidity value never meets both rules' humidity patterns. The Humidity fact is not
        // passed to the PB7 consequence.
        return D.rule( "testtree.samplemine", "_1033823963_713827264" )
                .build(
                        D.pattern(var_$statusHolder).expr("GENERATED_4A8BCD3BF550D02B680887BDED508DED", testtree.samplemine.P1B.LambdaPredicate1B8FC60DF182A8932052DFB4C6FCB376.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.samplemine.P22.LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650.INSTANCE, "_1033823963"), D.reactOn("status")),
                        D.pattern(var_GENERATED_$pattern_Humidity5692984c32334dda8562d8a55aa4d41e$35$).expr("GENERATED_CDECF96506E2159FB5A55DCB4C231CE7", testtree.samplemine.PD5.LambdaPredicateD5B2B9B767E56D05D5E5B41F62AC2DB2.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity5692984c32334dda8562d8a55aa4d41e_Metadata_INSTANCE.getPropertyIndex("value"), testtree.samplemine.P63.LambdaExtractor63B8E8918E625E2224B5FE99CA52D904.INSTANCE, 50.0), D.reactOn("value")),
                        D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(testtree.samplemine.PB7.LambdaConsequenceB71814098381D0E1B12B7EB07F67A706.INSTANCE)
                );
    }
}
