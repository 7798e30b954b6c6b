/*
 * Defines the rule "_input1Score_1", the complement of "_input1Score_0". It matches the same
 * status holder condition, status equal to "_input1Score", but only first-input facts whose value
 * is strictly greater than 10.0. Together the two rules cover every value that compares either way
 * with 10.0, and a value of exactly 10.0 goes only to the less-or-equal rule. For instance,
 * 10.0001 fires this rule and 10.0 does not. The consequence receives the status holder and
 * $outputFieldsMap. Both constraints are alpha-indexed and react only to changes of "status" or
 * "value".
 */
package elrimex.simplescorecard;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P3E.LambdaExtractor3EDDED60007D494FD4BAB68A944E8113;
import elrimex.simplescorecard.P6C.LambdaConsequence6C2E2C844469C2DB231EC10E007B8EB8;
import elrimex.simplescorecard.P73.LambdaPredicate73745F41646593B99AE2B52A919C2070;
import elrimex.simplescorecard.P8E.LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87;
import elrimex.simplescorecard.PB6.LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__1 {

    public static Rule rule___input1Score__1() {
        // Declaring the status holder exactly as the sibling rule does lets the two rules share
        // the same indexed status constraint.
        final Declaration< KiePMMLStatusHolder > var___pattern_KiePMMLStatusHolder$33$ = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        final Declaration< Input1b7fb005bf18148bc987a960e5e404d8e > var___pattern_Input1b7fb005bf18148bc987a960e5e404d8e$30$ = D.declarationOf( Input1b7fb005bf18148bc987a960e5e404d8e.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.testscorecard_simplescorecard_Input1b7fb005bf18148bc987a960e5e404d8e_Metadata_INSTANCE, "GENERATED_$pattern_Input1b7fb005bf18148bc987a960e5e404d8e$30$" );
        // Passing an index descriptor with GREATER_THAN and the same 10.0 threshold keeps the
        // indexed range disjoint from the sibling rule's LESS_OR_EQUAL range.
        return D.rule( "elrimex.simplescorecard" , "_input1Score_1" ).build( new RuleItemBuilder[]{
            D.pattern(var___pattern_KiePMMLStatusHolder$33$)
                .expr("GENERATED_9DA81C361972FDCFF73138CF87B106BA", LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13.INSTANCE, 
                    D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE, "_input1Score" ),
                    D.reactOn(new String[]{"status"}))
,
            D.pattern(var___pattern_Input1b7fb005bf18148bc987a960e5e404d8e$30$)
                .expr("GENERATED_2B5C20CDCFCD2B48495B791940F9F226", LambdaPredicate73745F41646593B99AE2B52A919C2070.INSTANCE, 
                    D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.testscorecard_simplescorecard_Input1b7fb005bf18148bc987a960e5e404d8e_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor3EDDED60007D494FD4BAB68A944E8113.INSTANCE, Double.valueOf(10.0)),
                    D.reactOn(new String[]{"value"}))
,
            D.on(var___pattern_KiePMMLStatusHolder$33$,Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap)
                .execute(LambdaConsequence6C2E2C844469C2DB231EC10E007B8EB8.INSTANCE)
        });
    }

}
