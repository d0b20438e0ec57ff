/*
 * Stand-in for the host: a variable of the host's resource solver.
 */
package ifx.davex.app.manifest;

public class SolverVariable {
}
