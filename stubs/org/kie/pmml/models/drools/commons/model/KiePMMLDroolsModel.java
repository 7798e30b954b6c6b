// Stand-in for the PMML runtime's rule-run model: each input becomes the fact class that fieldTypeMap
// names, a KiePMMLStatusHolder is added, and the rules of the Model whose getName() is
// kModulePackageName run with the globals $pmml4Result and $outputFieldsMap. Rule models are found
// among the org.drools.model.Model services the program registers.
package org.kie.pmml.models.drools.commons.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.model.Model;
import org.drools.model.RuleSession;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public abstract class KiePMMLDroolsModel extends KiePMMLModel {

    protected String kModulePackageName;
    protected Map<String, KiePMMLOriginalTypeGeneratedType> fieldTypeMap = new HashMap<>();
    private Model rules;

    protected KiePMMLDroolsModel(String fileName, String name, List<?> extensions) {
        super(fileName, name, extensions);
    }

    @Override
    public PMML4Result evaluate(Map<String, Object> requestData) {
        RuleSession session = new RuleSession(rules());
        requestData.forEach((field, value) -> session.insert(toFact(field, value)));
        KiePMMLStatusHolder statusHolder = new KiePMMLStatusHolder();
        session.insert(statusHolder);
        PMML4Result result = new PMML4Result();
        Map<String, Object> outputFieldsMap = new LinkedHashMap<>();
        session.setGlobal("$pmml4Result", result);
        session.setGlobal("$outputFieldsMap", outputFieldsMap);
        session.fireAllRules();
        completeResult(result, statusHolder, outputFieldsMap);
        return result;
    }

    /** Turns what the rules left into the model's result; here, only the output fields. */
    protected void completeResult(PMML4Result result, KiePMMLStatusHolder statusHolder, Map<String, Object> outputFieldsMap) {
        addOutputFields(result);
    }

    private Model rules() {
        if (rules == null) {
            rules = ServiceLoader.load(Model.class).stream()
                    .map(ServiceLoader.Provider::get)
                    .filter(model -> model.getName().equals(kModulePackageName))
                    .findFirst()
                    .orElseThrow(() -> new IllegalStateException("No rules registered for " + kModulePackageName));
        }
        return rules;
    }

    private Object toFact(String field, Object value) {
        KiePMMLOriginalTypeGeneratedType type = fieldTypeMap.get(field);
        if (type == null) {
            throw new IllegalArgumentException("Model " + getName() + " has no field " + field);
        }
        try {
            AccessibleFact fact = (AccessibleFact) Class.forName(kModulePackageName + "." + type.getGeneratedType())
                    .getConstructor().newInstance();
            fact.setValue("value", convert(field, type.getOriginalType(), String.valueOf(value)));
            return fact;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build the fact of " + field, e);
        }
    }

    private static Object convert(String field, String originalType, String text) {
        if ("double".equals(originalType)) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(field + " must be a number, not '" + text + "'");
            }
        }
        if ("boolean".equals(originalType)) {
            if (!"true".equalsIgnoreCase(text) && !"false".equalsIgnoreCase(text)) {
                throw new IllegalArgumentException(field + " must be true or false, not '" + text + "'");
            }
            return Boolean.valueOf(text);
        }
        return text;
    }
}
