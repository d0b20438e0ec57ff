package Model.APPS.PWM_CCU4.v4_1_18;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Each inner closure reads its inputs, such as gfloat_clock and gfloat_res, from the enclosing
 * instance each time it runs. Results follow the current values and are never stored.
 */
@SuppressWarnings({"serial","unchecked","rawtypes","static-access"})public class PWM_CCU4 extends PWM_CCU4_GUI {

  // ceil(1000 / gfloat_clock.value)
  class _closure47 extends Closure implements GeneratedClosure { 
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      // This runs once per class load, before any instance exists.
      __$swapInit();
    }

    public _closure47(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * The argument is never read. The result depends only on the owner's properties at call time.
     */
    public Object doCall(Object it){ 
      CallSite[] sites = $getCallSiteArray();
      // gfloat_clock is read through the closure, so it resolves against the owning instance.
      // Example: a clock value of 120 gives ceil(1000 / 120) = ceil(8.33) = 9.
      return sites[0].call(Math.class, sites[1].call(1000, sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)))); 
    }

    /**
     * Lets the closure be called with no argument. It always forwards null to the one-argument
     * form.
     */
    public Object doCall() {
      $getCallSiteArray();
      return this.doCall((Object)null);
    }

		/**
		 * A subclass gets its own metaclass from initMetaClass. Only this exact class uses the
		 * cached ClassInfo.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure47.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			ClassInfo info = $staticClassInfo;
			// The ClassInfo is looked up lazily on first use and then reused.
			return null == info ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : info.getMetaClass();
		}

    /**
     * This builds the array and then drops the reference. The next $getCallSiteArray call
     * therefore starts from a fresh array.
     */
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * Each slot index here must match the sites[n] index used in doCall, or a call would run the
     * wrong operation.
     */
    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "ceil";
      ss[1] = "div";
      ss[2] = "value";
      ss[3] = "gfloat_clock";
    }

    private static CallSiteArray $createCallSiteArray() {
      // The array size must equal the number of names set in $createCallSiteArray_1. Too small a
      // size throws ArrayIndexOutOfBoundsException.
      String[] ss = new String[4];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure47.class, ss);
    }

    /**
     * The call-site array is held only softly, so the garbage collector may clear it. It is
     * rebuilt on the next call, and callers must not keep the array between calls.
     */
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // Reading get() once into array avoids a second read that could see the reference cleared in
      // between. Two threads racing here each build a complete array, and the last write to
      // $callSiteArray wins.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    /**
     * This turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need
     * no try block. The message is kept, but the cause is not attached.
     */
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

    /**
     * This closure returns the coarsest resolution reachable at the largest prescaler.
     */
    public Object doCall(Object it){ 
      CallSite[] sites = $getCallSiteArray();
      // The multiply happens before ceil, so rounding happens once. Example: clock 120 and
      // PRESCALER_MAX 3 give ceil(8 * 8.333) = 67. Rounding each factor first would give 72.
      return sites[0].call(Math.class, sites[1].call(sites[2].call(2, sites[3].callGetProperty(PWM_CCU4.class)), sites[4].call(1000, sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))))); 
    }

    public Object doCall() {
      $getCallSiteArray();
      return this.doCall((Object)null);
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

  // floor(log2(resolution / clock period)), capped at PRESCALER_MAX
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
     * resolution, bounded by PRESCALER_MAX.
     */
    public Object doCall(Object it){ 
      CallSite[] sites = $getCallSiteArray();
      // Divider is the requested resolution over one clock step: gfloat_res.value / (1000 /
      // gfloat_clock.value). Example: clock 120 and resolution 100 give 100 / 8.333 = 12.
      final Double Divider = (Double)ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].call(1000, sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)))), Double.class);
      // Computes log2 as log(x) / log(2) and rounds down, so 12 gives 3.58 and then 3. A Divider
      // below 1 gives a negative result, and nothing here raises it to zero.
      Integer value = (Integer)ScriptBytecodeAdapter.castToType(sites[6].call(sites[7].call(Math.class, sites[8].call(sites[9].call(Math.class, Divider), sites[10].call(Math.class, 2)))), Integer.class);
      // Only a value strictly greater than PRESCALER_MAX is replaced, so a value equal to the
      // limit passes through. PRESCALER_MAX is read again for the result.
      return ScriptBytecodeAdapter.compareGreaterThan(value, sites[11].callGetProperty(PWM_CCU4.class)) ? (Integer)ScriptBytecodeAdapter.castToType(sites[12].callGetProperty(PWM_CCU4.class), Integer.class) : value; 
    }

    public Object doCall() {
      $getCallSiteArray();
      return this.doCall((Object)null);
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

    public Object doCall(Object it){ 
      CallSite[] sites = $getCallSiteArray();
      // The result is one below gfloat_res.minValue, so it lies just outside that range.
      return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), 1); 
    }

    public Object doCall() {
      $getCallSiteArray();
      return this.doCall((Object)null);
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

    public Object doCall(Object it){ 
      CallSite[] sites = $getCallSiteArray();
      // The result is one above gfloat_res.maxValue, so it lies just outside that range.
      return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), 1); 
    }

    public Object doCall() {
      $getCallSiteArray();
      return this.doCall((Object)null);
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

    /**
     * This closure returns the resolution actually reached with the chosen prescaler, which can
     * differ from gfloat_res.value.
     */
    public Object doCall(Object it){ 
      CallSite[] sites = $getCallSiteArray();
      Double Actual_Resolution = (Double)ScriptBytecodeAdapter.castToType(0, Double.class);
      // The quotient is cast to Double before the multiply, and the result is never rounded.
      // Example: clock 120 and prescaler 3 give 8.333 * 8 = 66.67. The 0 set just above is always
      // overwritten here.
      Actual_Resolution = (Double)ScriptBytecodeAdapter.castToType(sites[0].call((Double)ScriptBytecodeAdapter.castToType(sites[1].call(1000, (Double)ScriptBytecodeAdapter.castToType(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Double.class)), Double.class), sites[4].call(2, sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))), Double.class);
      return Actual_Resolution; 
    }

    public Object doCall() {
      $getCallSiteArray();
      return this.doCall((Object)null);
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

    public Object doCall(Object it){ 
      CallSite[] sites = $getCallSiteArray();
      // This is the largest value that fits in PERIOD_BIT_WIDTH bits. Example: a width of 16 gives
      // 65535.
      return sites[0].call(sites[1].call(2, sites[2].callGetProperty(PWM_CCU4.class)), 1); 
    }

    public Object doCall() {
      $getCallSiteArray();
      return this.doCall((Object)null);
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

}
