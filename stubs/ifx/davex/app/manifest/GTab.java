/*
 * Stand-in for the host: a tab of widgets.
 */
package ifx.davex.app.manifest;

public class GTab extends GWidget {
}
