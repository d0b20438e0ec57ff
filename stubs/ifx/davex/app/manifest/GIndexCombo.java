/*
 * Stand-in for the host: a combo box whose value is the index of the chosen option.
 */
package ifx.davex.app.manifest;

public class GIndexCombo extends GWidget {
}
