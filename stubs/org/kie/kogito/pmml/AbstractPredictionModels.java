// Stand-in for the application framework's AbstractPredictionModels: records the PMML files the
// application names (by base name; nothing is read from disk) and finds a compiled model by file and
// model name among the KiePMMLModel services the program registers.
package org.kie.kogito.pmml;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ServiceLoader;

import org.kie.pmml.commons.model.KiePMMLModel;

public abstract class AbstractPredictionModels {

    private static final List<String> FILE_NAMES = new ArrayList<>();

    protected static void init(String... pmmlPaths) {
        for (String path : pmmlPaths) {
            FILE_NAMES.add(Paths.get(path).getFileName().toString());
        }
    }

    private final List<KiePMMLModel> models = ServiceLoader.load(KiePMMLModel.class).stream()
            .map(ServiceLoader.Provider::get)
            .toList();

    public List<String> getFileNames() {
        return Collections.unmodifiableList(FILE_NAMES);
    }

    public KiePMMLModel getPredictionModel(String fileName, String modelName) {
        return models.stream()
                .filter(model -> FILE_NAMES.contains(fileName)
                        && (model.getFileName() + ".pmml").equals(fileName)
                        && model.getName().equals(modelName))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No model " + modelName + " in " + fileName));
    }
}
