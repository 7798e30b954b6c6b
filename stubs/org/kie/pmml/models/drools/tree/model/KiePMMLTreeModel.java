// Stand-in for the PMML runtime's tree model run as rules: each leaf's rule writes the prediction.
package org.kie.pmml.models.drools.tree.model;

import java.util.List;

import org.kie.pmml.models.drools.commons.model.KiePMMLDroolsModel;

public abstract class KiePMMLTreeModel extends KiePMMLDroolsModel {

    protected KiePMMLTreeModel(String fileName, String name, List<?> extensions, String algorithmName) {
        super(fileName, name, extensions);
    }
}
