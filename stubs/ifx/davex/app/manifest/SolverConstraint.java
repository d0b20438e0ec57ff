/*
 * Stand-in for the host: a constraint handed to the host's resource solver, recorded with its
 * kind, its arguments (MF rules among them are evaluated on every read) and its condition.
 */
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;
import java.util.ArrayList;
import java.util.List;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class SolverConstraint {
    private final String kind;
    private final List<Cell> args = new ArrayList<>();
    private final Cell condition;

    public SolverConstraint(String kind, List args, Object condition) {
        this.kind = kind;
        for (Object arg : args) this.args.add(new Cell(arg));
        this.condition = new Cell(condition);
    }

    public String getKind() {
        return kind;
    }

    public List getArgs() {
        List values = new ArrayList();
        for (Cell arg : args) values.add(arg.getValue());
        return values;
    }

    /**
     * A constraint holds when its own condition holds and so do the signals and resource groups it
     * names.
     */
    public boolean getCondition() {
        boolean holds = DefaultTypeTransformation.castToBoolean(condition.getValue());
        for (Object arg : getArgs()) {
            if (arg instanceof MVirtualSignal) holds &= ((MVirtualSignal) arg).getCondition();
            if (arg instanceof MVirtualResourceGroup) holds &= ((MVirtualResourceGroup) arg).getCondition();
        }
        return holds;
    }

    public String toString() {
        return kind + " " + getArgs();
    }
}
