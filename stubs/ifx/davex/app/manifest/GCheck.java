/*
 * Stand-in for the host: a check box.
 */
package ifx.davex.app.manifest;

public class GCheck extends GWidget {
}
