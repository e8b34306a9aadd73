/*
 * Runs on-demand target discovery on an agent's host by collecting the DiscoverNow metric through
 * a TMClient and turning its output into target instances and warnings. Both runDiscoveryMetric
 * overloads build a TMMetricInput from the first discovery category's environment variables, which
 * getDiscoveryInput and encodeDiscoveryInput split into ordinary and stdin-flagged CSV lists. The
 * second overload also folds in credentials and PDP options through processPDPOptions. Column 1 of
 * row 0 is parsed twice, once for targets and once for warnings, and column 2 becomes one more
 * warning. Results are appended to vectors the caller supplies, which are never cleared.
 */
package oracle.sysman.core.disc.reg;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Set;
import java.util.Vector;

import oracle.sysman.emSDK.agent.MetricID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.PDPNames;
import oracle.sysman.emSDK.agent.auth.TMPDPOptions;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMCollectionResult;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMMetricInput;
import oracle.sysman.emSDK.agent.client.TMPropertyValue;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.emd.comm.DiscoveryCategory;
import oracle.sysman.emSDK.emd.comm.DiscoveryWarnings;
import oracle.sysman.emSDK.emd.comm.EnvVariable;
import oracle.sysman.emSDK.emd.comm.PDPRuntime;
import oracle.sysman.emSDK.emd.comm.PDPSettings;
import oracle.sysman.emSDK.emd.dtd.DiscoveryWarning;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.emd.dtd.TargetsHandler;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.xml.DelegatingHandler;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.common.StringUtils;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class RunDiscovery
{
	/**
	 * Column of row 0 holding the XML text that is parsed for both targets and warnings.
	 */
	private static final int TARGET_DATA_IDX = 1;

	/**
	 * Column holding the discovery's standard error text, which is reported as a single warning
	 * when it is non-empty.
	 */
	private static final int DISC_STDERR_IDX = 2;

	/**
	 * The metric is collected on the host target, and collecting it is what triggers the discovery
	 * run.
	 */
	private static final String ON_DEMAND_DISCOVERY_METRIC = "DiscoverNow";

	private static final String HOST_TARGET_TYPE = "host";

	private static final String DISC_CATEGORY_PROP = "discCategory";

	private static final String PLUGIN_ID_PROP = "pluginId";

	private static final String ON_DEMAND_PROP = "onDemand";

	private static final String USER_PROPS_PROP = "userProps";

	private static final String STDIN_PROPS_PROP = "stdinProps";

	/**
	 * The password goes into the stdinProps list, while the user name and the secure-command flag
	 * go into userProps.
	 */
	private static final String PASSWORD_PROP = "EM_DISC_PASS";

	private static final String USER_NAME_PROP = "EM_DISC_USER";

	private static final String IS_SECURE_COMMAND_PROP = "isSecureCommand";

	/**
	 * Message of the TMCommException thrown when the client reports an empty host name.
	 */
	public static final String CANT_DETERMINE_HOST = "Host target is missing from agent";

	public static final String CANT_DETERMINE_PLUGIN_HOME = "Unable to find discovery home for plugin id";

	private static Logger m_log = Logger.getLogger("oracle.sysman.core.disc.reg.RunDiscovery");

	/**
	 * Blocking discovery run without credentials. Any TMClient failure propagates to the caller.
	 */
	public void runDiscoveryMetric(TMClient client,
			Vector<TargetInstance> targets, Vector<DiscoveryWarning> warnsVector, Vector<DiscoveryCategory> categories)
			throws TMExchangeException, TMCommException, Exception
	{
		Vector<TargetInstance> tgts = null;
		String hostName = client.getHost();
		if (m_log.isFineEnabled()) {
			m_log.fine("Host target name obatined from TMClient:" + hostName);
		}
		if (StringUtils.isEmpty(hostName)) {
			throw new TMCommException(new HardcodedMessage(
					CANT_DETERMINE_HOST));
		}
		// The metric belongs to the host target named by client.getHost(), so that host is where
		// discovery runs.
		TargetID targetId = TargetID.generateID(HOST_TARGET_TYPE, hostName);
		MetricID metricId = MetricID.generateID(targetId,
				ON_DEMAND_DISCOVERY_METRIC);
		// Only the first category is used, and an empty vector makes elementAt throw
		// ArrayIndexOutOfBoundsException. A null first element raises TMCommException before any
		// agent call.
		DiscoveryCategory discCat = categories.elementAt(0);
		String userProps = null;
		String stdinProps = null;

		TMMetricInput mInput = new TMMetricInput();
		mInput.setUserProperty("__gcagent__.isOutputSensitive",
				Boolean.toString(true));
		if (discCat == null) {
			throw new TMCommException(new HardcodedMessage(
					"Discovery Category cannot be null"));

		}
		if (discCat != null) {
			// Variables are split by their stdin flag: the rest go to userProps, and stdin ones go
			// to stdinProps as a TMPropertyValue.
			Vector<EnvVariable> nonStdinInput = getDiscoveryInput(discCat,
					false);

			Vector<EnvVariable> stdinInput = getDiscoveryInput(discCat, true);

			userProps = encodeDiscoveryInput(nonStdinInput);
			stdinProps = encodeDiscoveryInput(stdinInput);

			mInput.setUserProperty(DISC_CATEGORY_PROP, discCat
					.getCategoryName());

			mInput.setUserProperty(PLUGIN_ID_PROP, discCat.getPluginId());
		}

		mInput.setUserProperty(ON_DEMAND_PROP, "true");
		// encodeDiscoveryInput returns null when no variable matches, so the property is omitted.
		// A list whose entries were all skipped still sends an empty string.
		if (userProps != null) {
			mInput.setUserProperty(USER_PROPS_PROP, userProps);
		}
		if (stdinProps != null) {
			mInput.setUserPropertyValue(STDIN_PROPS_PROP,
					new TMPropertyValue(stdinProps, Boolean.FALSE));
		}

		TMCollectionResult result = client.getMetricCollectionResult(
				metricId, mInput, false);
		// Only row 0 of the collection result is read.
		CollectionRow row = result.getRow(0);
		row.getCollectionValueIdx(0);

		CollectionValue colValue = row.getCollectionValueIdx(TARGET_DATA_IDX);
		if (colValue != null) {
			String targetStr = colValue.toString();
			// Missing or empty target output skips both target and warning parsing, but stderr is
			// still checked afterwards.
			if (targetStr != null && targetStr.length() > 0) {
				InputStream tgtStream = new ByteArrayInputStream(targetStr
						.getBytes("UTF-8"));
				TargetProperty.setAutoEncryptG(false, null);
				tgts = TargetsHandler.parseTargetsFromStream(tgtStream);

				if (tgts != null) {
					int size = tgts.size();
					if (size > 0) {
						for (int i = 0; i < size; i++) {
							targets.addElement(tgts.elementAt(i));
						}
					}
				}
				// A fresh stream is built over the same text because the target parser has already
				// consumed the first one.
				getWarningsFromStream(warnsVector, new ByteArrayInputStream(
						targetStr.getBytes("UTF-8")));
			}
		}
		// Runs even when no target data came back, so stderr output still reaches the caller.
		addStderrAsWarning(warnsVector, discCat, row);
	}

	/**
	 * Follows the same flow as the first overload, and also merges credentials and PDP options
	 * into the property lists. invLoc, oracleHome and pdpSettings are not read here. A blank
	 * username or password skips credentials and PDP options alike.
	 */
	public void runDiscoveryMetric(TMClient client,
			Vector<TargetInstance> targets, Vector<DiscoveryWarning> warnsVector, Vector<DiscoveryCategory> categories,
			String username, String password, String invLoc, String oracleHome, 
			PDPSettings pdpSettings, PDPRuntime pdpRuntime)
	throws TMExchangeException, TMCommException, Exception
	{
		Vector<TargetInstance> tgts = null;
		String hostName = client.getHost();
		if (m_log.isFineEnabled()) {
			m_log.fine("Host target name obatined from TMClient:" + hostName);
		}
		if (StringUtils.isEmpty(hostName)) {
			throw new TMCommException(new HardcodedMessage(
					CANT_DETERMINE_HOST));
		}
		TargetID targetId = TargetID.generateID(HOST_TARGET_TYPE, hostName);
		MetricID metricId = MetricID.generateID(targetId,
				ON_DEMAND_DISCOVERY_METRIC);
		DiscoveryCategory discCat = categories.elementAt(0);
		String userProps = null;
		String stdinProps = null;

		TMMetricInput mInput = new TMMetricInput();
		mInput.setUserProperty("__gcagent__.isOutputSensitive",
				Boolean.toString(true));
		if (discCat == null) {
			throw new TMCommException(new HardcodedMessage(
					"Discovery Category cannot be null"));

		}
		if (discCat != null) {
			Vector<EnvVariable> nonStdinInput = getDiscoveryInput(discCat,
					false);

			Vector<EnvVariable> stdinInput = getDiscoveryInput(discCat, true);

			userProps = encodeDiscoveryInput(nonStdinInput);
			stdinProps = encodeDiscoveryInput(stdinInput);

			mInput.setUserProperty(DISC_CATEGORY_PROP, discCat
					.getCategoryName());

			mInput.setUserProperty(PLUGIN_ID_PROP, discCat.getPluginId());
		}
		// The buffers start from the encoded category variables, so processPDPOptions appends
		// after them with a separating comma.
		StringBuffer allUserProps = new StringBuffer();
		StringBuffer allSensitiveProps = new StringBuffer();
		if(userProps != null){
			allUserProps.append(userProps);
		}
		new StringBuffer();
		if(stdinProps != null){
			allSensitiveProps.append(stdinProps);
		}
		// Can throw TMCommException for unusable PDP options, before the agent is contacted.
		processPDPOptions(allUserProps, allSensitiveProps, username, password, pdpRuntime);

		mInput.setUserProperty(ON_DEMAND_PROP, "true");
		// Both buffers are non-null here, so userProps and stdinProps are always sent, possibly as
		// empty strings, unlike in the first overload.
		if (allUserProps != null) {
			mInput.setUserProperty(USER_PROPS_PROP, allUserProps.toString());
		}
		if (allSensitiveProps != null) {
			mInput.setUserPropertyValue(STDIN_PROPS_PROP,
					new TMPropertyValue(allSensitiveProps.toString(), 
							Boolean.FALSE));
		}
		TMCollectionResult result = client.getMetricCollectionResult(
				metricId, mInput, false);
		CollectionRow row = result.getRow(0);
		row.getCollectionValueIdx(0);

		CollectionValue colValue = row.getCollectionValueIdx(TARGET_DATA_IDX);
		if (colValue != null) {
			String targetStr = colValue.toString();
			if (targetStr != null && targetStr.length() > 0) {
				InputStream tgtStream = new ByteArrayInputStream(targetStr
						.getBytes("UTF-8"));
				TargetProperty.setAutoEncryptG(false, null);
				tgts = TargetsHandler.parseTargetsFromStream(tgtStream);

				if (tgts != null) {
					int size = tgts.size();
					if (size > 0) {
						for (int i = 0; i < size; i++) {
							targets.addElement(tgts.elementAt(i));
						}
					}
				}
				getWarningsFromStream(warnsVector, new ByteArrayInputStream(
						targetStr.getBytes("UTF-8")));
			}
		}
		addStderrAsWarning(warnsVector, discCat, row);
	}

	/**
	 * Wraps non-empty stderr text in a warning tagged with the category name. discCat must be
	 * non-null, which both callers check before reaching here.
	 */
	private static void addStderrAsWarning(Vector<DiscoveryWarning> warnsVector,
			DiscoveryCategory discCat, CollectionRow row) {
		CollectionValue colValue = row.getCollectionValueIdx(DISC_STDERR_IDX);
		if(colValue != null){
			String stdErr = colValue.toString();
			if(stdErr != null && !stdErr.isEmpty()){
				DiscoveryWarning discWarn = new DiscoveryWarning(discCat.getCategoryName(), 
						stdErr);
				warnsVector.add(discWarn);
			}
		}
	}

	/**
	 * Parses warning elements from the discovery XML into warnsV, and returns at once for a null
	 * vector. IO and SAX errors are swallowed, and warnsV stays unchanged even if some warnings
	 * were read before the error.
	 */
	private static void getWarningsFromStream(Vector<DiscoveryWarning> warnsV, 
			InputStream iStream) {
		if(warnsV == null){
			return;
		}
		DiscoveryWarnings discWarns = new DiscoveryWarnings();
		InputSource is = new InputSource(iStream);
		boolean success = false;
		try{
			DelegatingHandler.parseObj(is, discWarns);
			success = true;
		} catch (IOException e) {
			// unparsable output yields no warnings
		} catch (SAXException e) {
			// unparsable output yields no warnings
		}
		if(success){
			Vector<DiscoveryWarning> parsedWarnings = discWarns.getDiscWarns();
			if(parsedWarnings == null){
				return;
			}
			int size = parsedWarnings.size();
			if(size <= 0){
				return;
			}
			for (int i = 0; i < size; i++) {
				warnsV.addElement(parsedWarnings.elementAt(i));
			}
		}
	}

	/**
	 * Returns the category's variables whose stdin flag equals isStdin, in their original order. A
	 * null or empty variable list gives null. When none match, the result is an empty vector,
	 * which encodeDiscoveryInput also turns into null.
	 */
	private static Vector<EnvVariable> getDiscoveryInput(
			DiscoveryCategory discCat, boolean isStdin) {
		Vector<EnvVariable> envVars = discCat.getEnvVariables();
		Vector<EnvVariable> inputs = null;
		if (envVars == null) {
			return null;
		}
		int size = envVars.size();
		if (size == 0) {
			return null;
		}
		inputs = new Vector<EnvVariable>();
		for (int i = 0; i < size; i++) {
			EnvVariable envVar = envVars.elementAt(i);
			if (envVar.isStdin() == isStdin) {
				if (inputs == null) {
					inputs = new Vector<EnvVariable>();
				}
				inputs.add(envVar);
			}
		}
		return inputs;
	}

	/**
	 * Encodes the variables as a flat CSV list, name,value,name,value. Entries with an empty name
	 * or value are skipped, and a skipped entry leaves no extra comma behind.
	 */
	private static String encodeDiscoveryInput(Vector<EnvVariable> envVars) {
		// Example: (A,1), (B,empty), (C,3) encodes as A,1,C,3. Null entries are skipped as well.
		// Null or empty input gives null, while input whose entries are all skipped gives an empty
		// string.
		StringBuffer encodedBuf = new StringBuffer();
		if (envVars == null) {
			return null;
		}
		int size = envVars.size();
		if (size == 0) {
			return null;
		}
		for (int i = 0; i < size; i++) {
			EnvVariable envVar = envVars.elementAt(i);
			if (envVar != null) {
				String name = envVar.getName();
				String value = envVar.getValue();
				if (!StringUtils.isEmpty(name) && !StringUtils.isEmpty(value)) {
					if (encodedBuf.length() > 0) {
						encodedBuf.append(",");
					}
					encodedBuf.append(StringUtils.encodeCSV(name));
					encodedBuf.append(",");
					encodedBuf.append(StringUtils.encodeCSV(value));

				}
			}
		}
		return encodedBuf.toString();
	}

	/**
	 * Uses the same pair format as encodeDiscoveryInput, so its output can be appended to that
	 * method's result. A null buffer, or a blank name or value, leaves sb untouched.
	 */
	private static void addEncodedNameValue(StringBuffer sb, 
			String name, String value){
		if(sb == null){
			return;
		}
		if (name == null || name.isEmpty() || value == null || value.isEmpty()) {
			return;
		}
		//a comma separates this pair from any content already present
		if (sb.length() > 0) {
			sb.append(",");
		}
		sb.append(StringUtils.encodeCSV(name));
		sb.append(",");
		sb.append(StringUtils.encodeCSV(value));
	}

	/**
	 * Example: user admin, password x and no runtime append
	 * EM_DISC_USER,admin,isSecureCommand,true to userProps and EM_DISC_PASS,x to stdinProps.
	 */
	private static void processPDPOptions(StringBuffer allUserProps,
			StringBuffer allSensitiveProps,
			String username, String password, PDPRuntime pdpRuntime) throws TMCommException {

		if (StringUtils.isEmpty(username) || StringUtils.isEmpty(password)) {
			if(m_log.isFineEnabled()) {
				m_log.fine("username or password is not specified " +
						"for running discovery.");
			}
			return;
		}
		addEncodedNameValue(allUserProps, USER_NAME_PROP, username);
		addEncodedNameValue(allSensitiveProps, PASSWORD_PROP, password);
		addEncodedNameValue(allUserProps, IS_SECURE_COMMAND_PROP, Boolean.toString(true));

		// With a runtime, the options must convert and carry a non-empty name, otherwise
		// TMCommException is thrown. The name and the trusted flag are always added, and run-as
		// only when it is set.
		if (pdpRuntime != null) {
			TMPDPOptions tmPdpOpt = pdpRuntime.toPDPOptions();
			if (tmPdpOpt == null) {
				m_log.warning("Unable to create PDP options, invalid PDP object.");
				throw new TMCommException("Unable to create PDP options, invalid PDP options passed.");
			}
			PDPNames pdpName = tmPdpOpt.getPdpName();
			if (pdpName == null) {
				m_log.warning("PDP name passed is empty or null");
				throw new TMCommException("PDP name can't be null.");
			}
			String pdpNameStr = pdpName.toString();
			if (pdpNameStr == null || pdpNameStr.isEmpty()) {
				m_log.warning("PDP name passed to run discovery is null or empty.");
				throw new TMCommException("PDP name can not be null.");
			}
			if (m_log.isFineEnabled()) {
				m_log.fine("Running discovery using pdp name:" + pdpNameStr);
			}
			addEncodedNameValue(allUserProps, "EMPDP", pdpNameStr);
			String pdpRunAs = tmPdpOpt.getRunAsUser();
			if (m_log.isFineEnabled()) {
				m_log.fine("Running discovery using pdp run as:" + pdpRunAs);
			}
			if (pdpRunAs != null && !pdpRunAs.isEmpty()) {
				addEncodedNameValue(allUserProps, "EMPDP_RUNAS", pdpRunAs);
			}
			boolean pdpTrusted = tmPdpOpt.getTrusted();
			if (m_log.isFineEnabled()) {
				m_log.fine("Running discovery using pdpTrusted:" + pdpTrusted);
			}

			addEncodedNameValue(allUserProps, "EMPDP_TRUSTED", Boolean.toString(pdpTrusted));
			// Custom properties are copied under their own names, and pairs with a blank name or
			// value are skipped.
			Set<String> custPdpProps = tmPdpOpt.getCustomPDPPropertyNames();
			if (custPdpProps != null) {
				for (String custP : custPdpProps) {
					if (custP != null && !custP.isEmpty()) {
						String value = tmPdpOpt.getCustomPDPProperty(custP);
						if (m_log.isFineEnabled()) {
							m_log.fine("custom pdp property name:" + custP + ",value:" + value);
						}
						if (value != null && !value.isEmpty()) {
							addEncodedNameValue(allUserProps, custP, value);
						}
					}
				}
			}

		}
	}
}
