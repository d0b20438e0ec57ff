package Model.APPS.PWM_CCU4.v4_1_18;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

// Nested closures that build the external event option lists and check the
// external event selections of the PWM GUI.
public class PWM_CCU4
        extends PWM_CCU4_GUI {

    /**
     * Option list for an event combo, minus the functions already taken on e0 and e2.
     */
    class _closure19 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public _closure19(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            // Fills the call-site cache up front, so the first doCall finds it ready.
            $getCallSiteArray();
        }

        /**
         * Builds the choices for a combo that must not repeat a function already picked on
         * gcombo_e0_fn or gcombo_e2_fn. Example: e0 = "External Start", e2 = "External Stop" and
         * counting mode "Center Aligned" leave 6 of the 9 entries.
         */
        public Object doCall(Object o) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // "No Event" is never removed, so the returned list always holds at least that entry.
            List l = ScriptBytecodeAdapter.createList(new Object[]{"No Event", "External Start", "External Stop", "External Count Direction", "External Gating", "External Count", "External Load", "External Modulation", "External Override (Edge)"});
            // "No Event" may be picked on several combos at once, so it is kept out of the
            // removal. remove gets the element itself, so only the first equal entry goes, and a
            // value this list lacks removes nothing.
            if (ScriptBytecodeAdapter.compareNotEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "No Event")) {
                callSiteArray[2].call(l, callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this)));
            }
            // If e2 holds the same function as e0, this remove finds nothing and the list is
            // unchanged.
            if (ScriptBytecodeAdapter.compareNotEqual(callSiteArray[5].callGroovyObjectGetProperty(callSiteArray[6].callGroovyObjectGetProperty(this)), "No Event")) {
                callSiteArray[7].call(l, callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)));
            }
            // In "Center Aligned" mode count direction is withdrawn; if e0 or e2 already removed
            // it, this call changes nothing.
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                callSiteArray[12].call(l, "External Count Direction");
            }
            return l;
        }

        public Object doCall() {
            $getCallSiteArray();
            // The argument is never read, so the no-argument form just passes null.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get their own metaclass; only this exact class uses the cached ClassInfo.
            if (this.getClass() != _closure19.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            // Looked up on first use and kept for later calls.
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static transient boolean __$stMC;

        static {
            // Runs once when the class is loaded, before any instance exists.
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Drops the cached call sites; the next $getCallSiteArray call rebuilds them.
            $callSiteArray = null;
        }

        /**
         * Slot i names the member used by call site i in doCall. Each combo name is read from the
         * closure, and the slot just before it reads that combo's value. Slots 2, 7 and 12 are the
         * list removals. Reordering entries breaks doCall.
         */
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
            // Length 13 must cover the highest slot used, 12.
            String[] stringArray = new String[13];
            PWM_CCU4._closure19.$createCallSiteArray_1(stringArray);
            return new CallSiteArray(PWM_CCU4._closure19.class, stringArray);
        }

        private static SoftReference $callSiteArray;

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // Held softly so the collector may drop the array under memory pressure. It is then
            // rebuilt from the names on the next call.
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
                // A missing class surfaces as an Error, not as a checked exception.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Option list for an event combo, minus the functions already taken on e0 and e1.
     */
    class _closure20 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public _closure20(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        /**
         * Same as the list built above, but it excludes what e0 and gcombo_e1_fn hold. Example: e0
         * = "No Event", e1 = "External Gating", edge-aligned mode leave 9 of the 10 entries.
         */
        public Object doCall(Object o) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Unlike the nine-entry list above, this one offers the level override and "External
            // Trap" instead of the edge override.
            List l = ScriptBytecodeAdapter.createList(new Object[]{"No Event", "External Start", "External Stop", "External Count Direction", "External Gating", "External Count", "External Load", "External Modulation", "External Override (Level)", "External Trap"});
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

        public Object doCall() {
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

        /**
         * Same layout as above, with gcombo_e1_fn in the place of gcombo_e2_fn.
         */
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

    /**
     * Checks that no event combo is set to count direction.
     */
    class _closure21 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public _closure21(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        /**
         * True only when none of e0, e1 and e2 is "External Count Direction"; for example it is
         * false when just e1 holds it.
         */
        public Object doCall(Object o) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // This path runs only while the default metaclass behaviour is in force. Both paths
            // read the same three combos through different call-site slots (6 to 11 here, 0 to 5
            // below), so they must stay in step.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Later combos are read only if earlier ones did not match.
                int n = ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "External Count Direction") ? 1 : 0;
                int n2 = n != 0 ? n : (ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "External Count Direction") ? 1 : 0);
                int n3 = n2 != 0 ? n2 : (ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "External Count Direction") ? 1 : 0);
                return n3 == 0;
            }
            int n = ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "External Count Direction") ? 1 : 0;
            int n4 = n != 0 ? n : (ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "External Count Direction") ? 1 : 0);
            int n5 = n4 != 0 ? n4 : (ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Count Direction") ? 1 : 0);
            return n5 == 0;
        }

        public Object doCall() {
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

        /**
         * Slots 0 to 5 serve the general path and 6 to 11 the fast path. Both halves name the same
         * three combos in the same order, so they must stay matched.
         */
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
            // 12 slots, indices 0 to 11.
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

    /**
     * Checks whether any event combo is set to start.
     */
    class _closure22 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public _closure22(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        /**
         * True when any of e0, e1 or e2 is "External Start". Reading stops at the first match.
         */
        public Object doCall(Object o) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Same result on both paths; only the call-site slots differ.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                int n = ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "External Start") ? 1 : 0;
                int n2 = n != 0 ? n : (ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "External Start") ? 1 : 0);
                return n2 != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "External Start");
            }
            int n = ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "External Start") ? 1 : 0;
            int n3 = n != 0 ? n : (ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "External Start") ? 1 : 0);
            return n3 != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Start");
        }

        public Object doCall() {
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

    /**
     * Checks whether any event combo is set to stop.
     */
    class _closure23 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public _closure23(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        /**
         * True when any of e0, e1 or e2 is "External Stop". Reading stops at the first match.
         */
        public Object doCall(Object o) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Same result on both paths; only the call-site slots differ.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                int n = ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "External Stop") ? 1 : 0;
                int n2 = n != 0 ? n : (ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "External Stop") ? 1 : 0);
                return n2 != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "External Stop");
            }
            int n = ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "External Stop") ? 1 : 0;
            int n3 = n != 0 ? n : (ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "External Stop") ? 1 : 0);
            return n3 != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Stop");
        }

        public Object doCall() {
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

    /**
     * Checks whether any event combo is set to trap.
     */
    class _closure24 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;

        public _closure24(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        /**
         * True when any of e0, e1 or e2 is "External Trap". Reading stops at the first match.
         */
        public Object doCall(Object o) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Same result on both paths; only the call-site slots differ.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                int n = ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "External Trap") ? 1 : 0;
                int n2 = n != 0 ? n : (ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "External Trap") ? 1 : 0);
                return n2 != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "External Trap");
            }
            int n = ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "External Trap") ? 1 : 0;
            int n3 = n != 0 ? n : (ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "External Trap") ? 1 : 0);
            return n3 != 0 || ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Trap");
        }

        public Object doCall() {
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

}
