/*
 * Stand-in for the host: how an app requires another app. SHARABLE lets several apps share one
 * instance of the required app.
 */
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
    SHARABLE
}
