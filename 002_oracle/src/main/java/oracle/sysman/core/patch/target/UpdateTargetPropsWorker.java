/*
 * Wraps an array of manageable entities in an EMWork unit whose doWork saves their properties
 * through the entity manager. It uses the database connection held by the current security
 * context. Callers get an instance from the static factory and then run doWork; the array
 * reference is stored as given, so later changes to its elements are seen at save time.
 */
package oracle.sysman.core.patch.target;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InsufficientPrivilegesException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.InvalidPropertyException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

public class UpdateTargetPropsWorker implements EMWork {
	private static final Logger logger = Logger.getLogger(UpdateTargetPropsWorker.class);

	ManageableEntity[] targets = null;

	private UpdateTargetPropsWorker(ManageableEntity[] targets) {
		this.targets = targets;
	}

	public static UpdateTargetPropsWorker instance(ManageableEntity[] targets) {
		return new UpdateTargetPropsWorker(targets);
	}

	/**
	 * Saves the properties of the provided <em>ManageableEntities</em> using
	 * the connection of the current security context.
	 * 
	 * @throws SQLException
	 * @throws InvalidEntityException
	 * @throws InvalidPropertyException
	 * @throws InsufficientPrivilegesException
	 * @throws EntityException
	 */
	public void doWork() throws SQLException, InvalidEntityException, InvalidPropertyException,
			InsufficientPrivilegesException, EntityException {
		// The context returned here is not kept; the connection is fetched separately through the
		// static getConnection call below.
		EMSecurityContext.getSecurityContext();
		EntityManager manager = EntityManager.instance();

		Connection conn = EMSecurityContext.getConnection();
		// Null or empty targets are passed straight through, and any checked exception from saving
		// reaches the caller unchanged.
		manager.saveProperties(conn, targets);
	}
}
