/*
 * Serves as a test handler for the self-update framework: apply and delete do nothing, and only
 * the applicability check acts. That check returns a pass flag and a message, which it changes
 * according to the entity type name and the mode.
 */
package oracle.sysman.core.selfupdate.sample;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.sql.Connection;
import java.util.Iterator;

import oracle.sysman.emInternalSDK.core.selfupdate.integration.ApplyHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.DeleteHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.DependencyHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.HandlerContext;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.InsufficientPrivilegeException;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.ComponentType;
import oracle.sysman.emSDK.util.logging.Logger;

public class DummyHandlerImpl implements ApplyHandler, DeleteHandler,
		DependencyHandler {

	private static final Logger m_log = Logger.getLogger(DummyHandlerImpl.class);

 
	public DummyHandlerImpl() {		
		super();
	}
 
	@Override
	public void doApply(HandlerContext context, Entity entity)
			throws OperationFailedException, InsufficientPrivilegeException {
	}

	@Override
	public void doDelete(HandlerContext context, Entity entity)
			throws OperationFailedException, InsufficientPrivilegeException {
	}

	/**
	 * Returns a two-slot array of flag and message, starting at {TRUE, ""}; e.g. type
	 * "CORE_TVNEXSU028" with mode 2 matches case-insensitively and returns {FALSE, "Testing the
	 * negative case..."}.
	 */
	@Override
	public Object[] isApplicable(Connection conn, Entity entity, int mode)
			throws OperationFailedException {
		Object[] retval = new Object[2];
		retval[0] = Boolean.TRUE;
		retval[1] = "";
		if ("core_tvnexsu028".equalsIgnoreCase(entity.getEtName()) && mode == 0 ) {
		    // Mode 0 for that type writes a marker file into the directory named by T_WORK; any
		    // failure while writing is swallowed, so the check still passes.
		    String filePath = System.getenv("T_WORK") + "/" + "tvnexsu028_available.log";
			try {
				BufferedWriter out = new BufferedWriter(new FileWriter(filePath));
				out.write("Testing if dependency handlers are called for availability status");
				out.close();
			} catch (Exception e) {
			}
		}
		if ("core_tvnexsu028".equalsIgnoreCase(entity.getEtName()) && mode == 2 ) {
				retval[0] = Boolean.FALSE;
				retval[1] = "Testing the negative case of Applicability check failing";
		}
		// Mode 5 ignores the type name and fails any entity whose OMS bug-fix list holds the
		// listed fix; the loop stops at the first match.
		if (mode == 5 ) {

			Iterator it = entity.getCurrentCertification().getOSPlatformCertification()
					.getBugFixesForComponent(ComponentType.OMS).iterator();
			while(it.hasNext())
			{
				String fix = (String) it.next();
				if (fix.equals("1234"))
				{
					retval[0] = Boolean.FALSE;
					retval[1] = "Revision does not match";
					break;
				}
			}

		}
		return retval;
	}

	}
