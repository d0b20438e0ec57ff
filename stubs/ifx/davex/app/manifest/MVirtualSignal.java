/*
 * Stand-in for the host: a signal of a resource group. Its name, condition and exposed flag may be
 * MF rules; an exposed signal can be connected by the user.
 */
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MVirtualSignal {
    private final MVirtualResourceGroup resourceGroup;
    private final Cell name;
    private final String signal;
    private final Cell condition;
    private final Cell exposed;

    public MVirtualSignal(MVirtualResourceGroup resourceGroup, Object name, String signal, Object condition, Object exposed) {
        this.resourceGroup = resourceGroup;
        this.name = new Cell(name);
        this.signal = signal;
        this.condition = new Cell(condition);
        this.exposed = new Cell(exposed);
    }

    public MVirtualResourceGroup getResourceGroup() {
        return resourceGroup;
    }

    /**
     * A signal holds when its own condition and its resource group's condition hold.
     */
    public boolean getCondition() {
        return DefaultTypeTransformation.castToBoolean(condition.getValue()) && resourceGroup.getCondition();
    }

    public Object getExposed() {
        return exposed.getValue();
    }

    public String toString() {
        return name.getValue() + " (" + signal + ")";
    }
}
