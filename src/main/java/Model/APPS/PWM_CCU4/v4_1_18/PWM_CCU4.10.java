package Model.APPS.PWM_CCU4.v4_1_18;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class PWM_CCU4 extends PWM_CCU4_GUI {



    /** Period count: ginteger_period + 1. */
    class _closure60 extends Closure
            implements GeneratedClosure
    {

        /**
         * Runs __$swapInit once when the class loads, so the call-site cache starts empty.
         */
        static
        {
            __$swapInit();
        }

        /**
         * Fetching the call-site array here fills the cache before the first doCall.
         */
        public _closure60(Object _outerInstance, Object _thisObject)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite sites[] = $getCallSiteArray();
            // Evaluated inner first: ginteger_period is looked up through the closure, then its
            // value, then plus 1. For a period value of 999 this returns 1000.
            return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), Integer.valueOf(1));
        }

        /**
         * A call with no argument behaves like a call with it set to null; none of these closures
         * read it.
         */
        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            // Only an instance of exactly this class uses the cached ClassInfo; a subclass gets
            // its own metaclass through initMetaClass.
            if(((Object) (this)).getClass() != _closure60.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            // Filled lazily on first use and reused afterwards; a race at worst looks up the same
            // ClassInfo twice.
            if(classinfo == null)
            {
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(((Object) (this)).getClass());
            }
            return classinfo.getMetaClass();
        }

        /**
         * Builds the call-site array and then discards it, so the next use rebuilds it from the
         * name table.
         */
        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each index here must match the sites[] index used in doCall. Reordering names without
         * changing doCall makes every call hit the wrong property or method.
         */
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
            // The cache is rebuilt whenever the garbage collector has cleared the soft reference.
            // Concurrent callers may each build an array; the one stored last is kept.
            if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        private static SoftReference $callSiteArray;
        private static ClassInfo $staticClassInfo;
        /**
         * Checked in doCall; the result is the same on either branch.
         */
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

        public Object doCall(Object it)
        {
            CallSite sites[] = $getCallSiteArray();
            // Computes ((period value + 1) * (100 - duty value)) / 100, then casts to Integer,
            // which drops any fraction. A period of 999 with a duty of 25 gives 1000 * 75 / 100 =
            // 750. A period of 99 with a duty of 12.5 gives 87.5, returned as 87. A duty of 100
            // gives 0 and a duty of 0 gives period + 1, so the count shrinks as the duty grows.
            return (Integer)ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].call(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), Integer.valueOf(1)), sites[5].call(Integer.valueOf(100), sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)))), Integer.valueOf(100)), Integer.class);
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(((Object) (this)).getClass() != _closure61.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
            {
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(((Object) (this)).getClass());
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
            // Index order follows the nesting in doCall, from the outermost call inward: div,
            // multiply, plus, value of ginteger_period, minus, value of gfloat_duty_cycle.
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

        public Object doCall(Object it)
        {
            CallSite sites[] = $getCallSiteArray();
            // Both operands are cast to Double before the division, so the quotient keeps its
            // fraction. A compare value of 750 with a period of 999 gives 100 - 100 * 750 / 1000 =
            // 25.0. This reverses _closure61: its 25% duty yields 750, and 750 maps back to 25.0
            // here.
            return (Double)ScriptBytecodeAdapter.castToType(sites[0].call(Integer.valueOf(100), (Double)ScriptBytecodeAdapter.castToType(sites[1].call(sites[2].call(Integer.valueOf(100), (Double)ScriptBytecodeAdapter.castToType(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), Double.class)), (Double)ScriptBytecodeAdapter.castToType(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Integer.valueOf(1)), Double.class)), Double.class)), Double.class);
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(((Object) (this)).getClass() != _closure62.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
            {
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(((Object) (this)).getClass());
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
            // Index order follows the nesting in doCall: minus, div, multiply, value of
            // ginteger_sym_cmp_ch1, then plus and value of ginteger_period.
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
         * The Reference holders are shared with the enclosing scope rather than copied, which is
         * why doCall reads them through get().
         */
        public _closure63(Object _outerInstance, Object _thisObject, Reference dave_family, Reference dave_series)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.dave_family = dave_family;
            this.dave_series = dave_series;
        }

        public Object doCall(Object it)
        {
            $getCallSiteArray();
            // The captured values are read at call time, so later changes to the shared variables
            // are seen. The series is matched against the string "4", and a null family or series
            // gives false.
            if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                return Boolean.valueOf(ScriptBytecodeAdapter.compareEqual(dave_family.get(), "XMC1") && ScriptBytecodeAdapter.compareEqual(dave_series.get(), "4"));
            else
                return Boolean.valueOf(ScriptBytecodeAdapter.compareEqual(dave_family.get(), "XMC1") && ScriptBytecodeAdapter.compareEqual(dave_series.get(), "4"));
        }

        /**
         * castToString leaves null as null and turns any other value into its toString form.
         */
        public String getDave_family()
        {
            $getCallSiteArray();
            return (String)ShortTypeHandling.castToString(dave_family.get());
        }

        /**
         * Same conversion as getDave_family, applied to the series holder.
         */
        public String getDave_series()
        {
            $getCallSiteArray();
            return (String)ShortTypeHandling.castToString(dave_series.get());
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(((Object) (this)).getClass() != _closure63.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
            {
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(((Object) (this)).getClass());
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
            // No call sites are needed, because doCall only compares the captured values.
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

        /**
         * Same captured holders and test as _closure63, so both closures always agree for the same
         * family and series.
         */
        public _closure64(Object _outerInstance, Object _thisObject, Reference dave_family, Reference dave_series)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.dave_family = dave_family;
            this.dave_series = dave_series;
        }

        public Object doCall(Object it)
        {
            $getCallSiteArray();
            // Same call-time read as _closure63: the series must equal the string "4", and a null
            // family or series gives false.
            if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                return Boolean.valueOf(ScriptBytecodeAdapter.compareEqual(dave_family.get(), "XMC1") && ScriptBytecodeAdapter.compareEqual(dave_series.get(), "4"));
            else
                return Boolean.valueOf(ScriptBytecodeAdapter.compareEqual(dave_family.get(), "XMC1") && ScriptBytecodeAdapter.compareEqual(dave_series.get(), "4"));
        }

        public String getDave_family()
        {
            $getCallSiteArray();
            return (String)ShortTypeHandling.castToString(dave_family.get());
        }

        public String getDave_series()
        {
            $getCallSiteArray();
            return (String)ShortTypeHandling.castToString(dave_series.get());
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(((Object) (this)).getClass() != _closure64.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
            {
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(((Object) (this)).getClass());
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

        public Object doCall(Object it)
        {
            CallSite sites[] = $getCallSiteArray();
            // Reads the displayName field of hwres_port_channel_out directly rather than through a
            // property getter. It then takes value twice: displayName.value.value.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure65.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(((Object) (this)).getClass() != _closure65.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
            {
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(((Object) (this)).getClass());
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
            // Index 2 fetches hwres_port_channel_out, index 1 takes value of its displayName
            // field, and index 0 takes value again.
            names[0] = "value";
            names[1] = "value";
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

        public Object doCall(Object it)
        {
            CallSite sites[] = $getCallSiteArray();
            // Same lookup as _closure65, with plus appending "_signal". A value of "x" returns
            // "x_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure66.class, (GroovyObject)sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(((Object) (this)).getClass() != _closure66.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
            {
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(((Object) (this)).getClass());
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
            // Index 0 is the string plus that appends "_signal"; indices 1 to 3 repeat the lookup
            // of _closure65 shifted by one.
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
