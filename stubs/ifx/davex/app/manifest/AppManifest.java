/*
 * Stand-in for the host: the base of an app's manifest model. It holds the widget factories and
 * the calls that declare resource groups, signals, required apps, rules and solver constraints.
 * Everything declared is recorded with its condition, so that whoever plays the host can list
 * what holds. copy and generate write the app's files into the output folder.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.text.SimpleTemplateEngine;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppManifest extends GroovyObjectSupport {
    public static final RequiringMode RSHARABLE = RequiringMode.SHARABLE;
    /**
     * The app whose files copy and generate write, and the folder they write to: the host names
     * both before it calls the app's generateFiles().
     */
    public static AppManifest generatingApp;
    public static File outputFolder;
    public final List<GWidget> widgets = new ArrayList<>();
    public final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    public final List<MVirtualSignal> signals = new ArrayList<>();
    public final List<SolverConstraint> constraints = new ArrayList<>();
    private final Cell instanceLabel = new Cell(getClass().getSimpleName() + "_0");

    private <W extends GWidget> W widget(W widget, Map properties) {
        properties.forEach((name, value) -> widget.setProperty((String) name, value));
        widgets.add(widget);
        return widget;
    }

    public GCheck GCheck(Map properties) {
        return widget(new GCheck(), properties);
    }

    public GCombo GCombo(Map properties) {
        return widget(new GCombo(), properties);
    }

    public GFloat GFloat(Map properties) {
        return widget(new GFloat(), properties);
    }

    public GInteger GInteger(Map properties) {
        return widget(new GInteger(), properties);
    }

    public GLabel GLabel(Map properties) {
        return widget(new GLabel(), properties);
    }

    public GGroup GGroup(Map properties) {
        return widget(new GGroup(), properties);
    }

    public GTab GTab(Map properties) {
        return widget(new GTab(), properties);
    }

    public GMessage GMessage(Map properties) {
        return widget(new GMessage(), properties);
    }

    public GIndexCombo GIndexCombo(Map properties) {
        return widget(new GIndexCombo(), properties);
    }

    public GIndexGroup GIndexGroup(Map properties) {
        return widget(new GIndexGroup(), properties);
    }

    public GWidget ITab(Map properties) {
        return widget(new GWidget(), properties);
    }

    public MF MF(Closure rule, Class type, List inputs) {
        return new MF(rule, type, inputs);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List path, Object condition) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(name, path, condition);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, String signal, Object condition, Object exposed) {
        MVirtualSignal virtualSignal = new MVirtualSignal(group, name, signal, condition, exposed);
        signals.add(virtualSignal);
        return virtualSignal;
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String signal) {
        return new MVirtualSignalRA(app, signal);
    }

    public MRequiredApp MRequiredApp(String uri, Object name, RequiringMode mode) {
        return new MRequiredApp(uri);
    }

    public MRequiredApp MRequiredApp(String uri, Object name, RequiringMode mode, String version) {
        return new MRequiredApp(uri);
    }

    public MRequiredApp MRequiredApp(String uri, Object name, RequiringMode mode, String version, Object condition) {
        return new MRequiredApp(uri);
    }

    private void constraint(String kind, Object condition, Object... args) {
        constraints.add(new SolverConstraint(kind, Arrays.asList(args), condition));
    }

    public void addConnectionConstraint(Object from, Object to) {
        constraint("connection", true, from, to);
    }

    public void addConnectionConstraint(Object from, Object to, Object condition) {
        constraint("connection", condition, from, to);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object values, Object condition) {
        constraint("resource property", condition, group, property, values);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint other) {
        constraint("if and only if", true, constraint, other);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint other, Object condition) {
        constraint("if and only if", condition, constraint, other);
    }

    public void addAllDifferentUriConstraint(List groups) {
        constraint("all different uri", true, groups);
    }

    public void addLinearConstraint(SolverVariable variable, SolverVariable other, Object factor, Object offset) {
        constraint("linear", true, variable, other, factor, offset);
    }

    public Cell __getInstanceLabelCell() {
        return instanceLabel;
    }

    public HashMap __getInfoMap() {
        HashMap info = new HashMap();
        for (GWidget widget : widgets) info.put(widget.getWidgetName(), widget);
        return info;
    }

    /**
     * Copies a file from the app's own folder into the output folder.
     */
    public static File copy(String source, String target) throws Exception {
        File file = new File(outputFolder, target);
        try (InputStream in = generatingApp.getClass().getResourceAsStream(source)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return file;
    }

    /**
     * Renders a template from the app's own folder into the output folder, with the app bound as
     * "app".
     */
    public static File generate(String template, String target) throws Exception {
        File file = new File(outputFolder, target);
        try (Reader in = new InputStreamReader(generatingApp.getClass().getResourceAsStream(template), StandardCharsets.UTF_8);
             Writer out = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
            new SimpleTemplateEngine().createTemplate(in).make(new HashMap(Map.of("app", generatingApp))).writeTo(out);
        }
        return file;
    }
}
