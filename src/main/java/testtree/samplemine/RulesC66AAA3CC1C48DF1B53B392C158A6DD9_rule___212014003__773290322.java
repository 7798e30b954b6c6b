/*
 * Builds the rule _212014003_773290322, whose only condition is that the status holder's status
 * equals "_212014003"; it then runs its consequence with the status holder and var_$pmml4Result.
 * It has no Temperature or Humidity pattern, so it matches whatever those facts hold and can be
 * active alongside the other two _212014003 rules.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D;
import testtree.samplemine.PD6.LambdaPredicateD6F428C5C8ADDEE738DB9F7DE803913B;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___212014003__773290322 {

    public static Rule rule___212014003__773290322() {
        final Declaration<KiePMMLStatusHolder> $statusHolder_ = D.declarationOf( KiePMMLStatusHolder.class,
                                                   DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                  "$statusHolder");

        // Uses the same constraint id, predicate and EQUAL index on status as the sibling rules;
        // reactOn("status") means only changes to status re-evaluate it.
        return D.rule("testtree.samplemine", "_212014003_773290322").build(
            D.pattern($statusHolder_)
                .expr("GENERATED_7887AAA28E45EDA2225217487CC78B1F", LambdaPredicateD6F428C5C8ADDEE738DB9F7DE803913B.INSTANCE,
                        D.alphaIndexedBy( String.class , Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_212014003"),
                        D.reactOn("status")),
            D.on($statusHolder_, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE)
        );
    }

}
