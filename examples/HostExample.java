/*
 * Runs PWM_CCU4 from the command line as its host would. It builds the app for the device in the
 * first argument and sets GLOBAL_CCU4's clock from the second. It then applies each widget=value
 * setting in order, so the rules see every earlier setting. Finally it prints the widget states
 * and only the resource groups, signals and connections whose conditions hold, and generates files
 * when -o names a folder.
 */
import Model.APPS.PWM_CCU4.v4_1_18.PWM_CCU4;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.SolverConstraint;
import java.io.File;
import java.util.List;

/**
 * Does the host's part for PWM_CCU4, and no more: loads the app for a device, sets GLOBAL_CCU4's
 * clock, applies widget settings as the host's UI would, prints what the app then holds and, given
 * an output folder, generates its files.
 *
 * Arguments: deviceId clockMHz [widget=value ...] [-o outputFolder]
 */
public class HostExample {
    public static void main(String[] args) throws Throwable {
        PWM_CCU4 app = new PWM_CCU4(new DaveEnv(args[0]));
        // The clock, in MHz, sits in GLOBAL_CCU4's gfloat_clkFreq cell. It is written before any
        // widget setting, so the timing rules start from it.
        app.getPwm_ccu4_app_global_ccu4_cc4().__getCell(List.of("gfloat_clkFreq", "value")).setValue(Double.parseDouble(args[1]));
        File outputFolder = null;
        for (int i = 2; i < args.length; i++) {
            if (args[i].equals("-o")) {
                // -o takes the next argument as the folder and skips past it. A trailing -o with
                // nothing after it throws ArrayIndexOutOfBoundsException.
                outputFolder = new File(args[++i]);
                continue;
            }
            // The limit of 2 splits only at the first '=', so any further '=' stays in the value.
            // An argument with no '=' fails on setting[1].
            String[] setting = args[i].split("=", 2);
            GWidget widget = app.widgets.stream().filter(w -> w.getWidgetName().equals(setting[0])).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("no widget " + setting[0]));
            // The text becomes the widget's value type. Boolean.valueOf gives false for anything
            // but "true" in any case, and a bad number throws NumberFormatException. Other
            // widgets, such as combos, take the text unchanged.
            widget.setValue(widget instanceof GCheck ? (Object) Boolean.valueOf(setting[1])
                    : widget instanceof GInteger ? (Object) Integer.valueOf(setting[1])
                    : widget instanceof GFloat ? (Object) Double.valueOf(setting[1]) : setting[1]);
        }

        System.out.println("Widgets:");
        for (GWidget widget : app.widgets) {
            StringBuilder line = new StringBuilder("  " + widget.getWidgetName() + " = " + widget.getValue()
                    + ", enabled " + widget.getEnabled() + ", visible " + widget.getVisible());
            if (widget.getOptions() != null) line.append(", options ").append(widget.getOptions());
            if (widget.getMinValue() != null) line.append(", min ").append(widget.getMinValue());
            if (widget.getMaxValue() != null) line.append(", max ").append(widget.getMaxValue());
            System.out.println(line);
        }
        System.out.println("Resource groups that hold:");
        for (MVirtualResourceGroup group : app.resourceGroups) {
            if (group.getCondition()) System.out.println("  " + group);
        }
        System.out.println("Signals that hold:");
        for (MVirtualSignal signal : app.signals) {
            if (signal.getCondition()) System.out.println("  " + signal);
        }
        System.out.println("Connections that hold:");
        for (SolverConstraint constraint : app.constraints) {
            // Only constraints of kind connection are listed, shown as their first argument
            // pointing to their second.
            if (constraint.getKind().equals("connection") && constraint.getCondition()) {
                System.out.println("  " + constraint.getArgs().get(0) + " -> " + constraint.getArgs().get(1));
            }
        }

        if (outputFolder != null) {
            outputFolder.mkdirs();
            // generateFiles is static and reads the app and folder from these AppManifest fields,
            // so both must be set before the call.
            AppManifest.generatingApp = app;
            AppManifest.outputFolder = outputFolder;
            PWM_CCU4.generateFiles();
            System.out.println("Generated into " + outputFolder + ": " + List.of(outputFolder.list()));
        }
    }
}
