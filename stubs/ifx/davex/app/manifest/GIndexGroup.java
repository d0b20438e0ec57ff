/*
 * Stand-in for the host: a group of widgets chosen by index.
 */
package ifx.davex.app.manifest;

public class GIndexGroup extends GWidget {
}
