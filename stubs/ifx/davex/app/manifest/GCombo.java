/*
 * Stand-in for the host: a combo box of strings.
 */
package ifx.davex.app.manifest;

public class GCombo extends GWidget {
}
