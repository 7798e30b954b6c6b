/*
 * Builds the rule _AgeScore_2, which matches a KiePMMLStatusHolder indexed on status equal to
 * "_AgeScore" together with an Age083dd003211649848dbb9e7c1a3d144e fact and runs a consequence
 * given the holder and the $outputFieldsMap global. The age condition is held entirely in
 * LambdaPredicate7052C784D2FC5EF6A9A0D48E021769F3 and has no index. Every call builds a fresh
 * Rule; getRulesList in the model class makes that call.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P70.LambdaPredicate7052C784D2FC5EF6A9A0D48E021769F3;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFF.LambdaConsequenceFFD114D07EF2A033E637D64489AE0147;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__2 {
    
    public static Rule rule___AgeScore__2() {
        // The same declaration feeds the status pattern and the consequence, tying the consequence
        // to the matched holder.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                           DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                           "$statusHolder" );
        // Serves only the age pattern; nothing in the consequence refers to it.
        Declaration<Age083dd003211649848dbb9e7c1a3d144e> var_GENERATED_$pattern_Age083dd003211649848dbb9e7c1a3d144e$28$ = D.declarationOf( Age083dd003211649848dbb9e7c1a3d144e.class,
                                                                           DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age083dd003211649848dbb9e7c1a3d144e_Metadata_INSTANCE,
                                                                           "GENERATED_$pattern_Age083dd003211649848dbb9e7c1a3d144e$28$" );
                                    // The holder constraint repeats the expression id, predicate,
                                    // extractor and "_AgeScore" equality index found in the other
                                    // AgeScore rules shown. The age pattern, like _AgeScore_1,
                                    // carries no index, so the range it accepts is not visible
                                    // here; it is re-evaluated when value changes, per
                                    // reactOn("value"). The consequence receives the holder, then
                                    // the output map.
                                    return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_2" )
                                                            .build(
                                                                   D.pattern(var_$statusHolder)
                                                              .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"), D.reactOn("status"))
                                                                       ,
                                                                   D.pattern(var_GENERATED_$pattern_Age083dd003211649848dbb9e7c1a3d144e$28$)
                                                              .expr("GENERATED_8303EAF4910138BFA169E4D25CA816D8", LambdaPredicate7052C784D2FC5EF6A9A0D48E021769F3.INSTANCE, D.reactOn("value"))
                                                                       ,
                                                                   D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                                                       .execute(LambdaConsequenceFFD114D07EF2A033E637D64489AE0147.INSTANCE));
    }
    
}
