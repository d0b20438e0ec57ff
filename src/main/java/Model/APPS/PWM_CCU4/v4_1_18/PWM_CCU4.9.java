package Model.APPS.PWM_CCU4.v4_1_18;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class PWM_CCU4 extends PWM_CCU4_GUI 
{

    /**
     * Closure computing the period value. Each sites[i] is resolved by the name stored at index i
     * in $createCallSiteArray_1.
     */
    class _closure54 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * When true, _closure54 skips the plain int decrement and dispatches "minus" instead.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once at class load, leaving the call-site cache empty until first use.
            __$swapInit();
        }

        public _closure54(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // The returned array is not needed here; the call only makes sure the cache is filled
            // before the first doCall.
            $getCallSiteArray();
        }

        /**
         * Computes the period register value from clock, prescaler and PWM frequency,
         * limited to the range of the period register.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            int count = 0;
            // Only the two exact mode strings set count. Any other mode leaves it at 0, so it
            // becomes -1 and then goes through the clamp below.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Edge Aligned")) {
                // Edge aligned: count = clock * MHZ_1 / (2^prescaler * freq). With clock * MHZ_1 =
                // 120000000, prescaler 0 and freq 20000, this gives 6000.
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
                // Center aligned adds a factor of 2 to the divisor, which halves the count for the
                // same inputs: 120000000 / (1 * 2 * 20000) = 3000.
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
            // Subtracting 1 pairs with the +1 that _closure59 adds back, so 6000 becomes 5999 and
            // maps back to 20000. Both branches compute count - 1. The plain decrement is used
            // only while Integer arithmetic is unaltered and __$stMC is false; otherwise "minus"
            // is dispatched so any metaclass change still applies.
            if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                count--;
            } else {
                count = DefaultTypeTransformation.intUnbox(sites[27].call(Integer.valueOf(count), Integer.valueOf(1)));
            }
            // Clamp to the limits of ginteger_period. The minimum is checked first, so if minValue
            // exceeded maxValue, the maximum would win.
            if (ScriptBytecodeAdapter.compareLessThan(count,
                    sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)))) {
                count = DefaultTypeTransformation.intUnbox(sites[30]
                        .callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)));
            }
            if (ScriptBytecodeAdapter.compareGreaterThan(count,
                    sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)))) {
                count = DefaultTypeTransformation.intUnbox(sites[34]
                        .callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)));
            }
            return count;
        }

        /**
         * A call with no arguments is passed on with null, and doCall(Object) never reads its
         * argument.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass. Only this exact class uses the cached ClassInfo.
            if (getClass() != _closure54.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // The ClassInfo is looked up on first use and kept in the static field from then on.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            // Builds the array and then drops it, so the next $getCallSiteArray creates a fresh
            // one.
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each index here must match the sites[i] that uses it in doCall. The array size of 36 in
         * $createCallSiteArray must cover index 35.
         */
        private static void $createCallSiteArray_1(String[] ss) {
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
            // The SoftReference lets the array be reclaimed under memory pressure, after which it
            // is rebuilt from the names. The local variable holds it strongly until it is
            // returned.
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
                // Turns the checked ClassNotFoundException into an Error, so callers need no
                // throws clause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure giving the lowest reachable frequency. It uses the same call-site cache scheme as
     * _closure54.
     */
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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Double value = null;
            // Lowest frequency = clock * MHZ_1 / (maxValue * 2^prescaler). With 120000000, a
            // maximum of 65535 and prescaler 0, this is about 1831.08.
            value = (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGetProperty(PWM_CCU4.class)),
                    sites[5]
                    .call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                    sites[8]
                    .call(Integer.valueOf(2),
                    sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this))))), Double.class);
            // Any mode other than "Center Aligned" is treated as edge aligned here.
            if (ScriptBytecodeAdapter.compareEqual(sites[11]
                    .callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                value = (Double) ScriptBytecodeAdapter.castToType(sites[13].call(value, Integer.valueOf(2)),
                        Double.class);
            }
            // Rounding up keeps the integer bound at or above the exact value: 1831.08 becomes
            // 1832, or 915.54 becomes 916 when center aligned.
            value = (Double) ScriptBytecodeAdapter.castToType(sites[14].call(Math.class, value), Double.class);
            return sites[15].call(value);
        }

        public Object doCall() {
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

        /**
         * Indices must match sites[i] in doCall. The size of 16 covers index 15.
         */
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

    /**
     * Closure giving the highest reachable frequency. It uses the same call-site cache scheme as
     * _closure54.
     */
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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Double value = null;
            // Highest frequency = clock * MHZ_1 / ((minValue + 1) * 2^prescaler). With 100000000,
            // a minimum of 2 and prescaler 0, this is 33333333.33.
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
            // Any mode other than "Center Aligned" is treated as edge aligned here.
            if (ScriptBytecodeAdapter.compareEqual(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                value = (Double) ScriptBytecodeAdapter.castToType(sites[14].call(value, Integer.valueOf(2)),
                        Double.class);
            }
            // Rounding down keeps the integer bound at or below the exact value, so 33333333.33
            // becomes 33333333.
            value = (Double) ScriptBytecodeAdapter.castToType(sites[15].call(Math.class, value), Double.class);
            return sites[16].call(value);
        }

        public Object doCall() {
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

        /**
         * Indices must match sites[i] in doCall. The size of 17 covers index 16.
         */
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

    /**
     * Closure giving a value one below the frequency minimum.
     */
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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The result lies just outside the allowed frequency range: a minimum of 1 gives 0.0.
            return (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)), Double.class);
        }

        public Object doCall() {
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

    /**
     * Closure giving a value one above the frequency maximum.
     */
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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The result lies just outside the allowed frequency range: a maximum of 50000 gives
            // 50001.0.
            return (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)), Double.class);
        }

        public Object doCall() {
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

    /**
     * Closure giving the frequency that the current period value produces.
     */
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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Double value = null;
            // This is the inverse of _closure54: freq = clock * MHZ_1 / ((period + 1) *
            // 2^prescaler). A period of 5999 with prescaler 0 gives 120000000 / 6000 = 20000.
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
            // Halving here mirrors the doubled divisor in _closure54. A center-aligned period of
            // 2999 gives 120000000 / 3000 / 2 = 20000. Any other mode is handled as edge aligned.
            if (ScriptBytecodeAdapter.compareEqual(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                value = (Double) ScriptBytecodeAdapter.castToType(sites[14].call(value, Integer.valueOf(2)),
                        Double.class);
            }
            // Returned unrounded as a Double, unlike the integer bounds from _closure55 and
            // _closure56.
            return value;
        }

        public Object doCall() {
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

        /**
         * Indices must match sites[i] in doCall. The size of 15 covers index 14.
         */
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

}// PWM_CCU4
