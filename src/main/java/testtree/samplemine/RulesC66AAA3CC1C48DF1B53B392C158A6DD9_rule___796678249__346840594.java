/*
 * Builds the rule _796678249_346840594, which matches a KiePMMLStatusHolder together with a
 * Humidity83f8494379404fffa43c71aae8eaac60. The holder's status is indexed on equality with
 * "_796678249", and the humidity value is indexed as greater than 50.0. On a match,
 * LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0 runs with the holder and
 * RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P7E.LambdaPredicate7E2E425A954CF235753B6CBABA76ED2C;
import testtree.samplemine.P9C.LambdaPredicate9C64653BC1796209FF3D03FB054809FC;
import testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0;
import testtree.samplemine.PE6.LambdaExtractorE63A9F3DB657CA1442089804AB8FBF57;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___796678249__346840594 {

    public static Rule rule___796678249__346840594() {
        Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // The humidity binding is referenced only by its own pattern; the consequence does not
        // receive it.
        Declaration humidityDeclaration = D.declarationOf(Humidity83f8494379404fffa43c71aae8eaac60.class,
                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity83f8494379404fffa43c71aae8eaac60_Metadata_INSTANCE,
                "GENERATED_$pattern_Humidity83f8494379404fffa43c71aae8eaac60$35$");
        // The humidity index is a strict GREATER_THAN against 50.0, read through
        // LambdaExtractorE63A9F3DB657CA1442089804AB8FBF57, so 50.0 fails and 50.1 passes. This
        // condition cannot hold for the same humidity value as the <= 20.0 condition in
        // _796678249_1978444249. A value such as 35.0 satisfies neither rule's humidity condition.
        return D.rule("testtree.samplemine", "_796678249_346840594")
                .build(new RuleItemBuilder[]{D.pattern(statusHolderDeclaration)
                .expr("GENERATED_21ABE9DC2E4056876AF585DB8C4131F7",
                LambdaPredicate9C64653BC1796209FF3D03FB054809FC.INSTANCE,
                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_796678249"),
                D.reactOn(new String[]{"status"})),
                D.pattern(humidityDeclaration)
                .expr("GENERATED_8E4FE5E682FE957992F56EDB905A66D7",
                LambdaPredicate7E2E425A954CF235753B6CBABA76ED2C.INSTANCE,
                D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN,
                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity83f8494379404fffa43c71aae8eaac60_Metadata_INSTANCE.getPropertyIndex("value"),
                LambdaExtractorE63A9F3DB657CA1442089804AB8FBF57.INSTANCE, Double.valueOf(50.0)),
                D.reactOn(new String[]{"value"})),
                D.on(statusHolderDeclaration, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                .execute(LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE)});
    }
}
