/*
 * Assembles the executable rule model for the "elrimex.simplescorecard" package: two named
 * globals, the fact types the rules use, and five rules produced by static factory classes. Field
 * initialisers run before the constructor body, so the globals and type lists already exist when
 * the constructor fills them. The rules list is built once per model instance. The model declares
 * no queries and no entry points, so facts are handled only through the default entry point.
 */
package elrimex.simplescorecard;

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

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4 implements  Model {
    
    /**
     * Registers the globals first, then type metadata for the six fact classes. getGlobals and
     * getTypeMetaDatas return these same lists, not copies.
     */
    public Rules17C1F7734BD3D93CCDA28C6389F0EDF4() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(Input1b7fb005bf18148bc987a960e5e404d8e.class));
        typeMetaDatas.add(D.typeMetaData(Input29aad8c08ec2f41e3b25c2cd1ab80c575.class));
        typeMetaDatas.add(D.typeMetaData(Score34336c573d4b4d84bd49ccdb767e3c0f.class));
        typeMetaDatas.add(D.typeMetaData(Score3bf2f6a07a1d4c99aa449508fb1e784f.class));
        typeMetaDatas.add(D.typeMetaData(ReasonCode1b244cd005a3740a793cf21e5c198e0e6.class));
        typeMetaDatas.add(D.typeMetaData(ReasonCode2898d718a2b3d4e038b9fc9b6452a3b4a.class));
    }

    /**
     * Parses date text case-insensitively, using the mask that DateUtils supplies, with English
     * month and day names whatever the JVM locale is.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern( DateUtils.getDateFormatMask() ).toFormatter(Locale.ENGLISH);

    public String getName() {
        return "elrimex.simplescorecard";
    }
    
    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * The global names are bound under the package name. The values supplied to a session must use
     * the same names, $pmml4Result and $outputFieldsMap, or the rules cannot see them.
     */
    public static final Global< PMML4Result > var_$pmml4Result = D.globalOf(PMML4Result.class, "elrimex.simplescorecard", "$pmml4Result");
    public static final Global< Map > var_$outputFieldsMap = D.globalOf(Map.class, "elrimex.simplescorecard", "$outputFieldsMap");
    
    protected List< Global > globals = new ArrayList< Global >();
    
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * Initialised in declaration order, so getRules always returns this one list, built when the
     * model is constructed.
     */
    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Returns a fixed-size list of five newly built rules on each call. Adding to it or removing
     * from it throws UnsupportedOperationException.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList( 
            Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score.rule___input1Score(),
            Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__0.rule___input1Score__0(),
            Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__1.rule___input1Score__1(),
            Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__0.rule___input2Score__0(),
            Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__1.rule___input2Score__1() 
        );
    }
    public List<Query> getQueries() {
        return Collections.emptyList();
    }
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
    
}
