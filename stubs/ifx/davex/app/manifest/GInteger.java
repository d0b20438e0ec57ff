/*
 * Stand-in for the host: a field for an integer.
 */
package ifx.davex.app.manifest;

public class GInteger extends GWidget {
}
