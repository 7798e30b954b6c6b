/*
 * Builds rule _1033823963_911848604, which matches a KiePMMLStatusHolder indexed as status equal
 * to _1033823963 with no other pattern, then hands the holder and the shared var_$pmml4Result
 * declaration to the P8A consequence.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1033823963__911848604 {

    public static Rule rule___1033823963__911848604() {
        // This is a local declaration, and no fact besides the holder is declared here.
        final Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                                    DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                   "$statusHolder" );

        // With only the status test, any holder whose status equals _1033823963 matches whatever
        // Temperature or Humidity facts exist. For example, temperature 30.0 with humidity 15.0
        // satisfies this rule and _1033823963_1083118739 at once.
        return D.rule( "testtree.samplemine", "_1033823963_911848604" )
                .build(
                        D.pattern(var_$statusHolder).expr("GENERATED_4A8BCD3BF550D02B680887BDED508DED", testtree.samplemine.P1B.LambdaPredicate1B8FC60DF182A8932052DFB4C6FCB376.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.samplemine.P22.LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650.INSTANCE, "_1033823963"), D.reactOn("status")),
                        D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(testtree.samplemine.P8A.LambdaConsequence8A8E19D55FACE8AE69ED870D514842D8.INSTANCE)
                );
    }
}
