/*
 * Builds the rule _AgeScore_0, which needs one KiePMMLStatusHolder fact and one
 * Age083dd003211649848dbb9e7c1a3d144e fact to match together and then runs a consequence given the
 * status holder and the $outputFieldsMap global. The status pattern is indexed on status equal to
 * "_AgeScore", and the age pattern on value at most 5.0. Each call returns a new Rule built from
 * new declarations; getRulesList in the model class makes that call.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P33.LambdaConsequence33CA1327DBAC7FBD7D58C7FB73A29C7B;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P92.LambdaPredicate924AA4D3170AB94DFC1CFF51CFE909BA;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PAF.LambdaExtractorAFF26D137B8F5F446654474EDFB12C98;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__0 {
    
    public static Rule rule___AgeScore__0() {
        // The consequence is handed this same declaration, so it receives the very holder that
        // matched the status pattern.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                           DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                           "$statusHolder" );
        // Used only by the age pattern; the consequence is not given it, so the age fact takes
        // part in matching alone.
        Declaration<Age083dd003211649848dbb9e7c1a3d144e> var_GENERATED_$pattern_Age083dd003211649848dbb9e7c1a3d144e$18$ = D.declarationOf( Age083dd003211649848dbb9e7c1a3d144e.class,
                                                                           DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age083dd003211649848dbb9e7c1a3d144e_Metadata_INSTANCE,
                                                                           "GENERATED_$pattern_Age083dd003211649848dbb9e7c1a3d144e$18$" );
                                    // The status constraint uses the same expression id, predicate
                                    // and extractor as the other AgeScore rules shown, so all of
                                    // them test status the same way. The age index reads value as
                                    // a double with LESS_OR_EQUAL against 5.0: an age of 5.0 or
                                    // 3.0 meets the bound, 5.5 does not. The reactOn entries limit
                                    // re-evaluation to changes of status on the holder and value
                                    // on the age fact; the consequence receives the holder first,
                                    // then the output map.
                                    return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_0" )
                                                            .build(
                                                                   D.pattern(var_$statusHolder)
                                                              .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"), D.reactOn("status"))
                                                                       ,
                                                                   D.pattern(var_GENERATED_$pattern_Age083dd003211649848dbb9e7c1a3d144e$18$)
                                                              .expr("GENERATED_294A07B4D141E8C9065DA6FE2963717F", LambdaPredicate924AA4D3170AB94DFC1CFF51CFE909BA.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age083dd003211649848dbb9e7c1a3d144e_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorAFF26D137B8F5F446654474EDFB12C98.INSTANCE, 5.0D), D.reactOn("value"))
                                                                       ,
                                                                   D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                                                       .execute(LambdaConsequence33CA1327DBAC7FBD7D58C7FB73A29C7B.INSTANCE));
    }
    
}
