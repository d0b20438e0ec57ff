/*
 * Drives PWM_CCU4 as the host would. load builds the app for a device and writes the GLOBAL_CCU4
 * clock in MHz; each test then changes widgets and reads back what the rules give. That covers
 * values, ranges, enabled and visible states, conditions and constraint arguments. Most tests use
 * an XMC4500 at 120 MHz, where one clock step is 8.33 ns; XMC1302 and XMC1404 loads cover the
 * series-dependent rules. The last test generates C files into a temporary folder and compiles
 * them with gcc.
 */
package Model.APPS.PWM_CCU4.v4_1_18;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.SolverConstraint;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Loads the app as the host does, for a device and a GLOBAL_CCU4 clock, and checks what its rules,
 * resources, signals and constraints give.
 */
class PWM_CCU4Test {

    /**
     * Every call builds a new app, so widget changes in one test never reach another. The clock
     * cell is written right after construction, before any rule is read.
     */
    static PWM_CCU4 load(String deviceId, double clockMHz) throws Throwable {
        PWM_CCU4 app = new PWM_CCU4(new DaveEnv(deviceId));
        app.getPwm_ccu4_app_global_ccu4_cc4().__getCell(List.of("gfloat_clkFreq", "value")).setValue(clockMHz);
        return app;
    }

    static PWM_CCU4 xmc4() throws Throwable {
        return load("XMC4500-F100x1024", 120);
    }

    /**
     * Matches the arguments exactly, in the order from then to. It throws NoSuchElementException
     * when no such constraint exists, so the lookup alone proves the connection is declared.
     */
    static SolverConstraint connection(PWM_CCU4 app, Object from, Object to) {
        return app.constraints.stream().filter(c -> c.getArgs().equals(List.of(from, to))).findFirst().orElseThrow();
    }

    /**
     * Returns the first constraint of kind resource property, which here is the pad's speed class.
     * It throws when none exists.
     */
    static SolverConstraint speedClass(PWM_CCU4 app) {
        return app.constraints.stream().filter(c -> c.getKind().equals("resource property")).findFirst().orElseThrow();
    }

    @Test
    void loadDeclaresResourcesSignalsConnectionsAndEveryRule() throws Throwable {
        PWM_CCU4 app = xmc4();
        // The two channel-out groups are the port pad and its pin; the pin later takes the pad's
        // display name.
        assertEquals(List.of("CC4 Config", "PWM_CCU4 Channel Out", "PWM_CCU4 Channel Out"),
                app.resourceGroups.stream().map(MVirtualResourceGroup::getName).toList());
        assertEquals(List.of("peripheral", "ccu4", "*", "cc4", "*"), app.getHwres_ccu4_cc4_slice().getPath());
        assertEquals(19, app.signals.size());
        assertEquals(8, app.constraints.size());
        // The global connection holds unconditionally on this load, and its target signal is not
        // exposed.
        assertTrue((Boolean) connection(app, app.getVs_ccu4_cc4_global(), app.getVs_ccu4_cc4_global_signal()).getCondition());
        assertFalse((Boolean) app.getVs_ccu4_cc4_global_signal().getExposed());
        assertEquals(5, app.widgets.stream().filter(w -> w.getWidgetName().startsWith("gcheck_tab_")).count());
        // Reading every property of every widget runs each rule bound to it, so a rule that throws
        // fails here.
        for (GWidget widget : app.widgets) {
            widget.getValue();
            widget.getEnabled();
            widget.getVisible();
            widget.getMinValue();
            widget.getMaxValue();
            widget.getOptions();
        }
    }

    @Test
    void timingFollowsClockResolutionFrequencyAndCountingMode() throws Throwable {
        PWM_CCU4 app = xmc4();
        assertEquals(120.0, app.gfloat_clock.getValue());
        assertEquals(9.0, app.gfloat_res.getMinValue());
        assertEquals(273067.0, app.gfloat_res.getMaxValue());
        // At 120 MHz the 16 ns default is coarser than one 8.33 ns step but finer than two. No
        // prescaling applies, so the actual resolution is 1000/120 ns.
        assertEquals(0, app.ginteger_prescaler.getValue());
        assertEquals(1000 / 120.0, (Double) app.gfloat_act_res.getValue(), 1e-9);
        // 120e6 / 20000 = 6000 counts, stored as 5999, and the frequency comes back exactly 20000.
        assertEquals(5999, app.ginteger_period.getValue());
        assertEquals(20000.0, app.gfloat_act_freq.getValue());
        // 120e6 / 65536 = 1831.05 rounds up to 1832 for the request and down to 1831 for the
        // actual minimum. The maximum is half the clock.
        assertEquals(1832, app.ginteger_freq.getMinValue());
        assertEquals(60000000, app.ginteger_freq.getMaxValue());
        assertEquals(1831.0, app.gfloat_act_freq.getMinValue());

        // Center-aligned counting covers each period twice, so 3000 − 1 = 2999 keeps 20 kHz, and
        // the lowest frequency halves to 916.
        app.gcombo_counting_mode.setValue("Center Aligned");
        assertEquals(2999, app.ginteger_period.getValue());
        assertEquals(20000.0, app.gfloat_act_freq.getValue());
        assertEquals(916, app.ginteger_freq.getMinValue());
    }

    @Test
    void periodIsClampedToItsBounds() throws Throwable {
        // At 120 MHz, 100 Hz would need 1.2 million counts and 100 MHz fewer than two. Both
        // requests are clamped to the period range.
        PWM_CCU4 app = xmc4();
        assertEquals(1, app.ginteger_period.getMinValue());
        assertEquals(65535, app.ginteger_period.getMaxValue());
        app.ginteger_freq.setValue(100);
        assertEquals(65535, app.ginteger_period.getValue());
        app.ginteger_freq.setValue(100000000);
        assertEquals(1, app.ginteger_period.getValue());
    }

    @Test
    void prescalerFollowsResolutionUpToItsCap() throws Throwable {
        PWM_CCU4 app = xmc4();
        // 100 ns gives prescaler 3, since 8 × 8.33 = 66.67 ns is the coarsest step not above 100.
        // The clock becomes 15 MHz, so the period is 15e6 / 20000 − 1 = 749.
        app.gfloat_res.setValue(100.0);
        assertEquals(3, app.ginteger_prescaler.getValue());
        assertEquals(8000 / 120.0, (Double) app.gfloat_act_res.getValue(), 1e-9);
        assertEquals(749, app.ginteger_period.getValue());
        // A huge resolution stops at the cap rather than growing the prescaler further.
        app.gfloat_res.setValue(1e9);
        assertEquals(15, app.ginteger_prescaler.getValue());

        // At 32 MHz one clock step is 31.25 ns: the default 16 ns is finer, so the prescaler stays 0.
        PWM_CCU4 slow = load("XMC1302-T038x0200", 32);
        assertEquals(0, slow.ginteger_prescaler.getValue());
        assertEquals(31.25, slow.gfloat_act_res.getValue());
        // 32e6 / 20000 = 1600 counts, stored as 1599.
        assertEquals(1599, slow.ginteger_period.getValue());
    }

    @Test
    void dutyCycleGivesCompareValue() throws Throwable {
        PWM_CCU4 app = xmc4();
        // 25% duty at 6000 counts gives compare 6000 × 0.75 = 4500, which reads back as exactly
        // 25.0. The compare range tops out at period + 1.
        app.gfloat_duty_cycle.setValue(25.0);
        assertEquals(4500, app.ginteger_sym_cmp_ch1.getValue());
        assertEquals(25.0, app.gfloat_act_duty.getValue());
        assertEquals(0, app.ginteger_sym_cmp_ch1.getMinValue());
        assertEquals(6000, app.ginteger_sym_cmp_ch1.getMaxValue());
    }

    @Test
    void aFunctionTakenOnOneEventLeavesTheOthers() throws Throwable {
        PWM_CCU4 app = xmc4();
        // E0 and E2 claim Start and Trap, so neither function stays in another event's list. Only
        // the groups of the two assigned functions become enabled.
        app.gcombo_e0_fn.setValue("External Start");
        app.gcombo_e2_fn.setValue("External Trap");
        List e1 = (List) app.gcombo_e1_fn.getOptions();
        assertFalse(e1.contains("External Start"));
        assertTrue(e1.contains("External Count Direction"));
        assertFalse(((List) app.gcombo_e2_fn.getOptions()).contains("External Start"));
        assertFalse(((List) app.gcombo_e0_fn.getOptions()).contains("External Trap"));
        assertTrue((Boolean) app.ggroup_ext_start.getEnabled());
        assertTrue((Boolean) app.ggroup_ext_trap.getEnabled());
        assertFalse((Boolean) app.ggroup_ext_stop.getEnabled());

        // Center Aligned removes External Count Direction from all three events, though Edge
        // Aligned offered it to E1 above.
        app.gcombo_counting_mode.setValue("Center Aligned");
        for (GWidget fn : List.of(app.gcombo_e0_fn, app.gcombo_e1_fn, app.gcombo_e2_fn)) {
            assertFalse(((List) fn.getOptions()).contains("External Count Direction"));
        }
    }

    @Test
    void eachEventFunctionEnablesItsGroup() throws Throwable {
        PWM_CCU4 app = xmc4();
        // Events are reused across cases in turn. Each case resets its event to No Event, so every
        // group is disabled again before the next one.
        List<List<Object>> cases = List.of(
                List.of(app.gcombo_e1_fn, "External Stop", app.ggroup_ext_stop),
                List.of(app.gcombo_e2_fn, "External Modulation", app.ggroup_ext_mod),
                List.of(app.gcombo_e0_fn, "External Load", app.ggroup_ext_load),
                List.of(app.gcombo_e1_fn, "External Gating", app.ggroup_ext_gate),
                List.of(app.gcombo_e2_fn, "External Count", app.ggroup_ext_count),
                List.of(app.gcombo_e0_fn, "External Count Direction", app.ggroup_ext_count_dir),
                List.of(app.gcombo_e1_fn, "External Override (Edge)", app.ggroup_ext_e1_override),
                List.of(app.gcombo_e2_fn, "External Override (Level)", app.ggroup_ext_e2_override));
        for (List<Object> c : cases) {
            GWidget fn = (GWidget) c.get(0);
            GWidget group = (GWidget) c.get(2);
            assertFalse((Boolean) group.getEnabled(), c.get(1) + " before");
            fn.setValue(c.get(1));
            assertTrue((Boolean) group.getEnabled(), (String) c.get(1));
            fn.setValue("No Event");
        }
    }

    @Test
    void countDirectionLocksCountingMode() throws Throwable {
        PWM_CCU4 app = xmc4();
        assertTrue((Boolean) app.gcombo_counting_mode.getEnabled());
        // Any event carrying External Count Direction locks the counting mode.
        app.gcombo_e1_fn.setValue("External Count Direction");
        assertFalse((Boolean) app.gcombo_counting_mode.getEnabled());
    }

    @Test
    void edgesFollowTheTriggerOfTheEventCarryingTheirFunction() throws Throwable {
        PWM_CCU4 app = xmc4();
        // Stop is unassigned so far, so its edge reads No Action.
        assertEquals("No Action", app.gcombo_ext_stop_edge.getValue());
        app.gcombo_e2_fn.setValue("External Stop");
        app.gcombo_e2_trigger.setValue("Both Edges");
        app.gcombo_e0_fn.setValue("External Load");
        app.gcombo_e0_trigger.setValue("Falling Edge");
        app.gcombo_e1_fn.setValue("External Override (Edge)");
        // Each edge copies its event's trigger: E2's Both Edges goes to stop and E0's Falling Edge
        // goes to load. E1's untouched Rising Edge goes to the override edge, while the unassigned
        // count edge stays No Action.
        assertEquals("Both Edges", app.gcombo_ext_stop_edge.getValue());
        assertEquals("Falling Edge", app.gcombo_ext_load_edge.getValue());
        assertEquals("Rising Edge", app.gcombo_ext_e1_override_edge.getValue());
        assertEquals("No Action", app.gcombo_ext_count_edge.getValue());
        // Moving E2 to External Count carries its Both Edges trigger to the count edge.
        app.gcombo_e2_fn.setValue("External Count");
        assertEquals("Both Edges", app.gcombo_ext_count_edge.getValue());

        assertTrue((Boolean) app.gcombo_e2_trigger.getEnabled());
        // External Trap uses no edge, so E2's trigger becomes disabled.
        app.gcombo_e2_fn.setValue("External Trap");
        assertFalse((Boolean) app.gcombo_e2_trigger.getEnabled());
    }

    @Test
    void synchronousStartFixesTheEdgeAndTiesTheEventToTheGlobalStart() throws Throwable {
        PWM_CCU4 app = xmc4();
        app.gcombo_e1_fn.setValue("External Start");
        app.gcombo_e1_trigger.setValue("Falling Edge");
        SolverConstraint tie = connection(app, app.getVs_ccu4_cc4_global_sync_start(), app.getVs_ccu4_cc4_gp1_unsync());
        // Without synchronous start the start edge follows E1's Falling Edge and stays editable.
        // The global sync tie does not hold and gp1_unsync is exposed.
        assertEquals("Falling Edge", app.gcombo_ext_start_edge.getValue());
        assertTrue((Boolean) app.gcombo_ext_start_edge.getEnabled());
        assertFalse((Boolean) tie.getCondition());
        assertTrue((Boolean) app.getVs_ccu4_cc4_gp1_unsync().getExposed());

        // Synchronous start forces Rising Edge, locks the edge, makes the tie hold and hides
        // gp1_unsync, while gp0_unsync stays exposed.
        app.gcheck_sync_start.setValue(true);
        assertEquals("Rising Edge", app.gcombo_ext_start_edge.getValue());
        assertFalse((Boolean) app.gcombo_ext_start_edge.getEnabled());
        assertTrue((Boolean) tie.getCondition());
        assertFalse((Boolean) app.getVs_ccu4_cc4_gp1_unsync().getExposed());
        assertTrue((Boolean) app.getVs_ccu4_cc4_gp0_unsync().getExposed());
    }

    @Test
    void outputPinDecidesPadPinAndRoute() throws Throwable {
        PWM_CCU4 app = xmc4();
        MVirtualResourceGroup pad = app.getHwres_port_channel_out();
        // The pin group and its signal are reached by position, as the third group and the
        // nineteenth signal.
        MVirtualResourceGroup pin = app.resourceGroups.get(2);
        MVirtualSignal pinSignal = app.signals.get(18);
        SolverConstraint route = connection(app, app.getVs_ccu4_cc4_channel_out_signal(), app.getVs_port_channel_out());
        // The pin group and its signal derive their names from the pad's display name, so renaming
        // the pad renames both.
        pad.displayName.getValue().setValue("P1_0 pad");
        assertEquals("P1_0 pad", pin.getName());
        assertEquals("P1_0 pad_signal (pin)", pinSignal.toString());
        assertEquals(List.of("devicepackage", "0", "*"), pin.getPath());
        SolverConstraint padToPin = connection(app, app.getVs_port_channel_out(), pinSignal);
        SolverConstraint pinToPad = connection(app, pinSignal, app.getVs_port_channel_out());
        // Pad, pad signal, route, pin, pin signal and both pad–pin connections switch together
        // with the output enable, first on and then off.
        for (boolean on : List.of(true, false)) {
            app.gcheck_ch1_out0_enable.setValue(on);
            List<Boolean> conditions = List.of(pad.getCondition(), app.getVs_port_channel_out().getCondition(), route.getCondition(),
                    pin.getCondition(), pinSignal.getCondition(), padToPin.getCondition(), pinToPad.getCondition());
            assertEquals(List.of(on, on, on, on, on, on, on), conditions);
        }
    }

    @Test
    void driveStrengthGivesPinClassesOnXmc4Only() throws Throwable {
        PWM_CCU4 app = xmc4();
        SolverConstraint speedClass = speedClass(app);
        // The speed-class constraint targets the pad; its third argument is the pin class list.
        assertEquals(app.getHwres_port_channel_out(), speedClass.getArgs().get(0));
        assertTrue((Boolean) speedClass.getCondition());
        assertTrue((Boolean) app.gcombo_ch_out_strng.getVisible());
        assertTrue((Boolean) app.glabel_ch_out_strng.getVisible());
        // Each strength maps to a class list, and an unknown strength falls back to all three
        // classes.
        List<List<Object>> cases = List.of(
                List.of("Weak Driver", List.of("A1", "A1+", "A2")),
                List.of("Strong Driver Slow Edge", List.of("A1+")),
                List.of("Strong Driver Soft Edge", List.of("A1+", "A2")),
                List.of("Strong Driver Sharp Edge", List.of("A2")),
                List.of("Unknown Driver", List.of("A1", "A1+", "A2")));
        for (List<Object> c : cases) {
            app.gcombo_ch_out_strng.setValue(c.get(0));
            assertEquals(c.get(1), speedClass.getArgs().get(2), (String) c.get(0));
        }

        // On XMC1 the speed-class constraint does not hold and both strength widgets are hidden.
        PWM_CCU4 xmc1 = load("XMC1302-T038x0200", 64);
        assertFalse((Boolean) speedClass(xmc1).getCondition());
        assertFalse((Boolean) xmc1.gcombo_ch_out_strng.getVisible());
        assertFalse((Boolean) xmc1.glabel_ch_out_strng.getVisible());
    }

    @Test
    void checksEnableTheirWidgets() throws Throwable {
        PWM_CCU4 app = xmc4();
        assertTrue((Boolean) app.gtab_ee.getEnabled());
        // Clearing the EE tab's check disables only that tab.
        app.getGcheck_tab_ee_enable().setValue(false);
        assertFalse((Boolean) app.gtab_ee.getEnabled());
        assertTrue((Boolean) app.gtab_pins.getEnabled());

        // Dither and multi-channel widgets wait for their enabling checks.
        assertFalse((Boolean) app.gcombo_dither_mode.getEnabled());
        assertFalse((Boolean) app.ginteger_dither_cmp_val.getEnabled());
        app.gcheck_dither_enable.setValue(true);
        assertTrue((Boolean) app.gcombo_dither_mode.getEnabled());
        assertTrue((Boolean) app.ginteger_dither_cmp_val.getEnabled());

        assertFalse((Boolean) app.gcombo_mcm_shadow_txfr.getEnabled());
        app.gcheck_mcm_ch1_enable.setValue(true);
        assertTrue((Boolean) app.gcombo_mcm_shadow_txfr.getEnabled());

        // Down-count match interrupts stay disabled until counting is Center Aligned.
        assertFalse((Boolean) app.gcheck_int_cmp1_match_down.getEnabled());
        app.gcombo_counting_mode.setValue("Center Aligned");
        assertTrue((Boolean) app.gcheck_int_cmp1_match_down.getEnabled());
        assertTrue((Boolean) app.gcheck_int_one_match_down.getEnabled());
    }

    @Test
    void shadowTransferNoteAndGroupGates() throws Throwable {
        PWM_CCU4 app = xmc4();
        assertFalse((Boolean) app.glabel_shadow_txfr_mode_note.getVisible());
        // The note appears once automatic dither transfer is checked, and the update config label
        // group stays hidden.
        app.gcheck_shadow_txfr_auto_dither.setValue(true);
        assertTrue((Boolean) app.glabel_shadow_txfr_mode_note.getVisible());
        assertFalse((Boolean) app.ggroup_shadow_update_config_lable.getVisible());

        // Only the XMC14 part enables the update group and shows the shadow transfer tab; all
        // three loads use 64 MHz.
        for (String device : List.of("XMC4500-F100x1024", "XMC1302-T038x0200", "XMC1404-Q064x0200")) {
            PWM_CCU4 loaded = load(device, 64);
            boolean series4 = device.startsWith("XMC14");
            assertEquals(series4, loaded.ggroup_shadow_update_config.getEnabled(), device);
            assertEquals(series4, loaded.gtab_shadow_txfr.getVisible(), device);
        }
    }

    @Test
    void membersAreReachedByNameAndThroughTheBridges() throws Throwable {
        PWM_CCU4 app = xmc4();
        // The bridges call a method, read a field and write a field by name. The set replaces
        // gcheck_tab_general_enable with a different widget object.
        assertEquals(List.of("A1+"), app.this$dist$invoke$4("pin_class", List.of("Strong Driver Slow Edge")));
        assertEquals(app.ginteger_period, app.this$dist$get$4("ginteger_period"));
        app.this$dist$set$4("gcheck_tab_general_enable", app.gcheck_sync_start);
        assertEquals(app.gcheck_sync_start, app.getGcheck_tab_general_enable());

        // A group created through this bridge is appended after the three declared ones. The info
        // map has one entry per widget.
        MVirtualResourceGroup group = app.super$3$MVirtualResourceGroup("extra", List.of("port"), true);
        assertEquals(group, app.resourceGroups.get(3));
        assertEquals(app.widgets.size(), app.super$3$__getInfoMap().size());
    }

    @Test
    void mainCreatesTheAppForADevice() {
        // main takes the device id as its only argument.
        assertDoesNotThrow(() -> PWM_CCU4.main("XMC4500-F100x1024"));
    }

    @Test
    void generateFilesWritesTheCurrentConfigurationAsCCode(@TempDir Path folder) throws Throwable {
        PWM_CCU4 app = xmc4();
        // At 120 MHz, 10 kHz gives 12000 counts, so period 11999. A 25% duty then gives compare
        // 12000 × 0.75 = 9000.
        app.ginteger_freq.setValue(10000);
        app.gfloat_duty_cycle.setValue(25.0);
        // generateFiles is static and reads the app and folder from AppManifest, so both are set
        // before the call.
        AppManifest.generatingApp = app;
        AppManifest.outputFolder = folder.toFile();
        PWM_CCU4.generateFiles();

        assertEquals(Set.of("pwm_ccu4.c", "pwm_ccu4.h", "pwm_ccu4_conf.c", "pwm_ccu4_conf.h", "pwm_ccu4_extern.h"),
                Set.of(folder.toFile().list()));
        String configuration = Files.readString(folder.resolve("pwm_ccu4_conf.c"));
        assertTrue(configuration.contains(".period = 11999U,"), configuration);
        assertTrue(configuration.contains(".compare = 9000U,"), configuration);
        assertTrue(Files.readString(folder.resolve("pwm_ccu4_extern.h")).contains("extern const PWM_CCU4_CONFIG_t PWM_CCU4_0_config;"));
        for (String source : List.of("pwm_ccu4.c", "pwm_ccu4_conf.c")) {
            // Each generated source must compile as C99 with all warnings treated as errors. gcc
            // is looked up on the PATH, and its combined output becomes the failure message.
            Process gcc = new ProcessBuilder("gcc", "-std=c99", "-Wall", "-Werror", "-c", source)
                    .directory(folder.toFile()).redirectErrorStream(true).start();
            String output = new String(gcc.getInputStream().readAllBytes());
            assertEquals(0, gcc.waitFor(), output);
        }
    }
}
