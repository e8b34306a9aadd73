/*
 * Builds and sends the outbound webhook request for one channel. It loads the channel's stored
 * configuration, derives a context map from the event and incident, renders the configured
 * outbound template to JSON and resolves its expressions against that map. It resolves expressions
 * in each HTTP header value the same way, then passes config, payload and headers to RestMethod.
 * Any exception along the way is logged and rethrown as a ChannelException.
 */
package oracle.sysman.core.channel.api;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.channel.config.ChannelConfig;
import oracle.sysman.core.channel.persist.ChannelDataManager;
import oracle.sysman.core.channel.rest.RestMethod;
import oracle.sysman.core.common.channel.ChannelPayloadContextUtil;
import oracle.sysman.core.common.channel.ELParser;
import oracle.sysman.core.common.channel.JsonUtil;
import oracle.sysman.core.common.channel.exception.ChannelException;
import oracle.sysman.core.common.events.Incident;
import oracle.sysman.emInternalSDK.core.common.events.ReadOnlyEvent;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class ChannelAPI {
	private static final Log4jLogger logger = Log4jLogger
			.getInstance(ChannelAPI.class);

	// Entry point in the code for the notification listener
	public static void delegateChannelWebhookRequest(ReadOnlyEvent eventObj,
			Incident incidentObj, String channelName, Connection conn)
			throws ChannelException {

		ChannelConfig oChannelConfig = null;

		try {
			RestMethod oRestMthod = new RestMethod();
			Map<String, String> oHTTPHeadersMap = null;

			oChannelConfig = ChannelDataManager.getInstance().getChannelConfig(
					channelName, conn);

			// The event goes first and the incident second; either may be null, depending on the
			// issue type the listener saw.
			Object[] ContextObjectArr = new Object[2];

			ContextObjectArr[0] = eventObj;
			ContextObjectArr[1] = incidentObj;

			Map<String, String> oChannelContext = ChannelPayloadContextUtil
					.getChannelContext(oChannelConfig, ContextObjectArr);

			// Convert the JsonTemplate from the DB to a string that can be
			// parsed using ELParser
			String jsonPayload = JsonUtil.convertToJson(oChannelConfig
					.getOutboundTemplate());

			// parse JSON payload
			Set<String> oExpressionSet = ELParser.parse(jsonPayload);
			jsonPayload = ELParser.resolveExpressions(oExpressionSet,
					oChannelContext, jsonPayload);

			// parse and resolve HTTP header expressions
			oHTTPHeadersMap = new HashMap<String, String>();

			String strHTTPHeaderValue = null;

			for (Map.Entry<String, String> entry : oChannelConfig.getHttpHeaders()
					.entrySet()) {
				// Parse for ELs
				oExpressionSet = ELParser.parse(entry.getValue());

				strHTTPHeaderValue = entry.getValue();

				// Header values without expressions are copied unchanged.
				if (!oExpressionSet.isEmpty())
					strHTTPHeaderValue = ELParser.resolveExpressions(
							oExpressionSet, oChannelContext, entry.getValue());

				oHTTPHeadersMap.put(entry.getKey(), strHTTPHeaderValue);
			}

			oRestMthod.invoke(oChannelConfig, jsonPayload, oHTTPHeadersMap);

		} catch (Exception ex) {
			logger.error(ex.getMessage());
			// Wrapping every exception, runtime ones included, makes the listener treat all of
			// them as failures rather than retries.
			throw new ChannelException(ex);
		}
	}
}
