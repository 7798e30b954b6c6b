/*
 * Builds the rule _796678249_1978444249, which needs three facts at once: a KiePMMLStatusHolder, a
 * Humidity83f8494379404fffa43c71aae8eaac60 and a Temperature52819372612c491cb3e79b7d48c56047. Each
 * fact is tested by its own predicate and declared alpha index. When all three match,
 * LambdaConsequence6B8876971B2F25445FEAAE1635AB204A runs, receiving only the holder and
 * RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result and not the humidity or temperature
 * facts.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaExtractor11C590F04B1C19DD0A7628C6F1FA83FD;
import testtree.samplemine.P1A.LambdaPredicate1A4070F8920D12028A740BA52D276F61;
import testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A;
import testtree.samplemine.P9C.LambdaPredicate9C64653BC1796209FF3D03FB054809FC;
import testtree.samplemine.PDE.LambdaPredicateDECB071400ADD48D894682E8D9876E61;
import testtree.samplemine.PE6.LambdaExtractorE63A9F3DB657CA1442089804AB8FBF57;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___796678249__1978444249 {

    public static Rule rule___796678249__1978444249() {
        // The holder is bound as $statusHolder because the consequence at the end refers back to
        // this declaration.
        Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // The humidity and temperature bindings carry GENERATED names and are used only by their
        // own patterns, not by the consequence.
        Declaration humidityDeclaration = D.declarationOf(Humidity83f8494379404fffa43c71aae8eaac60.class,
                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity83f8494379404fffa43c71aae8eaac60_Metadata_INSTANCE,
                "GENERATED_$pattern_Humidity83f8494379404fffa43c71aae8eaac60$33$");
        Declaration temperatureDeclaration = D.declarationOf(Temperature52819372612c491cb3e79b7d48c56047.class,
                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature52819372612c491cb3e79b7d48c56047_Metadata_INSTANCE,
                "GENERATED_$pattern_Temperature52819372612c491cb3e79b7d48c56047$34$");
        // The index constraints are: status equal to "_796678249", humidity value less than or
        // equal to 20.0, and temperature value greater than 25.0. For example, a holder with that
        // status, humidity 20.0 and temperature 30.0 matches, because 20.0 satisfies the inclusive
        // bound. Temperature 25.0 would fail the strict bound. Each pattern's reactOn names only
        // the property it tests, so changing another property does not re-evaluate that pattern.
        return D.rule("testtree.samplemine", "_796678249_1978444249")
                .build(new RuleItemBuilder[]{D.pattern(statusHolderDeclaration)
                .expr("GENERATED_21ABE9DC2E4056876AF585DB8C4131F7",
                LambdaPredicate9C64653BC1796209FF3D03FB054809FC.INSTANCE,
                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_796678249"),
                D.reactOn(new String[]{"status"})),
                D.pattern(humidityDeclaration)
                .expr("GENERATED_76DC0F566D83F947370CA90081A7860E",
                LambdaPredicate1A4070F8920D12028A740BA52D276F61.INSTANCE,
                D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL,
                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity83f8494379404fffa43c71aae8eaac60_Metadata_INSTANCE.getPropertyIndex("value"),
                LambdaExtractorE63A9F3DB657CA1442089804AB8FBF57.INSTANCE, Double.valueOf(20.0)),
                D.reactOn(new String[]{"value"})),
                D.pattern(temperatureDeclaration)
                .expr("GENERATED_65FE2F974492C69D54D86EC1105FB4CE",
                LambdaPredicateDECB071400ADD48D894682E8D9876E61.INSTANCE,
                D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN,
                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature52819372612c491cb3e79b7d48c56047_Metadata_INSTANCE.getPropertyIndex("value"),
                LambdaExtractor11C590F04B1C19DD0A7628C6F1FA83FD.INSTANCE, Double.valueOf(25.0)),
                D.reactOn(new String[]{"value"})),
                D.on(statusHolderDeclaration, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                .execute(LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE)});
    }
}
