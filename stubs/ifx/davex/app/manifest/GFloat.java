/*
 * Stand-in for the host: a field for a floating-point number.
 */
package ifx.davex.app.manifest;

public class GFloat extends GWidget {
}
