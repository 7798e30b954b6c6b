/*
 * Builds the rule _796678249_1503779789, which has one condition on a KiePMMLStatusHolder. The
 * condition uses LambdaPredicate9C64653BC1796209FF3D03FB054809FC and is indexed on the holder's
 * status. When it matches, LambdaConsequence115BC1234D394D24749E4EBED64A4A4D runs with the holder
 * and RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D;
import testtree.samplemine.P9C.LambdaPredicate9C64653BC1796209FF3D03FB054809FC;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___796678249__1503779789 {

    public static Rule rule___796678249__1503779789() {
        Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // The alpha index declares the constraint as status equal to "_796678249", read through
        // LambdaExtractorECB0E38D31F40D308BB9EC167B23250F. That constant is the same string as the
        // name of rule _796678249. The property index is looked up by the name "status", so
        // renaming that property in the metadata would break the lookup. reactOn re-tests the
        // pattern only when status changes.
        return D.rule("testtree.samplemine", "_796678249_1503779789")
                .build(new RuleItemBuilder[]{D.pattern(statusHolderDeclaration)
                .expr("GENERATED_21ABE9DC2E4056876AF585DB8C4131F7",
                LambdaPredicate9C64653BC1796209FF3D03FB054809FC.INSTANCE,
                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_796678249"),
                D.reactOn(new String[]{"status"})),
                D.on(statusHolderDeclaration, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                .execute(LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE)});
    }
}
