/*
 * Builds rule _801086682_476579887, which joins a KiePMMLStatusHolder whose status index is EQUAL
 * to "_801086682" with a Humidityf06c20301f9945da8aa8c50fc8465111 whose value index is
 * GREATER_THAN 50.0. It then runs its consequence with the holder and the shared $pmml4Result
 * declaration, and no temperature fact takes part.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P24.LambdaPredicate24B676B4288188D7E18D4C78ADC4A4A8;
import testtree.samplemine.P4D.LambdaExtractor4DF2AA56A8B21980AF515496B8DB6630;
import testtree.samplemine.PBE.LambdaPredicateBE8127D008832004885876D489C9942E;
import testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___801086682__476579887 {

    public static Rule rule___801086682__476579887() {
        // The holder pattern matches the one in the other status-gated rules, with the same
        // predicate, extractor, index constant and reactive property.
        final Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        final Declaration<Humidityf06c20301f9945da8aa8c50fc8465111> var_$pattern_Humidityf06c20301f9945da8aa8c50fc8465111$35$ = D.declarationOf(Humidityf06c20301f9945da8aa8c50fc8465111.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidityf06c20301f9945da8aa8c50fc8465111_Metadata_INSTANCE, "GENERATED_$pattern_Humidityf06c20301f9945da8aa8c50fc8465111$35$");

        // Worked case with status "_801086682": humidity 60.0 fires this rule, but 50.0 does not,
        // because GREATER_THAN excludes the bound. Humidity 15.0 can only satisfy the rule that
        // also needs temperature, which requires at most 20.0, and 35.0 satisfies neither humidity
        // rule. Only the holder and $pmml4Result reach the consequence.
        return D.rule("testtree.samplemine", "_801086682_476579887").build(
            D.pattern(var_$statusHolder).expr("GENERATED_9AF7E33368B7CDFD027DE896D042856A", LambdaPredicateBE8127D008832004885876D489C9942E.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_801086682"), D.reactOn("status")),
            D.pattern(var_$pattern_Humidityf06c20301f9945da8aa8c50fc8465111$35$).expr("GENERATED_9ED5837886DE1A3F7B7F5D5F720F5F4F", LambdaPredicate24B676B4288188D7E18D4C78ADC4A4A8.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidityf06c20301f9945da8aa8c50fc8465111_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor4DF2AA56A8B21980AF515496B8DB6630.INSTANCE, 50.0D), D.reactOn("value")),
            D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE));
    }
}
