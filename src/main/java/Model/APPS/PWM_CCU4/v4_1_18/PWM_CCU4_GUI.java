/*
 * Declares every widget of the PWM_CCU4 app and creates each with its name and, where the user
 * starts from a choice, a default value, option list or range. Each factory call receives a
 * property map that ScriptBytecodeAdapter.createMap builds from alternating names and values.
 * Properties left out here are supplied by PWM_CCU4's rules once the app is built: most enabled
 * states, the event function options and the edge values. Widgets offering the same choices share
 * one constant list, so the three event triggers and the five function edges always list identical
 * options.
 */
package Model.APPS.PWM_CCU4.v4_1_18;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GTab;
import java.util.List;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The widgets of the PWM_CCU4 app, created through the host's widget factories. PWM_CCU4 builds on
 * them and binds their properties to its rules. A value given here is the default the user sees;
 * a property that a rule sets is left to the rule.
 */
public class PWM_CCU4_GUI extends AppManifest {
    /**
     * Options of gcombo_counting_mode. Per PWM_CCU4Test, Center Aligned halves the period for the
     * same frequency, for example 5999 becomes 2999 at 120 MHz and 20 kHz.
     */
    private static final List COUNTING_MODES = List.of("Edge Aligned", "Center Aligned");
    /**
     * The trigger of an event and the edge of each external function: no action, or the edge
     * that starts the function.
     */
    private static final List TRIGGERS = List.of("No Action", "Rising Edge", "Falling Edge", "Both Edges");
    /**
     * Options of gcombo_dither_mode. That combo stays disabled until gcheck_dither_enable is
     * checked.
     */
    private static final List DITHER_MODES = List.of("Period", "Compare", "Period and Compare");
    /**
     * Options of gcombo_mcm_shadow_txfr. That combo stays disabled until gcheck_mcm_ch1_enable is
     * checked.
     */
    private static final List MCM_SHADOW_TRANSFERS = List.of("Disabled", "Enabled");
    /**
     * The drive strengths that PWM_CCU4.pin_class maps to pin classes.
     */
    private static final List DRIVE_STRENGTHS = List.of("Weak Driver", "Medium Driver", "Strong Driver Soft Edge", "Strong Driver Slow Edge", "Strong Driver Medium Edge", "Strong Driver Sharp Edge");

    // Tabs
    protected GTab gtab_general;
    /**
     * gtab_ee's enabled state follows the gcheck_tab_ee_enable check. Clearing that check leaves
     * the other tabs enabled.
     */
    protected GTab gtab_ee;
    protected GTab gtab_interrupts;
    protected GTab gtab_pins;
    /**
     * Shown on the XMC14 device the tests load, and hidden on the XMC45 and XMC13 ones.
     */
    protected GTab gtab_shadow_txfr;
    // Timing: the clock comes from GLOBAL_CCU4; prescaler, period and the actual values follow the rules
    protected GFloat gfloat_clock;
    /**
     * Requested resolution in ns. Its range comes from the clock: at 120 MHz one step is 1000/120
     * = 8.33 ns. That gives a minimum of 9 and a maximum of 273067, which is 2^15 steps rounded
     * up.
     */
    protected GFloat gfloat_res;
    /**
     * The resolution actually reached, the clock step times 2 to the prescaler. At 120 MHz,
     * prescaler 3 gives 8000/120 = 66.67 ns.
     */
    protected GFloat gfloat_act_res;
    /**
     * Prescaler exponent, the largest whose step does not exceed the requested resolution, capped
     * at 15. At 120 MHz a request of 100 ns gives 3: 8 × 8.33 = 66.7 ns fits, while 16 × 8.33 =
     * 133 ns does not.
     */
    protected GInteger ginteger_prescaler;
    /**
     * Requested frequency in Hz. At 120 MHz in edge-aligned mode its range is 1832 to 60000000;
     * 1832 is 120e6 / 65536 rounded up.
     */
    protected GInteger ginteger_freq;
    /**
     * Period register value, counts minus one, held to 1..65535. Example: 120 MHz / 20 kHz = 6000
     * counts, stored as 5999. A request of 100 Hz clamps to 65535 and one of 100 MHz clamps to 1.
     */
    protected GInteger ginteger_period;
    /**
     * Frequency actually reached with the stored period. At 120 MHz its minimum is 1831, one below
     * ginteger_freq's 1832.
     */
    protected GFloat gfloat_act_freq;
    /**
     * Disabled while any event carries External Count Direction. Choosing Center Aligned removes
     * that function from all three event combos.
     */
    protected GCombo gcombo_counting_mode;
    // Duty cycle
    protected GFloat gfloat_duty_cycle;
    /**
     * Compare value derived from duty and period as (period + 1) × (100 − duty) / 100. Example:
     * 25% of 6000 counts gives 4500. Its range runs from 0 to period + 1.
     */
    protected GInteger ginteger_sym_cmp_ch1;
    /**
     * Duty cycle read back from the compare value, exactly 25.0 in the 4500 example.
     */
    protected GFloat gfloat_act_duty;
    // Dither and multi-channel mode
    protected GCheck gcheck_dither_enable;
    /**
     * Dither mode and compare value are disabled until gcheck_dither_enable is checked.
     */
    protected GCombo gcombo_dither_mode;
    protected GInteger ginteger_dither_cmp_val;
    protected GCheck gcheck_mcm_ch1_enable;
    /**
     * Disabled until gcheck_mcm_ch1_enable is checked.
     */
    protected GCombo gcombo_mcm_shadow_txfr;
    // External events: the function and trigger of each event, and one group and edge per function
    protected GCombo gcombo_e0_fn;
    /**
     * The three event function combos are declared without options. Each is offered the functions
     * no other event holds, so External Start on E0 drops out of E1's and E2's lists.
     */
    protected GCombo gcombo_e1_fn;
    protected GCombo gcombo_e2_fn;
    /**
     * Each event's trigger feeds the edge of the function that event carries. It becomes disabled
     * for a function with no edge, such as External Trap.
     */
    protected GCombo gcombo_e0_trigger;
    protected GCombo gcombo_e1_trigger;
    protected GCombo gcombo_e2_trigger;
    /**
     * When checked, the start edge is fixed to Rising Edge and disabled, and the connection from
     * the global sync start becomes a condition that holds.
     */
    protected GCheck gcheck_sync_start;
    /**
     * Each group is enabled while some event carries the function it configures, and disabled
     * otherwise.
     */
    protected GGroup ggroup_ext_start;
    protected GGroup ggroup_ext_stop;
    protected GGroup ggroup_ext_trap;
    protected GGroup ggroup_ext_mod;
    protected GGroup ggroup_ext_load;
    protected GGroup ggroup_ext_gate;
    protected GGroup ggroup_ext_count;
    protected GGroup ggroup_ext_count_dir;
    protected GGroup ggroup_ext_e1_override;
    protected GGroup ggroup_ext_e2_override;
    /**
     * Each edge copies the trigger of the event carrying its function. It reads No Action while no
     * event carries that function.
     */
    protected GCombo gcombo_ext_start_edge;
    protected GCombo gcombo_ext_stop_edge;
    protected GCombo gcombo_ext_load_edge;
    protected GCombo gcombo_ext_count_edge;
    protected GCombo gcombo_ext_e1_override_edge;
    // Interrupts
    protected GCheck gcheck_int_cmp1_match_down;
    /**
     * Both down-count match interrupts are disabled in Edge Aligned mode and enabled once counting
     * is Center Aligned.
     */
    protected GCheck gcheck_int_one_match_down;
    // Output pin
    protected GCheck gcheck_ch1_out0_enable;
    /**
     * The strength label and combo are visible on XMC4 devices and hidden on XMC1. The chosen
     * strength picks the pad's pin classes through pin_class.
     */
    protected GLabel glabel_ch_out_strng;
    protected GCombo gcombo_ch_out_strng;
    // Shadow transfer
    protected GCheck gcheck_shadow_txfr_auto_compare;
    /**
     * Checking gcheck_shadow_txfr_auto_dither makes glabel_shadow_txfr_mode_note visible.
     */
    protected GCheck gcheck_shadow_txfr_auto_period;
    protected GCheck gcheck_shadow_txfr_auto_passive_level;
    protected GCheck gcheck_shadow_txfr_auto_dither;
    protected GLabel glabel_shadow_txfr_mode_note;
    /**
     * Enabled on the XMC14 device tested and disabled on the XMC45 and XMC13 ones.
     */
    protected GGroup ggroup_shadow_update_config;
    /**
     * Hidden on the XMC4500 load even after the automatic dither transfer is checked.
     */
    protected GGroup ggroup_shadow_update_config_lable;

    /**
     * Builds each widget with the factory of its type and keeps the result in the field of the
     * same name. Every widgetName equals its field name, which is how the example host and the
     * tests find widgets in app.widgets.
     */
    public PWM_CCU4_GUI(DaveEnv daveEnv) {
        // Tabs
        gtab_general = GTab(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_general"}));
        gtab_ee = GTab(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_ee"}));
        gtab_interrupts = GTab(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_interrupts"}));
        gtab_pins = GTab(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_pins"}));
        gtab_shadow_txfr = GTab(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_shadow_txfr"}));
        // Timing: the clock comes from GLOBAL_CCU4; prescaler, period and the actual values follow the rules
        gfloat_clock = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_clock", "enabled", false}));
        // Read-only fields carry enabled false and no value, because their values come from the
        // clock or from other widgets.
        gfloat_res = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_res", "value", 16.0}));
        gfloat_act_res = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_act_res", "enabled", false}));
        ginteger_prescaler = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_prescaler", "enabled", false}));
        // Default requested frequency is 20 kHz, which gives period 5999 at 120 MHz.
        ginteger_freq = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_freq", "value", 20000}));
        ginteger_period = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_period", "enabled", false}));
        gfloat_act_freq = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_act_freq", "enabled", false}));
        // Starts at Edge Aligned, the first of COUNTING_MODES.
        gcombo_counting_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_counting_mode", "options", COUNTING_MODES, "value", "Edge Aligned"}));
        // Duty cycle
        gfloat_duty_cycle = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_duty_cycle", "value", 50.0, "minValue", 0.0, "maxValue", 100.0}));
        // The compare value is computed, so only its enabled state is fixed here.
        ginteger_sym_cmp_ch1 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_sym_cmp_ch1", "enabled", false}));
        gfloat_act_duty = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_act_duty", "enabled", false}));
        // Dither and multi-channel mode
        gcheck_dither_enable = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_dither_enable", "value", false}));
        gcombo_dither_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_dither_mode", "options", DITHER_MODES, "value", "Period"}));
        // The 0..15 dither range is fixed here rather than set by a rule.
        ginteger_dither_cmp_val = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_dither_cmp_val", "value", 0, "minValue", 0, "maxValue", 15}));
        gcheck_mcm_ch1_enable = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_mcm_ch1_enable", "value", false}));
        gcombo_mcm_shadow_txfr = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_mcm_shadow_txfr", "options", MCM_SHADOW_TRANSFERS, "value", "Disabled"}));
        // External events: the function and trigger of each event, and one group and edge per function
        gcombo_e0_fn = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e0_fn", "value", "No Event"}));
        // All events start as No Event, so every function group starts disabled.
        gcombo_e1_fn = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e1_fn", "value", "No Event"}));
        gcombo_e2_fn = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e2_fn", "value", "No Event"}));
        // Triggers start at Rising Edge. An edge takes that value as soon as its function is
        // assigned to the event.
        gcombo_e0_trigger = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e0_trigger", "options", TRIGGERS, "value", "Rising Edge"}));
        gcombo_e1_trigger = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e1_trigger", "options", TRIGGERS, "value", "Rising Edge"}));
        gcombo_e2_trigger = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_e2_trigger", "options", TRIGGERS, "value", "Rising Edge"}));
        gcheck_sync_start = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_sync_start", "value", false}));
        // Groups get only a name; whether they are enabled depends on the event functions.
        ggroup_ext_start = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_start"}));
        ggroup_ext_stop = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_stop"}));
        ggroup_ext_trap = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_trap"}));
        ggroup_ext_mod = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_mod"}));
        ggroup_ext_load = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_load"}));
        ggroup_ext_gate = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_gate"}));
        ggroup_ext_count = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_count"}));
        ggroup_ext_count_dir = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_count_dir"}));
        ggroup_ext_e1_override = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_e1_override"}));
        ggroup_ext_e2_override = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_ext_e2_override"}));
        // Edge combos get options but no value.
        gcombo_ext_start_edge = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_start_edge", "options", TRIGGERS}));
        gcombo_ext_stop_edge = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_stop_edge", "options", TRIGGERS}));
        gcombo_ext_load_edge = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_load_edge", "options", TRIGGERS}));
        gcombo_ext_count_edge = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_count_edge", "options", TRIGGERS}));
        gcombo_ext_e1_override_edge = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ext_e1_override_edge", "options", TRIGGERS}));
        // Interrupts
        gcheck_int_cmp1_match_down = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_int_cmp1_match_down", "value", false}));
        // Off by default.
        gcheck_int_one_match_down = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_int_one_match_down", "value", false}));
        // Output pin
        gcheck_ch1_out0_enable = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_ch1_out0_enable", "value", true}));
        // Both strength widgets get their visibility from the device family.
        glabel_ch_out_strng = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ch_out_strng"}));
        // Medium Driver is the default strength.
        gcombo_ch_out_strng = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_ch_out_strng", "options", DRIVE_STRENGTHS, "value", "Medium Driver"}));
        // Shadow transfer
        gcheck_shadow_txfr_auto_compare = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_shadow_txfr_auto_compare", "value", false}));
        // Automatic shadow transfers all start unchecked, so the mode note starts hidden.
        gcheck_shadow_txfr_auto_period = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_shadow_txfr_auto_period", "value", false}));
        gcheck_shadow_txfr_auto_passive_level = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_shadow_txfr_auto_passive_level", "value", false}));
        gcheck_shadow_txfr_auto_dither = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_shadow_txfr_auto_dither", "value", false}));
        // Visibility comes from gcheck_shadow_txfr_auto_dither.
        glabel_shadow_txfr_mode_note = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_shadow_txfr_mode_note"}));
        // Enabled state comes from the device series.
        ggroup_shadow_update_config = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_shadow_update_config"}));
        ggroup_shadow_update_config_lable = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_shadow_update_config_lable"}));
    }
}
