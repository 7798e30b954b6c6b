/*
 * Describes one package of rules to the engine through the Model getters: its name, two globals,
 * metadata for ten fact classes and thirteen rules, with no queries or entry points. The global
 * descriptors and a date formatter are static, so they exist before any instance is made.
 * Construction fills the instance lists in a fixed order: field initializers create the empty
 * lists and build the rule list, then the constructor body adds the globals and the type metadata.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;
import org.kie.api.pmml.PMML4Result;

public class Rules8FD0E702C656D93800168734893CBB1C implements Model {
    /**
     * Field initializers have already run when this body starts, so both lists exist; the static
     * descriptors were set at class load, so neither add sees null.
     */
    public Rules8FD0E702C656D93800168734893CBB1C()  {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        
        
        typeMetaDatas.add( D.typeMetaData( CategoricalResultd46f7fa063064843b0026ef176ff0822.class ));
        typeMetaDatas.add( D.typeMetaData( CategoricalXb562952013fe4199b88b45c08917b8bf.class ));
        typeMetaDatas.add( D.typeMetaData( CategoricalY7c21ed0851c94002bbab794f73ec2972.class ));
        typeMetaDatas.add( D.typeMetaData( Age083dd003211649848dbb9e7c1a3d144e.class ));
        typeMetaDatas.add( D.typeMetaData( Occupation6b827c64e936433c99c744c4ac8fcc02.class ));
        typeMetaDatas.add( D.typeMetaData( ResidenceState5df35bdc284944cc88f4f8a6fc494bec.class ));
        typeMetaDatas.add( D.typeMetaData( ValidLicense1a38610d70814f49968a20a97e0877fe.class ));
        typeMetaDatas.add( D.typeMetaData( OverallScoree20aeaf1c8b34c168c0bd729ad9df900.class ));
        typeMetaDatas.add( D.typeMetaData( Variable8dd93b4144424efda908f018f094e4bf.class ));
        typeMetaDatas.add( D.typeMetaData( Predictedresult2dad03653e6b4ab28ded052d2ca5095c.class ));
    }
    
    /**
     * Case-insensitive parsing with an English locale makes month and day names match in any
     * letter case and under any default locale; the mask is read from DateUtils once, when the
     * class loads.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
            .parseCaseInsensitive()
            .appendPattern( DateUtils.getDateFormatMask() )
            .toFormatter(Locale.ENGLISH);
    
    /**
     * Matches the package string given to both globals and to each rule shown.
     */
    public String getName() {
        return "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1";
    }
    
    public List<Global> getGlobals() {
        return globals;
    }
    
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }
    
    /**
     * Static, so every instance shares the same descriptors; the second one uses the raw Map type,
     * so its key and value types are unchecked.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "$outputFieldsMap");
    
    protected List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    
    /**
     * Built once, during field initialization; getRules returns this same list, while each further
     * call to getRulesList builds new Rule objects.
     */
    List<Rule> rules = getRulesList();
    
    public List<Rule> getRules() {
        return rules;
    }
    
    /**
     * Arrays.asList gives a fixed-size list: entries can be replaced, but add or remove throws
     * UnsupportedOperationException.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(
            Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore.rule___AgeScore(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__0.rule___AgeScore__0(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__1.rule___AgeScore__1(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__2.rule___AgeScore__2(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__3.rule___AgeScore__3(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__0.rule___OccupationScore__0(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__1.rule___OccupationScore__1(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__2.rule___OccupationScore__2(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__0.rule___ResidenceStateScore__0(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__1.rule___ResidenceStateScore__1(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__2.rule___ResidenceStateScore__2(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__0.rule___ValidLicenseScore__0(),
            Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__1.rule___ValidLicenseScore__1()
        );
    }
    
    /**
     * An immutable empty list, so this model declares no queries.
     */
    public List<Query> getQueries() {
        return Collections.emptyList();
    }
    
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
    
}
