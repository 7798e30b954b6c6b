/*
 * Builds rule _259418187_174142216, which joins a KiePMMLStatusHolder with a humidity fact and
 * passes the holder and the $pmml4Result global to its consequence. Both patterns carry
 * alpha-index metadata: status EQUAL to "_259418187", the name of rule _259418187, and humidity
 * value GREATER_THAN 50.
 */
package testtree.samplemine;

import org.drools.model.Index;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___259418187__174142216 {

    /**
     * Property indices come from the shared metadata while the rule is built, "status" giving 2
     * and "value" giving 1, so a renamed property fails with RuntimeException at that point.
     */
    public static org.drools.model.Rule rule___259418187__174142216() {

// declarations
final org.drools.model.Declaration statusHolderDeclaration = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
// No constraint links this pattern to the status holder, so each matching holder pairs with each
// humidity fact that passes its predicate, which is indexed as value > 50: 60.0 falls in range and
// 50.0 does not. Only changes to value trigger re-evaluation.
final org.drools.model.Declaration humidityDeclaration = org.drools.modelcompiler.dsl.pattern.D.declarationOf(testtree.samplemine.Humidityfeba1676f14541d685a3eeb5d11de5dd.class, testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidityfeba1676f14541d685a3eeb5d11de5dd_Metadata_INSTANCE, "GENERATED_$pattern_Humidityfeba1676f14541d685a3eeb5d11de5dd$35$");

// rule declaration
return org.drools.modelcompiler.dsl.pattern.D.rule("testtree.samplemine", "_259418187_174142216").build(
// patterns
org.drools.modelcompiler.dsl.pattern.D.pattern(statusHolderDeclaration)
.expr("GENERATED_1CE835C194BF30502D327C399233E6BD", testtree.samplemine.P3C.LambdaPredicate3C2556A6CBF58569A8F35D2B47133DEC.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_259418187"), org.drools.modelcompiler.dsl.pattern.D.reactOn("status")),
org.drools.modelcompiler.dsl.pattern.D.pattern(humidityDeclaration)
.expr("GENERATED_2AD0270860A084FDEA40138BC6D0089D", testtree.samplemine.PC2.LambdaPredicateC2D005E733D8A43DD5499EE33766102F.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidityfeba1676f14541d685a3eeb5d11de5dd_Metadata_INSTANCE.getPropertyIndex("value"), testtree.samplemine.PD0.LambdaExtractorD05982A7EDDB7A9DCB3E9CF33F531A11.INSTANCE, 50D), org.drools.modelcompiler.dsl.pattern.D.reactOn("value")),

// consequence
org.drools.modelcompiler.dsl.pattern.D.on(statusHolderDeclaration, testtree.samplemine.RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE)

);
    }
}
