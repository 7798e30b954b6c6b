/*
 * Assembles the rule model for package testtree.samplemine: it registers two globals, type
 * metadata for four fact classes and four rules, and reports no queries or entry points. The
 * engine reads the model through the getters, which hand back the lists built when the instance is
 * created.
 */
package testtree.samplemine;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9
        implements org.drools.model.Model {

    /**
     * Runs after the field initializers, so globals and typeMetaDatas already exist here; the
     * static Global constants are set even earlier, at class initialization.
     */
    public RulesC66AAA3CC1C48DF1B53B392C158A6DD9() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(org.drools.modelcompiler.dsl.pattern.D.typeMetaData(testtree.samplemine.Temperatureb896f1b530fc472f9848a150dad8896c.class));
        typeMetaDatas.add(org.drools.modelcompiler.dsl.pattern.D.typeMetaData(testtree.samplemine.Humidityfeba1676f14541d685a3eeb5d11de5dd.class));
        typeMetaDatas.add(org.drools.modelcompiler.dsl.pattern.D.typeMetaData(testtree.samplemine.Decision05a012cc6dcf424faf7693388eeb5bdc.class));
        typeMetaDatas.add(org.drools.modelcompiler.dsl.pattern.D.typeMetaData(testtree.samplemine.Weatherdecision12b563388aca43589ddf31648f54b556.class));
    }

    /**
     * Builds a case-insensitive formatter in the English locale from the DateUtils mask, once per
     * class load.
     */
    public static final java.time.format.DateTimeFormatter DATE_TIME_FORMATTER =
            new java.time.format.DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(org.drools.util.DateUtils.getDateFormatMask()).toFormatter(java.util.Locale.ENGLISH);

    /**
     * Matches the package string passed to globalOf and to each rule, so these must be kept in
     * step.
     */
    public String getName() {
        return "testtree.samplemine";
    }

    @Override
    public java.util.List<org.drools.model.Global> getGlobals() {
        return globals;
    }

    @Override
    public java.util.List<org.drools.model.TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Global named $pmml4Result; the consequence of rule _259418187_174142216 receives it
     * alongside the status holder.
     */
    public static final org.drools.model.Global<org.kie.api.pmml.PMML4Result> var_$pmml4Result = org.drools.modelcompiler.dsl.pattern.D.globalOf( org.kie.api.pmml.PMML4Result.class, "testtree.samplemine", "$pmml4Result" );
    public static final org.drools.model.Global<java.util.Map> var_$outputFieldsMap = org.drools.modelcompiler.dsl.pattern.D.globalOf( java.util.Map.class, "testtree.samplemine", "$outputFieldsMap" );

    protected java.util.List<org.drools.model.Global> globals = new java.util.ArrayList<>();

    java.util.List<org.drools.model.TypeMetaData> typeMetaDatas = new java.util.ArrayList<>();
    /**
     * Filled during construction by calling getRulesList, so each model instance builds its rules
     * once; Arrays.asList makes the list fixed-size, and add or remove throws
     * UnsupportedOperationException.
     */
    java.util.List<org.drools.model.Rule> rules = getRulesList();

    public java.util.List<org.drools.model.Rule> getRules() {
        return rules;
    }

    public java.util.List<org.drools.model.Rule> getRulesList() {
        return java.util.Arrays.asList(
            testtree.samplemine.RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___259418187.rule___259418187(),
            testtree.samplemine.RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___259418187__1865603179.rule___259418187__1865603179(),
            testtree.samplemine.RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___259418187__174142216.rule___259418187__174142216(),
            testtree.samplemine.RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___259418187__1747349296.rule___259418187__1747349296()
        );
    }

    @Override
    public java.util.List<org.drools.model.Query> getQueries() {
        return java.util.Collections.emptyList();
    }

    @Override
    public java.util.List<org.drools.model.EntryPoint> getEntryPoints() {
        return java.util.Collections.emptyList();
    }
}
