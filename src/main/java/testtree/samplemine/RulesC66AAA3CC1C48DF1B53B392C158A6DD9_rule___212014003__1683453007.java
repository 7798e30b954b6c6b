/*
 * Builds the rule _212014003_1683453007, which fires when status is "_212014003" and some Humidity
 * fact has a value above 50.0; temperature plays no part. Its status test reuses the constraint
 * id, predicate and extractor of the _1163349009 and _773290322 rules. A single Humidity value
 * cannot be both above 50.0 and at most 20.0, so one Humidity fact never meets this rule and the
 * humidity test of _1163349009 at once.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P67.LambdaPredicate6757B3EB69F5AFDC768CF93E55899FC8;
import testtree.samplemine.P77.LambdaExtractor7745554797036CDBB087E0B9D68B8DC0;
import testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0;
import testtree.samplemine.PD6.LambdaPredicateD6F428C5C8ADDEE738DB9F7DE803913B;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___212014003__1683453007 {

    /**
     * Returns a new Rule per call; its declarations are local and not shared between calls.
     */
    public static Rule rule___212014003__1683453007() {
        final Declaration<KiePMMLStatusHolder> $statusHolder_ = D.declarationOf( KiePMMLStatusHolder.class,
                                                   DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                  "$statusHolder");
        // The suffix 35 keeps this Humidity binding apart from the $34$ one in the _1163349009
        // rule.
        final Declaration<Humidity6ff5e3ab911e4d3eaf5a76144f2fb90f> var_Humidity6ff5e3ab911e4d3eaf5a76144f2fb90f_35_ = D.declarationOf( Humidity6ff5e3ab911e4d3eaf5a76144f2fb90f.class,
                                                   DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity6ff5e3ab911e4d3eaf5a76144f2fb90f_Metadata_INSTANCE,
                                                  "GENERATED_$pattern_Humidity6ff5e3ab911e4d3eaf5a76144f2fb90f$35$");

        // GREATER_THAN against 50.0 is strict, so humidity 50.0 does not fire the rule and 50.5
        // does, giving one activation per qualifying Humidity fact. The consequence takes the
        // status holder and var_$pmml4Result.
        return D.rule("testtree.samplemine", "_212014003_1683453007").build(
            D.pattern($statusHolder_)
                .expr("GENERATED_7887AAA28E45EDA2225217487CC78B1F", LambdaPredicateD6F428C5C8ADDEE738DB9F7DE803913B.INSTANCE,
                        D.alphaIndexedBy( String.class , Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_212014003"),
                        D.reactOn("status")),
            D.pattern(var_Humidity6ff5e3ab911e4d3eaf5a76144f2fb90f_35_)
                .expr("GENERATED_9D407446745B11D8DBED6D2E362922A1", LambdaPredicate6757B3EB69F5AFDC768CF93E55899FC8.INSTANCE,
                        D.alphaIndexedBy( double.class , Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity6ff5e3ab911e4d3eaf5a76144f2fb90f_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor7745554797036CDBB087E0B9D68B8DC0.INSTANCE, Double.valueOf(50.0)),
                        D.reactOn("value")),
            D.on($statusHolder_, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE)
        );
    }

}
