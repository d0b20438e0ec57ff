package Model.APPS.PWM_CCU4.v4_1_18;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

// Inner closure classes that read and check GUI and configuration values for the PWM CCU4 app.
public class PWM_CCU4 extends PWM_CCU4_GUI {

    class _closure10 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC = false;
        private static java.lang.ref.SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray __csa = null;
            // Builds the call site array on first use and again whenever the SoftReference has
            // been cleared under memory pressure. The array may therefore be rebuilt any number of
            // times, and every rebuild must yield the same slots.
            if ($callSiteArray == null || (__csa = (CallSiteArray) $callSiteArray.get()) == null) {
                __csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(__csa);
            }
            return __csa.array;
        }

        /**
         * Runs from the static initializer. It builds the array once and then drops the cached
         * reference, so the first real call builds it again lazily.
         */
        public static void __$swapInit() {
            CallSite[] _csa = $getCallSiteArray();
            $callSiteArray = null;
        }

        public _closure10(Object _outerInstance, Object _thisObject) {
            CallSite[] _csa = $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] _csa = $getCallSiteArray();
            // Passes gcombo_ch_out_strng.value to pin_class and returns its result unchanged.
            // pin_class is looked up on this closure first and then on its owner.
            return (_csa[0].callCurrent(this, (_csa[1].callGroovyObjectGetProperty(_csa[2].callGroovyObjectGetProperty(this)))));
        }

        public Object doCall() {
            $getCallSiteArray();
            // The no-argument form forwards null as it, so the closure works whether or not the
            // caller passes an argument; the argument is ignored either way.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass takes the general meta class path. Only the exact class caches its
            // ClassInfo in the static field, which is filled on the first call.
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
            // Slot 0 is a method call; slots 1 and 2 are property reads applied innermost first,
            // so gcombo_ch_out_strng is fetched and then its value.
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
                // Turns the checked ClassNotFoundException into an Error, so callers need not
                // declare or catch it.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    class _closure11 extends Closure implements GeneratedClosure {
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
            CallSite[] _csa = $getCallSiteArray();
            super(_outerInstance, _thisObject);
            // Keeps the shared Reference rather than its value, so each call sees the family as it
            // is at call time, not as it was when the closure was built.
            this.dave_family = dave_family;
        }

        public Object doCall(Object it) {
            CallSite[] _csa = $getCallSiteArray();
            // True only when gcombo_ch_out_strng.value is true under Groovy truth, where null,
            // false and an empty string count as false, and dave_family equals "XMC4". The &&
            // short-circuits, so the family check runs only when the first part is true.
            return (DefaultTypeTransformation.booleanUnbox((_csa[0].callGroovyObjectGetProperty(_csa[1].callGroovyObjectGetProperty(this)))) && DefaultTypeTransformation.booleanUnbox((_csa[2].call(dave_family.get(), "XMC4"))));
        }

        public String getDave_family() {
            CallSite[] _csa = $getCallSiteArray();
            // Returns the value currently behind the Reference as a String; a null value stays
            // null.
            return ((String) ShortTypeHandling.castToString(dave_family.get()));
        }

        public Object doCall() {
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
            CallSite[] _csa = $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] _csa = $getCallSiteArray();
            // Returns the checkbox value as it is, without converting it to boolean, so the caller
            // sees whatever object value holds.
            return (_csa[0].callGroovyObjectGetProperty(_csa[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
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
            CallSite[] _csa = $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] _csa = $getCallSiteArray();
            // Same as _closure12, but for gcheck_tab_ee_enable.
            return (_csa[0].callGroovyObjectGetProperty(_csa[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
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
            CallSite[] _csa = $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] _csa = $getCallSiteArray();
            // Same as _closure12, but for gcheck_tab_interrupts_enable.
            return (_csa[0].callGroovyObjectGetProperty(_csa[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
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
            CallSite[] _csa = $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] _csa = $getCallSiteArray();
            // Same as _closure12, but for gcheck_tab_pins_enable.
            return (_csa[0].callGroovyObjectGetProperty(_csa[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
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
            CallSite[] _csa = $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] _csa = $getCallSiteArray();
            // Same as _closure12, but for gcheck_tab_shadow_txfr_enable.
            return (_csa[0].callGroovyObjectGetProperty(_csa[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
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
            CallSite[] _csa = $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] _csa = $getCallSiteArray();
            Double Clock = (Double) ScriptBytecodeAdapter.castToType(120, Double.class);
            // Reads the path gfloat_clkFreq, value through getVal on pwm_ccu4_app_global_ccu4_cc4
            // and converts the result to Double. This converted value is what the closure returns.
            Double tmp = (Double) (ScriptBytecodeAdapter.castToType(_csa[0].call(_csa[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clkFreq", "value"})), Double.class));
            Clock = tmp;
            return Clock;
        }

        public Object doCall() {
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
            CallSite[] _csa = $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] _csa = $getCallSiteArray();
            // Starts from all eight event choices on every call, so entries removed below never
            // carry over to the next call and each caller gets a list of its own.
            List l = ScriptBytecodeAdapter.createList(new Object[]{"No Event", "External Start", "External Stop", "External Count Direction", "External Gating", "External Count", "External Load", "External Modulation"});
            // An event already chosen in gcombo_e1_fn is dropped from the list, unless it is "No
            // Event", which always stays available. Removing by a string value drops only the
            // first matching entry, and a value that is not in the list leaves the list unchanged.
            if (ScriptBytecodeAdapter.compareNotEqual(_csa[0].callGroovyObjectGetProperty(_csa[1].callGroovyObjectGetProperty(this)), "No Event")) {
                _csa[2].call(l, _csa[3].callGroovyObjectGetProperty(_csa[4].callGroovyObjectGetProperty(this)));
            }
            // Same rule for gcombo_e2_fn. If both combos hold the same event, this second removal
            // finds nothing and the list keeps seven entries.
            if (ScriptBytecodeAdapter.compareNotEqual(_csa[5].callGroovyObjectGetProperty(_csa[6].callGroovyObjectGetProperty(this)), "No Event")) {
                _csa[7].call(l, _csa[8].callGroovyObjectGetProperty(_csa[9].callGroovyObjectGetProperty(this)));
            }
            // In "Center Aligned" counting mode the count direction event is never offered. If e1
            // or e2 already removed it, this call changes nothing.
            if (ScriptBytecodeAdapter.compareEqual(_csa[10].callGroovyObjectGetProperty(_csa[11].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                _csa[12].call(l, "External Count Direction");
            }
            // For example, e1 "External Start", e2 "No Event" and mode "Center Aligned" leave six
            // entries: No Event, External Stop, External Gating, External Count, External Load and
            // External Modulation.
            return l;
        }

        public Object doCall() {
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

        /**
         * Each slot number here must match the _csa index used in doCall. Names read more than
         * once, such as value and gcombo_e1_fn, get a separate slot per use, so adding a call
         * means adding a slot and growing the array below.
         */
        private static void $createCallSiteArray_1(String[] $ca) {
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
            // The size must equal the number of slots filled above, here 13; a smaller array fails
            // with an index error while it is being filled.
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
}
