/*
 * Defines the rule "_input1Score_0". It fires when the session holds a KiePMMLStatusHolder whose
 * status is "_input1Score" and a first-input fact whose value is at or below 10.0. Its consequence
 * is given the status holder and the $outputFieldsMap global. The alpha index descriptors resolve
 * property slots through the shared metadata (status is slot 2, value is slot 1). This lets the
 * engine index both constraints and re-evaluate them only when those properties change. For
 * example, an input value of 10.0 matches here, and 10.5 is left to the companion rule with the
 * greater-than condition.
 */
package elrimex.simplescorecard;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P0D.LambdaPredicate0D09370C763471578D3182E4C64EF1EA;
import elrimex.simplescorecard.P3E.LambdaExtractor3EDDED60007D494FD4BAB68A944E8113;
import elrimex.simplescorecard.P8E.LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87;
import elrimex.simplescorecard.PB6.LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13;
import elrimex.simplescorecard.PCE.LambdaConsequenceCE2F6896C65186140A1729A6D0F72C2F;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__0 {

    public static Rule rule___input1Score__0() {
        // The status holder is bound as "$statusHolder", the same name the companion rules use, so
        // the consequence receives it by that binding.
        final Declaration< KiePMMLStatusHolder > var___pattern_KiePMMLStatusHolder$33$ = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Each rule uses a separately numbered generated name for its input pattern, so its
        // declarations do not collide with the other rules'.
        final Declaration< Input1b7fb005bf18148bc987a960e5e404d8e > var___pattern_Input1b7fb005bf18148bc987a960e5e404d8e$29$ = D.declarationOf( Input1b7fb005bf18148bc987a960e5e404d8e.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.testscorecard_simplescorecard_Input1b7fb005bf18148bc987a960e5e404d8e_Metadata_INSTANCE, "GENERATED_$pattern_Input1b7fb005bf18148bc987a960e5e404d8e$29$" );
        // The item order is fixed: the status holder pattern, then the input pattern, then the
        // consequence, which takes its arguments in the order passed to D.on.
        return D.rule( "elrimex.simplescorecard" , "_input1Score_0" ).build( new RuleItemBuilder[]{
            D.pattern(var___pattern_KiePMMLStatusHolder$33$)
                .expr("GENERATED_9DA81C361972FDCFF73138CF87B106BA", LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13.INSTANCE, 
                    D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE, "_input1Score" ),
                    D.reactOn(new String[]{"status"}))
,
            D.pattern(var___pattern_Input1b7fb005bf18148bc987a960e5e404d8e$29$)
                .expr("GENERATED_7D94166ABB53024D29D6886C262A2194", LambdaPredicate0D09370C763471578D3182E4C64EF1EA.INSTANCE, 
                    D.alphaIndexedBy( double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.testscorecard_simplescorecard_Input1b7fb005bf18148bc987a960e5e404d8e_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor3EDDED60007D494FD4BAB68A944E8113.INSTANCE, Double.valueOf(10.0)),
                    D.reactOn(new String[]{"value"}))
,
            D.on(var___pattern_KiePMMLStatusHolder$33$,Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap)
                .execute(LambdaConsequenceCE2F6896C65186140A1729A6D0F72C2F.INSTANCE)
        });
    }

}
