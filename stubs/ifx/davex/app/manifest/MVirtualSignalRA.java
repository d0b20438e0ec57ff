/*
 * Stand-in for the host: a signal of a required app, named as that app names it.
 */
package ifx.davex.app.manifest;

public class MVirtualSignalRA {
    private final MRequiredApp app;
    private final String name;

    public MVirtualSignalRA(MRequiredApp app, String name) {
        this.app = app;
        this.name = name;
    }

    public String toString() {
        return app + "." + name;
    }
}
