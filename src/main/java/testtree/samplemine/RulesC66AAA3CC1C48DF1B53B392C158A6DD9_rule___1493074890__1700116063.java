/*
 * Builds rule _1493074890_1700116063. It matches a status holder whose status is indexed as equal
 * to "_1493074890". It then runs the P11 consequence with that holder and the pmml4Result
 * declaration defined in the enclosing rules class.
 */
package testtree.samplemine;

import org.drools.modelcompiler.dsl.pattern.D;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1493074890__1700116063 {

    public static org.drools.model.Rule rule___1493074890__1700116063() {
        final org.drools.model.Declaration<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // alphaIndexedBy states the condition to the engine as status EQUAL "_1493074890", read
        // through the PEC extractor. This lets the engine dispatch holders by hash lookup instead
        // of running the predicate on each one. The result variable is shared from the enclosing
        // rules class, not declared here.
        return D.rule( "testtree.samplemine", "_1493074890_1700116063" ).build(
                        D.pattern(var_$statusHolder).expr("GENERATED_116C52BCDB00A750812DDB6E814B7E0E", testtree.samplemine.P62.LambdaPredicate62A38352119BB44315F2A3FE013C5AA1.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_1493074890"), D.reactOn("status")), D.on( var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                                .execute( testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE )
        );
    }
}
