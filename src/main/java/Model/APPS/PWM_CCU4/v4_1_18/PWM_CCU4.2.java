package Model.APPS.PWM_CCU4.v4_1_18;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class PWM_CCU4 extends PWM_CCU4_GUI {

    /**
     * One megahertz in hertz; a 120 MHz clock, for example, is 120 * MHZ_1 = 120,000,000.
     */
    private static final int MHZ_1 = 1000000;
    /**
     * A 16-bit period can hold values from 0 to 2^16 - 1 = 65535.
     */
    private static final int PERIOD_BIT_WIDTH = 16;
    private static final int PRESCALER_MAX = 15;
    
    // App properties
    public static Object version;
    /**
     * These app properties are static and shared by all instances; each stays null until something
     * sets it.
     */
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;
    
    // Mapped resources
    private MVirtualResourceGroup hwres_ccu4_cc4_slice;

    private MVirtualResourceGroup hwres_port_channel_out;

    // Required apps
    private MRequiredApp pwm_ccu4_app_global_ccu4_cc4;

    // Virtual signals of required apps
    private MVirtualSignalRA vs_ccu4_cc4_global;

    private MVirtualSignalRA vs_ccu4_cc4_global_sync_start;
    
    // Virtual signals
    private MVirtualSignal vs_ccu4_cc4_global_signal;

    private MVirtualSignal vs_ccu4_cc4_compare_match_interrupt;

    private MVirtualSignal vs_ccu4_cc4_period_match_interrupt;
    
    private MVirtualSignal vs_event0_interrupt;
    
    private MVirtualSignal vs_event1_interrupt;
    
    private MVirtualSignal vs_event2_interrupt;
    
    private MVirtualSignal vs_ccu4_cc4_st;
    
    private MVirtualSignal vs_ccu4_cc4_channel_out_signal;
    
    private MVirtualSignal vs_ccu4_cc4_gp0_unsync;

    private MVirtualSignal vs_ccu4_cc4_gp1_unsync;

    private MVirtualSignal vs_ccu4_cc4_gp2_unsync;

    private MVirtualSignal vs_ccu4_cc4_gp0;

    private MVirtualSignal vs_ccu4_cc4_gp1;

    private MVirtualSignal vs_ccu4_cc4_gp2;

    private MVirtualSignal vs_ccu4_cc4_ps;

    private MVirtualSignal vs_ccu4_cc4_mci;

    private MVirtualSignal vs_ccu4_cc4_mcss;
    
    private MVirtualSignal vs_port_channel_out;

    // Tab enable check boxes
    private GCheck gcheck_tab_general_enable;
    
    private GCheck gcheck_tab_ee_enable;
    
    private GCheck gcheck_tab_interrupts_enable;
        
    private GCheck gcheck_tab_pins_enable;
    
    private GCheck gcheck_tab_shadow_txfr_enable;

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held through a soft reference, so the garbage collector may clear the cached array under
     * memory pressure.
     */
    private static SoftReference $callSiteArray;

    /* The method is used to convert "drive_strength" value to "pin_class" variant value */
    public List pin_class(String drive_strength)
    {
         // Every branch below assigns a new list, so the null start value never reaches the
         // caller.
         List list = null;
         // Weak and Medium drivers accept every pin class; only the strong driver variants narrow
         // the list.
         if(ScriptBytecodeAdapter.compareEqual(drive_strength, "Weak Driver") || ScriptBytecodeAdapter.compareEqual(drive_strength, "Medium Driver"))
         {
             list = ScriptBytecodeAdapter.createList(new Object[] {"A1", "A1+", "A2"});
         } else
         {
             // A slow edge allows class A1+ alone.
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
                     // Medium and Sharp edges both restrict the pin to A2.
                     if(ScriptBytecodeAdapter.compareEqual(drive_strength, "Strong Driver Medium Edge") || ScriptBytecodeAdapter.compareEqual(drive_strength, "Strong Driver Sharp Edge"))
                     {
                         list = ScriptBytecodeAdapter.createList(new Object[] {"A2"});
                     } else
                     {
                         // Any string not matched above, for example a misspelt driver name, gets
                         // the full list of classes.
                         list = ScriptBytecodeAdapter.createList(new Object[] {"A1", "A1+", "A2"});
                     }
                 }
             }
         }
         return list;
    }

    /* Generates the code */
    public static Object generateFiles() {
        // Each index picks one fixed call site from the cached array; giving two calls the same
        // index, or shifting one, sends the call to the wrong site.
        CallSite[] sites = $getCallSiteArray();
        // C Sources
        sites[482].callStatic(PWM_CCU4.class, "pwm_ccu4.c", "pwm_ccu4.c");
        // C Headers
        sites[483].callStatic(PWM_CCU4.class, "pwm_ccu4.h", "pwm_ccu4.h");
        // Configuration sources and headers
        sites[484].callStatic(PWM_CCU4.class, "pwm_ccu4_confc.tmpl", "pwm_ccu4_conf.c");
        // The first argument names the source or template and the second the generated file; only
        // the .tmpl inputs change name. The method returns whatever the last call returns.
        sites[485].callStatic(PWM_CCU4.class, "pwm_ccu4_confh.tmpl", "pwm_ccu4_conf.h");
        // Declaration headers
        return sites[486].callStatic(PWM_CCU4.class, "pwm_ccu4_externh.tmpl", "pwm_ccu4_extern.h");
    }

    /**
     * Creates an instance of the app
     */
    public static void main(String... args) {
        // Building the app through its call site runs the constructor; castToType then gives a
        // PWM_CCU4 reference.
        PWM_CCU4 app = (PWM_CCU4) ScriptBytecodeAdapter.castToType($getCallSiteArray()[487]
                .callConstructor(PWM_CCU4.class), PWM_CCU4.class);
    }

    /**
     * The name is wrapped in a GString with empty text on both sides and cast back to String, and
     * args is despread into the argument array before the method is invoked by name on this
     * object.
     */
    public Object this$dist$invoke$4(String name, Object args) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(PWM_CCU4.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets a property by name on this object; setGroovyObjectProperty takes the value first and
     * the name last.
     */
    public void this$dist$set$4(String name, Object value) {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, PWM_CCU4.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads a property by name from this object, with the name going through the same
     * GString-to-String conversion as above.
     */
    public Object this$dist$get$4(String name) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(PWM_CCU4.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }
            
    @Override
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta class from initMetaClass; only an object whose class is
        // exactly PWM_CCU4 uses the cached ClassInfo.
        if (getClass() != PWM_CCU4.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo info = $staticClassInfo;
            // The ClassInfo is looked up on first use and kept in a static field, so later calls
            // skip the lookup.
            if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Dropping the reference discards the cached call-site array.
        $callSiteArray = null;
    }

    /**
     * Static accessors let code outside this class read the private constants.
     */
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

    /**
     * Although called on an instance, this setter and the other app property setters write static
     * fields, so a new value is seen by every PWM_CCU4 instance at once.
     */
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

    public void setHwres_port_channel_out(MVirtualResourceGroup hwres_port_channel_out) {
        this.hwres_port_channel_out = hwres_port_channel_out;
    }

    public MRequiredApp getPwm_ccu4_app_global_ccu4_cc4() {
        return pwm_ccu4_app_global_ccu4_cc4;
    }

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

    /**
     * Each super$3$ method forwards to the inherited implementation unchanged, so the runtime can
     * reach the superclass version by name even where this class overrides it.
     */
    @Override
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    /**
     * The two addIfAndOnlyIfConstraint bridges differ only by the extra third argument; each must
     * call the overload with the same parameters.
     */
    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1);
    }

    @Override
    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    /**
     * One of three MRequiredApp bridges, for the three-, four- and five-argument forms; each
     * passes its arguments through in the same order.
     */
    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return super.MRequiredApp(s, o, mode, s1);
    }

    /**
     * super.finalize() may throw any Throwable while this method declares none, so the throwable
     * is passed on through rethrow$.
     */
    @Override
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    @Override
    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    @Override
    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
        super.addLinearConstraint(variable, variable1, o, o1);
    }

    @Override
    public MF super$3$MF(Closure closure, Class c, List list) {
        return super.MF(closure, c, list);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        return super.MRequiredApp(s, o, mode, s1, o1);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    @Override
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    @Override
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    /**
     * Arguments go to the inherited MVirtualResourceGroup in the order received.
     */
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        return super.MVirtualResourceGroup(o, list, o1);
    }
}
