/*
 * Stand-in for the host: a widget of the app's UI. Each property is a field holding the
 * property's Cell (read as widget.@value.value); read as a property it gives the current value,
 * and set as a property it takes a plain value or an MF rule.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Property;

public class GWidget extends GroovyObjectSupport {
    public final Property value = new Property(null);
    public final Property enabled = new Property(true);
    public final Property visible = new Property(true);
    public final Property minValue = new Property(null);
    public final Property maxValue = new Property(null);
    public final Property options = new Property(null);
    private String widgetName;

    public String getWidgetName() {
        return widgetName;
    }

    public void setWidgetName(String widgetName) {
        this.widgetName = widgetName;
    }

    public Object getValue() {
        return value.getValue().getValue();
    }

    public void setValue(Object content) {
        value.getValue().setValue(content);
    }

    public Object getEnabled() {
        return enabled.getValue().getValue();
    }

    public void setEnabled(Object content) {
        enabled.getValue().setValue(content);
    }

    public Object getVisible() {
        return visible.getValue().getValue();
    }

    public void setVisible(Object content) {
        visible.getValue().setValue(content);
    }

    public Object getMinValue() {
        return minValue.getValue().getValue();
    }

    public void setMinValue(Object content) {
        minValue.getValue().setValue(content);
    }

    public Object getMaxValue() {
        return maxValue.getValue().getValue();
    }

    public void setMaxValue(Object content) {
        maxValue.getValue().setValue(content);
    }

    public Object getOptions() {
        return options.getValue().getValue();
    }

    public void setOptions(Object content) {
        options.getValue().setValue(content);
    }
}
