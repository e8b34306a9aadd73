package oracle.oats.client;

/**
 * Base class for requests and responses; subclasses set m_callbackId so a reply can be matched to
 * its request.
 */
public class MDBRequestResponse implements IMDBRequestResponse {
	/**
	 * Fixed serial version, so serialized objects stay compatible while the fields stay the same.
	 */
	private static final long serialVersionUID = 1L;

	// Identifies the callback associated with this request/response.
	protected int m_callbackId;

	@Override
	public int getCallbackId() {
		return m_callbackId;
	}
}
