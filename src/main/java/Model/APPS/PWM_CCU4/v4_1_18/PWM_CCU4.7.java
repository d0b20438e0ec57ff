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

/**
 * Each nested closure answers one question: does any of the three event-function combos
 * gcombo_e0_fn, gcombo_e1_fn or gcombo_e2_fn hold one particular setting. They differ only in the
 * label they compare against.
 */
public class PWM_CCU4 extends PWM_CCU4_GUI {

	// True when any of the three event functions is set to "External Modulation"
	class _closure25 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		// Runs once when the class is initialised, before any doCall can read the slot table.
		__$swapInit();
	}

	/**
	 * The closure has no gcombo fields of its own, so the combo lookups in doCall fall through to
	 * the owner passed here.
	 */
	public _closure25(Object _outerInstance, Object _thisObject) {
	super(_outerInstance, _thisObject);
	}


	public Object doCall(Object it) {
	CallSite[] __$stc = $getCallSiteArray();
	// The first branch runs only while the standard metaclass is in force and __$stMC is unset.
	// Otherwise slots 0 to 5 are used. In both, evaluation stops at the first combo that matches,
	// so later combos are not read.
	if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
	// Indices 6 to 11 name the same properties as 0 to 5, so both branches read gcombo_e0_fn, then
	// gcombo_e1_fn, then gcombo_e2_fn and return the same result. A renamed combo must be changed
	// in both halves of the slot table.
	return (((ScriptBytecodeAdapter.compareEqual(__$stc[6].callGroovyObjectGetProperty(__$stc[7].callGroovyObjectGetProperty(this)), "External Modulation") ||ScriptBytecodeAdapter.compareEqual(__$stc[8].callGroovyObjectGetProperty(__$stc[9].callGroovyObjectGetProperty(this)), "External Modulation")) ? 1 : 0) != 0 || ScriptBytecodeAdapter.compareEqual(__$stc[10].callGroovyObjectGetProperty(__$stc[11].callGroovyObjectGetProperty(this)), "External Modulation"));
	}
	else {
	// Each pair first reads the combo through the inner call site, then reads its value through
	// the outer one. The match is whole-string equality, so a longer label that only begins with
	// "External Modulation" does not count.
	return (((ScriptBytecodeAdapter.compareEqual(__$stc[0].callGroovyObjectGetProperty(__$stc[1].callGroovyObjectGetProperty(this)), "External Modulation") ||ScriptBytecodeAdapter.compareEqual(__$stc[2].callGroovyObjectGetProperty(__$stc[3].callGroovyObjectGetProperty(this)), "External Modulation")) ? 1 : 0) != 0 || ScriptBytecodeAdapter.compareEqual(__$stc[4].callGroovyObjectGetProperty(__$stc[5].callGroovyObjectGetProperty(this)), "External Modulation"));
	}
	}

	/**
	 * The argument is never read, so calling without one gives the same answer as doCall(null).
	 */
	public Object doCall() {
		$getCallSiteArray();
		return doCall(null);
		}

	protected MetaClass $getStaticMetaClass() {
		// A subclass gets its metaclass through initMetaClass. Only the exact _closure25 class
		// uses the cached ClassInfo.
		if (((Object) this).getClass() != _closure25.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		// Builds the table once and then drops it, so the next $getCallSiteArray call rebuilds it.
		$getCallSiteArray();
		$callSiteArray = null;
	}

	/**
	 * Slots come in pairs: an even slot names "value" and the next odd slot names the combo it is
	 * read from. The array in $createCallSiteArray has 12 entries, one per slot, so adding a slot
	 * means raising that size as well.
	 */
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
		// The soft reference may be cleared under memory pressure, and the table is then rebuilt.
		// The local variable keeps the table reachable until it is returned, so the result is
		// never null.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
		// carries the same message. The original exception is not attached as its cause.
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	}

	/**
	 * True when any of the three event functions is set to "External Load".
	 */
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


	public Object doCall(Object it) {
	CallSite[] __$stc = $getCallSiteArray();
	if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
	// Same lookup order and short-circuit as _closure25, with "External Load" as the target. Slots
	// 6 to 11 mirror 0 to 5.
	return (((ScriptBytecodeAdapter.compareEqual(__$stc[6].callGroovyObjectGetProperty(__$stc[7].callGroovyObjectGetProperty(this)), "External Load") ||ScriptBytecodeAdapter.compareEqual(__$stc[8].callGroovyObjectGetProperty(__$stc[9].callGroovyObjectGetProperty(this)), "External Load")) ? 1 : 0) != 0 || ScriptBytecodeAdapter.compareEqual(__$stc[10].callGroovyObjectGetProperty(__$stc[11].callGroovyObjectGetProperty(this)), "External Load"));
	}
	else {
	return (((ScriptBytecodeAdapter.compareEqual(__$stc[0].callGroovyObjectGetProperty(__$stc[1].callGroovyObjectGetProperty(this)), "External Load") ||ScriptBytecodeAdapter.compareEqual(__$stc[2].callGroovyObjectGetProperty(__$stc[3].callGroovyObjectGetProperty(this)), "External Load")) ? 1 : 0) != 0 || ScriptBytecodeAdapter.compareEqual(__$stc[4].callGroovyObjectGetProperty(__$stc[5].callGroovyObjectGetProperty(this)), "External Load"));
	}
	}

	public Object doCall() {
		$getCallSiteArray();
		return doCall(null);
		}

	protected MetaClass $getStaticMetaClass() {
		if (((Object) this).getClass() != _closure26.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	/**
	 * Same paired slot layout as _closure25. Both halves must name the same combos in the same
	 * order.
	 */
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

	/**
	 * True when any of the three event functions is set to "External Gating".
	 */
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


	public Object doCall(Object it) {
		CallSite[] __$stc = $getCallSiteArray();
	if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
	// Same lookup order and short-circuit as _closure25, with "External Gating" as the target.
	return (((ScriptBytecodeAdapter.compareEqual(__$stc[6].callGroovyObjectGetProperty(__$stc[7].callGroovyObjectGetProperty(this)), "External Gating") ||ScriptBytecodeAdapter.compareEqual(__$stc[8].callGroovyObjectGetProperty(__$stc[9].callGroovyObjectGetProperty(this)), "External Gating")) ? 1 : 0) != 0 || ScriptBytecodeAdapter.compareEqual(__$stc[10].callGroovyObjectGetProperty(__$stc[11].callGroovyObjectGetProperty(this)), "External Gating"));
	}
	else {
	return (((ScriptBytecodeAdapter.compareEqual(__$stc[0].callGroovyObjectGetProperty(__$stc[1].callGroovyObjectGetProperty(this)), "External Gating") ||ScriptBytecodeAdapter.compareEqual(__$stc[2].callGroovyObjectGetProperty(__$stc[3].callGroovyObjectGetProperty(this)), "External Gating")) ? 1 : 0) != 0 || ScriptBytecodeAdapter.compareEqual(__$stc[4].callGroovyObjectGetProperty(__$stc[5].callGroovyObjectGetProperty(this)), "External Gating"));
	}
	}

	public Object doCall() {
		$getCallSiteArray();
		return doCall(null);
		}

	protected MetaClass $getStaticMetaClass() {
		if (((Object) this).getClass() != _closure27.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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

	/**
	 * True when any of the three event functions is set to exactly "External Count". A combo set
	 * to "External Count Direction" does not match here; _closure29 tests that label.
	 */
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


	public Object doCall(Object it) {
	CallSite[] __$stc = $getCallSiteArray();
	if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
	// Same lookup order and short-circuit as _closure25. Only an exact "External Count" match
	// returns true.
	return (((ScriptBytecodeAdapter.compareEqual(__$stc[6].callGroovyObjectGetProperty(__$stc[7].callGroovyObjectGetProperty(this)), "External Count") ||ScriptBytecodeAdapter.compareEqual(__$stc[8].callGroovyObjectGetProperty(__$stc[9].callGroovyObjectGetProperty(this)), "External Count")) ? 1 : 0) != 0 || ScriptBytecodeAdapter.compareEqual(__$stc[10].callGroovyObjectGetProperty(__$stc[11].callGroovyObjectGetProperty(this)), "External Count"));
	}
	else {
	return (((ScriptBytecodeAdapter.compareEqual(__$stc[0].callGroovyObjectGetProperty(__$stc[1].callGroovyObjectGetProperty(this)), "External Count") ||ScriptBytecodeAdapter.compareEqual(__$stc[2].callGroovyObjectGetProperty(__$stc[3].callGroovyObjectGetProperty(this)), "External Count")) ? 1 : 0) != 0 || ScriptBytecodeAdapter.compareEqual(__$stc[4].callGroovyObjectGetProperty(__$stc[5].callGroovyObjectGetProperty(this)), "External Count"));
	}
	}

	public Object doCall() {
		$getCallSiteArray();
		return doCall(null);
		}

	protected MetaClass $getStaticMetaClass() {
		if (((Object) this).getClass() != _closure28.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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

	/**
	 * True when any of the three event functions is set to "External Count Direction". This label
	 * does not satisfy _closure28.
	 */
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


	public Object doCall(Object it) {
	 CallSite[] __$stc = $getCallSiteArray();
	if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
	// Same lookup order and short-circuit as _closure25, with "External Count Direction" as the
	// target.
	return (((ScriptBytecodeAdapter.compareEqual(__$stc[6].callGroovyObjectGetProperty(__$stc[7].callGroovyObjectGetProperty(this)), "External Count Direction") ||ScriptBytecodeAdapter.compareEqual(__$stc[8].callGroovyObjectGetProperty(__$stc[9].callGroovyObjectGetProperty(this)), "External Count Direction")) ? 1 : 0) != 0 || ScriptBytecodeAdapter.compareEqual(__$stc[10].callGroovyObjectGetProperty(__$stc[11].callGroovyObjectGetProperty(this)), "External Count Direction"));
	}
	else {
	return (((ScriptBytecodeAdapter.compareEqual(__$stc[0].callGroovyObjectGetProperty(__$stc[1].callGroovyObjectGetProperty(this)), "External Count Direction") ||ScriptBytecodeAdapter.compareEqual(__$stc[2].callGroovyObjectGetProperty(__$stc[3].callGroovyObjectGetProperty(this)), "External Count Direction")) ? 1 : 0) != 0 || ScriptBytecodeAdapter.compareEqual(__$stc[4].callGroovyObjectGetProperty(__$stc[5].callGroovyObjectGetProperty(this)), "External Count Direction"));
	}
	}

	public Object doCall() {
		$getCallSiteArray();
		return doCall(null);
		}

	protected MetaClass $getStaticMetaClass() {
		if (((Object) this).getClass() != _closure29.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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

	/**
	 * True when any of the three event functions is set to "External Override (Edge)". The
	 * bracketed part is part of the compared text.
	 */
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


	public Object doCall(Object it) {
	 CallSite[] __$stc = $getCallSiteArray();
	if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
	// Same lookup order and short-circuit as _closure25, with "External Override (Edge)" as the
	// target.
	return (((ScriptBytecodeAdapter.compareEqual(__$stc[6].callGroovyObjectGetProperty(__$stc[7].callGroovyObjectGetProperty(this)), "External Override (Edge)") ||ScriptBytecodeAdapter.compareEqual(__$stc[8].callGroovyObjectGetProperty(__$stc[9].callGroovyObjectGetProperty(this)), "External Override (Edge)")) ? 1 : 0) != 0 || ScriptBytecodeAdapter.compareEqual(__$stc[10].callGroovyObjectGetProperty(__$stc[11].callGroovyObjectGetProperty(this)), "External Override (Edge)"));
	}
	else {
	return (((ScriptBytecodeAdapter.compareEqual(__$stc[0].callGroovyObjectGetProperty(__$stc[1].callGroovyObjectGetProperty(this)), "External Override (Edge)") ||ScriptBytecodeAdapter.compareEqual(__$stc[2].callGroovyObjectGetProperty(__$stc[3].callGroovyObjectGetProperty(this)), "External Override (Edge)")) ? 1 : 0) != 0 || ScriptBytecodeAdapter.compareEqual(__$stc[4].callGroovyObjectGetProperty(__$stc[5].callGroovyObjectGetProperty(this)), "External Override (Edge)"));
	}
	}

	public Object doCall() {
		$getCallSiteArray();
		return doCall(null);
		}

	protected MetaClass $getStaticMetaClass() {
		if (((Object) this).getClass() != _closure30.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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

}
