/*
 * Wraps EventConnectorFactory as a Service, keeping the last connector it obtained in a field.
 * getEventConnectorInstance fills that field, cleanUp calls destroy on the connector in it, and
 * destroy clears the reference without touching the connector itself.
 */
package oracle.sysman.connector.event.core;

import javax.servlet.ServletContext;

import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.event.common.EventConnectorService;
import oracle.sysman.emSDK.svc.Service;

import org.apache.log4j.Category;

public class EventConnectorMgr implements Service {

	private static final Category s_LOGGER = Category.getInstance(EventConnectorMgr.class);

	private javax.servlet.ServletContext context;

	/**
	 * This is an instance field despite its prefix; each EventConnectorMgr keeps its own
	 * connector.
	 */
	private EventConnectorService s_connectorService;

	/**
	 * Returns null if creation fails; a failed lookup leaves the previous connector in place.
	 */
	public EventConnectorService getEventConnectorInstance(ConnectorId p_connectorid) {
		try {

			if (s_LOGGER.isDebugEnabled()) {
				s_LOGGER.debug("EventConnectorMgr getInstanceId : " + p_connectorid.getInstanceId());
			}
			s_connectorService = EventConnectorFactory
					.getInstance().getConnector(p_connectorid);

		} catch (Exception e) {

			e.printStackTrace();
			return null;

		}

		return s_connectorService;

	}

	/**
	 * Any exception from destroy, including when no connector was ever obtained, is printed and
	 * not rethrown.
	 */
	public void cleanUp() {

		try {

			s_connectorService.destroy();
		} catch (Exception e) {

			e.printStackTrace();
		}

	}

	@Override
	public void init(ServletContext p_servletcontext) throws Exception {
		this.context = p_servletcontext;

	}

	@Override
	public void destroy() {
		s_connectorService = null;

	}

}
