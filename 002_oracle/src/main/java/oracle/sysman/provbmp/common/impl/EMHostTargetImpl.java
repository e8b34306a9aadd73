package oracle.sysman.provbmp.common.impl;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.sysman.emInternalSDK.core.provbmp.common.api.EMHostTarget;

/**
 * Holds the Host metadata information for an EM Host Target:
 * <p> Target Name String
 * <p> Bootable NIC-Mac String
 * <p> All Macs Collection(SelectItem)
 * @see oracle.sysman.emInternalSDK.core.provbmp.common.api.EMHostTarget
 */

public class EMHostTargetImpl extends BMPTargetImpl implements EMHostTarget
{

	private String targetName;
	private String bootableNIC;
	/**
	 * Starts as an empty list, but setAllMACs may replace it with null.
	 */
	private List<SelectItem> allMACs = new ArrayList<SelectItem>();

	/**
	 * Sets the target name.
	 * 
	 * @param targetName
	 *           the name of the host target.
	 */
	@Override
	public void setTargetName(final String targetName)
	{
		this.targetName = targetName;
	}

	/**
	 * Returns the target name.
	 * 
	 * @return the name of the host target.
	 */
	@Override
	public String getTargetName()
	{
		return targetName;
	}

	/**
	 * Sets the bootable NIC.
	 * 
	 * @param bootableNIC
	 *           the bootableNIC of the host target.
	 */
	public void setBootableNIC(final String bootableNIC)
	{
		this.bootableNIC = bootableNIC;
	}

	/**
	 * Returns the bootable NIC.
	 * 
	 * @return the bootableNIC of the host target.
	 */
	@Override
	public String getBootableNIC()
	{
		return bootableNIC;
	}

	/**
	 * Sets the All MACs.
	 * 
	 * @param allMACs
	 *           the allMACs collection of the host target.
	 */
	public void setAllMACs(List<SelectItem> allMACs)
	{
		// Keeps the caller's list itself, so later changes by the caller are visible here.
		this.allMACs = allMACs;
	}

	/**
	 * Returns the all macs Addrs collection.
	 * 
	 * @return the allMACs collection of the host target.
	 */
	public List<SelectItem> getAllMACs()
	{
		return allMACs;
	}

	/**
	 * @param obj
	 * @return -equality methods for an EMHostTargetImpl object.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof EMHostTargetImpl))
			return false;
		// Equality depends only on the target name. A null name on the argument throws
		// NullPointerException. Subclasses can compare equal to this class.
		return ((EMHostTargetImpl) obj).getTargetName().equals(this.getTargetName());
	}

	/*
	 * @return hashcode
	 */
	@Override
	public int hashCode()
	{
		// Matches equals by hashing only the target name. A null name throws, so set the name
		// before putting the object into hash-based collections.
		return getTargetName().hashCode();
	}
}
