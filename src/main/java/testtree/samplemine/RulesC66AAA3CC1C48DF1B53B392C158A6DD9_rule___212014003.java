package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P16.LambdaPredicate1686395862E302BB97D5A7A163977F91;
import testtree.samplemine.PFF.LambdaConsequenceFF8A2445DEBAAC04CDC639C709773C58;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___212014003 {

    /**
     * The method name has three underscores but the rule name string has one, so look the rule up
     * by the string.
     */
    public static Rule rule___212014003() {
        final Declaration<KiePMMLStatusHolder> $statusHolder_ = D.declarationOf( KiePMMLStatusHolder.class,
                                                   DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                  "$statusHolder");

        // The rule is named _212014003 in package testtree.samplemine. The _1163349009,
        // _1683453007 and _773290322 rules test status against this same string. This rule matches
        // on the status holder alone. Every root rule gives this constraint id to the same test,
        // status == null.
        return D.rule("testtree.samplemine", "_212014003").build(
            D.pattern($statusHolder_)
                .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate1686395862E302BB97D5A7A163977F91.INSTANCE, D.reactOn("status")),
            D.on($statusHolder_).execute(LambdaConsequenceFF8A2445DEBAAC04CDC639C709773C58.INSTANCE)
        );
    }

}
