/*
 * Stand-in for the host: the environment an app is loaded in. It knows the selected device,
 * whose id (for example XMC4500-F100x1024) gives the family (XMC4) and the series (5).
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.Map;

public class DaveEnv extends GroovyObjectSupport {
    private final Map project;

    public DaveEnv(String deviceId) {
        Map id = Map.of("family", deviceId.substring(0, 4), "series", deviceId.substring(4, 5));
        project = Map.of("selectedDevice", Map.of("deviceId", id));
    }

    public Map getProject() {
        return project;
    }
}
