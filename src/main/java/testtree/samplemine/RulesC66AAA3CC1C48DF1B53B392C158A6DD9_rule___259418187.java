/*
 * Builds rule _259418187, which matches a KiePMMLStatusHolder bound as $statusHolder through a
 * predicate and then runs a consequence on that same holder.
 */
package testtree.samplemine;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___259418187 {

    /**
     * Each call makes a new Rule; reactOn("status") limits re-evaluation to changes in the
     * holder's status property.
     */
    public static org.drools.model.Rule rule___259418187() {

// declarations
final org.drools.model.Declaration statusHolderDeclaration = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");

// rule declaration
return org.drools.modelcompiler.dsl.pattern.D.rule("testtree.samplemine", "_259418187").build(
// patterns
org.drools.modelcompiler.dsl.pattern.D.pattern(statusHolderDeclaration)
.expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", testtree.samplemine.P1E.LambdaPredicate1EC5348F1B74058387B5B61562E70F4B.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("status")),

// consequence
org.drools.modelcompiler.dsl.pattern.D.on(statusHolderDeclaration).execute(testtree.samplemine.PDE.LambdaConsequenceDEAC255C229E4F44D26C8CB94FC89B45.INSTANCE)

);
    }
}
