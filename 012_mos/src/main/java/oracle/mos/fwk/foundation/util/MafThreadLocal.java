package oracle.mos.fwk.foundation.util;

import java.util.HashMap;
import java.util.Map;

/**
 * A map style wrapper around a {@link ThreadLocal} variable. All objects stored in this map are
 * valid only for the current thread of execution. This offers an alternative to sticking things
 * on an HttpRequest or HttpSession, and also has the benefit of being available to intermediate
 * layers that do not have access to a request or session.
 * <p/>
 * Because this class keeps variables <em>per thread</em> it makes it harder for variables to
 * 'leak' out between different users, as may be the case if you were to utilize static variables.
 * However, variables still may (and probably should) be destroyed in a finally block.   
 *
 */
public class MafThreadLocal {

	
	/**
	 * A Map thread local. Any value set here can only be obtained with the same thread that set the
	 * value.
	 */
	private static final ThreadLocal<Map<String, Object>> threadLocalMap = new ThreadLocal<Map<String, Object>>() { 
		// Each thread gets its own empty HashMap on first access, so get, set and remove never see
		// a null map and never need to check for one.
		@Override
		protected Map<String, Object> initialValue() {
			return new HashMap<String, Object>();
		}
	};
	
	
	
	/*
	 * suppress default constructor, ensuring non-instantiability
	 */
	private MafThreadLocal() {
		
	}
	

	
	/**
	 * Get an object from the ThreadLocalMap.
	 * @param <T> The variable type to be returned.
	 * @param name A TypedName uniquely identifying the object. There is no enforcement that a specific
	 * name will correspond to a certain type. The retriever needs to be able to deduce this from a
	 * context, and should be the same context that put the object there.
	 * @return The object that was set on this thread, or null if none has been set.
	 */
	public static <T> T get(TypedName<T> name) {
		// Returns null when the key was never set or was removed; the cast below cannot fail here
		// because of generic erasure, so a wrong type only fails later at the caller.
		Map<String, Object> m = threadLocalMap.get();
		@SuppressWarnings("unchecked")		
		T t = (T)m.get(name.getName());
		return t;
	}
	
	
	/**
	 * Sets an object on a ThreadLocalMap.
	 * @param <T> The type of the value, bound to the type of the name.
	 * @param name An identifier to be able to retrieve this object at a later point.
	 * @param value The value to be set.
	 */
	public static <T> void set(TypedName<T> name, T value) {
		// Two TypedNames with the same string share one slot, even if their types differ, so a
		// later set overwrites the earlier value.
		Map<String, Object> m = threadLocalMap.get();
		m.put(name.getName(), value);
	}
	
	
	/**
	 * Removes the TypedName from the thread local map.
	 * @param <T> The parameterized type, required to get typed safety for multiple linked methods.
	 * @param name The name of the attribute to be removed from the thread local map.
	 */
	public static <T> void remove(TypedName<T> name) {
		// Removing an absent name is a no-op.
		Map<String, Object> m = threadLocalMap.get();
		m.remove(name.getName());
	}
	
	
	/**
	 * Clears the threadLocalMap. These should either be cleared, or destroyed in a finally block
	 * to ensure that the thread local doesn't leak any objects.   
	 */
	public static void clearAll() {
		// Drops the whole map rather than emptying it; the next access on this thread builds a
		// fresh one through initialValue.
		threadLocalMap.remove();
	}
	

}
