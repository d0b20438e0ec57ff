/*
 * Stand-in for the host: a label.
 */
package ifx.davex.app.manifest;

public class GLabel extends GWidget {
}
