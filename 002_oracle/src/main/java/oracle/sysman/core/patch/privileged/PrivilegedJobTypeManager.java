package oracle.sysman.core.patch.privileged;

import java.util.EnumSet;

import oracle.sysman.emSDK.job.CommandManager;

/**
 * A singleton class which provides helper methods to determine
 * whether or not an {@link oracle.sysman.emSDK.job.CommandManager CommandManager}
 * instance is using an authorized privileged operation job type.
 * 
 * The set of authorized privileged operation job types are represented
 * by the private enum <code>AuthorizedJobType</code>. Additional
 * job types can be made authorized by adding an enum value to the
 * <code>AuthorizedJobType</code> enum. This will cause the
 * <code>isAuthorizedJobType</code> method to return true for
 * registered job types.
 *
 */
public class PrivilegedJobTypeManager 
{
	/**
	 * Eagerly built singleton; the private constructor stops other instances from being created.
	 */
	private static final PrivilegedJobTypeManager instance = new PrivilegedJobTypeManager();
	
	private PrivilegedJobTypeManager()
	{
		
	}
	
	public static PrivilegedJobTypeManager getInstance()
	{
		return instance;
	}
	
	/**
	 * Enumeration representing different job types to authorize
	 * to be able to make privileged requests
	 */
	private static enum AuthorizedJobType
	{	
		/**
		 * Each constant's string is the exact job type compared in isAuthorizedJobType, so it must
		 * match the job type exactly, including case.
		 */
		AgentPatchingJob("AgentPatchMain"),
		OMSPatchingJob("PatchOMS");
		
		private String jobType;
		
		private AuthorizedJobType(String jobType)
		{
			this.jobType = jobType;
		}
		
		/**
		 * Overridden to return the job type, because isAuthorizedJobType compares toString() and
		 * not the constant name.
		 */
		public final String toString()
		{
			return this.getJobType();
		}
		
		public final String getJobType()
		{
			return jobType;
		}
	}
	
	/**
	 * Returns true only when the manager's job type exactly equals one of the listed job types,
	 * compared case-sensitively. A null job type never matches.
	 */
	public boolean isAuthorizedJobType(CommandManager manager)
	{
		EnumSet<AuthorizedJobType> authJobTypeSet = EnumSet.allOf(AuthorizedJobType.class);
		
		for (AuthorizedJobType authJobType : authJobTypeSet)
		{
			if(authJobType.toString().equals(manager.getJobType()))
			{
				return true;
			}
		}	
		
		return false;
	}

}
