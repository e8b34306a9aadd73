package oracle.sysman.gcagent.common;

import java.util.Locale;

/**
 * Facts about the operating system the agent runs on.
 */
public class OSUtil
{
	private OSUtil()
	{
	}

	/** True on AIX, and on Linux for IBM Z (s390/s390x). */
	public static boolean isAIXOrzLinux()
	{
		String os = System.getProperty("os.name", "").toLowerCase(Locale.ROOT);
		String arch = System.getProperty("os.arch", "").toLowerCase(Locale.ROOT);
		return os.contains("aix") || (os.contains("linux") && arch.startsWith("s390"));
	}

	/** True on Windows */
	public static boolean isWindows()
	{
		return System.getProperty("os.name", "").toLowerCase(Locale.ROOT).startsWith("windows");
	}

	/** The process id of the agent's Java VM */
	public static String getVMPid()
	{
		return Long.toString(ProcessHandle.current().pid());
	}

	/** The operating system's name (os.name) */
	public static String getOSName()
	{
		return System.getProperty("os.name");
	}

	/** The operating system's name, version and architecture */
	public static String getOSInfo()
	{
		return System.getProperty("os.name") + " " + System.getProperty("os.version") + " " + System.getProperty("os.arch");
	}
}
