/*
 * Stand-in for the host (the configuration tool that loads app manifests, which cannot be had
 * here): the dependency cell of one property. It holds a plain value or an MF rule; a rule is
 * evaluated on every read, so the value always follows its inputs.
 */
package ifx.davex.manifest.dependency;

import ifx.davex.app.manifest.MF;

public class Cell {
    private Object content;

    public Cell(Object content) {
        this.content = content;
    }

    public Object getValue() {
        return content instanceof MF ? ((MF) content).evaluate() : content;
    }

    public void setValue(Object content) {
        this.content = content;
    }
}
