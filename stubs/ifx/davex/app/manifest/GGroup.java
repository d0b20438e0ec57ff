/*
 * Stand-in for the host: a group of widgets.
 */
package ifx.davex.app.manifest;

public class GGroup extends GWidget {
}
