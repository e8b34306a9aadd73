/*
 * Abstract persistence layer for deployed images, deployment plans and per-target provisioning
 * status, where subclasses supply every query and update. The base class only stores a BMPContext
 * and hands out connections from it. init must run before getConnection, which otherwise throws
 * EM_03391. DeployedImageDAOFactory creates the subclass by class name and calls init right away,
 * so DAOs obtained from the factory are ready to use.
 */
package oracle.sysman.provbmp.common.impl.dao;

import java.sql.Connection;
import java.sql.Timestamp;
import java.util.List;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImageState;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeploymentPlan;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.SubnetTarget;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emInternalSDK.core.provbmp.common.rb.BmpLogRBMsg;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * abstract base DAO class for Image data persistence.
 */

abstract public class DeployedImageBaseDAO
{
	private static Logger s_log = Logger.getLogger(DeployedImageBaseDAO.class);

	public abstract boolean findVtPlugin() throws BMPException;

	public abstract DeployedImageDTO[] findDeployedImages() throws BMPException;

	public abstract DeploymentPlanDTO[] findDeploymentPlans() throws BMPException;

	public abstract List<SubnetTarget> getAllDeployedImageSubnetTargets() throws BMPException;

	public abstract DeployedImageDTO getDeployedImage(final String deployedImageGuid) throws BMPException;

	public abstract DeployedImageDTO createDeployedImage(DeployedImageState deployedImageState) throws BMPException;

	public abstract void createDeploymentPlan(String name, String description, String deployedImageId, String owner, String operatingSystemType, Timestamp deploymentTime)
			throws BMPException;

	public abstract DeployedImageDTO updateDeployedImage(final DeployedImageState deployedImageState) throws BMPException;

	public abstract boolean updateDeployedImageStatus(final String guid, final String status) throws BMPException;

	public abstract void updateDeployedImageDPGuid(final String deployedImageGuid, final String depPlanGuid) throws BMPException;

	public abstract void deleteDeployedImage(final String guid) throws BMPException;

	public abstract void deleteSavedPlan(DeploymentPlan deploymentPlan) throws BMPException;

	// TargetStatus Ops
	public abstract boolean updateMacOrReImagedTargetStatus(final String targetMACsOrName, final String status) throws BMPException;

	public abstract boolean addTargetProvisionedInSubnet(final String deployedImageGuid, final String targetName, final String subnetAddress) throws BMPException;

	public abstract String checkIfTargetsValidForProvisioning(List<String> inTargetMacs) throws BMPException;

	public abstract boolean checkDeployedImageNameUniqueness(final String name) throws BMPException;

	public abstract void registerCallBackToken(final String jobid, final String deployedImageGuid) throws BMPException;

	public abstract List<String> getAllImagesUsingStageServer(final URN stageServer) throws BMPException;

	public abstract List<String> getAllImagesUsingBootServer(final URN bootServer) throws BMPException;

	public abstract List<String> getAllImagesUsingDhcpServer(final URN dhcpServer) throws BMPException;

	public abstract List<String> getAllImagesUsingRpmRepository(final URN rpmRepository) throws BMPException;

	/**
	 * Null until init is called; getConnection reads it and getDaoContext returns it. Calling init
	 * again replaces it.
	 */
	private BMPContext _context = null;

	public void init(BMPContext context)
	{
		_context = context;
	}

	public BMPContext getDaoContext()
	{
		return _context;
	}

	public Connection getConnection() throws BMPException
	{
		Connection con = null;

		// Checked first so that a missing context gives the EM_03391 error instead of a
		// NullPointerException from the call below.
		if (_context == null)
		{
			s_log.log(Level.SEVERE, "EM_03391");
			// The message locale comes from BMPContext.getContext(), the current shared context,
			// not from this DAO's own _context, which is null on this path.
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03391", null, BMPContext.getContext().getLocale());
		}

		try
		{
			con = _context.getConnection();
		}
		catch (Exception e)
		{
			// Any exception from the context, checked or runtime, is logged together with its
			// cause and turned into a BMPException with code EM_03384; the cause appears only in
			// the log entry, because it is not passed to the new exception.
			s_log.log(Level.SEVERE, "EM_03384", e);
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03384", null, BMPContext.getContext().getLocale());
		}

		// The connection is handed to the caller as is; this class never closes it.
		return con;
	}

}
