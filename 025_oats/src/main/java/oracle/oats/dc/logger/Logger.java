/*
 * Gives the program fixed Component constants, whose dotted names place them in the LogStream
 * tree, and four Type constants for the levels; the static log methods resolve a component to its
 * stream and log there. setContextXXX attaches one sink at the root that forwards text-channel
 * messages to an ILogIndirect, with a message id chosen per level. Creating the Type constants
 * here also fills the lookup that Type.forFlags uses.
 */
package oracle.oats.dc.logger;

public class Logger implements ILogger {

	public Logger() {

	}
	
    ///////////////////////////////////////////////////////////////////////////////////////
	// Message components (subsystems). To add a component, add a definition here.
	//
	public static final Component DEFAULT =         new Component("FW.ACTIONS.DEFAULT", "General");
	/**
	 * Parents need no constant of their own: allocating "FW.ACTIONS.DEFAULT" also creates FW and
	 * FW.ACTIONS, and a later constant with such a name adds its description.
	 */
	public static final Component AGENTS =          new Component("AGENTS",   "Agents");
	public static final Component API =             new Component("API", "Management API");
	public static final Component COMMON =          new Component("COMMON", "Common");
	public static final Component CONSOLE = 		new Component("FW.CONSOLE", "Console");
	public static final Component STRUTS =          new Component("FW.CONSOLE.STRUTS", "Struts UI");
	public static final Component SERVLET =         new Component("FW.CONSOLE.SERVLET", "Servlet");
	public static final Component FW =              new Component("FW", "Framework");
	public static final Component DATABASE =        new Component("FW.DATABASE", "Database");
	public static final Component DISCOVERY =       new Component("FW.DISCOVERY", "Discovery");
	public static final Component LICENSE =         new Component("FW.LICENSE", "License");
	public static final Component ANALYSIS =        new Component("FW.ANALYSIS", "State Analysis");
	public static final Component SQL =             new Component("FW.SQL", "SQL Messages");
	public static final Component BIND =            new Component("FW.BIND", "Bind Messages");
	public static final Component FILTERLOG =       new Component("FW.FILTERLOG", "Filtered Messages");
	public static final Component MANAGEMENT = 		new Component("FW.ACTIONS", "Actions" );
	public static final Component MAIL = 			new Component("FW.ACTIONS.MAIL", "SMTP Mail" );
	public static final Component REPORTS =	        new Component("REPORTS", "Reports");
	public static final Component ENGINE =	        new Component("REPORTS.ENGINE", "Engine");
	public static final Component APPLETS =         new Component("FW.CONSOLE.APPLETS", "Applets");
	public static final Component TEST =			new Component("TEST", "Unit Test" );

	///////////////////////////////////////////////////////////////////
	// Logging types
	//

	public static final Type CRITICAL =      new Type("CRITICAL", "Critical Error", Type.CRITICAL);
	public static final Type INFO =          new Type("INFO", "Info", Type.INFO);
	public static final Type DEBUG =         new Type("DEBUG", "Debug", Type.DEBUG);
	public static final Type DEBUG_VERBOSE = new Type("DEBUG_VERBOSE", "Debug, Verbose", Type.DEBUG_VERBOSE);
	
	public static final void setContextXXX(final ILogIndirect indirectContext)
	{
		// Removing the previous sink first keeps at most one indirect sink on the root.
		if (s_indirectSink != null)
		{
			LogStream.topLevel().removeSink(s_indirectSink);
		}
		s_indirectSink = new ILogSink() {
			public int getTypes()
			{
				// Reporting LOG_TXT makes the root, and through it every stream, apply the
				// text-channel group of its logged flags.
				return Type.LOG_TXT;
			}
			
			public void log(int typeFlags, String component, String msg)
			{
				if (0 != (typeFlags & Type.LOG_TXT))
				{
					// The lowest set bit is the level bit; INFO with LOG_TXT is 0x12, which maps
					// to INFO.
					Type type = Type.forFlags(typeFlags);
					int messageID = indirectContext.getDebugLevelMessageID(type);
					String [] sa = { msg };
					indirectContext.sendLogMessage(messageID, sa, component);
				}
			}
		};
		LogStream.topLevel().addSink(s_indirectSink);
	}

	public static final void setContextLog(boolean contextLog)
	{
		LogStream.setContextLog(contextLog);
	}

	public static final void log(Type type, Component component, String msg)
	{
		// The stream is created on first use.
		component.getStream().log(type, msg);
	}

	public static final void log(Type type, Component component, Throwable t)
	{
		component.getStream().log(type, t);
	}

	public static final boolean isEnabled(Type type, Component component)
	{
		// True when the stream's active bits, inherited ones included, contain the level.
		return component.getStream().isLog(type.getBits());
	}

	public void logCritical(String msg) {
		// FW has CRITICAL|INFO logged from the moment LogStream loads.
		log(CRITICAL, FW, msg);
	}

	public void logCritical(Throwable t) {
		log(CRITICAL, FW, t);
	}
	
    private static ILogSink s_servletSink = null;
    private static ILogSink s_indirectSink = null;
}
