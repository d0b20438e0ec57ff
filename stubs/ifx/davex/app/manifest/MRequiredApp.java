/*
 * Stand-in for the host: an app that this app requires, such as GLOBAL_CCU4. It holds the
 * required app's property cells by path ([widget, property]); whoever plays the host sets them,
 * for example GLOBAL_CCU4's clock at ["gfloat_clkFreq", "value"].
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Cell;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MRequiredApp extends GroovyObjectSupport {
    private final String uri;
    private final Map<List, Cell> cells = new HashMap<>();

    public MRequiredApp(String uri) {
        this.uri = uri;
    }

    public Cell __getCell(List path) {
        return cells.computeIfAbsent(path, p -> new Cell(null));
    }

    public Object getVal(List path) {
        return __getCell(path).getValue();
    }

    public String toString() {
        return uri;
    }
}
