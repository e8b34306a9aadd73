/*
 * Keeps a tree of named log streams under one root, each with a process-wide id, and passes a
 * logged message up through the ancestors, handing it to each level's sinks. Each stream caches in
 * m_activeTypeFlags the level and channel bits that its sinks, its ancestors or its own logged
 * flags accept, so a call matching none returns at once. Adding or removing sinks or changing
 * logged flags recomputes that cache down the subtree. A create listener is told when streams
 * appear or get a description, and then pulls them in order through getNewStream.
 */
package oracle.oats.dc.logger;

import java.util.ArrayList;
import java.util.Date;

/** This class is the base interface to the logging framework.
 */

public class LogStream extends ILogSink
{
	// Environment mapping
	protected final String m_name;
	protected String m_description;
	
	// Default flags setting for hierarchy
	private int m_defaultType = Type.DEBUG;

	// Hierarchy
	private LogStream [] m_children = null;
	/**
	 * Null only for the root.
	 */
	protected LogStream m_parent = null;

	private ILogSink [] m_sinks = null;

	// m_activeTypeFlags is the union of all active levels for any sink. It is used for
	// fast execution when logging components are not active.
	private int m_loggedTypeFlags = 0;
	private int m_activeTypeFlags = 0;

	/**
	 * Position of this stream in s_logStreams, so find(m_id) returns it.
	 */
	private int m_id;

	private static ArrayList s_logStreams = new ArrayList();

	public static LogStream ALL_STREAMS = null;

	private static final Object s_lock = new Object();

	private static boolean s_contextLog;

	private static ICreateListener s_createListener;

	/**
	 * Streams with ids below this have already been handed out by getNewStream.
	 */
	private static int s_nextIDToReport;

	/**
	 * Streams already handed out whose description was set afterwards, queued so getNewStream
	 * returns them again.
	 */
	private static ArrayList s_newDescriptions;

	private LogStream(String name, String description, LogStream parent, int defaultType)
	{
		m_name = name;
		m_description = description;
		m_parent = parent;
		m_defaultType = defaultType;
		// Only the root starts with CRITICAL|INFO on the text channel; other streams start at 0
		// and inherit their parent's active bits.
		if (m_parent == null)
			m_loggedTypeFlags = Type.CRITICAL | Type.INFO;

		synchronized (s_lock)
		{
			// The id is assigned under s_lock and equals the list position, so the root gets 0.
			m_id = s_logStreams.size();
			s_logStreams.add(this);
		}
		// Must follow setting m_parent, because the active bits include the parent's.
		updateActiveTypeFlags();
	}

	public static LogStream allocate(String name, String description)
	{
		return allocate(name, description, Type.DEBUG);
	}
	
	public static LogStream allocate(String name, String description, Type defaultType)
	{
		return allocate(name, description, defaultType.getBits());
	}
	
	public static LogStream topLevel()
	{
		if (ALL_STREAMS == null)
		{
			synchronized (s_lock)
			{
				if (ALL_STREAMS == null)
				{
					ALL_STREAMS = new LogStream(null,
							"All components",
							null,
							Type.DEBUG);
				}
			}
			if (s_createListener != null)
				s_createListener.newStream();
		}

		return ALL_STREAMS;
	}

	/**
	 * Private allocation method. Dotted names and descriptions are split and the
	 * parent streams are allocated first, without a default type.
	 */
	private static LogStream allocate(String name, String description, int defaultType)
	{
		if (name == null)
		{
			// all streams logger
			return topLevel();
		}

		// Example: "FW.CONSOLE.STRUTS" with "Struts UI" splits into parent "FW.CONSOLE" with no
		// description and leaf "STRUTS"; the recursion ends at allocate(null, ...), which returns
		// the root, and each level then finds or adds its child.
		int dotpos = name.lastIndexOf('.');
		String parentName = dotpos == -1 ? null : name.substring(0, dotpos);
		name=dotpos==-1? name: name.substring(dotpos+1);

		// The description is split on its own; one without a dot goes entirely to the leaf, so
		// ancestors keep a null description until allocated with their own.
		dotpos = description == null ? -1 : description.lastIndexOf('.');
		String parentDesc = dotpos == -1 ? null : description.substring(0, dotpos);
		description = dotpos == -1 ? description : description.substring(dotpos+1);
		
		// Ancestors get default type 0, so their isLog() stays false and log(msg) logs nothing
		// until a later allocation gives them a type.
		LogStream parent = allocate(parentName, parentDesc, 0);
		return parent.allocateChild(name, description, defaultType);
	}

	public LogStream allocateChild(String name, String description, int defaultType)
	{
		LogStream newStream = null;
		LogStream [] newChildren;
		boolean itsNew = false;
		
		// Lookup and insert happen under this stream's monitor, so one name maps to one child; the
		// array is replaced rather than changed in place, so getChild sees either the old or the
		// new array.
		synchronized (this)
		{
			int siblingCount = m_children == null ? 0 : m_children.length;
			for (int i = 0; i < siblingCount; ++ i)
			{
				LogStream sibling = m_children[i];
				if (sibling.m_name.equals(name))
				{
					newStream = sibling;
					break;
				}
			}
			if (newStream == null)
			{
				// Child not found, add at end
				newChildren = new LogStream[siblingCount + 1];
				if (siblingCount > 0)
					System.arraycopy(m_children, 0, newChildren, 0, siblingCount);

				newStream = new LogStream(name, description, this, defaultType);
				newChildren[siblingCount] = newStream;
				m_children = newChildren;
				itsNew = true;
			}
		}

		// The first non-zero default type and the first non-null description win; later
		// allocations only fill what is still unset.
		if (defaultType != 0 && newStream.m_defaultType == 0)
			newStream.m_defaultType = defaultType;

		if (description != null && newStream.m_description == null)
			newStream.setDescription(description);

		// The listener hears only about streams created by this call.
		if (itsNew && s_createListener != null)
			s_createListener.newStream();
		
		return newStream;
	}

	public void setDescription(String description)
	{
		synchronized (this)
		{
			// A description is set at most once; later calls leave it unchanged.
			if (m_description != null || description == null)
				return;
			m_description = description;
		}
		
		synchronized (s_lock)
		{
			// A stream not yet handed out will carry its description when getNewStream reaches it,
			// so only already-reported streams are queued and announced again.
			if (m_id >= s_nextIDToReport)
				return;
			s_newDescriptions.add(this);
		}
		if (s_createListener != null)
			s_createListener.newStream();
	}

	public int getID()
	{
		return m_id;
	}
	
	public static LogStream find(int id)
	{
		synchronized (s_lock)
		{
			// Ids come from list positions, so any id below the stream count is valid.
			if (id < 0 || id >= s_logStreams.size())
				return null;
			else
				return (LogStream)s_logStreams.get(id);
		}
	}

	/**
	 * With a default type of 0 this logs nothing, since 0 matches no active bit.
	 */
	public final void log(String msg)
	{
		log(m_defaultType, m_description, msg);
	}

	public final void log(Type type, String msg)
	{
		log(type.getBits(), m_description, msg);
	}

	public final void log(Throwable t)
	{
		log(m_defaultType, m_description, t);
	}

	public final void log(Type type, Throwable t)
	{
		log(type.getBits(), m_description, t);
	}

	public void setLoggedTypeFlags(int flags)
	{
		setLoggedTypeFlags(flags, false);
	}
	
	public synchronized void setLoggedTypeFlags(int flags, boolean forceUpdate)
	{
		// forceUpdate recomputes the cache even when the flags are unchanged.
		if (flags == m_loggedTypeFlags && ! forceUpdate)
			return;

		m_loggedTypeFlags = flags;
		updateActiveTypeFlags();
	}

	public int getLoggedTypeFlags()
	{
		return m_loggedTypeFlags;
	}

	public boolean isLog()
	{
		// False when the default type is 0.
		return 0 != (m_activeTypeFlags & m_defaultType);
	}

	public boolean isLog(int type)
	{
		return 0 != (m_activeTypeFlags & type);
	}

	public boolean log()
	{
		// True if any of the four level bits is active, whatever the channel.
		return (m_activeTypeFlags & (Type.CRITICAL | Type.INFO | Type.DEBUG | Type.DEBUG_VERBOSE)) != 0;
	}

	public String getName()
	{
		// Example: STRUTS yields "FW.CONSOLE.STRUTS"; the root's null name is left out.
		if (m_parent != null)
		{
			String parentName = m_parent.getName();
			return parentName == null ? m_name : parentName + "." + m_name;
		}
		else
			return m_name;
	}
	
	public LogStream getParent()
	{
		return m_parent;
	}
	
	public String getLastName()
	{
		return m_name;
	}
	
	public String toString()
	{
		return m_description != null ? m_description : m_name;
	}
	
	public int getChildCount()
	{
		return m_children == null ? 0 : m_children.length;
	}
	
	public LogStream getChild(int index)
	{
		if (m_children == null || index < 0 || index >= m_children.length)
			return null;
		else
			return m_children[index];
	}
	
	//////////////////////////////////////////////////////////////////////////////////////
	// Internal methods
	//

	private synchronized void updateActiveTypeFlags()
	{
		// Collects the bits of this stream's sinks and of its parent, then for each channel bit
		// present adds that channel's 4-bit group of m_loggedTypeFlags. Example: a root with one
		// sink returning LOG_TXT (0x10) and logged flags 3 gets 0x13; a child with logged flags
		// DEBUG (4) gets 0x13 | 4 = 0x17.
		ILogSink [] sinks = m_sinks;
		int sinkFlags = 0, activeFlags;
		if (sinks != null)
		{
			for (int i = 0; i < sinks.length; ++ i)
				sinkFlags |= sinks[i].getTypes();
		}
		// The parent's getTypes is 0 when the parent has a flag listener, and then it passes
		// nothing down.
		if (m_parent != null)
			sinkFlags |= m_parent.getTypes();
		
		activeFlags = sinkFlags;
		
		if (0 != (sinkFlags & Type.LOG_TXT))
			activeFlags |= (m_loggedTypeFlags >> Type.SHIFT_TXT) & Type.ALL_TYPES;
		if (0 != (sinkFlags & Type.LOG_CONSOLE))
			activeFlags |= (m_loggedTypeFlags >> Type.SHIFT_CONSOLE) & Type.ALL_TYPES;
		if (0 != (sinkFlags & Type.LOG_DAT))
			activeFlags |= (m_loggedTypeFlags >> Type.SHIFT_DAT) & Type.ALL_TYPES;

		// Children are recomputed only when this stream's value changed, which stops the walk
		// early.
		if (m_activeTypeFlags != activeFlags)
		{
			m_activeTypeFlags = activeFlags;
			
			// Update children, too
			if (m_children != null)
			{
				for (int i = 0; i < m_children.length; ++ i)
					m_children[i].updateActiveTypeFlags();
			}
		}

		// The listener is called on every recompute, changed or not.
		if (m_flagListener != null)
			m_flagListener.flagsChanged(m_loggedTypeFlags, sinkFlags);
	}

	public synchronized void addSink(ILogSink sink)
	{
		int length = m_sinks == null ? 0 : m_sinks.length;

		// Copy-on-write: log loops over the array it read, never one being resized; adding the
		// same sink twice delivers each message twice.
		ILogSink [] sinks = new ILogSink[length + 1];
		if (length > 0)
			System.arraycopy(m_sinks, 0, sinks, 0, length);

		sinks[length] = sink;
		m_sinks = sinks;
		updateActiveTypeFlags();
	}

	public synchronized void removeSink(ILogSink sink)
	{
		int length = m_sinks == null ? 0 : m_sinks.length;

		if (length <= 0)
			return;

		int pos = 0;
		// Matches by identity and removes only the first match.
		while (pos < length && m_sinks[pos] != sink)
			++ pos;
		if (pos >= length)
			return;

		ILogSink [] sinks = null;
		// Example: three sinks, removing pos 1 leaves length 2, copies element 0, then element 2
		// into slot 1; removing the last sink leaves m_sinks null.
		if (-- length > 0)
		{
			sinks = new ILogSink[length];
			if (pos > 0)
				System.arraycopy(m_sinks, 0, sinks, 0, pos);
			if (pos < length)
				System.arraycopy(m_sinks, pos + 1, sinks, pos, length - pos);
		}

		m_sinks = sinks;
		updateActiveTypeFlags();
	}

	public static final void setContextLog(boolean contextLog)
	{
		s_contextLog = contextLog;
	}

	////////////////////////////////////////////////////////////////////////
	// Implementation of ILogSink
	//

	private int addLogTypes(int typeFlags)
	{
		// Multiplying by a channel factor shifts the level bits into that channel's group, e.g.
		// DEBUG times FACTOR_CONSOLE is 0x40, tested against the console group.
		if (0 != (typeFlags * Type.FACTOR_TXT & m_loggedTypeFlags))
			typeFlags |= Type.LOG_TXT;
		if (0 != (typeFlags * Type.FACTOR_CONSOLE & m_loggedTypeFlags))
			typeFlags |= Type.LOG_CONSOLE;
		if (0 != (typeFlags * Type.FACTOR_DAT & m_loggedTypeFlags))
			typeFlags |= Type.LOG_DAT;

		return typeFlags;
	}

	public void log(int typeFlags, String component, String msg)
	{
		if (0 == (typeFlags & m_activeTypeFlags))
			return;

		// Multiplying by FACTOR_ALL copies the level bits into all three groups, so channel bits
		// are added only if some group accepts this level. Example: DEBUG on a child with logged
		// flags 4 gives 0x444 & 4 = 4, addLogTypes adds LOG_TXT giving 0x14, and the root sees
		// 0x14 & 0x13 != 0 and hands 0x14 to its sinks.
		if (0 != (typeFlags * Type.FACTOR_ALL & m_loggedTypeFlags))
			typeFlags = addLogTypes(typeFlags);
		
		// The parent is called before this level's own sinks, so the ancestors' sinks receive the
		// message first.
		if (m_parent != null)
			m_parent.log(typeFlags, component, msg);

		ILogSink [] sinks = m_sinks;
		if (sinks != null)
		{
			for (int i = 0; i < sinks.length; ++ i)
				sinks[i].log(typeFlags, component, msg);
		}

		// At the root with no sinks and context logging on, a warning and a stack trace go to
		// standard error instead.
		if (m_parent == null && m_sinks == null && s_contextLog)
		{
			System.err.println("\n[" + new Date() + "] " + "Logger Critical Error: ");
			new RuntimeException("No servlet context defined for logging").printStackTrace();
			System.err.println("");
		}
	}

	public void log(int typeFlags, String component, Throwable t)
	{
		if (0 == (typeFlags & m_activeTypeFlags))
			return;

		if (0 != (typeFlags * Type.FACTOR_ALL & m_loggedTypeFlags))
			typeFlags = addLogTypes(typeFlags);
		
		if (m_parent != null)
			m_parent.log(typeFlags, component, t);
		
		ILogSink [] sinks = m_sinks;
		if (sinks != null)
		{
			// Loops over the snapshot only, so a concurrent change to m_sinks does not matter.
			for (int i = 0; i < sinks.length; ++ i)
				sinks[i].log(typeFlags, component, t);
		}
		else if (m_parent == null && s_contextLog)
		{
			System.err.println("\n[" + new Date() + "] " + "Logger Critical Error: ");
			new RuntimeException("No servlet context defined for logging").printStackTrace();
			System.err.println("");
		}
	}

	public int getTypes()
	{
		// A stream is its children's parent sink through this value; attaching a flag listener
		// cuts off what the children inherit.
		return m_flagListener == null ? m_activeTypeFlags : 0;
	}
	
	//////////////////////////////////////////////////////////////////////////
	// Public interface for console
	//

	public static void setCreateListener(ICreateListener listener)
	{
		synchronized (LogStream.class)
		{
			// Only the first listener is kept; later calls change nothing.
			if (s_createListener != null)
				return;
			s_createListener = listener;
		}
		// Called once at registration so the listener can pull the streams that already exist.
		listener.newStream();
	}

	public static LogStream getNewStream()
	{
		synchronized (s_lock)
		{
			// Order: not yet reported streams by id, then queued description changes, then null
			// when both are exhausted.
			if (s_nextIDToReport < s_logStreams.size())
				return (LogStream)s_logStreams.get(s_nextIDToReport ++);
			else if (! s_newDescriptions.isEmpty())
				return (LogStream)s_newDescriptions.remove(0);
			else
				return null;
		}
	}

	private IFlagListener m_flagListener = null;
	public void setFlagListener(IFlagListener listener)
	{
		m_flagListener = listener;
		// Any real value differs from -1, so the recompute always proceeds to the children.
		m_activeTypeFlags = - 1; // Forces the update below to refresh the children as well
		updateActiveTypeFlags();
	}
	

	////////////////////////////////////////////////////////////////////
	//

	static
	{
		// Builds the root, then COMMON with no logged levels and AGENTS and FW with CRITICAL|INFO
		// on the text channel; these null-description calls never reach setDescription, which uses
		// s_newDescriptions, created below.
		LogStream ls = allocate(null, null);
		ls.setLoggedTypeFlags(Type.CRITICAL | Type.INFO);

		ls = allocate("COMMON", null);
		ls.setLoggedTypeFlags(0);

		ls = allocate("AGENTS", null);
		ls.setLoggedTypeFlags(Type.CRITICAL | Type.INFO);

		ls = allocate("FW", null);
		ls.setLoggedTypeFlags(Type.CRITICAL | Type.INFO);

		// On by default, so logging at a root with no sinks prints the warning.
		s_contextLog = true;
		s_createListener = null;
		s_nextIDToReport = 0;
		s_newDescriptions = new ArrayList();
	}
	
	public interface ICreateListener
	{
		void newStream();
	}
	
	public interface IFlagListener
	{
		void flagsChanged(int loggedTypeFlags, int sinkFlags);
	}
}
