/*
 * Stand-in for the host: a group of hardware resources that the host's solver assigns to the app,
 * such as a CCU4 slice or a port pad. Its name and condition may be MF rules; the display name
 * (read as hwres.@displayName.value.value) starts as the name, and the host sets the assigned
 * resource's display name there.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.dependency.Property;
import java.util.List;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MVirtualResourceGroup extends GroovyObjectSupport {
    public final Property displayName;
    private final Cell name;
    private final List path;
    private final Cell condition;

    public MVirtualResourceGroup(Object name, List path, Object condition) {
        this.name = new Cell(name);
        this.path = path;
        this.condition = new Cell(condition);
        displayName = new Property(name);
    }

    public Object getName() {
        return name.getValue();
    }

    public List getPath() {
        return path;
    }

    public boolean getCondition() {
        return DefaultTypeTransformation.castToBoolean(condition.getValue());
    }

    public String toString() {
        return getName() + " " + path;
    }
}
