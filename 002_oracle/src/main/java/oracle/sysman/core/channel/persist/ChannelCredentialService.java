package oracle.sysman.core.channel.persist;

import java.sql.Connection;

import oracle.sysman.core.common.channel.exception.ChannelException;
import oracle.sysman.core.sec.credstore.EMCredentialInternalAPI;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.types.generic.GenericPassword;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * The credential service is a wrapper for the EM credential service
 */
public class ChannelCredentialService {
	/**
	 * Lazily created shared instance; creation is not synchronized, so concurrent first calls may
	 * build more than one instance.
	 */
	private static ChannelCredentialService service = null;
	private EMCredentialService credService = null;

	private static final Log4jLogger log = Log4jLogger.getInstance(ChannelCredentialService.class);

	private static final String STRIPE_NAME = "core.channel";
	private static final String STRIPE_USAGE_NAME = "core.channelCredential";

	/**
	 * Returns the single instance, creating it on first call.
	 */
	public static ChannelCredentialService getInstance() {
		if(service == null) {
			service = new ChannelCredentialService();
		}

		return service;
	}

	/*
	 * private constructor, singleton pattern
	 */
	private ChannelCredentialService() {
		credService =  EMSecurityContext.getCredentialService();
	}

	/**
	 * Removes the stored credential; store failures surface as ChannelException with code
	 * CHNL-0101.
	 */
	public void deleteCredential(Connection connection, String credentialID) throws ChannelException {
		try {
			this.credService.deleteCredential(connection, credentialID);
		} catch (EMCredentialException e) {
			log.error("deleteAuthToken() " + e.getMessage());
			throw new ChannelException(e.getMessage(), "CHNL-0101");
		}
	}

	/**
	 * Creates a credential when credentialID is null, otherwise updates the token of the existing
	 * one; returns the ID to keep.
	 */
	public String setCredential(Connection connection, String credentialID, String authToken) throws ChannelException {

		try {

			EMCredentialInfo info = EMCredentialObjectFactory.createCredentialInfo();

			// If the factory returns null, info stays null and is still passed to the store calls
			// below.
			if (info != null) {
				info.setStripeName(STRIPE_NAME);
				info.setStripeUsageName(STRIPE_USAGE_NAME);
				info.setCredName(credentialID);
			}

			// Only on creation does the store generate the ID, which is returned so the caller can
			// persist it.
			if (credentialID == null) {
				// Create a new generic password credential holding the token
				GenericPassword credential = GenericPassword.createGenericPassword(authToken);

				//CredentialName is a system generated unique name, and is returned to
				//the caller.
				credentialID = this.credService.createCredential(connection, info, credential);
			} else {
				// Get an instance of the credential
				EMCredentialReference fetchedCredentialRef = this.credService.getCredentialReference(credentialID);

				// A null fetched credential skips the token change, but updateCredential is still
				// called with it.
				final EMCredential fetchedCredential = fetchedCredentialRef.getCredential();

				// set the attribute values for the credential.
				if (fetchedCredential != null) {

					// Setting the attribute does not change the credential
					// store until updateCredential is called.
					fetchedCredential.setAttributeValue("GENERIC_PASSWORD", authToken.toCharArray());
				}

				// Store the modified credential attributes and credential
				// data(if any) on to the credential store.
				this.credService.updateCredential(connection, credentialID, info,
						fetchedCredential);
			}

			return credentialID;

		} catch (EMCredentialException e) {
			log.error("setCredential() " + e.getMessage());
			throw new ChannelException(e.getMessage(), "CHNL-0101");
		}
	}

	/**
	 * Returns the stored token, or null when the reference holds no credential; a missing
	 * reference throws instead.
	 */
	public String getCredential(final Connection conn, final String credentialID) throws ChannelException {
		String strAuthToken = null;

		try {

			if (log.isDebugEnabled())
				log.debug("getCredential() : credentialID: " + credentialID);

			// Obtain the reference for the credential
			EMCredentialReference emCredentialReference = EMCredentialInternalAPI
					.getCredentialReference(conn, credentialID);

			// This ChannelException carries no error code, unlike the store failures caught below.
			if (emCredentialReference == null)
				throw new ChannelException("getCredential - Unable to get a reference to the EMCredentialReference object");

			// The getCredential() function gives access to the actual
			// credential values encapsulated by the EMCredential object.
			final EMCredential fetchedCredential = emCredentialReference.getCredential();

			// The attribute is read as a char array and copied into a String, so the token stays
			// in memory as an immutable String.
			if (fetchedCredential != null)
				strAuthToken = new String(fetchedCredential.getAttributeValue("GENERIC_PASSWORD"));

			return strAuthToken;

		} catch (EMCredentialException e) {
			log.error("getCredentialMap() " + e.getMessage());
			throw new ChannelException(e.getMessage(), "CHNL-0101");
		}
	}
}
