// Stand-in for the rule engine's D: the DSL that the generated rule classes build their rules with.
package org.drools.modelcompiler.dsl.pattern;

import org.drools.model.Consequence;
import org.drools.model.Declaration;
import org.drools.model.DomainClassMetadata;
import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.PatternDSL;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.model.functions.Function1;
import org.drools.model.operators.InOperator;

public final class D {

    private D() {
    }

    public static <T> Declaration<T> declarationOf(Class<T> type, DomainClassMetadata metadata, String name) {
        return new Declaration<>(type, metadata, name);
    }

    public static <T> PatternDSL.PatternDef<T> pattern(Declaration<T> declaration) {
        return new PatternDSL.PatternDef<>(declaration);
    }

    /**
     * This index ignores every argument and holds nothing, unlike the engine's, which records the
     * constraint, property and value for alpha indexing.
     */
    public static <T> Index alphaIndexedBy(Class<?> indexedClass, Index.ConstraintType constraintType, int propertyIndex,
                                           Function1<T, ?> extractor, Object value) {
        return new Index();
    }

    public static PatternDSL.ReactOn reactOn(String... properties) {
        return new PatternDSL.ReactOn(properties);
    }

    /**
     * The package is dropped here, while the engine's rule keeps it.
     */
    public static Rule.Builder rule(String pkg, String name) {
        return new Rule.Builder(name);
    }

    public static <A> Consequence.On1<A> on(Declaration<A> first) {
        return new Consequence.On1<>(first);
    }

    public static <A, B> Consequence.On2<A, B> on(Declaration<A> first, Global<B> second) {
        return new Consequence.On2<>(first, second);
    }

    public static <T> Global<T> globalOf(Class<T> type, String pkg, String name) {
        return new Global<>(type, pkg, name);
    }

    public static TypeMetaData typeMetaData(Class<?> type) {
        return new TypeMetaData(type);
    }

    public static boolean eval(InOperator operator, Object value, Object... values) {
        return operator.eval(value, values);
    }
}
