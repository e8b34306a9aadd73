/*
 * Presents either an out-of-box procedure or a procedure configuration as a ProvAppProcedureInfo,
 * copying the values it needs at construction so later getters return those copies. Which
 * constructor ran decides the rest: only the configuration constructor sets procConfInfo, so
 * isConfiguredDP, getOutOfBoxDPForThisConfiguredDP and getProcedureConfigDescription branch on it.
 * Fields that constructor does not copy, such as version, help set, display name, description and
 * the obsolete, deprecated and broken flags, stay null or false for configurations.
 */
package oracle.sysman.core.provapp.datahandler.impl;

import java.util.Date;

import oracle.sysman.emInternalSDK.core.provapp.datahandler.api.ProvAppProcedureInfo;
import oracle.sysman.emSDK.core.job.NLSedString;
import oracle.sysman.emSDK.core.job.procedure.ProcedureInfo;
import oracle.sysman.emSDK.core.job.procedure.ProcedureType;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfigurationInfo;

public class ProvAppProcedureInfoImpl implements ProvAppProcedureInfo
{

	/**
	 * Set only by the ProcedureInfo constructor and used by the lazy getProcedureType lookup.
	 */
	private ProcedureInfo procInfo = null;

	private ProcedureConfigurationInfo procConfInfo = null;
	
	/**
	 * Filled on the first getProcedureType call.
	 */
	private ProcedureType procType = null;
	
	private String name = null;

	private String guid = null;

	private String createdBy = null;

	private Date lastUpdated = null;

	private String helpSet = null;

	private String version = null;

	private boolean oracle = false;

	private NLSedString displayName = null;

	private NLSedString description = null;

	private String familyGuid = null;

	private boolean obsolete = false;

	private boolean deprecated = false;

	private boolean broken = false;

	public ProvAppProcedureInfoImpl(ProcedureInfo procInfo)
	{
		this.procInfo = procInfo;
		name = procInfo.getName();
		guid = procInfo.getGUID();
		createdBy = procInfo.getCreatedBy();
		lastUpdated = procInfo.getLastUpdated();
		helpSet = procInfo.getHelpSet();
		version = procInfo.getVersion();
		oracle = procInfo.isOracle();
		displayName = procInfo.getDisplayName();
		description = procInfo.getDescription();
		familyGuid = procInfo.getProcFamilyGUID();
		obsolete = procInfo.isObsolete();
		deprecated = procInfo.isDeprecated();
		broken = procInfo.isBroken();
	}

	public ProvAppProcedureInfoImpl(ProcedureConfigurationInfo procConfInfo)
	{
		this.procConfInfo = procConfInfo;
		name = procConfInfo.getName();
		guid = procConfInfo.getGUID();
		// The configuration's owner is reported as its creator.
		createdBy = procConfInfo.getOwner();
		lastUpdated = procConfInfo.getLastUpdated();
		oracle = false;
		// The family GUID comes from the configuration's underlying procedure, so a configuration
		// reports its parent's family.
		familyGuid = procConfInfo.getProcedureInfo().getProcFamilyGUID();
	}

	/**
	 * @see oracle.sysman.emInternalSDK.core.provapp.datahandler.api.ProvAppProcedureInfo#isConfiguredDP()
	 */
	public boolean isConfiguredDP()
	{
		boolean retval = (procConfInfo != null);
		return retval;
	}

	/**
	 * @see oracle.sysman.emInternalSDK.core.provapp.datahandler.api.ProvAppProcedureInfo#getOutOfBoxDPForThisConfiguredDP()
	 */
	public ProcedureInfo getOutOfBoxDPForThisConfiguredDP()
	{
		// Null for an out-of-box procedure, since procConfInfo is set only for configurations.
		ProcedureInfo parentDP = procConfInfo != null ? procConfInfo.getProcedureInfo() : null;
		return parentDP;
	}

	/**
	 * @see oracle.sysman.emSDK.core.job.procedure.ProcedureInfo#getName()
	 */
	@Override
	public String getName()
	{
		return name;
	}

	/**
	 * @see oracle.sysman.emSDK.core.job.procedure.ProcedureInfo#getGUID()
	 */
	@Override
	public String getGUID()
	{
		return guid;
	}

	/**
	 * @see oracle.sysman.emSDK.core.job.procedure.ProcedureInfo#getBaseGUID()
	 */
	public String getBaseGUID()
	{
		// The base and source GUIDs, like the subtype below, are not copied from either source and
		// are returned as null.
		return null;
	}

	/**
	 * @see oracle.sysman.emSDK.core.job.procedure.ProcedureInfo#getSourceGUID()
	 */
	public String getSourceGUID()
	{
		return null;
	}

	/**
	 * @see oracle.sysman.emSDK.core.job.procedure.ProcedureInfo#getCreatedBy()
	 */
	public String getCreatedBy()
	{
		return createdBy;
	}

	/**
	 * @see oracle.sysman.emSDK.core.job.procedure.ProcedureInfo#getLastUpdated()
	 */
	public Date getLastUpdated()
	{
		return lastUpdated;
	}

	/**
	 * @see oracle.sysman.emSDK.core.job.procedure.ProcedureInfo#getHelpSet()
	 */
	public String getHelpSet()
	{
		return helpSet;
	}

	/**
	 * @see oracle.sysman.emSDK.core.job.procedure.ProcedureInfo#getSubType()
	 */
	public String getSubType()
	{
		return null;
	}

	/**
	 * @see oracle.sysman.emSDK.core.job.procedure.ProcedureInfo#getVersion()
	 */
	public String getVersion()
	{
		return version;
	}

	/**
	 * @see oracle.sysman.emSDK.core.job.procedure.ProcedureInfo#getProcedureType()
	 */
	public ProcedureType getProcedureType()
	{
		// Cached after the first lookup; for a configuration procInfo is null, so this returns
		// null.
		if (procType == null && procInfo != null)
		{
			procType = procInfo.getProcedureType();
		}
		return procType;
	}

	/**
	 * @see oracle.sysman.emSDK.core.job.procedure.ProcedureInfo#isOracle()
	 */
	public boolean isOracle()
	{
		return oracle;
	}

	/**
	 * @see oracle.sysman.emSDK.core.job.procedure.ProcedureInfo#getDisplayName()
	 */
	public NLSedString getDisplayName()
	{
		return displayName;
	}

	/**
	 * @see oracle.sysman.emSDK.core.job.procedure.ProcedureInfo#getDescription()
	 */
	public NLSedString getDescription()
	{
		return description;
	}

	/**
	 * @see oracle.sysman.emSDK.core.job.procedure.ProcedureInfo#isHidden()
	 */
	public boolean isHidden()
	{
		// Returns false whatever the wrapped procedure's hidden flag; getProcedureList has already
		// dropped hidden procedures unless it was asked to fetch them.
		return false;
	}

	/**
	 * @see oracle.sysman.emInternalSDK.core.provapp.datahandler.api.ProvAppProcedureInfo#getProcedureConfigDescription()
	 */
	public String getProcedureConfigDescription()
	{
		// An out-of-box procedure gives the default string of its description; a configuration
		// gives its own description.
		String value = (procConfInfo == null) ? description.getDefaultString() : procConfInfo.getDescription();
		return value;
	}

	/**
	 * @see oracle.sysman.emSDK.core.job.procedure.ProcedureInfo#getProcFamilyGUID()
	 */
	public String getProcFamilyGUID()
	{
		return familyGuid;
	}

	/**
	 * @see oracle.sysman.emSDK.core.job.procedure.ProcedureInfo#isObsolete()
	 */
	public boolean isObsolete()
	{
		return obsolete;
	}

	/**
	 * @see oracle.sysman.emSDK.core.job.procedure.ProcedureInfo#isDeprecated()
	 */
	public boolean isDeprecated()
	{
		return deprecated;
	}

	/**
	 * @see oracle.sysman.emSDK.core.job.procedure.ProcedureInfo#isBroken()
	 */
	public boolean isBroken()
	{
		return broken;
	}
}
