/*
 * Builds the configuration model of one timer-slice PWM app for a host design tool, and emits the
 * app's C sources. The constructor requests a timer slice and an optional output pad, requires a
 * shared global timer app, and declares the slice's virtual signals with the connection
 * constraints between them. It then binds dozens of widget properties to MF objects, each pairing
 * one nested closure with a result type and the list of widget values that closure reads. The
 * closures derive tab enablement, mutually exclusive event-function option lists, trigger edges,
 * resolution, prescaler, period, frequency and duty from other widgets, reading them by name
 * through the owning instance each time they run. All dynamic calls go through per-class call-site
 * arrays, whose slot indices must stay aligned with their name tables.
 */
package Model.APPS.PWM_CCU4.v4_1_18;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The suppressed warning kinds cover the raw SoftReference, List and Closure types, the unchecked
 * cast in rethrow$, and instance accessors that read and write static fields.
 */
@SuppressWarnings({"serial","unchecked","rawtypes","static-access"})
public class PWM_CCU4 extends PWM_CCU4_GUI {
    // This group is requested with a constant third argument of true, while the pad group below
    // passes an MF there. Every slice-side virtual signal, from the global signal to the PWM
    // output, is created on this group, so it must be assigned before any of them.
    private MVirtualResourceGroup hwres_ccu4_cc4_slice;
    // The requirement argument of this group is the MF of _closure1, so the pad follows
    // gcheck_ch1_out0_enable. The pin resource group and the output connection use the same check
    // as their condition.
    private MVirtualResourceGroup hwres_port_channel_out;
    // The required shared global app. Both MVirtualSignalRA fields are taken from it, and the
    // constructor reads its gfloat_clkFreq value into gfloat_clock through __getCell and
    // _closure17.
    private MRequiredApp pwm_ccu4_app_global_ccu4_cc4;
    // This signal comes from the required global app. It is connected without any condition to
    // vs_ccu4_cc4_global_signal on the slice.
    private MVirtualSignalRA vs_ccu4_cc4_global;
    // A second signal from the global app. It is connected to each of the three unsync event
    // inputs, and each connection holds only when that event's function is External Start and
    // gcheck_sync_start is ticked.
    private MVirtualSignalRA vs_ccu4_cc4_global_sync_start;
    private MVirtualSignal vs_ccu4_cc4_global_signal;
    // The period match, compare match and three event signals are created with both flags true.
    // None of them is connected anywhere in this class.
    private MVirtualSignal vs_ccu4_cc4_compare_match_interrupt;
    private MVirtualSignal vs_ccu4_cc4_period_match_interrupt;
    private MVirtualSignal vs_event0_interrupt;
    private MVirtualSignal vs_event1_interrupt;
    private MVirtualSignal vs_event2_interrupt;
    private MVirtualSignal vs_ccu4_cc4_st;
    private MVirtualSignal vs_ccu4_cc4_channel_out_signal;
    // For these three event inputs the fifth constructor flag is an MF (_closure2 to _closure4),
    // not a constant. The flag is false exactly when the matching sync-start connection (_closure6
    // to _closure8) applies.
    private MVirtualSignal vs_ccu4_cc4_gp0_unsync;
    private MVirtualSignal vs_ccu4_cc4_gp1_unsync;
    private MVirtualSignal vs_ccu4_cc4_gp2_unsync;
    // The synchronised gp0 to gp2 signals take constant flags and get no connection here, unlike
    // their unsync counterparts.
    private MVirtualSignal vs_ccu4_cc4_gp0;
    private MVirtualSignal vs_ccu4_cc4_gp1;
    private MVirtualSignal vs_ccu4_cc4_gp2;
    private MVirtualSignal vs_ccu4_cc4_ps;
    private MVirtualSignal vs_ccu4_cc4_mci;
    private MVirtualSignal vs_ccu4_cc4_mcss;
    // The pad-side output signal. It is the target of the guarded connection from
    // vs_ccu4_cc4_channel_out_signal, and it is linked in both directions with
    // __pin_vs_port_channel_out at the end of the constructor.
    private MVirtualSignal vs_port_channel_out;
    // These five checks are created hidden, with value true. Through _closure12 to _closure16,
    // each gtab_* widget takes its enabled state straight from one check's value.
    private GCheck gcheck_tab_general_enable;
    private GCheck gcheck_tab_ee_enable;
    private GCheck gcheck_tab_interrupts_enable;
    private GCheck gcheck_tab_pins_enable;
    private GCheck gcheck_tab_shadow_txfr_enable;
    // Both fields are final, so each is assigned exactly once, as the last step of the
    // constructor. Their name closures and their connections need hwres_port_channel_out and
    // vs_port_channel_out to exist first.
    private final MVirtualResourceGroup __pin_hwres_port_channel_out;
    private final MVirtualSignal __pin_vs_port_channel_out;

    // Creates the tab checks, hardware resource groups and virtual signals, then binds the widget properties.
    public PWM_CCU4(DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
        // One call-site array serves the whole constructor. Each callSites[n] is bound to the name
        // in slot n of $createCallSiteArray_1, so inserting a call here means renumbering every
        // later index in both places.
        CallSite[] callSites = $getCallSiteArray();
        // Each GCheck call passes a map of widgetName, value, enabled and visible. These checks
        // come first because the tab bindings later read their value fields directly, and a null
        // field there would fail.
        gcheck_tab_general_enable = (GCheck) ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_tab_general_enable", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false)})), GCheck.class);
        gcheck_tab_ee_enable = (GCheck) ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_tab_ee_enable", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false)})), GCheck.class);
        gcheck_tab_interrupts_enable = (GCheck) ScriptBytecodeAdapter.castToType(callSites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_tab_interrupts_enable", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false)})), GCheck.class);
        gcheck_tab_pins_enable = (GCheck) ScriptBytecodeAdapter.castToType(callSites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_tab_output_pins_enable", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false)})), GCheck.class);
        gcheck_tab_shadow_txfr_enable = (GCheck) ScriptBytecodeAdapter.castToType(callSites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_tab_shadow_txfr_enable", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(false)})), GCheck.class);
        // The chain runs callSites[8] (project) on daveEnv first, then 7 (selectedDevice), 6
        // (deviceId) and 5 (family). castToString returns a String, or null if the chain ends in
        // null.
        String family = ShortTypeHandling.castToString(callSites[5].callGetProperty(callSites[6].callGetProperty(callSites[7].callGetProperty(callSites[8].callGroovyObjectGetProperty(daveEnv)))));
        // Wrapping the string in a groovy.lang.Reference lets _closure11, _closure44, _closure45,
        // _closure63 and _closure64 share it. They call get() each time they run, and this class
        // never reassigns the Reference, so they always see the family read here.
        Reference dave_family = new Reference(family);
        // This chain is the same as the family chain but ends in series. Only _closure63 and
        // _closure64 use the result, comparing it with the text 4.
        String series = ShortTypeHandling.castToString(callSites[9].callGetProperty(callSites[10].callGetProperty(callSites[11].callGetProperty(callSites[12].callGroovyObjectGetProperty(daveEnv)))));
        Reference dave_series = new Reference(series);
        // The path list is a resource pattern: peripheral, ccu4, any instance, cc4, any slice. The
        // first argument is the display name and the third, true, is a constant.
        hwres_ccu4_cc4_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSites[13].callCurrent(this, "CC4 Config", ScriptBytecodeAdapter.createList(new Object[]{ "peripheral", "ccu4", "*", "cc4", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
        // The third argument is built inline as MF(_closure1, Boolean, [...]). The list element is
        // gcheck_ch1_out0_enable's value field followed by that object's value property.
        hwres_port_channel_out = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSites[14].callCurrent(this, "PWM_CCU4 Channel Out", ScriptBytecodeAdapter.createList(new Object[]{ "port", "p", "*", "pad", "*" }), callSites[15].callCurrent(this, new _closure1(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[16].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[17].callGroovyObjectGetProperty(this), "value")) }))), MVirtualResourceGroup.class);
        // The arguments are, in order: the app type name, a display label, the RSHARABLE property
        // read from this object, a version text and true. The returned MRequiredApp feeds both RA
        // signals and the clock binding.
        pwm_ccu4_app_global_ccu4_cc4 = (MRequiredApp) ScriptBytecodeAdapter.castToType(callSites[18].callCurrent(this, ArrayUtil.createArray("GLOBAL_CCU4", "CCU4GLOBAL App", callSites[19].callGroovyObjectGetProperty(this), "4.1.4", Boolean.valueOf(true))), MRequiredApp.class);
        // The global app's signal is fetched by its name, so the required app has to be assigned
        // before this call.
        vs_ccu4_cc4_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(callSites[20].callCurrent(this, pwm_ccu4_app_global_ccu4_cc4, "vs_global_ccu4_globalsignal"), MVirtualSignalRA.class);
        vs_ccu4_cc4_global_sync_start = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(callSites[21].callCurrent(this, pwm_ccu4_app_global_ccu4_cc4, "vs_global_ccu4_gsc_enable"), MVirtualSignalRA.class);
        // The global signal is the only slice signal built with a constant fifth flag of false.
        // The others pass true, or an MF for the unsync inputs.
        vs_ccu4_cc4_global_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[22].callCurrent(this, ArrayUtil.createArray(hwres_ccu4_cc4_slice, "CCU4_global_signal", "global_signal", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
        // Each slice signal passes the slice group, a display name, the slice-side signal name and
        // two flags. The slice-side names (pmus_omds, e0as and so on) are independent of the field
        // names.
        vs_ccu4_cc4_period_match_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[23].callCurrent(this, ArrayUtil.createArray(hwres_ccu4_cc4_slice, "event_period_match", "pmus_omds", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        vs_ccu4_cc4_compare_match_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[24].callCurrent(this, ArrayUtil.createArray(hwres_ccu4_cc4_slice, "event_cmp_match", "cmds_cmus", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        vs_event0_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[25].callCurrent(this, ArrayUtil.createArray(hwres_ccu4_cc4_slice, "event_0", "e0as", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        vs_event1_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[26].callCurrent(this, ArrayUtil.createArray(hwres_ccu4_cc4_slice, "event_1", "e1as", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        vs_event2_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[27].callCurrent(this, ArrayUtil.createArray(hwres_ccu4_cc4_slice, "event_2", "e2as", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        vs_ccu4_cc4_st = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[28].callCurrent(this, ArrayUtil.createArray(hwres_ccu4_cc4_slice, "timer_st", "st", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        // The fifth flag is MF(_closure2) over gcombo_e0_fn and gcheck_sync_start. It turns false
        // exactly when event 0 is External Start with synchronous start ticked, which is also when
        // this input is connected to vs_ccu4_cc4_global_sync_start.
        vs_ccu4_cc4_gp0_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[29].callCurrent(this, ArrayUtil.createArray(hwres_ccu4_cc4_slice, "ext_event0", "gp0_unsync", Boolean.valueOf(true), callSites[30].callCurrent(this, new _closure2(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[31].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[32].callGroovyObjectGetProperty(this), "value")), callSites[33].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[34].callGroovyObjectGetProperty(this), "value")) })))), MVirtualSignal.class);
        // Here the dependency list puts gcheck_sync_start first and gcombo_e1_fn second, the
        // reverse of the event 0 line. _closure3 reads both values by name, so the list order does
        // not change its result.
        vs_ccu4_cc4_gp1_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[35].callCurrent(this, ArrayUtil.createArray(hwres_ccu4_cc4_slice, "ext_event1", "gp1_unsync", Boolean.valueOf(true), callSites[36].callCurrent(this, new _closure3(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[37].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[38].callGroovyObjectGetProperty(this), "value")), callSites[39].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[40].callGroovyObjectGetProperty(this), "value")) })))), MVirtualSignal.class);
        vs_ccu4_cc4_gp2_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[41].callCurrent(this, ArrayUtil.createArray(hwres_ccu4_cc4_slice, "ext_event2", "gp2_unsync", Boolean.valueOf(true), callSites[42].callCurrent(this, new _closure4(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[43].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[44].callGroovyObjectGetProperty(this), "value")), callSites[45].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[46].callGroovyObjectGetProperty(this), "value")) })))), MVirtualSignal.class);
        vs_ccu4_cc4_gp0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[47].callCurrent(this, ArrayUtil.createArray(hwres_ccu4_cc4_slice, "gp0", "gp0", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        vs_ccu4_cc4_gp1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[48].callCurrent(this, ArrayUtil.createArray(hwres_ccu4_cc4_slice, "gp1", "gp1", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        vs_ccu4_cc4_gp2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[49].callCurrent(this, ArrayUtil.createArray(hwres_ccu4_cc4_slice, "gp2", "gp2", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        vs_ccu4_cc4_ps = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[50].callCurrent(this, ArrayUtil.createArray(hwres_ccu4_cc4_slice, "ps", "ps", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        vs_ccu4_cc4_mci = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[51].callCurrent(this, ArrayUtil.createArray(hwres_ccu4_cc4_slice, "mci_input", "mci", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        vs_ccu4_cc4_mcss = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[52].callCurrent(this, ArrayUtil.createArray(hwres_ccu4_cc4_slice, "mcss_input", "mcss", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        // The slice's PWM output signal. It reaches the pad signal only through the guarded
        // connection that follows gcheck_ch1_out0_enable.
        vs_ccu4_cc4_channel_out_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[53].callCurrent(this, ArrayUtil.createArray(hwres_ccu4_cc4_slice, "pwm_output", "out", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
        // On the pad signal the fourth flag is MF(_closure5) on gcheck_ch1_out0_enable and the
        // fifth is a constant false. On the unsync slice signals the conditional flag is the fifth
        // one.
        vs_port_channel_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[54].callCurrent(this, ArrayUtil.createArray(hwres_port_channel_out, "PWM_CCU4 Channel Out", "pad", callSites[55].callCurrent(this, new _closure5(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[56].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[57].callGroovyObjectGetProperty(this), "value")) })), Boolean.valueOf(false))), MVirtualSignal.class);
        // This two-argument form takes no condition. The global app's signal always feeds the
        // slice's global signal.
        callSites[58].callCurrent(this, vs_ccu4_cc4_global, vs_ccu4_cc4_global_signal);
        // The third argument MF(_closure6) makes the sync-start signal feed gp0_unsync only while
        // event 0 is External Start and gcheck_sync_start is ticked. Example: with both set,
        // _closure6 gives true and _closure2 gives false, so the connection replaces the input's
        // own flag.
        callSites[59].callCurrent(this, vs_ccu4_cc4_global_sync_start, vs_ccu4_cc4_gp0_unsync, callSites[60].callCurrent(this, new _closure6(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[61].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[62].callGroovyObjectGetProperty(this), "value")), callSites[63].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[64].callGroovyObjectGetProperty(this), "value")) })));
        callSites[65].callCurrent(this, vs_ccu4_cc4_global_sync_start, vs_ccu4_cc4_gp1_unsync, callSites[66].callCurrent(this, new _closure7(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[67].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[68].callGroovyObjectGetProperty(this), "value")), callSites[69].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[70].callGroovyObjectGetProperty(this), "value")) })));
        callSites[71].callCurrent(this, vs_ccu4_cc4_global_sync_start, vs_ccu4_cc4_gp2_unsync, callSites[72].callCurrent(this, new _closure8(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[73].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[74].callGroovyObjectGetProperty(this), "value")), callSites[75].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[76].callGroovyObjectGetProperty(this), "value")) })));
        // The slice PWM output reaches the pad only while gcheck_ch1_out0_enable is ticked. This
        // is the same check that decides whether the pad resource is requested.
        callSites[77].callCurrent(this, vs_ccu4_cc4_channel_out_signal, vs_port_channel_out, callSites[78].callCurrent(this, new _closure9(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[79].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[80].callGroovyObjectGetProperty(this), "value")) })));
        // Limits the pad's speed_class property to the list that pin_class returns for the
        // selected drive strength. The limit applies only while _closure11 holds: a non-empty
        // strength is chosen and the family equals the literal it compares with. Example: Strong
        // Driver Soft Edge allows A1+ or A2.
        callSites[81].callCurrent(this, hwres_port_channel_out, "speed_class of rg_property", callSites[82].callCurrent(this, new _closure10(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[83].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[84].callGroovyObjectGetProperty(this), "value")) })), callSites[85].callCurrent(this, new _closure11(this, this, dave_family), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[86].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[87].callGroovyObjectGetProperty(this), "value")) })));
        // gtab_general.enabled is set from MF(_closure12). Its dependency reads
        // gcheck_tab_general_enable's value field directly, which is why the checks are built
        // first. The next four lines do the same for the event, interrupt, pin and shadow-transfer
        // tabs.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[88].callCurrent(this, new _closure12(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[89].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, gcheck_tab_general_enable, "value")) })), PWM_CCU4.class, (GroovyObject) callSites[90].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[91].callCurrent(this, new _closure13(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[92].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, gcheck_tab_ee_enable, "value")) })), PWM_CCU4.class, (GroovyObject) callSites[93].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[94].callCurrent(this, new _closure14(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[95].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, gcheck_tab_interrupts_enable, "value")) })), PWM_CCU4.class, (GroovyObject) callSites[96].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[97].callCurrent(this, new _closure15(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[98].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, gcheck_tab_pins_enable, "value")) })), PWM_CCU4.class, (GroovyObject) callSites[99].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[100].callCurrent(this, new _closure16(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[101].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, gcheck_tab_shadow_txfr_enable, "value")) })), PWM_CCU4.class, (GroovyObject) callSites[102].callGroovyObjectGetProperty(this), "enabled");
        // gfloat_clock.value takes the required app's gfloat_clkFreq through _closure17. The
        // dependency is the cell that __getCell returns for the path gfloat_clkFreq, value, so the
        // clock follows the global app.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[103].callCurrent(this, new _closure17(this, this), Double.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[104].call(pwm_ccu4_app_global_ccu4_cc4, ScriptBytecodeAdapter.createList(new Object[]{ "gfloat_clkFreq", "value" })) })), PWM_CCU4.class, (GroovyObject) callSites[105].callGroovyObjectGetProperty(this), "value");
        // Sets the options of gcombo_e0_fn through _closure18. The dependency list holds event 1
        // and event 2 (each twice) and the counting mode, and the last call-site pair names the
        // target widget.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[106].callCurrent(this, new _closure18(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[107].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[108].callGroovyObjectGetProperty(this), "value")), callSites[109].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[110].callGroovyObjectGetProperty(this), "value")), callSites[111].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[112].callGroovyObjectGetProperty(this), "value")), callSites[113].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[114].callGroovyObjectGetProperty(this), "value")), callSites[115].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[116].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[117].callGroovyObjectGetProperty(this), "options");
        // Event 1's options come from _closure19, which depends on event 0, event 2 and the
        // counting mode.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[118].callCurrent(this, new _closure19(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[119].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[120].callGroovyObjectGetProperty(this), "value")), callSites[121].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[122].callGroovyObjectGetProperty(this), "value")), callSites[123].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[124].callGroovyObjectGetProperty(this), "value")), callSites[125].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[126].callGroovyObjectGetProperty(this), "value")), callSites[127].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[128].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[129].callGroovyObjectGetProperty(this), "options");
        // Event 2's options come from _closure20. Together the three option bindings keep a
        // function chosen for one event out of the other two events' lists.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[130].callCurrent(this, new _closure20(this, this), List.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[131].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[132].callGroovyObjectGetProperty(this), "value")), callSites[133].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[134].callGroovyObjectGetProperty(this), "value")), callSites[135].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[136].callGroovyObjectGetProperty(this), "value")), callSites[137].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[138].callGroovyObjectGetProperty(this), "value")), callSites[139].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[140].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[141].callGroovyObjectGetProperty(this), "options");
        // gcombo_counting_mode.enabled is false while any event is External Count Direction. In
        // the other direction, _closure18 to _closure20 drop External Count Direction once the
        // mode is Center Aligned, so the two choices exclude each other.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[142].callCurrent(this, new _closure21(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[143].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[144].callGroovyObjectGetProperty(this), "value")), callSites[145].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[146].callGroovyObjectGetProperty(this), "value")), callSites[147].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[148].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[149].callGroovyObjectGetProperty(this), "enabled");
        // Each ggroup_ext_* group is enabled when any of the three events carries the matching
        // function. The order here is start, stop, trap, modulation, load, gating, count, count
        // direction, edge override and level override.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[150].callCurrent(this, new _closure22(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[151].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[152].callGroovyObjectGetProperty(this), "value")), callSites[153].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[154].callGroovyObjectGetProperty(this), "value")), callSites[155].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[156].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[157].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[158].callCurrent(this, new _closure23(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[159].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[160].callGroovyObjectGetProperty(this), "value")), callSites[161].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[162].callGroovyObjectGetProperty(this), "value")), callSites[163].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[164].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[165].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[166].callCurrent(this, new _closure24(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[167].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[168].callGroovyObjectGetProperty(this), "value")), callSites[169].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[170].callGroovyObjectGetProperty(this), "value")), callSites[171].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[172].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[173].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[174].callCurrent(this, new _closure25(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[175].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[176].callGroovyObjectGetProperty(this), "value")), callSites[177].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[178].callGroovyObjectGetProperty(this), "value")), callSites[179].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[180].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[181].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[182].callCurrent(this, new _closure26(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[183].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[184].callGroovyObjectGetProperty(this), "value")), callSites[185].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[186].callGroovyObjectGetProperty(this), "value")), callSites[187].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[188].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[189].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[190].callCurrent(this, new _closure27(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[191].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[192].callGroovyObjectGetProperty(this), "value")), callSites[193].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[194].callGroovyObjectGetProperty(this), "value")), callSites[195].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[196].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[197].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[198].callCurrent(this, new _closure28(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[199].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[200].callGroovyObjectGetProperty(this), "value")), callSites[201].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[202].callGroovyObjectGetProperty(this), "value")), callSites[203].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[204].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[205].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[206].callCurrent(this, new _closure29(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[207].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[208].callGroovyObjectGetProperty(this), "value")), callSites[209].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[210].callGroovyObjectGetProperty(this), "value")), callSites[211].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[212].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[213].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[214].callCurrent(this, new _closure30(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[215].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[216].callGroovyObjectGetProperty(this), "value")), callSites[217].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[218].callGroovyObjectGetProperty(this), "value")), callSites[219].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[220].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[221].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[222].callCurrent(this, new _closure31(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[223].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[224].callGroovyObjectGetProperty(this), "value")), callSites[225].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[226].callGroovyObjectGetProperty(this), "value")), callSites[227].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[228].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[229].callGroovyObjectGetProperty(this), "enabled");
        // gcombo_ext_start_edge.value comes from _closure32. Its twelve dependencies cover all
        // three functions, all three triggers and gcheck_sync_start.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[230].callCurrent(this, new _closure32(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[231].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[232].callGroovyObjectGetProperty(this), "value")), callSites[233].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[234].callGroovyObjectGetProperty(this), "value")), callSites[235].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[236].callGroovyObjectGetProperty(this), "value")), callSites[237].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[238].callGroovyObjectGetProperty(this), "value")), callSites[239].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[240].callGroovyObjectGetProperty(this), "value")), callSites[241].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[242].callGroovyObjectGetProperty(this), "value")), callSites[243].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[244].callGroovyObjectGetProperty(this), "value")), callSites[245].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[246].callGroovyObjectGetProperty(this), "value")), callSites[247].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[248].callGroovyObjectGetProperty(this), "value")), callSites[249].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[250].callGroovyObjectGetProperty(this), "value")), callSites[251].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[252].callGroovyObjectGetProperty(this), "value")), callSites[253].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[254].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[255].callGroovyObjectGetProperty(this), "value");
        // The start-edge combo is enabled only while gcheck_sync_start is clear. While the check
        // is ticked, _closure32 pins the value to Rising Edge.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[256].callCurrent(this, new _closure33(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[257].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[258].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[259].callGroovyObjectGetProperty(this), "enabled");
        // The stop, load, count and edge-override edge combos each copy the trigger of whichever
        // event carries that function. When no event carries it, the value is No Action.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[260].callCurrent(this, new _closure34(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[261].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[262].callGroovyObjectGetProperty(this), "value")), callSites[263].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[264].callGroovyObjectGetProperty(this), "value")), callSites[265].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[266].callGroovyObjectGetProperty(this), "value")), callSites[267].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[268].callGroovyObjectGetProperty(this), "value")), callSites[269].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[270].callGroovyObjectGetProperty(this), "value")), callSites[271].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[272].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[273].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[274].callCurrent(this, new _closure35(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[275].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[276].callGroovyObjectGetProperty(this), "value")), callSites[277].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[278].callGroovyObjectGetProperty(this), "value")), callSites[279].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[280].callGroovyObjectGetProperty(this), "value")), callSites[281].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[282].callGroovyObjectGetProperty(this), "value")), callSites[283].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[284].callGroovyObjectGetProperty(this), "value")), callSites[285].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[286].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[287].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[288].callCurrent(this, new _closure36(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[289].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[290].callGroovyObjectGetProperty(this), "value")), callSites[291].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[292].callGroovyObjectGetProperty(this), "value")), callSites[293].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[294].callGroovyObjectGetProperty(this), "value")), callSites[295].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[296].callGroovyObjectGetProperty(this), "value")), callSites[297].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[298].callGroovyObjectGetProperty(this), "value")), callSites[299].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[300].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[301].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[302].callCurrent(this, new _closure37(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[303].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[304].callGroovyObjectGetProperty(this), "value")), callSites[305].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[306].callGroovyObjectGetProperty(this), "value")), callSites[307].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[308].callGroovyObjectGetProperty(this), "value")), callSites[309].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[310].callGroovyObjectGetProperty(this), "value")), callSites[311].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[312].callGroovyObjectGetProperty(this), "value")), callSites[313].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[314].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[315].callGroovyObjectGetProperty(this), "value");
        // gcombo_e2_trigger.enabled comes from _closure38 and depends on gcombo_e2_fn alone.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[316].callCurrent(this, new _closure38(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[317].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[318].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[319].callGroovyObjectGetProperty(this), "enabled");
        // The dither mode combo and the dither compare value are enabled only while
        // gcheck_dither_enable is ticked.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[320].callCurrent(this, new _closure39(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[321].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[322].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[323].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[324].callCurrent(this, new _closure40(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[325].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[326].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[327].callGroovyObjectGetProperty(this), "enabled");
        // gcombo_mcm_shadow_txfr is enabled exactly when gcheck_mcm_ch1_enable is ticked.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[328].callCurrent(this, new _closure41(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[329].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[330].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[331].callGroovyObjectGetProperty(this), "enabled");
        // Both one-match-down interrupt checks are enabled only when gcombo_counting_mode is
        // Center Aligned.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[332].callCurrent(this, new _closure42(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[333].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[334].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[335].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[336].callCurrent(this, new _closure43(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[337].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[338].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[339].callGroovyObjectGetProperty(this), "enabled");
        // The dependency list is empty. _closure44 reads only the family captured at construction,
        // so this visibility depends on nothing a user can change.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[340].callCurrent(this, new _closure44(this, this, dave_family), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])), PWM_CCU4.class, (GroovyObject) callSites[341].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[342].callCurrent(this, new _closure45(this, this, dave_family), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])), PWM_CCU4.class, (GroovyObject) callSites[343].callGroovyObjectGetProperty(this), "visible");
        // glabel_shadow_txfr_mode_note becomes visible as soon as any of the four automatic
        // shadow-transfer checks is ticked.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[344].callCurrent(this, new _closure46(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[345].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[346].callGroovyObjectGetProperty(this), "value")), callSites[347].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[348].callGroovyObjectGetProperty(this), "value")), callSites[349].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[350].callGroovyObjectGetProperty(this), "value")), callSites[351].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[352].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[353].callGroovyObjectGetProperty(this), "visible");
        // The lower bound of the resolution is one clock step, 1000 / clock, rounded up. Example:
        // a clock value of 80 gives 12.5, so minValue is 13.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[354].callCurrent(this, new _closure47(this, this), Double.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[355].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[356].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[357].callGroovyObjectGetProperty(this), "minValue");
        // The upper bound is the clock step times 2^PRESCALER_MAX (32768), rounded up. Example: a
        // clock of 80 gives 32768 x 12.5 = 409600.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[358].callCurrent(this, new _closure48(this, this), Double.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[359].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[360].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[361].callGroovyObjectGetProperty(this), "maxValue");
        // ginteger_prescaler.value is derived by _closure49 from the requested resolution and the
        // clock.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[362].callCurrent(this, new _closure49(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[363].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[364].callGroovyObjectGetProperty(this), "value")), callSites[365].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[366].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[367].callGroovyObjectGetProperty(this), "value");
        // gfloat_act_res gets the requested-resolution bounds widened by one on each side.
        // Example: 13 and 409600 become 12 and 409601.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[368].callCurrent(this, new _closure50(this, this), Double.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[369].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[370].callGroovyObjectGetProperty(this), "minValue")) })), PWM_CCU4.class, (GroovyObject) callSites[371].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[372].callCurrent(this, new _closure51(this, this), Double.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[373].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[374].callGroovyObjectGetProperty(this), "maxValue")) })), PWM_CCU4.class, (GroovyObject) callSites[375].callGroovyObjectGetProperty(this), "maxValue");
        // The actual resolution is the clock step times 2^prescaler. Example: clock 80 with
        // prescaler 5 gives 12.5 x 32 = 400.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[376].callCurrent(this, new _closure52(this, this), Double.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[377].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[378].callGroovyObjectGetProperty(this), "value")), callSites[379].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[380].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[381].callGroovyObjectGetProperty(this), "value");
        // The period's lower bound is a fixed 1, assigned directly rather than through an MF.
        ScriptBytecodeAdapter.setGroovyObjectProperty(1, PWM_CCU4.class, (GroovyObject) callSites[382].callGroovyObjectGetProperty(this), "minValue");
        // The period's upper bound is 2^16 - 1 = 65535, from _closure53.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[383].callCurrent(this, new _closure53(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[0])), PWM_CCU4.class, (GroovyObject) callSites[384].callGroovyObjectGetProperty(this), "maxValue");
        // ginteger_period.value comes from _closure54. Its twelve dependencies include the
        // period's own minValue and maxValue, which _closure54 uses to clamp the result.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[385].callCurrent(this, new _closure54(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[386].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[387].callGroovyObjectGetProperty(this), "maxValue")), callSites[388].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[389].callGroovyObjectGetProperty(this), "value")), callSites[390].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[391].callGroovyObjectGetProperty(this), "value")), callSites[392].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[393].callGroovyObjectGetProperty(this), "minValue")), callSites[394].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[395].callGroovyObjectGetProperty(this), "maxValue")), callSites[396].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[397].callGroovyObjectGetProperty(this), "minValue")), callSites[398].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[399].callGroovyObjectGetProperty(this), "value")), callSites[400].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[401].callGroovyObjectGetProperty(this), "value")), callSites[402].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[403].callGroovyObjectGetProperty(this), "value")), callSites[404].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[405].callGroovyObjectGetProperty(this), "value")), callSites[406].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[407].callGroovyObjectGetProperty(this), "value")), callSites[408].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[409].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[410].callGroovyObjectGetProperty(this), "value");
        // The frequency bounds follow from the clock, the prescaler, the counting mode and the
        // period bounds, through _closure55 and _closure56.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[411].callCurrent(this, new _closure55(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[412].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[413].callGroovyObjectGetProperty(this), "value")), callSites[414].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[415].callGroovyObjectGetProperty(this), "value")), callSites[416].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[417].callGroovyObjectGetProperty(this), "maxValue")), callSites[418].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[419].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[420].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[421].callCurrent(this, new _closure56(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[422].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[423].callGroovyObjectGetProperty(this), "value")), callSites[424].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[425].callGroovyObjectGetProperty(this), "value")), callSites[426].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[427].callGroovyObjectGetProperty(this), "minValue")), callSites[428].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[429].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[430].callGroovyObjectGetProperty(this), "maxValue");
        // gfloat_act_freq's bounds are the frequency bounds widened by one on each side.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[431].callCurrent(this, new _closure57(this, this), Double.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[432].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[433].callGroovyObjectGetProperty(this), "minValue")) })), PWM_CCU4.class, (GroovyObject) callSites[434].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[435].callCurrent(this, new _closure58(this, this), Double.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[436].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[437].callGroovyObjectGetProperty(this), "maxValue")) })), PWM_CCU4.class, (GroovyObject) callSites[438].callGroovyObjectGetProperty(this), "maxValue");
        // The actual frequency comes from _closure59, computed from the clamped period rather than
        // from the requested frequency.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[439].callCurrent(this, new _closure59(this, this), Double.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[440].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[441].callGroovyObjectGetProperty(this), "value")), callSites[442].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[443].callGroovyObjectGetProperty(this), "value")), callSites[444].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[445].callGroovyObjectGetProperty(this), "value")), callSites[446].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[447].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[448].callGroovyObjectGetProperty(this), "value");
        // The compare value has a fixed lower bound of 0.
        ScriptBytecodeAdapter.setGroovyObjectProperty(0, PWM_CCU4.class, (GroovyObject) callSites[449].callGroovyObjectGetProperty(this), "minValue");
        // The compare value's upper bound is period + 1. Under _closure61 and _closure62, compare
        // values from 0 up to period + 1 span 100 % down to 0 % duty.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[450].callCurrent(this, new _closure60(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[451].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[452].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[453].callGroovyObjectGetProperty(this), "maxValue");
        // The compare value comes from the requested duty cycle through _closure61.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[454].callCurrent(this, new _closure61(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[455].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[456].callGroovyObjectGetProperty(this), "value")), callSites[457].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[458].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[459].callGroovyObjectGetProperty(this), "value");
        // The actual duty comes from the compare value and the period through _closure62.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[460].callCurrent(this, new _closure62(this, this), Double.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[461].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[462].callGroovyObjectGetProperty(this), "value")), callSites[463].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[464].callGroovyObjectGetProperty(this), "value")) })), PWM_CCU4.class, (GroovyObject) callSites[465].callGroovyObjectGetProperty(this), "value");
        // Both bindings have empty dependency lists and read only the family and series captured
        // at construction. The results fix whether the shadow-update group is enabled and whether
        // the tab is visible.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[466].callCurrent(this, new _closure63(this, this, dave_family, dave_series), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])), PWM_CCU4.class, (GroovyObject) callSites[467].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[468].callCurrent(this, new _closure64(this, this, dave_family, dave_series), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])), PWM_CCU4.class, (GroovyObject) callSites[469].callGroovyObjectGetProperty(this), "visible");
        // The shadow update label is hidden unconditionally, with a plain false rather than an MF.
        ScriptBytecodeAdapter.setGroovyObjectProperty(false, PWM_CCU4.class, (GroovyObject) callSites[470].callGroovyObjectGetProperty(this), "visible");
        // Pin resource and signal tied to the channel-out pad, connected in both directions
        __pin_hwres_port_channel_out = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSites[471].callCurrent(this, callSites[472].callCurrent(this, new _closure65(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[473].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, hwres_port_channel_out, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[]{ "devicepackage", "0", "*" }), callSites[474].callCurrent(this, new _closure5(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[475].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, (GroovyObject) callSites[476].callGroovyObjectGetProperty(this), "value")) }))), MVirtualResourceGroup.class);
        // The pin signal is named after the pad resource with _signal appended, and is built with
        // the flags TRUE and FALSE.
        __pin_vs_port_channel_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[477].callCurrent(this, ArrayUtil.createArray(__pin_hwres_port_channel_out, callSites[478].callCurrent(this, new _closure66(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{ callSites[479].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_CCU4.class, hwres_port_channel_out, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
        // These two calls link the pad signal and the pin signal in both directions. Neither call
        // carries a condition.
        callSites[480].callCurrent(this, vs_port_channel_out, __pin_vs_port_channel_out);
        callSites[481].callCurrent(this, __pin_vs_port_channel_out, vs_port_channel_out);
    }

    // A scale factor of 1000000. _closure54, _closure55, _closure56 and _closure59 multiply
    // gfloat_clock.value by it before dividing by frequency and prescale terms.
    private static final int MHZ_1 = 1000000;
    // The period register width. _closure53 turns it into the largest period value, 2^16 - 1 =
    // 65535.
    private static final int PERIOD_BIT_WIDTH = 16;
    // The largest prescaler exponent. _closure48 uses 2^15 = 32768 for the maximum resolution, and
    // _closure49 clamps its result to 15.
    private static final int PRESCALER_MAX = 15;
    
    // App properties
    public static Object version;
    // These app properties are static, so every instance shares them, even though the accessors
    // further down are instance methods.
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;
    
    // Holds the ClassInfo that $getStaticMetaClass caches on first use.
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    // The call-site array is held through a soft reference, so the garbage collector may reclaim
    // it under memory pressure. $getCallSiteArray rebuilds it when that happens.
    private static SoftReference $callSiteArray;

    /* The method is used to convert "drive_strength" value to "pin_class" variant value */
    public List pin_class(String drive_strength)
    {
         // The list starts as null, but every branch below assigns a new list, so the method never
         // returns null.
         List list = null;
         // compareEqual treats null as unequal to each literal. A null drive strength therefore
         // falls through every test to the final else.
         if(ScriptBytecodeAdapter.compareEqual(drive_strength, "Weak Driver") || ScriptBytecodeAdapter.compareEqual(drive_strength, "Medium Driver"))
         {
             list = ScriptBytecodeAdapter.createList(new Object[] {"A1", "A1+", "A2"});
         } else
         {
             // A slow edge allows only A1+.
             if(ScriptBytecodeAdapter.compareEqual(drive_strength, "Strong Driver Slow Edge"))
             {
                 list = ScriptBytecodeAdapter.createList(new Object[] {"A1+"});
             } else
             {
                 // A soft edge allows A1+ and A2.
                 if(ScriptBytecodeAdapter.compareEqual(drive_strength, "Strong Driver Soft Edge"))
                 {
                     list = ScriptBytecodeAdapter.createList(new Object[] {"A1+", "A2"});
                 } else
                 {
                     // Medium and sharp edges allow only A2, the narrowest choice among the strong
                     // drivers.
                     if(ScriptBytecodeAdapter.compareEqual(drive_strength, "Strong Driver Medium Edge") || ScriptBytecodeAdapter.compareEqual(drive_strength, "Strong Driver Sharp Edge"))
                     {
                         list = ScriptBytecodeAdapter.createList(new Object[] {"A2"});
                     } else
                     {
                         // Any unrecognised text, including an empty string or null, allows all
                         // three classes, the same result as the weak and medium drivers.
                         list = ScriptBytecodeAdapter.createList(new Object[] {"A1", "A1+", "A2"});
                     }
                 }
             }
         }
         // The result is returned to _closure10, which feeds the speed_class constraint. Each call
         // builds a new list, so a caller may change it without affecting later calls.
         return list;
    }

    /* Generates the code */
    public static Object generateFiles() throws Throwable {
        // The first two calls copy fixed files through the copy call site. The last three run
        // generate, each pairing a template name with an output name.
        CallSite[] sites = $getCallSiteArray();
        // C Sources
        sites[482].callStatic(PWM_CCU4.class, "pwm_ccu4.c", "pwm_ccu4.c");
        // C Headers
        sites[483].callStatic(PWM_CCU4.class, "pwm_ccu4.h", "pwm_ccu4.h");
        // Configuration sources and headers
        sites[484].callStatic(PWM_CCU4.class, "pwm_ccu4_confc.tmpl", "pwm_ccu4_conf.c");
        // Only the last generate call's result is returned; the results of the earlier calls are
        // discarded.
        sites[485].callStatic(PWM_CCU4.class, "pwm_ccu4_confh.tmpl", "pwm_ccu4_conf.h");
        // Declaration headers
        return sites[486].callStatic(PWM_CCU4.class, "pwm_ccu4_externh.tmpl", "pwm_ccu4_extern.h");
    }

    /**
     * Creates an instance of the app for the device whose id is the first argument
     */
    public static void main(String... args) throws Throwable {
        // Building the app through its call site runs the constructor.
        $getCallSiteArray()[487].callConstructor(PWM_CCU4.class, new DaveEnv(args[0]));
    }

    // Builds the method name as a GString with empty text around it, so a null name becomes the
    // text null. args is spread, so an array or list becomes separate arguments before the method
    // is invoked on this object.
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(PWM_CCU4.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    // Converts the name the same way, then sets that property on this object through the Groovy
    // adapter.
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, PWM_CCU4.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    // Converts the name the same way, then returns that property of this object.
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(PWM_CCU4.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }
            
    // Subclasses get a fresh metaclass from initMetaClass. Only the exact PWM_CCU4 class caches
    // its ClassInfo in $staticClassInfo, and only the first call fills it.
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != PWM_CCU4.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo info = $staticClassInfo;
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            return info.getMetaClass();
        }
    }

    // Builds the call-site array and then drops the reference to it, so the next $getCallSiteArray
    // call rebuilds the array from the name table.
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    // The closures look up constants such as PRESCALER_MAX, PERIOD_BIT_WIDTH and MHZ_1 as
    // properties of PWM_CCU4 by name. The field and getter names must therefore stay in step with
    // the strings in those closures' call-site tables.
    static public final int getMHZ_1() {
        return MHZ_1;
    }

    static public final int getPERIOD_BIT_WIDTH() {
        return PERIOD_BIT_WIDTH;
    }

    static public final int getPRESCALER_MAX() {
        return PRESCALER_MAX;
    }

    // Getters and setters 

    public Object getVersion() {
        return version;
    }

    // Each setter here writes a shared static field. A call through one instance changes the value
    // seen through every instance.
    public void setVersion(Object o) {
        version = o;
    }

    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

    public void setCategoriesDescription(Object o) {
        categoriesDescription = o;
    }

    public Object getMinDaveVersion() {
        return minDaveVersion;
    }

    public void setMinDaveVersion(Object o) {
        minDaveVersion = o;
    }

    public Object getKeywords() {
        return keywords;
    }

    public void setKeywords(Object o) {
        keywords = o;
    }

    public Object getSoftwareIDs() {
        return softwareIDs;
    }

    public void setSoftwareIDs(Object o) {
        softwareIDs = o;
    }

    public Object getSingleton() {
        return singleton;
    }

    public void setSingleton(Object o) {
        singleton = o;
    }

    public Object getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(Object o) {
        initProvider = o;
    }

    public Object getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(Object o) {
        deprecated = o;
    }

    public Object getSharable() {
        return sharable;
    }

    public void setSharable(Object o) {
        sharable = o;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object o) {
        description = o;
    }

    public MVirtualResourceGroup getHwres_ccu4_cc4_slice() {
        return hwres_ccu4_cc4_slice;
    }

    public void setHwres_ccu4_cc4_slice(MVirtualResourceGroup hwres_ccu4_cc4_slice) {
        this.hwres_ccu4_cc4_slice = hwres_ccu4_cc4_slice;
    }

    public MVirtualResourceGroup getHwres_port_channel_out() {
        return hwres_port_channel_out;
    }

    // Replacing this field does not change the signals and constraints the constructor already
    // built from the old object. _closure65 and _closure66, which look up hwres_port_channel_out
    // by name, see the new value the next time they run.
    public void setHwres_port_channel_out(MVirtualResourceGroup hwres_port_channel_out) {
        this.hwres_port_channel_out = hwres_port_channel_out;
    }

    public MRequiredApp getPwm_ccu4_app_global_ccu4_cc4() {
        return pwm_ccu4_app_global_ccu4_cc4;
    }

    // _closure17 finds this app by name each time it runs, so a replacement set here becomes the
    // source of the clock value.
    public void setPwm_ccu4_app_global_ccu4_cc4(MRequiredApp pwm_ccu4_app_global_ccu4_cc4) {
        this.pwm_ccu4_app_global_ccu4_cc4 = pwm_ccu4_app_global_ccu4_cc4;
    }

    public MVirtualSignalRA getVs_ccu4_cc4_global() {
        return vs_ccu4_cc4_global;
    }

    public void setVs_ccu4_cc4_global(MVirtualSignalRA vs_ccu4_cc4_global) {
        this.vs_ccu4_cc4_global = vs_ccu4_cc4_global;
    }

    public MVirtualSignalRA getVs_ccu4_cc4_global_sync_start() {
        return vs_ccu4_cc4_global_sync_start;
    }

    public void setVs_ccu4_cc4_global_sync_start(MVirtualSignalRA vs_ccu4_cc4_global_sync_start) {
        this.vs_ccu4_cc4_global_sync_start = vs_ccu4_cc4_global_sync_start;
    }

    public MVirtualSignal getVs_ccu4_cc4_global_signal() {
        return vs_ccu4_cc4_global_signal;
    }

    public void setVs_ccu4_cc4_global_signal(MVirtualSignal vs_ccu4_cc4_global_signal) {
        this.vs_ccu4_cc4_global_signal = vs_ccu4_cc4_global_signal;
    }

    public MVirtualSignal getVs_ccu4_cc4_compare_match_interrupt() {
        return vs_ccu4_cc4_compare_match_interrupt;
    }

    public void setVs_ccu4_cc4_compare_match_interrupt(MVirtualSignal vs_ccu4_cc4_compare_match_interrupt) {
        this.vs_ccu4_cc4_compare_match_interrupt = vs_ccu4_cc4_compare_match_interrupt;
    }

    public MVirtualSignal getVs_ccu4_cc4_period_match_interrupt() {
        return vs_ccu4_cc4_period_match_interrupt;
    }

    public void setVs_ccu4_cc4_period_match_interrupt(MVirtualSignal vs_ccu4_cc4_period_match_interrupt) {
        this.vs_ccu4_cc4_period_match_interrupt = vs_ccu4_cc4_period_match_interrupt;
    }

    public MVirtualSignal getVs_event0_interrupt() {
        return vs_event0_interrupt;
    }

    public void setVs_event0_interrupt(MVirtualSignal vs_event0_interrupt) {
        this.vs_event0_interrupt = vs_event0_interrupt;
    }

    public MVirtualSignal getVs_event1_interrupt() {
        return vs_event1_interrupt;
    }

    public void setVs_event1_interrupt(MVirtualSignal vs_event1_interrupt) {
        this.vs_event1_interrupt = vs_event1_interrupt;
    }

    public MVirtualSignal getVs_event2_interrupt() {
        return vs_event2_interrupt;
    }

    public void setVs_event2_interrupt(MVirtualSignal vs_event2_interrupt) {
        this.vs_event2_interrupt = vs_event2_interrupt;
    }

    public MVirtualSignal getVs_ccu4_cc4_st() {
        return vs_ccu4_cc4_st;
    }

    public void setVs_ccu4_cc4_st(MVirtualSignal vs_ccu4_cc4_st) {
        this.vs_ccu4_cc4_st = vs_ccu4_cc4_st;
    }

    public MVirtualSignal getVs_ccu4_cc4_channel_out_signal() {
        return vs_ccu4_cc4_channel_out_signal;
    }

    public void setVs_ccu4_cc4_channel_out_signal(MVirtualSignal vs_ccu4_cc4_channel_out_signal) {
        this.vs_ccu4_cc4_channel_out_signal = vs_ccu4_cc4_channel_out_signal;
    }

    public MVirtualSignal getVs_ccu4_cc4_gp0_unsync() {
        return vs_ccu4_cc4_gp0_unsync;
    }

    public void setVs_ccu4_cc4_gp0_unsync(MVirtualSignal vs_ccu4_cc4_gp0_unsync) {
        this.vs_ccu4_cc4_gp0_unsync = vs_ccu4_cc4_gp0_unsync;
    }

    public MVirtualSignal getVs_ccu4_cc4_gp1_unsync() {
        return vs_ccu4_cc4_gp1_unsync;
    }

    public void setVs_ccu4_cc4_gp1_unsync(MVirtualSignal vs_ccu4_cc4_gp1_unsync) {
        this.vs_ccu4_cc4_gp1_unsync = vs_ccu4_cc4_gp1_unsync;
    }

    public MVirtualSignal getVs_ccu4_cc4_gp2_unsync() {
        return vs_ccu4_cc4_gp2_unsync;
    }

    public void setVs_ccu4_cc4_gp2_unsync(MVirtualSignal vs_ccu4_cc4_gp2_unsync) {
        this.vs_ccu4_cc4_gp2_unsync = vs_ccu4_cc4_gp2_unsync;
    }

    public MVirtualSignal getVs_ccu4_cc4_gp0() {
        return vs_ccu4_cc4_gp0;
    }

    public void setVs_ccu4_cc4_gp0(MVirtualSignal vs_ccu4_cc4_gp0) {
        this.vs_ccu4_cc4_gp0 = vs_ccu4_cc4_gp0;
    }

    public MVirtualSignal getVs_ccu4_cc4_gp1() {
        return vs_ccu4_cc4_gp1;
    }

    public void setVs_ccu4_cc4_gp1(MVirtualSignal vs_ccu4_cc4_gp1) {
        this.vs_ccu4_cc4_gp1 = vs_ccu4_cc4_gp1;
    }

    public MVirtualSignal getVs_ccu4_cc4_gp2() {
        return vs_ccu4_cc4_gp2;
    }

    public void setVs_ccu4_cc4_gp2(MVirtualSignal vs_ccu4_cc4_gp2) {
        this.vs_ccu4_cc4_gp2 = vs_ccu4_cc4_gp2;
    }

    public MVirtualSignal getVs_ccu4_cc4_ps() {
        return vs_ccu4_cc4_ps;
    }

    public void setVs_ccu4_cc4_ps(MVirtualSignal vs_ccu4_cc4_ps) {
        this.vs_ccu4_cc4_ps = vs_ccu4_cc4_ps;
    }

    public MVirtualSignal getVs_ccu4_cc4_mci() {
        return vs_ccu4_cc4_mci;
    }

    public void setVs_ccu4_cc4_mci(MVirtualSignal vs_ccu4_cc4_mci) {
        this.vs_ccu4_cc4_mci = vs_ccu4_cc4_mci;
    }

    public MVirtualSignal getVs_ccu4_cc4_mcss() {
        return vs_ccu4_cc4_mcss;
    }

    public void setVs_ccu4_cc4_mcss(MVirtualSignal vs_ccu4_cc4_mcss) {
        this.vs_ccu4_cc4_mcss = vs_ccu4_cc4_mcss;
    }

    public MVirtualSignal getVs_port_channel_out() {
        return vs_port_channel_out;
    }

    public void setVs_port_channel_out(MVirtualSignal vs_port_channel_out) {
        this.vs_port_channel_out = vs_port_channel_out;
    }

    public GCheck getGcheck_tab_general_enable() {
        return gcheck_tab_general_enable;
    }

    public void setGcheck_tab_general_enable(GCheck gcheck_tab_general_enable) {
        this.gcheck_tab_general_enable = gcheck_tab_general_enable;
    }

    public GCheck getGcheck_tab_ee_enable() {
        return gcheck_tab_ee_enable;
    }

    public void setGcheck_tab_ee_enable(GCheck gcheck_tab_ee_enable) {
        this.gcheck_tab_ee_enable = gcheck_tab_ee_enable;
    }

    public GCheck getGcheck_tab_interrupts_enable() {
        return gcheck_tab_interrupts_enable;
    }

    public void setGcheck_tab_interrupts_enable(GCheck gcheck_tab_interrupts_enable) {
        this.gcheck_tab_interrupts_enable = gcheck_tab_interrupts_enable;
    }

    public GCheck getGcheck_tab_pins_enable() {
        return gcheck_tab_pins_enable;
    }

    public void setGcheck_tab_pins_enable(GCheck gcheck_tab_pins_enable) {
        this.gcheck_tab_pins_enable = gcheck_tab_pins_enable;
    }

    public GCheck getGcheck_tab_shadow_txfr_enable() {
        return gcheck_tab_shadow_txfr_enable;
    }

    public void setGcheck_tab_shadow_txfr_enable(GCheck gcheck_tab_shadow_txfr_enable) {
        this.gcheck_tab_shadow_txfr_enable = gcheck_tab_shadow_txfr_enable;
    }

    // Each super$3$ method passes its arguments unchanged to the inherited method of the same
    // name. This keeps the superclass version reachable under a fixed public name.
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1);
    }

    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return super.MRequiredApp(s, o, mode, s1);
    }

    // Calls the inherited finalize and passes any Throwable on unchanged through rethrow$. A
    // checked exception can therefore escape a method that declares none.
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
        super.addLinearConstraint(variable, variable1, o, o1);
    }

    public MF super$3$MF(Closure closure, Class c, List list) {
        return super.MF(closure, c, list);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        return super.MRequiredApp(s, o, mode, s1, o1);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        return super.MVirtualResourceGroup(o, list, o1);
    }

    // Fills the call-site name table used by Groovy's dynamic dispatch.
    private static void $createCallSiteArray_1(String[] props) {
        // Slots 0 to 4 are the five GCheck factory calls at the start of the constructor. Every
        // slot index here must match the callSites index that uses it.
        props[ 0] = "GCheck";
        props[ 1] = "GCheck";
        props[ 2] = "GCheck";
        props[ 3] = "GCheck";
        props[ 4] = "GCheck";
        // Slots 5 to 8 and 9 to 12 list each property chain from the outside in. The highest slot,
        // project, is the one applied first to daveEnv.
        props[ 5] = "family";
        props[ 6] = "deviceId";
        props[ 7] = "selectedDevice";
        props[ 8] = "project";
        props[ 9] = "series";
        props[ 10] = "deviceId";
        props[ 11] = "selectedDevice";
        props[ 12] = "project";
        props[ 13] = "MVirtualResourceGroup";
        props[ 14] = "MVirtualResourceGroup";
        // Slot 15 is the MF factory for the pad requirement. Slots 16 and 17 fetch
        // gcheck_ch1_out0_enable's value for its dependency list.
        props[ 15] = "MF";
        props[ 16] = "value";
        props[ 17] = "gcheck_ch1_out0_enable";
        props[ 18] = "MRequiredApp";
        // RSHARABLE is read as a property of this object and passed as the sharing argument of the
        // required app.
        props[ 19] = "RSHARABLE";
        props[ 20] = "MVirtualSignalRA";
        props[ 21] = "MVirtualSignalRA";
        props[ 22] = "MVirtualSignal";
        props[ 23] = "MVirtualSignal";
        props[ 24] = "MVirtualSignal";
        props[ 25] = "MVirtualSignal";
        props[ 26] = "MVirtualSignal";
        props[ 27] = "MVirtualSignal";
        props[ 28] = "MVirtualSignal";
        props[ 29] = "MVirtualSignal";
        props[ 30] = "MF";
        props[ 31] = "value";
        props[ 32] = "gcombo_e0_fn";
        props[ 33] = "value";
        props[ 34] = "gcheck_sync_start";
        props[ 35] = "MVirtualSignal";
        props[ 36] = "MF";
        props[ 37] = "value";
        props[ 38] = "gcheck_sync_start";
        props[ 39] = "value";
        props[ 40] = "gcombo_e1_fn";
        props[ 41] = "MVirtualSignal";
        props[ 42] = "MF";
        props[ 43] = "value";
        props[ 44] = "gcombo_e2_fn";
        props[ 45] = "value";
        props[ 46] = "gcheck_sync_start";
        props[ 47] = "MVirtualSignal";
        props[ 48] = "MVirtualSignal";
        props[ 49] = "MVirtualSignal";
        props[ 50] = "MVirtualSignal";
        props[ 51] = "MVirtualSignal";
        props[ 52] = "MVirtualSignal";
        props[ 53] = "MVirtualSignal";
        props[ 54] = "MVirtualSignal";
        props[ 55] = "MF";
        props[ 56] = "value";
        props[ 57] = "gcheck_ch1_out0_enable";
        // Slots 58 to 80 cover the first five connection constraints and the MF conditions of the
        // guarded ones.
        props[ 58] = "addConnectionConstraint";
        props[ 59] = "addConnectionConstraint";
        props[ 60] = "MF";
        props[ 61] = "value";
        props[ 62] = "gcombo_e0_fn";
        props[ 63] = "value";
        props[ 64] = "gcheck_sync_start";
        props[ 65] = "addConnectionConstraint";
        props[ 66] = "MF";
        props[ 67] = "value";
        props[ 68] = "gcombo_e1_fn";
        props[ 69] = "value";
        props[ 70] = "gcheck_sync_start";
        props[ 71] = "addConnectionConstraint";
        props[ 72] = "MF";
        props[ 73] = "value";
        props[ 74] = "gcombo_e2_fn";
        props[ 75] = "value";
        props[ 76] = "gcheck_sync_start";
        props[ 77] = "addConnectionConstraint";
        props[ 78] = "MF";
        props[ 79] = "value";
        props[ 80] = "gcheck_ch1_out0_enable";
        // Slot 81 adds the pad property constraint. Slots 82 to 87 build its two MF arguments over
        // gcombo_ch_out_strng.
        props[ 81] = "addResourcePropertyConstraint";
        props[ 82] = "MF";
        props[ 83] = "value";
        props[ 84] = "gcombo_ch_out_strng";
        props[ 85] = "MF";
        props[ 86] = "value";
        props[ 87] = "gcombo_ch_out_strng";
        props[ 88] = "MF";
        props[ 89] = "value";
        props[ 90] = "gtab_general";
        props[ 91] = "MF";
        props[ 92] = "value";
        props[ 93] = "gtab_ee";
        props[ 94] = "MF";
        props[ 95] = "value";
        props[ 96] = "gtab_interrupts";
        props[ 97] = "MF";
        props[ 98] = "value";
        props[ 99] = "gtab_pins";
        props[100] = "MF";
        props[101] = "value";
        props[102] = "gtab_shadow_txfr";
        props[103] = "MF";
        // __getCell is called on the required app with the path list. Slot 105, gfloat_clock, is
        // the widget whose value receives the result.
        props[104] = "__getCell";
        props[105] = "gfloat_clock";
        props[106] = "MF";
        props[107] = "value";
        props[108] = "gcombo_e2_fn";
        props[109] = "value";
        props[110] = "gcombo_e1_fn";
        props[111] = "value";
        props[112] = "gcombo_e2_fn";
        props[113] = "value";
        props[114] = "gcombo_counting_mode";
        props[115] = "value";
        props[116] = "gcombo_e1_fn";
        // In each property binding, the last slot names the target widget and the pairs before it
        // fetch the dependency values. For example, slot 117 is gcombo_e0_fn, whose options are
        // built by slots 106 to 116.
        props[117] = "gcombo_e0_fn";
        props[118] = "MF";
        props[119] = "value";
        props[120] = "gcombo_e0_fn";
        props[121] = "value";
        props[122] = "gcombo_e2_fn";
        props[123] = "value";
        props[124] = "gcombo_e2_fn";
        props[125] = "value";
        props[126] = "gcombo_e0_fn";
        props[127] = "value";
        props[128] = "gcombo_counting_mode";
        props[129] = "gcombo_e1_fn";
        props[130] = "MF";
        props[131] = "value";
        props[132] = "gcombo_e0_fn";
        props[133] = "value";
        props[134] = "gcombo_e0_fn";
        props[135] = "value";
        props[136] = "gcombo_e1_fn";
        props[137] = "value";
        props[138] = "gcombo_e1_fn";
        props[139] = "value";
        props[140] = "gcombo_counting_mode";
        props[141] = "gcombo_e2_fn";
        props[142] = "MF";
        props[143] = "value";
        props[144] = "gcombo_e1_fn";
        props[145] = "value";
        props[146] = "gcombo_e2_fn";
        props[147] = "value";
        props[148] = "gcombo_e0_fn";
        props[149] = "gcombo_counting_mode";
        props[150] = "MF";
        props[151] = "value";
        props[152] = "gcombo_e1_fn";
        props[153] = "value";
        props[154] = "gcombo_e0_fn";
        props[155] = "value";
        props[156] = "gcombo_e2_fn";
        props[157] = "ggroup_ext_start";
        props[158] = "MF";
        props[159] = "value";
        props[160] = "gcombo_e0_fn";
        props[161] = "value";
        props[162] = "gcombo_e2_fn";
        props[163] = "value";
        props[164] = "gcombo_e1_fn";
        props[165] = "ggroup_ext_stop";
        props[166] = "MF";
        props[167] = "value";
        props[168] = "gcombo_e0_fn";
        props[169] = "value";
        props[170] = "gcombo_e1_fn";
        props[171] = "value";
        props[172] = "gcombo_e2_fn";
        props[173] = "ggroup_ext_trap";
        props[174] = "MF";
        props[175] = "value";
        props[176] = "gcombo_e0_fn";
        props[177] = "value";
        props[178] = "gcombo_e2_fn";
        props[179] = "value";
        props[180] = "gcombo_e1_fn";
        props[181] = "ggroup_ext_mod";
        props[182] = "MF";
        props[183] = "value";
        props[184] = "gcombo_e0_fn";
        props[185] = "value";
        props[186] = "gcombo_e1_fn";
        props[187] = "value";
        props[188] = "gcombo_e2_fn";
        props[189] = "ggroup_ext_load";
        props[190] = "MF";
        props[191] = "value";
        props[192] = "gcombo_e2_fn";
        props[193] = "value";
        props[194] = "gcombo_e0_fn";
        props[195] = "value";
        props[196] = "gcombo_e1_fn";
        props[197] = "ggroup_ext_gate";
        props[198] = "MF";
        props[199] = "value";
        props[200] = "gcombo_e1_fn";
        props[201] = "value";
        props[202] = "gcombo_e0_fn";
        props[203] = "value";
        props[204] = "gcombo_e2_fn";
        props[205] = "ggroup_ext_count";
        props[206] = "MF";
        props[207] = "value";
        props[208] = "gcombo_e2_fn";
        props[209] = "value";
        props[210] = "gcombo_e1_fn";
        props[211] = "value";
        props[212] = "gcombo_e0_fn";
        props[213] = "ggroup_ext_count_dir";
        props[214] = "MF";
        props[215] = "value";
        props[216] = "gcombo_e1_fn";
        props[217] = "value";
        props[218] = "gcombo_e0_fn";
        props[219] = "value";
        props[220] = "gcombo_e2_fn";
        props[221] = "ggroup_ext_e1_override";
        props[222] = "MF";
        props[223] = "value";
        props[224] = "gcombo_e2_fn";
        props[225] = "value";
        props[226] = "gcombo_e0_fn";
        props[227] = "value";
        props[228] = "gcombo_e1_fn";
        props[229] = "ggroup_ext_e2_override";
        props[230] = "MF";
        props[231] = "value";
        props[232] = "gcombo_e2_fn";
        props[233] = "value";
        props[234] = "gcombo_e0_trigger";
        props[235] = "value";
        props[236] = "gcombo_e0_fn";
        props[237] = "value";
        props[238] = "gcombo_e2_fn";
        props[239] = "value";
        props[240] = "gcombo_e0_fn";
        props[241] = "value";
        props[242] = "gcombo_e1_trigger";
        props[243] = "value";
        props[244] = "gcheck_sync_start";
        props[245] = "value";
        props[246] = "gcombo_e1_fn";
        props[247] = "value";
        props[248] = "gcheck_sync_start";
        props[249] = "value";
        props[250] = "gcombo_e1_fn";
        props[251] = "value";
        props[252] = "gcombo_e2_trigger";
        props[253] = "value";
        props[254] = "gcheck_sync_start";
        props[255] = "gcombo_ext_start_edge";
        props[256] = "MF";
        props[257] = "value";
        props[258] = "gcheck_sync_start";
        props[259] = "gcombo_ext_start_edge";
        props[260] = "MF";
        props[261] = "value";
        props[262] = "gcombo_e1_trigger";
        props[263] = "value";
        props[264] = "gcombo_e2_trigger";
        props[265] = "value";
        props[266] = "gcombo_e0_fn";
        props[267] = "value";
        props[268] = "gcombo_e1_fn";
        props[269] = "value";
        props[270] = "gcombo_e2_fn";
        props[271] = "value";
        props[272] = "gcombo_e0_trigger";
        props[273] = "gcombo_ext_stop_edge";
        props[274] = "MF";
        props[275] = "value";
        props[276] = "gcombo_e1_fn";
        props[277] = "value";
        props[278] = "gcombo_e0_fn";
        props[279] = "value";
        props[280] = "gcombo_e1_trigger";
        props[281] = "value";
        props[282] = "gcombo_e2_trigger";
        props[283] = "value";
        props[284] = "gcombo_e2_fn";
        props[285] = "value";
        props[286] = "gcombo_e0_trigger";
        props[287] = "gcombo_ext_load_edge";
        props[288] = "MF";
        props[289] = "value";
        props[290] = "gcombo_e2_fn";
        props[291] = "value";
        props[292] = "gcombo_e1_fn";
        props[293] = "value";
        props[294] = "gcombo_e2_trigger";
        props[295] = "value";
        props[296] = "gcombo_e0_fn";
        props[297] = "value";
        props[298] = "gcombo_e0_trigger";
        props[299] = "value";
        props[300] = "gcombo_e1_trigger";
        props[301] = "gcombo_ext_count_edge";
        props[302] = "MF";
        props[303] = "value";
        props[304] = "gcombo_e1_trigger";
        props[305] = "value";
        props[306] = "gcombo_e0_trigger";
        props[307] = "value";
        props[308] = "gcombo_e2_trigger";
        props[309] = "value";
        props[310] = "gcombo_e2_fn";
        props[311] = "value";
        props[312] = "gcombo_e0_fn";
        props[313] = "value";
        props[314] = "gcombo_e1_fn";
        props[315] = "gcombo_ext_e1_override_edge";
        props[316] = "MF";
        props[317] = "value";
        props[318] = "gcombo_e2_fn";
        props[319] = "gcombo_e2_trigger";
        props[320] = "MF";
        props[321] = "value";
        props[322] = "gcheck_dither_enable";
        props[323] = "gcombo_dither_mode";
        props[324] = "MF";
        props[325] = "value";
        props[326] = "gcheck_dither_enable";
        props[327] = "ginteger_dither_cmp_val";
        props[328] = "MF";
        props[329] = "value";
        props[330] = "gcheck_mcm_ch1_enable";
        props[331] = "gcombo_mcm_shadow_txfr";
        props[332] = "MF";
        props[333] = "value";
        props[334] = "gcombo_counting_mode";
        props[335] = "gcheck_int_cmp1_match_down";
        props[336] = "MF";
        props[337] = "value";
        props[338] = "gcombo_counting_mode";
        props[339] = "gcheck_int_one_match_down";
        props[340] = "MF";
        // Slots 340 and 342 are MF calls with empty dependency lists, so each is followed directly
        // by its target name.
        props[341] = "glabel_ch_out_strng";
        props[342] = "MF";
        props[343] = "gcombo_ch_out_strng";
        props[344] = "MF";
        props[345] = "value";
        props[346] = "gcheck_shadow_txfr_auto_compare";
        props[347] = "value";
        props[348] = "gcheck_shadow_txfr_auto_period";
        props[349] = "value";
        props[350] = "gcheck_shadow_txfr_auto_passive_level";
        props[351] = "value";
        props[352] = "gcheck_shadow_txfr_auto_dither";
        props[353] = "glabel_shadow_txfr_mode_note";
        props[354] = "MF";
        props[355] = "value";
        props[356] = "gfloat_clock";
        props[357] = "gfloat_res";
        props[358] = "MF";
        props[359] = "value";
        props[360] = "gfloat_clock";
        props[361] = "gfloat_res";
        props[362] = "MF";
        props[363] = "value";
        props[364] = "gfloat_res";
        props[365] = "value";
        props[366] = "gfloat_clock";
        props[367] = "ginteger_prescaler";
        props[368] = "MF";
        props[369] = "value";
        props[370] = "gfloat_res";
        props[371] = "gfloat_act_res";
        props[372] = "MF";
        props[373] = "value";
        props[374] = "gfloat_res";
        props[375] = "gfloat_act_res";
        props[376] = "MF";
        props[377] = "value";
        props[378] = "ginteger_prescaler";
        props[379] = "value";
        props[380] = "gfloat_clock";
        props[381] = "gfloat_act_res";
        // Slot 382 only names ginteger_period, for the fixed minValue of 1. Slots 383 and 384 then
        // set its maxValue.
        props[382] = "ginteger_period";
        props[383] = "MF";
        props[384] = "ginteger_period";
        props[385] = "MF";
        props[386] = "value";
        props[387] = "ginteger_period";
        props[388] = "value";
        props[389] = "gfloat_clock";
        props[390] = "value";
        props[391] = "ginteger_freq";
        props[392] = "value";
        props[393] = "ginteger_period";
        props[394] = "value";
        props[395] = "ginteger_period";
        props[396] = "value";
        props[397] = "ginteger_period";
        props[398] = "value";
        props[399] = "ginteger_freq";
        props[400] = "value";
        props[401] = "gfloat_clock";
        props[402] = "value";
        props[403] = "ginteger_prescaler";
        props[404] = "value";
        props[405] = "gcombo_counting_mode";
        props[406] = "value";
        props[407] = "ginteger_prescaler";
        props[408] = "value";
        props[409] = "gcombo_counting_mode";
        props[410] = "ginteger_period";
        props[411] = "MF";
        props[412] = "value";
        props[413] = "gcombo_counting_mode";
        props[414] = "value";
        props[415] = "gfloat_clock";
        props[416] = "value";
        props[417] = "ginteger_period";
        props[418] = "value";
        props[419] = "ginteger_prescaler";
        props[420] = "ginteger_freq";
        props[421] = "MF";
        props[422] = "value";
        props[423] = "ginteger_prescaler";
        props[424] = "value";
        props[425] = "gcombo_counting_mode";
        props[426] = "value";
        props[427] = "ginteger_period";
        props[428] = "value";
        props[429] = "gfloat_clock";
        props[430] = "ginteger_freq";
        props[431] = "MF";
        props[432] = "value";
        props[433] = "ginteger_freq";
        props[434] = "gfloat_act_freq";
        props[435] = "MF";
        props[436] = "value";
        props[437] = "ginteger_freq";
        props[438] = "gfloat_act_freq";
        props[439] = "MF";
        props[440] = "value";
        props[441] = "ginteger_prescaler";
        props[442] = "value";
        props[443] = "gcombo_counting_mode";
        props[444] = "value";
        props[445] = "gfloat_clock";
        props[446] = "value";
        props[447] = "ginteger_period";
        props[448] = "gfloat_act_freq";
        // Slot 449 names ginteger_sym_cmp_ch1 for its fixed minValue of 0. Slots 450 to 453 set
        // its maxValue from the period.
        props[449] = "ginteger_sym_cmp_ch1";
        props[450] = "MF";
        props[451] = "value";
        props[452] = "ginteger_period";
        props[453] = "ginteger_sym_cmp_ch1";
        props[454] = "MF";
        props[455] = "value";
        props[456] = "gfloat_duty_cycle";
        props[457] = "value";
        props[458] = "ginteger_period";
        props[459] = "ginteger_sym_cmp_ch1";
        props[460] = "MF";
        props[461] = "value";
        props[462] = "ginteger_sym_cmp_ch1";
        props[463] = "value";
        props[464] = "ginteger_period";
        props[465] = "gfloat_act_duty";
        props[466] = "MF";
        props[467] = "ggroup_shadow_update_config";
        props[468] = "MF";
        props[469] = "gtab_shadow_txfr";
        // This string must match the widget's name exactly as written, because it is the only
        // place that name appears.
        props[470] = "ggroup_shadow_update_config_lable";
        props[471] = "MVirtualResourceGroup";
        props[472] = "MF";
        props[473] = "value";
        props[474] = "MF";
        props[475] = "value";
        props[476] = "gcheck_ch1_out0_enable";
        props[477] = "MVirtualSignal";
        props[478] = "MF";
        props[479] = "value";
        props[480] = "addConnectionConstraint";
        props[481] = "addConnectionConstraint";
        // Slots 482 and 483 are copy, for the two fixed files, and 484 to 486 are generate, for
        // the three templates.
        props[482] = "copy";
        props[483] = "copy";
        props[484] = "generate";
        props[485] = "generate";
        props[486] = "generate";
        // The last slot is the constructor call site that main uses through callConstructor.
        props[487] = "<$constructor$>";
    }
    private static CallSiteArray $createCallSiteArray() {
        // The array size, 488, must equal the highest slot index, 487, plus one. Adding a call
        // site means growing this number and the table together.
        String[] ss = new String[488];
        $createCallSiteArray_1(ss);
        // Binding the array to PWM_CCU4.class lets each call site cache its dispatch against this
        // class.
        return new CallSiteArray(PWM_CCU4.class, ss);
    }

    // Lazily builds the call site cache, rebuilding it once the soft reference is cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition reads the soft reference once. A collection between
        // the null check and the later use therefore cannot leave array null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    // Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError
    // carrying the same message.
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original throwable propagates as it
        // is. The RuntimeException return type lets callers write throw rethrow$(e), so the path
        // visibly ends.
        throw (T) thrown;
    }

    // Yields gcheck_ch1_out0_enable.value
    class _closure1 extends Closure implements GeneratedClosure {
        /**
         * Each closure class has its own static ClassInfo cache, metaclass flag and soft call-site
         * array, separate from the outer class's.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs when the class loads. It builds the call-site array, then drops it so that the
            // first doCall rebuilds it.
            __$swapInit();
        }

        /**
         * _outerInstance becomes the owner, through which names like gcheck_ch1_out0_enable
         * resolve. In every construction in this class both arguments are the PWM_CCU4 instance.
         */
        public _closure1(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * sites[1] fetches gcheck_ch1_out0_enable through the owner and sites[0] reads its value.
         * The it argument is ignored, and the value is returned unconverted for MF to cast to
         * Boolean.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * MF may call the closure with no argument. This overload passes null as it, which the
         * other doCall ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass of this closure gets a fresh metaclass; the exact class caches its
            // ClassInfo.
            if (this.getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Slot 1 is applied first to the closure and slot 0 to its result, so the innermost
            // lookup has the higher index.
            ss[1] = "gcheck_ch1_out0_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two slots, since the highest index used is 1.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure1.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The same lazy soft-reference rebuild as in the outer class, but for this closure's
            // own two names.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True unless gcombo_e0_fn is 'External Start' and gcheck_sync_start is set
    class _closure2 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Builds the call-site cache in the constructor, so later doCall runs usually find it
         * already built.
         */
        public _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // (A && B ? 1 : 0) == 0 is the negation of A && B, returned as a Boolean. Example:
            // event 0 External Start with sync start ticked gives 1, so false; event 0 External
            // Stop gives 0, so true. booleanUnbox treats a null check value as unticked.
            return (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start")
                    && DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))) ? 1 : 0) == 0;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            // Slots 0 and 1 read event 0's function, and slots 2 and 3 read the sync-start check.
            ss[2] = "value";
            ss[3] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure2.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True unless gcombo_e1_fn is 'External Start' and gcheck_sync_start is set
    class _closure3 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure3(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The same negated test for event 1. The unsync flag of gp1 uses this closure, and its
            // guarded connection uses _closure7 as the complement.
            return (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start")
                    && DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))) ? 1 : 0) == 0;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure3.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Event 1's function is read through slots 0 and 1, and gcheck_sync_start through
            // slots 2 and 3.
            ss[1] = "gcombo_e1_fn";
            ss[2] = "value";
            ss[3] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure3.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True unless gcombo_e2_fn is 'External Start' and gcheck_sync_start is set
    class _closure4 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure4(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The same negated test for event 2, paired with _closure8 on the connection side.
            return (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start")
                    && DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))) ? 1 : 0) == 0;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure4.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e2_fn";
            ss[2] = "value";
            ss[3] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure4.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Yields gcheck_ch1_out0_enable.value
    class _closure5 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure5(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // This closure is used twice: for the pad signal's fourth flag and for the pin
            // resource group's requirement, so both follow the same check.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure5.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_ch1_out0_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure5.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when gcombo_e0_fn is 'External Start' and gcheck_sync_start is set
    class _closure6 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure6(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns the plain conjunction, the exact complement of _closure2. For event 0,
            // either the sync-start connection applies or the unsync signal's flag is true, never
            // both and never neither.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start")
                    && DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure6.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure6.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when gcombo_e1_fn is 'External Start' and gcheck_sync_start is set
    class _closure7 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure7(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The complement of _closure3, used as the condition of the sync-start connection into
            // gp1_unsync.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start")
                    && DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure7.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e1_fn";
            ss[2] = "value";
            ss[3] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure7.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when gcombo_e2_fn is 'External Start' and gcheck_sync_start is set
    class _closure8 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The complement of _closure4, used as the condition of the sync-start connection into
            // gp2_unsync.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start")
                    && DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure8.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e2_fn";
            ss[2] = "value";
            ss[3] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure8.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Yields gcheck_ch1_out0_enable.value
    class _closure9 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns gcheck_ch1_out0_enable's value as the condition of the connection from the
            // slice output to the pad.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure9.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_ch1_out0_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure9.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

// Inner closure classes that read and check GUI and configuration values for the PWM CCU4 app.

    class _closure10 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC = false;
        private static java.lang.ref.SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __csa = null;
            if ($callSiteArray == null || (__csa = (CallSiteArray) $callSiteArray.get()) == null) {
                __csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(__csa);
            }
            return __csa.array;
        }

        public static void __$swapInit() {
            CallSite[] _csa = $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure10(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] _csa = $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] _csa = $getCallSiteArray();
            // Calls pin_class on the owner with the current drive-strength text, and the returned
            // list becomes the allowed speed_class values. Example: Strong Driver Medium Edge
            // yields [A2], and a null strength yields all three classes.
            return (_csa[0].callCurrent(this, (_csa[1].callGroovyObjectGetProperty(_csa[2].callGroovyObjectGetProperty(this)))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure10.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] $ca) {
            // pin_class is resolved by name on the owner, so renaming that method breaks this
            // slot.
            $ca[0] = "pin_class";
            $ca[1] = "value";
            $ca[2] = "gcombo_ch_out_strng";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] $ca = new String[3];
            $createCallSiteArray_1($ca);
            return new CallSiteArray(_closure10.class, $ca);
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure11 extends Closure implements GeneratedClosure {
        /**
         * This is the Reference created in the constructor; get() is called on it each time the
         * closure runs.
         */
        private Reference dave_family;

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC = false;
        private static java.lang.ref.SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __csa = null;
            if ($callSiteArray == null || (__csa = (CallSiteArray) $callSiteArray.get()) == null) {
                __csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(__csa);
            }
            return __csa.array;
        }

        public static void __$swapInit() {
            CallSite[] _csa = $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure11(Object _outerInstance, Object _thisObject, Reference dave_family) {
            super(_outerInstance, _thisObject);
            CallSite[] _csa = $getCallSiteArray();
            this.dave_family = dave_family;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] _csa = $getCallSiteArray();
            // booleanUnbox treats a null or empty drive-strength text as false, so the property
            // constraint stays off until a strength is chosen. The second test calls equals on the
            // stored family with the family literal.
            return (DefaultTypeTransformation.booleanUnbox((_csa[0].callGroovyObjectGetProperty(_csa[1].callGroovyObjectGetProperty(this)))) && DefaultTypeTransformation.booleanUnbox((_csa[2].call(dave_family.get(), "XMC4"))));
        }

        /**
         * Returns the captured family as a String through castToString.
         */
        public String getDave_family() {
            CallSite[] _csa = $getCallSiteArray();
            return ShortTypeHandling.castToString(dave_family.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure11.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] $ca) {
            $ca[0] = "value";
            $ca[1] = "gcombo_ch_out_strng";
            $ca[2] = "equals";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] $ca = new String[3];
            $createCallSiteArray_1($ca);
            return new CallSiteArray(_closure11.class, $ca);
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure12 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC = false;
        private static java.lang.ref.SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __csa = null;
            if ($callSiteArray == null || (__csa = (CallSiteArray) $callSiteArray.get()) == null) {
                __csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(__csa);
            }
            return __csa.array;
        }

        public static void __$swapInit() {
            CallSite[] _csa = $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure12(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] _csa = $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] _csa = $getCallSiteArray();
            // Returns the check's value unchanged, so the general tab's enabled state equals the
            // check's value, which the constructor sets to true.
            return (_csa[0].callGroovyObjectGetProperty(_csa[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure12.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] $ca) {
            $ca[0] = "value";
            // Slot 1 fetches gcheck_tab_general_enable by name through the owner, and slot 0 reads
            // its value.
            $ca[1] = "gcheck_tab_general_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] $ca = new String[2];
            $createCallSiteArray_1($ca);
            return new CallSiteArray(_closure12.class, $ca);
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure13 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC = false;
        private static java.lang.ref.SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __csa = null;
            if ($callSiteArray == null || (__csa = (CallSiteArray) $callSiteArray.get()) == null) {
                __csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(__csa);
            }
            return __csa.array;
        }

        public static void __$swapInit() {
            CallSite[] _csa = $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure13(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] _csa = $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] _csa = $getCallSiteArray();
            // Returns gcheck_tab_ee_enable's value, which becomes the event tab's enabled state.
            return (_csa[0].callGroovyObjectGetProperty(_csa[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure13.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] $ca) {
            $ca[0] = "value";
            $ca[1] = "gcheck_tab_ee_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] $ca = new String[2];
            $createCallSiteArray_1($ca);
            return new CallSiteArray(_closure13.class, $ca);
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure14 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC = false;
        private static java.lang.ref.SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __csa = null;
            if ($callSiteArray == null || (__csa = (CallSiteArray) $callSiteArray.get()) == null) {
                __csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(__csa);
            }
            return __csa.array;
        }

        public static void __$swapInit() {
            CallSite[] _csa = $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure14(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] _csa = $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] _csa = $getCallSiteArray();
            // Returns gcheck_tab_interrupts_enable's value, which becomes the interrupts tab's
            // enabled state.
            return (_csa[0].callGroovyObjectGetProperty(_csa[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure14.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] $ca) {
            $ca[0] = "value";
            $ca[1] = "gcheck_tab_interrupts_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] $ca = new String[2];
            $createCallSiteArray_1($ca);
            return new CallSiteArray(_closure14.class, $ca);
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure15 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC = false;
        private static java.lang.ref.SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __csa = null;
            if ($callSiteArray == null || (__csa = (CallSiteArray) $callSiteArray.get()) == null) {
                __csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(__csa);
            }
            return __csa.array;
        }

        public static void __$swapInit() {
            CallSite[] _csa = $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure15(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] _csa = $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] _csa = $getCallSiteArray();
            // Returns the value of the field named gcheck_tab_pins_enable, found by name through
            // the owner. This value decides whether the pins tab is enabled.
            return (_csa[0].callGroovyObjectGetProperty(_csa[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure15.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] $ca) {
            $ca[0] = "value";
            $ca[1] = "gcheck_tab_pins_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] $ca = new String[2];
            $createCallSiteArray_1($ca);
            return new CallSiteArray(_closure15.class, $ca);
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure16 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC = false;
        private static java.lang.ref.SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __csa = null;
            if ($callSiteArray == null || (__csa = (CallSiteArray) $callSiteArray.get()) == null) {
                __csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(__csa);
            }
            return __csa.array;
        }

        public static void __$swapInit() {
            CallSite[] _csa = $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure16(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] _csa = $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] _csa = $getCallSiteArray();
            // Returns gcheck_tab_shadow_txfr_enable's value, which becomes the shadow-transfer
            // tab's enabled state.
            return (_csa[0].callGroovyObjectGetProperty(_csa[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure16.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] $ca) {
            $ca[0] = "value";
            $ca[1] = "gcheck_tab_shadow_txfr_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] $ca = new String[2];
            $createCallSiteArray_1($ca);
            return new CallSiteArray(_closure16.class, $ca);
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure17 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC = false;
        private static java.lang.ref.SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __csa = null;
            if ($callSiteArray == null || (__csa = (CallSiteArray) $callSiteArray.get()) == null) {
                __csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(__csa);
            }
            return __csa.array;
        }

        public static void __$swapInit() {
            CallSite[] _csa = $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure17(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] _csa = $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] _csa = $getCallSiteArray();
            // The Double 120 is a placeholder that the next line overwrites, so it never reaches
            // the caller.
            Double Clock = (Double) ScriptBytecodeAdapter.castToType(120, Double.class);
            // getVal on the required app reads the path gfloat_clkFreq, value. castToType leaves a
            // null result as null and converts any other number to Double.
            Clock = (Double) ScriptBytecodeAdapter.castToType(_csa[0].call(_csa[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clkFreq", "value"})), Double.class);
            return Clock;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure17.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] $ca) {
            // getVal is called on the required app, which is looked up by its field name through
            // the owner each time the closure runs.
            $ca[0] = "getVal";
            $ca[1] = "pwm_ccu4_app_global_ccu4_cc4";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] $ca = new String[2];
            $createCallSiteArray_1($ca);
            return new CallSiteArray(_closure17.class, $ca);
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure18 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC = false;
        private static java.lang.ref.SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __csa = null;
            if ($callSiteArray == null || (__csa = (CallSiteArray) $callSiteArray.get()) == null) {
                __csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(__csa);
            }
            return __csa.array;
        }

        public static void __$swapInit() {
            CallSite[] _csa = $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure18(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] _csa = $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] _csa = $getCallSiteArray();
            // A new list is built on each run, and its fixed order becomes the combo's option
            // order.
            List l = ScriptBytecodeAdapter.createList(new Object[]{"No Event", "External Start", "External Stop", "External Count Direction", "External Gating", "External Count", "External Load", "External Modulation"});
            // Groovy's List.remove with a String removes the first equal element and leaves the
            // list unchanged when there is none. Event 1's External Override (Edge) is not in this
            // list, so choosing it removes nothing here.
            if (ScriptBytecodeAdapter.compareNotEqual(_csa[0].callGroovyObjectGetProperty(_csa[1].callGroovyObjectGetProperty(this)), "No Event")) {
                _csa[2].call(l, _csa[3].callGroovyObjectGetProperty(_csa[4].callGroovyObjectGetProperty(this)));
            }
            // Removes event 2's function too. No Event itself is never removed, so at least one
            // option always remains.
            if (ScriptBytecodeAdapter.compareNotEqual(_csa[5].callGroovyObjectGetProperty(_csa[6].callGroovyObjectGetProperty(this)), "No Event")) {
                _csa[7].call(l, _csa[8].callGroovyObjectGetProperty(_csa[9].callGroovyObjectGetProperty(this)));
            }
            // In Center Aligned mode, count direction is not offered. Example: event 1 External
            // Stop, event 2 No Event and Center Aligned leave No Event, External Start, External
            // Gating, External Count, External Load and External Modulation.
            if (ScriptBytecodeAdapter.compareEqual(_csa[10].callGroovyObjectGetProperty(_csa[11].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                _csa[12].call(l, "External Count Direction");
            }
            return l;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure18.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] $ca) {
            // Slots 0 to 4 handle the event 1 removal, 5 to 9 the event 2 removal, and 10 to 12
            // the center-aligned removal. The table size must stay at 13.
            $ca[0] = "value";
            $ca[1] = "gcombo_e1_fn";
            $ca[2] = "remove";
            $ca[3] = "value";
            $ca[4] = "gcombo_e1_fn";
            $ca[5] = "value";
            $ca[6] = "gcombo_e2_fn";
            $ca[7] = "remove";
            $ca[8] = "value";
            $ca[9] = "gcombo_e2_fn";
            $ca[10] = "value";
            $ca[11] = "gcombo_counting_mode";
            $ca[12] = "remove";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] $ca = new String[13];
            $createCallSiteArray_1($ca);
            return new CallSiteArray(_closure18.class, $ca);
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

// Nested closures that build the external event option lists and check the
// external event selections of the PWM GUI.

    class _closure19 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public _closure19(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object o) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Event 1's list adds External Override (Edge) to the base eight functions, so only
            // event 1 can take that function.
            List l = ScriptBytecodeAdapter.createList(new Object[]{"No Event", "External Start", "External Stop", "External Count Direction", "External Gating", "External Count", "External Load", "External Modulation", "External Override (Edge)"});
            // Removes event 0's and then event 2's current function, so a function picked for
            // either of them disappears from event 1's choices.
            if (ScriptBytecodeAdapter.compareNotEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "No Event")) {
                callSiteArray[2].call(l, callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this)));
            }
            if (ScriptBytecodeAdapter.compareNotEqual(callSiteArray[5].callGroovyObjectGetProperty(callSiteArray[6].callGroovyObjectGetProperty(this)), "No Event")) {
                callSiteArray[7].call(l, callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)));
            }
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                callSiteArray[12].call(l, "External Count Direction");
            }
            return l;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure19.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static transient boolean __$stMC;

        static {
            // $callSiteArray is declared further down without an initializer. Clearing it in this
            // block is therefore not undone when that declaration is reached.
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] stringArray) {
            stringArray[0] = "value";
            stringArray[1] = "gcombo_e0_fn";
            stringArray[2] = "remove";
            stringArray[3] = "value";
            stringArray[4] = "gcombo_e0_fn";
            stringArray[5] = "value";
            stringArray[6] = "gcombo_e2_fn";
            stringArray[7] = "remove";
            stringArray[8] = "value";
            stringArray[9] = "gcombo_e2_fn";
            stringArray[10] = "value";
            stringArray[11] = "gcombo_counting_mode";
            stringArray[12] = "remove";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] stringArray = new String[13];
            PWM_CCU4._closure19.$createCallSiteArray_1(stringArray);
            return new CallSiteArray(PWM_CCU4._closure19.class, stringArray);
        }

        private static SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (PWM_CCU4._closure19.$callSiteArray == null || (callSiteArray = (CallSiteArray) PWM_CCU4._closure19.$callSiteArray.get()) == null) {
                callSiteArray = PWM_CCU4._closure19.$createCallSiteArray();
                PWM_CCU4._closure19.$callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure20 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public _closure20(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object o) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Event 2's list adds External Override (Level) and External Trap, which only this
            // event offers. _closure38 disables event 2's trigger when either of them is chosen.
            List l = ScriptBytecodeAdapter.createList(new Object[]{"No Event", "External Start", "External Stop", "External Count Direction", "External Gating", "External Count", "External Load", "External Modulation", "External Override (Level)", "External Trap"});
            // Removes event 0's function, then event 1's. An edge override chosen on event 1 is
            // absent from this list, so that removal leaves the list unchanged.
            if (ScriptBytecodeAdapter.compareNotEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "No Event")) {
                callSiteArray[2].call(l, callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this)));
            }
            if (ScriptBytecodeAdapter.compareNotEqual(callSiteArray[5].callGroovyObjectGetProperty(callSiteArray[6].callGroovyObjectGetProperty(this)), "No Event")) {
                callSiteArray[7].call(l, callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)));
            }
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                callSiteArray[12].call(l, "External Count Direction");
            }
            return l;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] stringArray) {
            stringArray[0] = "value";
            stringArray[1] = "gcombo_e0_fn";
            stringArray[2] = "remove";
            stringArray[3] = "value";
            stringArray[4] = "gcombo_e0_fn";
            stringArray[5] = "value";
            stringArray[6] = "gcombo_e1_fn";
            stringArray[7] = "remove";
            stringArray[8] = "value";
            stringArray[9] = "gcombo_e1_fn";
            stringArray[10] = "value";
            stringArray[11] = "gcombo_counting_mode";
            stringArray[12] = "remove";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] stringArray = new String[13];
            PWM_CCU4._closure20.$createCallSiteArray_1(stringArray);
            return new CallSiteArray(PWM_CCU4._closure20.class, stringArray);
        }

        private static SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (PWM_CCU4._closure20.$callSiteArray == null || (callSiteArray = (CallSiteArray) PWM_CCU4._closure20.$callSiteArray.get()) == null) {
                callSiteArray = PWM_CCU4._closure20.$createCallSiteArray();
                PWM_CCU4._closure20.$callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure21 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public _closure21(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object o) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            // The first branch runs when the runtime reports default boolean handling and no
            // custom metaclass. It uses slots 6 to 11 and the fallback uses slots 0 to 5; the
            // table fills both ranges with the same names, so both branches give the same result.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                int n = ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "External Count Direction") ? 1 : 0;
                int n2 = n != 0 ? n : (ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "External Count Direction") ? 1 : 0);
                int n3 = n2 != 0 ? n2 : (ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "External Count Direction") ? 1 : 0);
                // Returns true only when no event is External Count Direction. Example: event 2
                // set to External Count Direction gives n3 = 1, so false, and the counting-mode
                // combo is disabled.
                return n3 == 0;
            }
            int n = ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "External Count Direction") ? 1 : 0;
            int n4 = n != 0 ? n : (ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "External Count Direction") ? 1 : 0);
            int n5 = n4 != 0 ? n4 : (ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Count Direction") ? 1 : 0);
            return n5 == 0;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] stringArray) {
            // Slots 0 to 5 serve the fallback branch and 6 to 11 the first branch. Both ranges
            // must name event 0, event 1 and event 2 in the same order.
            stringArray[0] = "value";
            stringArray[1] = "gcombo_e0_fn";
            stringArray[2] = "value";
            stringArray[3] = "gcombo_e1_fn";
            stringArray[4] = "value";
            stringArray[5] = "gcombo_e2_fn";
            stringArray[6] = "value";
            stringArray[7] = "gcombo_e0_fn";
            stringArray[8] = "value";
            stringArray[9] = "gcombo_e1_fn";
            stringArray[10] = "value";
            stringArray[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] stringArray = new String[12];
            PWM_CCU4._closure21.$createCallSiteArray_1(stringArray);
            return new CallSiteArray(PWM_CCU4._closure21.class, stringArray);
        }

        private static SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (PWM_CCU4._closure21.$callSiteArray == null || (callSiteArray = (CallSiteArray) PWM_CCU4._closure21.$callSiteArray.get()) == null) {
                callSiteArray = PWM_CCU4._closure21.$createCallSiteArray();
                PWM_CCU4._closure21.$callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure22 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public _closure22(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object o) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                int n = ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "External Start") ? 1 : 0;
                int n2 = n != 0 ? n : (ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "External Start") ? 1 : 0);
                // The chained ternaries stop reading once one event matches. The result is true
                // when any event is External Start, which enables the start group.
                return n2 != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "External Start");
            }
            int n = ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "External Start") ? 1 : 0;
            int n3 = n != 0 ? n : (ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "External Start") ? 1 : 0);
            return n3 != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Start");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] stringArray) {
            stringArray[0] = "value";
            stringArray[1] = "gcombo_e0_fn";
            stringArray[2] = "value";
            stringArray[3] = "gcombo_e1_fn";
            stringArray[4] = "value";
            stringArray[5] = "gcombo_e2_fn";
            stringArray[6] = "value";
            stringArray[7] = "gcombo_e0_fn";
            stringArray[8] = "value";
            stringArray[9] = "gcombo_e1_fn";
            stringArray[10] = "value";
            stringArray[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] stringArray = new String[12];
            PWM_CCU4._closure22.$createCallSiteArray_1(stringArray);
            return new CallSiteArray(PWM_CCU4._closure22.class, stringArray);
        }

        private static SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (PWM_CCU4._closure22.$callSiteArray == null || (callSiteArray = (CallSiteArray) PWM_CCU4._closure22.$callSiteArray.get()) == null) {
                callSiteArray = PWM_CCU4._closure22.$createCallSiteArray();
                PWM_CCU4._closure22.$callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure23 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public _closure23(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object o) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                int n = ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "External Stop") ? 1 : 0;
                int n2 = n != 0 ? n : (ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "External Stop") ? 1 : 0);
                // The same any-of test for External Stop, enabling the stop group.
                return n2 != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "External Stop");
            }
            int n = ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "External Stop") ? 1 : 0;
            int n3 = n != 0 ? n : (ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "External Stop") ? 1 : 0);
            return n3 != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Stop");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] stringArray) {
            stringArray[0] = "value";
            stringArray[1] = "gcombo_e0_fn";
            stringArray[2] = "value";
            stringArray[3] = "gcombo_e1_fn";
            stringArray[4] = "value";
            stringArray[5] = "gcombo_e2_fn";
            stringArray[6] = "value";
            stringArray[7] = "gcombo_e0_fn";
            stringArray[8] = "value";
            stringArray[9] = "gcombo_e1_fn";
            stringArray[10] = "value";
            stringArray[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] stringArray = new String[12];
            PWM_CCU4._closure23.$createCallSiteArray_1(stringArray);
            return new CallSiteArray(PWM_CCU4._closure23.class, stringArray);
        }

        private static SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (PWM_CCU4._closure23.$callSiteArray == null || (callSiteArray = (CallSiteArray) PWM_CCU4._closure23.$callSiteArray.get()) == null) {
                callSiteArray = PWM_CCU4._closure23.$createCallSiteArray();
                PWM_CCU4._closure23.$callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure24 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public _closure24(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object o) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                int n = ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "External Trap") ? 1 : 0;
                int n2 = n != 0 ? n : (ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "External Trap") ? 1 : 0);
                // The same any-of test for External Trap. Only event 2's options contain it, but
                // all three events are checked.
                return n2 != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "External Trap");
            }
            int n = ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "External Trap") ? 1 : 0;
            int n3 = n != 0 ? n : (ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "External Trap") ? 1 : 0);
            return n3 != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Trap");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] stringArray) {
            stringArray[0] = "value";
            stringArray[1] = "gcombo_e0_fn";
            stringArray[2] = "value";
            stringArray[3] = "gcombo_e1_fn";
            stringArray[4] = "value";
            stringArray[5] = "gcombo_e2_fn";
            stringArray[6] = "value";
            stringArray[7] = "gcombo_e0_fn";
            stringArray[8] = "value";
            stringArray[9] = "gcombo_e1_fn";
            stringArray[10] = "value";
            stringArray[11] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] stringArray = new String[12];
            PWM_CCU4._closure24.$createCallSiteArray_1(stringArray);
            return new CallSiteArray(PWM_CCU4._closure24.class, stringArray);
        }

        private static SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (PWM_CCU4._closure24.$callSiteArray == null || (callSiteArray = (CallSiteArray) PWM_CCU4._closure24.$callSiteArray.get()) == null) {
                callSiteArray = PWM_CCU4._closure24.$createCallSiteArray();
                PWM_CCU4._closure24.$callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


	// True when any of the three event functions is set to "External Modulation"
	class _closure25 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	/**
	 * Unlike most closures here, this constructor does not build the call-site cache; the first
	 * doCall builds it.
	 */
	public _closure25(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
	}


	public Object doCall(Object it) throws Throwable {
	CallSite[] sites = $getCallSiteArray();
	if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
	// An any-of test for External Modulation, written with || instead of the 1/0 chain. Both
	// branches give the same result because their slots hold the same names.
	return (((ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "External Modulation") ||ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Modulation")) ? 1 : 0) != 0 || ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "External Modulation"));
	}
	else {
	return (((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Modulation") ||ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Modulation")) ? 1 : 0) != 0 || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Modulation"));
	}
	}

	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
		}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _closure25.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "value";
		ss[1] = "gcombo_e0_fn";
		ss[2] = "value";
		ss[3] = "gcombo_e1_fn";
		ss[4] = "value";
		ss[5] = "gcombo_e2_fn";
		ss[6] = "value";
		ss[7] = "gcombo_e0_fn";
		ss[8] = "value";
		ss[9] = "gcombo_e1_fn";
		ss[10] = "value";
		ss[11] = "gcombo_e2_fn";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[12];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure25.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	}

	class _closure26 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure26(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
	}


	public Object doCall(Object it) throws Throwable {
	CallSite[] sites = $getCallSiteArray();
	if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
	// True when any event is External Load, which enables the load group.
	return (((ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "External Load") ||ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Load")) ? 1 : 0) != 0 || ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "External Load"));
	}
	else {
	return (((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Load") ||ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Load")) ? 1 : 0) != 0 || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Load"));
	}
	}

	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
		}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _closure26.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "value";
		ss[1] = "gcombo_e0_fn";
		ss[2] = "value";
		ss[3] = "gcombo_e1_fn";
		ss[4] = "value";
		ss[5] = "gcombo_e2_fn";
		ss[6] = "value";
		ss[7] = "gcombo_e0_fn";
		ss[8] = "value";
		ss[9] = "gcombo_e1_fn";
		ss[10] = "value";
		ss[11] = "gcombo_e2_fn";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[12];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure26.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	}

	class _closure27 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure27(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
	}


	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
	if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
	// True when any event is External Gating, which enables the gating group.
	return (((ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "External Gating") ||ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Gating")) ? 1 : 0) != 0 || ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "External Gating"));
	}
	else {
	return (((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Gating") ||ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Gating")) ? 1 : 0) != 0 || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Gating"));
	}
	}

	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
		}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _closure27.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "value";
		ss[1] = "gcombo_e0_fn";
		ss[2] = "value";
		ss[3] = "gcombo_e1_fn";
		ss[4] = "value";
		ss[5] = "gcombo_e2_fn";
		ss[6] = "value";
		ss[7] = "gcombo_e0_fn";
		ss[8] = "value";
		ss[9] = "gcombo_e1_fn";
		ss[10] = "value";
		ss[11] = "gcombo_e2_fn";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[12];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure27.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	}

	class _closure28 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure28(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
	}


	public Object doCall(Object it) throws Throwable {
	CallSite[] sites = $getCallSiteArray();
	if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
	// True when any event is External Count, which enables the count group.
	return (((ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "External Count") ||ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Count")) ? 1 : 0) != 0 || ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "External Count"));
	}
	else {
	return (((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Count") ||ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Count")) ? 1 : 0) != 0 || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Count"));
	}
	}

	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
		}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _closure28.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "value";
		ss[1] = "gcombo_e0_fn";
		ss[2] = "value";
		ss[3] = "gcombo_e1_fn";
		ss[4] = "value";
		ss[5] = "gcombo_e2_fn";
		ss[6] = "value";
		ss[7] = "gcombo_e0_fn";
		ss[8] = "value";
		ss[9] = "gcombo_e1_fn";
		ss[10] = "value";
		ss[11] = "gcombo_e2_fn";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[12];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure28.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	}

	class _closure29 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure29(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
	}


	public Object doCall(Object it) throws Throwable {
	 CallSite[] sites = $getCallSiteArray();
	if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
	// True when any event is External Count Direction. This is the exact negation of _closure21,
	// so the count-direction group is enabled exactly when the counting-mode combo is disabled.
	return (((ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "External Count Direction") ||ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Count Direction")) ? 1 : 0) != 0 || ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "External Count Direction"));
	}
	else {
	return (((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Count Direction") ||ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Count Direction")) ? 1 : 0) != 0 || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Count Direction"));
	}
	}

	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
		}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _closure29.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "value";
		ss[1] = "gcombo_e0_fn";
		ss[2] = "value";
		ss[3] = "gcombo_e1_fn";
		ss[4] = "value";
		ss[5] = "gcombo_e2_fn";
		ss[6] = "value";
		ss[7] = "gcombo_e0_fn";
		ss[8] = "value";
		ss[9] = "gcombo_e1_fn";
		ss[10] = "value";
		ss[11] = "gcombo_e2_fn";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[12];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure29.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	}

	class _closure30 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure30(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
	}


	public Object doCall(Object it) throws Throwable {
	 CallSite[] sites = $getCallSiteArray();
	if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
	// True when any event is External Override (Edge). Only event 1 offers that function, but all
	// three events are read.
	return (((ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "External Override (Edge)") ||ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Override (Edge)")) ? 1 : 0) != 0 || ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "External Override (Edge)"));
	}
	else {
	return (((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Override (Edge)") ||ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Override (Edge)")) ? 1 : 0) != 0 || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Override (Edge)"));
	}
	}

	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
		}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _closure30.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "value";
		ss[1] = "gcombo_e0_fn";
		ss[2] = "value";
		ss[3] = "gcombo_e1_fn";
		ss[4] = "value";
		ss[5] = "gcombo_e2_fn";
		ss[6] = "value";
		ss[7] = "gcombo_e0_fn";
		ss[8] = "value";
		ss[9] = "gcombo_e1_fn";
		ss[10] = "value";
		ss[11] = "gcombo_e2_fn";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[12];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure30.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	}

    // True when any of e0, e1 or e2 is 'External Override (Level)'
    class _closure31 extends Closure implements GeneratedClosure {
        /**
         * This closure keeps only a call-site cache and relies on the inherited Closure behaviour
         * for its metaclass.
         */
        private static SoftReference $callSiteArray;

        public _closure31(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The || chain stops at the first event that is External Override (Level).
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Override (Level)")
                    || ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Override (Level)")
                    || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Override (Level)");
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcombo_e1_fn";
            ss[4] = "value";
            ss[5] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure31.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // The trigger of the event whose function is 'External Start', or the fixed edge of synchronous start
    class _closure32 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        public _closure32(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // With synchronous start the global start signal starts the timer on its rising edge.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Start")) {
                // Sync start forces Rising Edge, whatever the event's own trigger says. Example:
                // event 1 External Start with a falling-edge trigger and sync start clear returns
                // that trigger's text; ticking sync start returns Rising Edge.
                return DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))) ? "Rising Edge" : sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this));
            }
            // Events are tested in the order 0, 1, 2 and the first External Start wins. The option
            // lists keep each function in at most one event, so normally only one can match.
            if (ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "External Start")) {
                return DefaultTypeTransformation.booleanUnbox(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))) ? "Rising Edge" : sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "External Start")) {
                return DefaultTypeTransformation.booleanUnbox(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this))) ? "Rising Edge" : sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this));
            }
            // When no event uses External Start, the start edge reads No Action.
            return "No Action";
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Three groups of six slots, one group per event: its function, the sync check, and
            // its trigger.
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcheck_sync_start";
            ss[4] = "value";
            ss[5] = "gcombo_e0_trigger";
            ss[6] = "value";
            ss[7] = "gcombo_e1_fn";
            ss[8] = "value";
            ss[9] = "gcheck_sync_start";
            ss[10] = "value";
            ss[11] = "gcombo_e1_trigger";
            ss[12] = "value";
            ss[13] = "gcombo_e2_fn";
            ss[14] = "value";
            ss[15] = "gcheck_sync_start";
            ss[16] = "value";
            ss[17] = "gcombo_e2_trigger";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[18];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure32.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // False while gcheck_sync_start is set, which fixes the start edge
    class _closure33 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        public _closure33(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // booleanUnbox treats a null check value as false, so an unset sync-start check leaves
            // the start-edge combo enabled.
            return !DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure33.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // The trigger of the event whose function is 'External Stop'
    class _closure34 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        public _closure34(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns event 0's trigger value as it is, with no mapping, when event 0 is External
            // Stop.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Stop")) {
                return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Stop")) {
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Stop")) {
                return sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this));
            }
            // When no event is External Stop, the stop edge reads No Action.
            return "No Action";
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcombo_e0_trigger";
            ss[4] = "value";
            ss[5] = "gcombo_e1_fn";
            ss[6] = "value";
            ss[7] = "gcombo_e1_trigger";
            ss[8] = "value";
            ss[9] = "gcombo_e2_fn";
            ss[10] = "value";
            ss[11] = "gcombo_e2_trigger";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure34.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // The trigger of the event whose function is 'External Load'
    class _closure35 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        public _closure35(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Checks the events in the order 0, 1, 2 and copies the trigger of the first one
            // carrying External Load.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Load")) {
                return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Load")) {
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Load")) {
                return sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this));
            }
            return "No Action";
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcombo_e0_trigger";
            ss[4] = "value";
            ss[5] = "gcombo_e1_fn";
            ss[6] = "value";
            ss[7] = "gcombo_e1_trigger";
            ss[8] = "value";
            ss[9] = "gcombo_e2_fn";
            ss[10] = "value";
            ss[11] = "gcombo_e2_trigger";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure35.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // The trigger of the event whose function is 'External Count'
    class _closure36 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        public _closure36(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Checks the events in the order 0, 1, 2 and copies the trigger of the first one
            // carrying External Count, or returns No Action.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Count")) {
                return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Count")) {
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Count")) {
                return sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this));
            }
            return "No Action";
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcombo_e0_trigger";
            ss[4] = "value";
            ss[5] = "gcombo_e1_fn";
            ss[6] = "value";
            ss[7] = "gcombo_e1_trigger";
            ss[8] = "value";
            ss[9] = "gcombo_e2_fn";
            ss[10] = "value";
            ss[11] = "gcombo_e2_trigger";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure36.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // The trigger of the event whose function is 'External Override (Edge)'
    class _closure37 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        public _closure37(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Checks the events in the order 0, 1, 2 and copies the trigger of the first one
            // carrying External Override (Edge), or returns No Action.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Override (Edge)")) {
                return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Override (Edge)")) {
                return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "External Override (Edge)")) {
                return sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this));
            }
            return "No Action";
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcombo_e0_trigger";
            ss[4] = "value";
            ss[5] = "gcombo_e1_fn";
            ss[6] = "value";
            ss[7] = "gcombo_e1_trigger";
            ss[8] = "value";
            ss[9] = "gcombo_e2_fn";
            ss[10] = "value";
            ss[11] = "gcombo_e2_trigger";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure37.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // False for the level functions that only event 2 offers, which take no trigger
    class _closure38 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        public _closure38(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns false when event 2 is External Override (Level) or External Trap, and true
            // otherwise, including No Event. Both comparisons read gcombo_e2_fn, each through its
            // own slot pair.
            return !(ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Override (Level)")
                    || ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Trap"));
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_e2_fn";
            ss[2] = "value";
            ss[3] = "gcombo_e2_fn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure38.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Yields gcheck_dither_enable.value
    class _closure39 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        public _closure39(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns gcheck_dither_enable's value, which becomes gcombo_dither_mode's enabled
            // state.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_dither_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure39.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Yields gcheck_dither_enable.value
    class _closure40 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        public _closure40(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns the same check's value, here enabling ginteger_dither_cmp_val.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_dither_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure40.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // Yields gcheck_mcm_ch1_enable.value
    class _closure41 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        public _closure41(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns gcheck_mcm_ch1_enable's value, which becomes gcombo_mcm_shadow_txfr's
            // enabled state.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_mcm_ch1_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure41.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // True when gcombo_counting_mode is 'Center Aligned'
    class _closure42 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        public _closure42(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // True when the mode is Center Aligned. It enables gcheck_int_cmp1_match_down; any
            // other mode text, or null, gives false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Center Aligned");
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_counting_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure42.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // True when gcombo_counting_mode is 'Center Aligned'
    class _closure43 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        public _closure43(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The same Center Aligned test, enabling gcheck_int_one_match_down.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Center Aligned");
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_counting_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure43.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // True when the device family is XMC4
    class _closure44 extends Closure implements GeneratedClosure {
        private Reference dave_family;
        private static SoftReference $callSiteArray;

        public _closure44(Object _outerInstance, Object _thisObject, Reference dave_family) {
            super(_outerInstance, _thisObject);
            this.dave_family = dave_family;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns the result of equals on the captured family, so the drive-strength label's
            // visibility depends only on the device read at construction.
            return sites[0].call(dave_family.get(), "XMC4");
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "equals";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[1];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure44.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // True when the device family is XMC4
    class _closure45 extends Closure implements GeneratedClosure {
        private Reference dave_family;
        private static SoftReference $callSiteArray;

        public _closure45(Object _outerInstance, Object _thisObject, Reference dave_family) {
            super(_outerInstance, _thisObject);
            this.dave_family = dave_family;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The same family test, setting the drive-strength combo's visibility.
            return sites[0].call(dave_family.get(), "XMC4");
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "equals";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[1];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure45.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    // True when any automatic shadow transfer is ticked
    class _closure46 extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;

        public _closure46(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Stops at the first ticked check; booleanUnbox treats a null value as unticked.
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    || DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)))
                    || DefaultTypeTransformation.booleanUnbox(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)))
                    || DefaultTypeTransformation.booleanUnbox(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            return doCall(null);
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_shadow_txfr_auto_compare";
            ss[2] = "value";
            ss[3] = "gcheck_shadow_txfr_auto_period";
            ss[4] = "value";
            ss[5] = "gcheck_shadow_txfr_auto_passive_level";
            ss[6] = "value";
            ss[7] = "gcheck_shadow_txfr_auto_dither";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure46.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }


  // ceil(1000 / gfloat_clock.value)
  class _closure47 extends Closure implements GeneratedClosure { 
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure47(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable{ 
      CallSite[] sites = $getCallSiteArray();
      // Groovy div on 1000 and the clock value gives a decimal quotient, which Math.ceil rounds
      // up. Example: a clock of 80 gives 12.5, so 13.
      return sites[0].call(Math.class, sites[1].call(1000, sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)))); 
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
    }

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure47.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo info = $staticClassInfo;
			return null == info ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : info.getMetaClass();
		}

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "ceil";
      ss[1] = "div";
      ss[2] = "value";
      ss[3] = "gfloat_clock";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[4];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure47.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // ceil(2^PRESCALER_MAX * (1000 / gfloat_clock.value))
  class _closure48 extends Closure implements GeneratedClosure { 
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure48(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable{ 
      CallSite[] sites = $getCallSiteArray();
      // power(2, PRESCALER_MAX) is 32768, multiplied by the clock step before rounding up.
      // Example: a clock of 80 gives exactly 409600.
      return sites[0].call(Math.class, sites[1].call(sites[2].call(2, sites[3].callGetProperty(PWM_CCU4.class)), sites[4].call(1000, sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))))); 
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
    }

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure48.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo info = $staticClassInfo;
			return null == info ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : info.getMetaClass();
		}

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "ceil";
      ss[1] = "multiply";
      ss[2] = "power";
      // PRESCALER_MAX is looked up as a property of PWM_CCU4 through this slot.
      ss[3] = "PRESCALER_MAX";
      ss[4] = "div";
      ss[5] = "value";
      ss[6] = "gfloat_clock";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[7];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure48.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // floor(log2(resolution / clock period)), kept between 0 and PRESCALER_MAX
  class _closure49 extends Closure implements GeneratedClosure { 
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure49(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * This closure picks the smallest power-of-two prescaler step at or below the requested
     * resolution, bounded by PRESCALER_MAX, or the clock step itself when the request is finer.
     */
    public Object doCall(Object it) throws Throwable{ 
      CallSite[] sites = $getCallSiteArray();
      // Divider is the requested resolution divided by the clock step, that is, how many clock
      // steps one requested step spans. Example: clock 80 (step 12.5) and resolution 500 give 40;
      // log2 40 = 5.32, which floors to a prescaler of 5.
      final Double Divider = (Double)ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].call(1000, sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)))), Double.class);
      // Computes log2 as log(x) / log(2) and rounds down, so 12 gives 3.58 and then 3. A Divider
      // below 1 gives a negative result, which is raised to zero below.
      Integer value = (Integer)ScriptBytecodeAdapter.castToType(sites[6].call(sites[7].call(Math.class, sites[8].call(sites[9].call(Math.class, Divider), sites[10].call(Math.class, 2)))), Integer.class);
      // Only a value strictly greater than PRESCALER_MAX is replaced, so a value equal to the
      // limit passes through. PRESCALER_MAX is read again for the result. A resolution finer than
      // one clock step gets the smallest prescaler, 0.
      return ScriptBytecodeAdapter.compareGreaterThan(value, sites[11].callGetProperty(PWM_CCU4.class)) ? (Integer)ScriptBytecodeAdapter.castToType(sites[12].callGetProperty(PWM_CCU4.class), Integer.class) : ScriptBytecodeAdapter.compareLessThan(value, 0) ? Integer.valueOf(0) : value; 
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
    }

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure49.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo info = $staticClassInfo;
			return null == info ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : info.getMetaClass();
		}

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "div";
      ss[1] = "value";
      ss[2] = "gfloat_res";
      ss[3] = "div";
      ss[4] = "value";
      ss[5] = "gfloat_clock";
      ss[6] = "toInteger";
      ss[7] = "floor";
      ss[8] = "div";
      ss[9] = "log";
      ss[10] = "log";
      ss[11] = "PRESCALER_MAX";
      ss[12] = "PRESCALER_MAX";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[13];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure49.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // gfloat_res.minValue - 1
  class _closure50 extends Closure implements GeneratedClosure { 
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure50(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable{ 
      CallSite[] sites = $getCallSiteArray();
      // Subtracts 1 from the resolution's minValue, so the actual-resolution field accepts values
      // just below the requested lower bound. Example: 13 gives 12.
      return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), 1); 
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
    }

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure50.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo info = $staticClassInfo;
			return null == info ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : info.getMetaClass();
		}

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "minus";
      ss[1] = "minValue";
      ss[2] = "gfloat_res";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[3];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure50.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // gfloat_res.maxValue + 1
  class _closure51 extends Closure implements GeneratedClosure { 
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure51(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable{ 
      CallSite[] sites = $getCallSiteArray();
      // Adds 1 to the resolution's maxValue, widening the actual-resolution range above. Example:
      // 409600 gives 409601.
      return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), 1); 
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
    }

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure51.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo info = $staticClassInfo;
			return null == info ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : info.getMetaClass();
		}

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "plus";
      ss[1] = "maxValue";
      ss[2] = "gfloat_res";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[3];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure51.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // (1000 / gfloat_clock.value) * 2^ginteger_prescaler.value
  class _closure52 extends Closure implements GeneratedClosure { 
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure52(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable{ 
      CallSite[] sites = $getCallSiteArray();
      // The Double 0 is replaced by the next statement before anything reads it.
      Double Actual_Resolution = (Double)ScriptBytecodeAdapter.castToType(0, Double.class);
      // The clock step 1000 / clock is cast to Double before being multiplied by 2^prescaler.
      // Example: clock 80 and prescaler 5 give 12.5 x 32 = 400.0.
      Actual_Resolution = (Double)ScriptBytecodeAdapter.castToType(sites[0].call((Double)ScriptBytecodeAdapter.castToType(sites[1].call(1000, (Double)ScriptBytecodeAdapter.castToType(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Double.class)), Double.class), sites[4].call(2, sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))), Double.class);
      return Actual_Resolution; 
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
    }

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure52.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo info = $staticClassInfo;
			return null == info ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : info.getMetaClass();
		}

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "multiply";
      ss[1] = "div";
      ss[2] = "value";
      ss[3] = "gfloat_clock";
      ss[4] = "power";
      ss[5] = "value";
      ss[6] = "ginteger_prescaler";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[7];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure52.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // 2^PERIOD_BIT_WIDTH - 1
  class _closure53 extends Closure implements GeneratedClosure { 
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure53(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable{ 
      CallSite[] sites = $getCallSiteArray();
      // power(2, 16) minus 1 gives 65535, the largest count a 16-bit period register holds.
      return sites[0].call(sites[1].call(2, sites[2].callGetProperty(PWM_CCU4.class)), 1); 
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
    }

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure53.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo info = $staticClassInfo;
			return null == info ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : info.getMetaClass();
		}

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "minus";
      ss[1] = "power";
      ss[2] = "PERIOD_BIT_WIDTH";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[3];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure53.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

    class _closure54 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure54(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Computes the period register value from clock, prescaler and PWM frequency,
         * limited to the range of the period register.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // count stays 0 when the mode is neither Edge Aligned nor Center Aligned. The
            // decrement then makes it -1, which the minValue clamp raises to the period's lower
            // bound.
            int count = 0;
            // In Edge Aligned mode, count = clock x 1000000 / (2^prescaler x freq). Example: clock
            // 80, prescaler 0 and frequency 20000 give 80000000 / 20000 = 4000.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Edge Aligned")) {
                count = (Integer) ScriptBytecodeAdapter.castToType(sites[2]
                        .call(sites[3]
                        .call(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                        sites[6].callGetProperty(PWM_CCU4.class)),
                        sites[7]
                        .call(sites[8]
                        .call(Integer.valueOf(2),
                        sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this))),
                        sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)))),
                        Integer.class);
            } else if (ScriptBytecodeAdapter.compareEqual(sites[13]
                    .callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                // Center Aligned divides by an extra factor of 2, so the same example gives 2000.
                count = (Integer) ScriptBytecodeAdapter.castToType(sites[15]
                        .call(sites[16]
                        .call(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)),
                        sites[19].callGetProperty(PWM_CCU4.class)),
                        sites[20]
                        .call(sites[21]
                        .call(sites[22]
                        .call(Integer.valueOf(2),
                        sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))),
                        Integer.valueOf(2)),
                        sites[25].callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)))),
                        Integer.class);
            }
            // Both branches subtract one: the first with a plain int decrement when the runtime
            // reports default integer handling, the second through the minus call site. Example:
            // 4000 becomes 3999.
            if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                count--;
            } else {
                count = DefaultTypeTransformation.intUnbox(sites[27].call(Integer.valueOf(count), Integer.valueOf(1)));
            }
            // Clamps the count up to ginteger_period.minValue, which the constructor fixes at 1.
            if (ScriptBytecodeAdapter.compareLessThan(count,
                    sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)))) {
                count = DefaultTypeTransformation.intUnbox(sites[30]
                        .callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)));
            }
            // Clamps the count down to ginteger_period.maxValue, 65535. Example: frequency 1000 at
            // prescaler 0 gives 79999, which is returned as 65535.
            if (ScriptBytecodeAdapter.compareGreaterThan(count,
                    sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)))) {
                count = DefaultTypeTransformation.intUnbox(sites[34]
                        .callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)));
            }
            // Returned as an int, so MF sees an Integer that already lies within the period
            // bounds.
            return count;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure54.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Slots 0 to 12 serve the Edge Aligned formula and 13 to 26 the Center Aligned one.
            // Slot 27 is the decrement fallback, and 28 to 35 are the two clamps.
            ss[0] = "value";
            ss[1] = "gcombo_counting_mode";
            ss[2] = "div";
            ss[3] = "multiply";
            ss[4] = "value";
            ss[5] = "gfloat_clock";
            ss[6] = "MHZ_1";
            ss[7] = "multiply";
            ss[8] = "power";
            ss[9] = "value";
            ss[10] = "ginteger_prescaler";
            ss[11] = "value";
            ss[12] = "ginteger_freq";
            ss[13] = "value";
            ss[14] = "gcombo_counting_mode";
            ss[15] = "div";
            ss[16] = "multiply";
            ss[17] = "value";
            ss[18] = "gfloat_clock";
            ss[19] = "MHZ_1";
            ss[20] = "multiply";
            ss[21] = "multiply";
            ss[22] = "power";
            ss[23] = "value";
            ss[24] = "ginteger_prescaler";
            ss[25] = "value";
            ss[26] = "ginteger_freq";
            ss[27] = "minus";
            ss[28] = "minValue";
            ss[29] = "ginteger_period";
            ss[30] = "minValue";
            ss[31] = "ginteger_period";
            ss[32] = "maxValue";
            ss[33] = "ginteger_period";
            ss[34] = "maxValue";
            ss[35] = "ginteger_period";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[36];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure54.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure55 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure55(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Lowest PWM frequency reachable with the largest period value, rounded up.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Lowest frequency = clock x 1000000 / (period maxValue x 2^prescaler). Example: clock
            // 80, prescaler 0 and max 65535 give 1220.7.
            Double value = null;
            value = (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGetProperty(PWM_CCU4.class)),
                    sites[5]
                    .call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                    sites[8]
                    .call(Integer.valueOf(2),
                    sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this))))), Double.class);
            // Center Aligned halves the value, so the example gives 610.4.
            if (ScriptBytecodeAdapter.compareEqual(sites[11]
                    .callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                value = (Double) ScriptBytecodeAdapter.castToType(sites[13].call(value, Integer.valueOf(2)),
                        Double.class);
            }
            // Math.ceil rounds up and toInteger converts the result. The example yields 1221 for
            // edge aligned and 611 for center aligned.
            value = (Double) ScriptBytecodeAdapter.castToType(sites[14].call(Math.class, value), Double.class);
            return sites[15].call(value);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure55.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gfloat_clock";
            ss[4] = "MHZ_1";
            ss[5] = "multiply";
            ss[6] = "maxValue";
            ss[7] = "ginteger_period";
            ss[8] = "power";
            ss[9] = "value";
            ss[10] = "ginteger_prescaler";
            ss[11] = "value";
            ss[12] = "gcombo_counting_mode";
            ss[13] = "div";
            ss[14] = "ceil";
            ss[15] = "toInteger";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure55.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure56 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure56(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Highest PWM frequency reachable with the smallest period value, rounded down.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Double value = null;
            // Highest frequency = clock x 1000000 / ((period minValue + 1) x 2^prescaler).
            // Example: clock 80, prescaler 0 and minValue 1 give 40000000.
            value = (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGetProperty(PWM_CCU4.class)),
                    sites[5]
                    .call(sites[6]
                    .call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)),
                    sites[9]
                    .call(Integer.valueOf(2),
                    sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))))), Double.class);
            // Halved for Center Aligned, so the example gives 20000000.
            if (ScriptBytecodeAdapter.compareEqual(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                value = (Double) ScriptBytecodeAdapter.castToType(sites[14].call(value, Integer.valueOf(2)),
                        Double.class);
            }
            // Math.floor rounds down before toInteger, the opposite rounding from the lower bound.
            value = (Double) ScriptBytecodeAdapter.castToType(sites[15].call(Math.class, value), Double.class);
            return sites[16].call(value);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure56.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gfloat_clock";
            ss[4] = "MHZ_1";
            ss[5] = "multiply";
            ss[6] = "plus";
            ss[7] = "minValue";
            ss[8] = "ginteger_period";
            ss[9] = "power";
            ss[10] = "value";
            ss[11] = "ginteger_prescaler";
            ss[12] = "value";
            ss[13] = "gcombo_counting_mode";
            ss[14] = "div";
            ss[15] = "floor";
            ss[16] = "toInteger";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[17];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure56.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure57 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure57(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * One below the minimum PWM frequency.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Subtracts 1 from ginteger_freq.minValue and casts to Double. Example: 1221 gives
            // 1220.0.
            return (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)), Double.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure57.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "minus";
            ss[1] = "minValue";
            ss[2] = "ginteger_freq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure57.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure58 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure58(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * One above the maximum PWM frequency.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Adds 1 to ginteger_freq.maxValue and casts to Double. Example: 40000000 gives
            // 40000001.0.
            return (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)), Double.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure58.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "maxValue";
            ss[2] = "ginteger_freq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure58.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure59 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure59(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Actual PWM frequency resulting from the current period value.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Double value = null;
            // Counts period + 1 steps per cycle. Example: Center Aligned, clock 80, prescaler 0
            // and period 1999 give 80000000 / 2000 = 40000, which the halving below turns into
            // 20000, the frequency the period was derived from.
            value = (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGetProperty(PWM_CCU4.class)),
                    sites[5]
                    .call(sites[6]
                    .call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)),
                    sites[9]
                    .call(Integer.valueOf(2),
                    sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))))), Double.class);
            // The Center Aligned halving here mirrors the extra factor of 2 in _closure54.
            if (ScriptBytecodeAdapter.compareEqual(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                value = (Double) ScriptBytecodeAdapter.castToType(sites[14].call(value, Integer.valueOf(2)),
                        Double.class);
            }
            // The quotient is returned without rounding, so a clamped period shows a frequency
            // that differs from the requested one.
            return value;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure59.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gfloat_clock";
            ss[4] = "MHZ_1";
            ss[5] = "multiply";
            ss[6] = "plus";
            ss[7] = "value";
            ss[8] = "ginteger_period";
            ss[9] = "power";
            ss[10] = "value";
            ss[11] = "ginteger_prescaler";
            ss[12] = "value";
            ss[13] = "gcombo_counting_mode";
            ss[14] = "div";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[15];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure59.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }



    /** Period count: ginteger_period + 1. */
    class _closure60 extends Closure
            implements GeneratedClosure
    {

        /**
         * $callSiteArray is declared after this block without an initializer, so setting it to
         * null here is not undone when that declaration is reached.
         */
        static
        {
            __$swapInit();
        }

        public _closure60(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite sites[] = $getCallSiteArray();
            // Adds 1 to the period. Example: period 3999 gives a maximum compare value of 4000.
            return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), Integer.valueOf(1));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(this.getClass() != _closure60.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
            {
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classinfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String names[])
        {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "ginteger_period";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String names[] = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure60.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        private static SoftReference $callSiteArray;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC; /* synthetic field */
    }


    /** Duty-cycle count: (ginteger_period + 1) * (100 - gfloat_duty_cycle) / 100 as an Integer. */
    class _closure61 extends Closure
            implements GeneratedClosure
    {

        static
        {
            __$swapInit();
        }

        public _closure61(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite sites[] = $getCallSiteArray();
            // Example: period 3999 and duty 25 give 4000 x 75 / 100 = 3000, then cast to Integer.
            // A duty of 100 gives 0 and a duty of 0 gives 4000.
            return (Integer)ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].call(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), Integer.valueOf(1)), sites[5].call(Integer.valueOf(100), sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)))), Integer.valueOf(100)), Integer.class);
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(this.getClass() != _closure61.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
            {
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classinfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String names[])
        {
            names[0] = "div";
            names[1] = "multiply";
            names[2] = "plus";
            names[3] = "value";
            names[4] = "ginteger_period";
            names[5] = "minus";
            names[6] = "value";
            names[7] = "gfloat_duty_cycle";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String names[] = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure61.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        private static SoftReference $callSiteArray;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC; /* synthetic field */
    }


    /** Complementary duty cycle: 100 - (100 * ginteger_sym_cmp_ch1) / (ginteger_period + 1). */
    class _closure62 extends Closure
            implements GeneratedClosure
    {

        static
        {
            __$swapInit();
        }

        public _closure62(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite sites[] = $getCallSiteArray();
            // The compare value is cast to Double before the division, so the ratio is not cut to
            // an integer. Example: compare 3000 and period 3999 give 100 - 100 x 3000 / 4000 =
            // 25.0, the duty that _closure61 started from.
            return (Double)ScriptBytecodeAdapter.castToType(sites[0].call(Integer.valueOf(100), (Double)ScriptBytecodeAdapter.castToType(sites[1].call(sites[2].call(Integer.valueOf(100), (Double)ScriptBytecodeAdapter.castToType(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), Double.class)), (Double)ScriptBytecodeAdapter.castToType(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Integer.valueOf(1)), Double.class)), Double.class)), Double.class);
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(this.getClass() != _closure62.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
            {
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classinfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String names[])
        {
            names[0] = "minus";
            names[1] = "div";
            names[2] = "multiply";
            names[3] = "value";
            names[4] = "ginteger_sym_cmp_ch1";
            names[5] = "plus";
            names[6] = "value";
            names[7] = "ginteger_period";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String names[] = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure62.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        private static SoftReference $callSiteArray;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC; /* synthetic field */
    }


    /** True when the device family is XMC1 and the series is 4. */
    class _closure63 extends Closure
            implements GeneratedClosure
    {

        static
        {
            __$swapInit();
        }

        /**
         * Both References are the shared ones built in the constructor; this closure only reads
         * them.
         */
        public _closure63(Object _outerInstance, Object _thisObject, Reference dave_family, Reference dave_series)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.dave_family = dave_family;
            this.dave_series = dave_series;
        }

        public Object doCall(Object it) throws Throwable
        {
            $getCallSiteArray();
            // Both branches do the same comparison. compareEqual is false for a null family or
            // series, so an unknown device leaves the shadow-update group disabled.
            if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                return Boolean.valueOf(ScriptBytecodeAdapter.compareEqual(dave_family.get(), "XMC1") && ScriptBytecodeAdapter.compareEqual(dave_series.get(), "4"));
            else
                return Boolean.valueOf(ScriptBytecodeAdapter.compareEqual(dave_family.get(), "XMC1") && ScriptBytecodeAdapter.compareEqual(dave_series.get(), "4"));
        }

        /**
         * Returns the captured family as a String for property-style access to this closure.
         */
        public String getDave_family()
        {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(dave_family.get());
        }

        public String getDave_series()
        {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(dave_series.get());
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(this.getClass() != _closure63.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
            {
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classinfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray()
        {
            // No call sites are needed: the comparisons go straight through ScriptBytecodeAdapter,
            // and the references are fields.
            String names[] = new String[0];
            return new CallSiteArray(_closure63.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        private Reference dave_family;
        private Reference dave_series;
        private static SoftReference $callSiteArray;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC; /* synthetic field */
    }


    /** True when the device family is XMC1 and the series is 4. */
    class _closure64 extends Closure
            implements GeneratedClosure
    {

        static
        {
            __$swapInit();
        }

        public _closure64(Object _outerInstance, Object _thisObject, Reference dave_family, Reference dave_series)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.dave_family = dave_family;
            this.dave_series = dave_series;
        }

        public Object doCall(Object it) throws Throwable
        {
            $getCallSiteArray();
            // The same family and series test. Here it decides whether the shadow-transfer tab is
            // visible, so on any other device the tab stays hidden.
            if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                return Boolean.valueOf(ScriptBytecodeAdapter.compareEqual(dave_family.get(), "XMC1") && ScriptBytecodeAdapter.compareEqual(dave_series.get(), "4"));
            else
                return Boolean.valueOf(ScriptBytecodeAdapter.compareEqual(dave_family.get(), "XMC1") && ScriptBytecodeAdapter.compareEqual(dave_series.get(), "4"));
        }

        public String getDave_family()
        {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(dave_family.get());
        }

        public String getDave_series()
        {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(dave_series.get());
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(this.getClass() != _closure64.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
            {
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classinfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String names[] = new String[0];
            return new CallSiteArray(_closure64.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        private Reference dave_family;
        private Reference dave_series;
        private static SoftReference $callSiteArray;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC; /* synthetic field */
    }


    /** Display name value of the output port channel resource. */
    class _closure65 extends Closure
            implements GeneratedClosure
    {

        static
        {
            __$swapInit();
        }

        public _closure65(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite sites[] = $getCallSiteArray();
            // Reads the displayName field of hwres_port_channel_out directly, then two value
            // properties in turn. hwres_port_channel_out itself is found by name through the owner
            // each time the closure runs.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure65.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(this.getClass() != _closure65.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
            {
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classinfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String names[])
        {
            names[0] = "value";
            names[1] = "value";
            // Slot 2 finds the resource by name, and slots 1 and 0 then take the two value
            // properties after the displayName field.
            names[2] = "hwres_port_channel_out";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String names[] = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure65.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        private static SoftReference $callSiteArray;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC; /* synthetic field */
    }


    /** Display name value of the output port channel resource followed by "_signal". */
    class _closure66 extends Closure
            implements GeneratedClosure
    {

        static
        {
            __$swapInit();
        }

        public _closure66(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite sites[] = $getCallSiteArray();
            // plus appends _signal to the same name text that _closure65 yields. Example: a name
            // text X gives X_signal, the display name of the pin signal.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure66.class, (GroovyObject)sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(this.getClass() != _closure66.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
            {
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classinfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String names[])
        {
            // Slot 0 is the concatenation, and slots 1 to 3 repeat the name lookup used in
            // _closure65.
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            names[3] = "hwres_port_channel_out";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String names[] = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure66.class, names);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        private static SoftReference $callSiteArray;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC; /* synthetic field */
    }
}
