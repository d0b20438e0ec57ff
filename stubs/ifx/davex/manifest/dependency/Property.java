/*
 * Stand-in for the host: one property of a widget or resource group, the field behind
 * widget.@value or hwres.@displayName. Its value is the property's dependency Cell.
 */
package ifx.davex.manifest.dependency;

public class Property {
    private final Cell cell;

    public Property(Object content) {
        cell = new Cell(content);
    }

    public Cell getValue() {
        return cell;
    }
}
