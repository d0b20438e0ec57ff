/*
 * Stand-in for the host: a message.
 */
package ifx.davex.app.manifest;

public class GMessage extends GWidget {
}
