package oracle.sysman.core.channel.config;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The configuration of a channel, as its JSON is stored in the repository and exchanged over REST:
 * where and how notifications are sent, and the template of what is sent.
 */
public class ChannelConfig {
	private String name;
	private String displayName;
	private String description;
	private ChannelType type;
	private ChannelPayloadContextType payloadContextType;
	private String channelUrl;
	private AuthType authType;
	private String authToken;
	private Map<String, String> httpHeaders = new LinkedHashMap<String, String>();
	private String proxyHost;
	private Integer proxyPort;
	private Object outboundTemplate;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public ChannelType getType() {
		return type;
	}
	public void setType(ChannelType type) {
		this.type = type;
	}
	public ChannelPayloadContextType getPayloadContextType() {
		return payloadContextType;
	}
	public void setPayloadContextType(ChannelPayloadContextType payloadContextType) {
		this.payloadContextType = payloadContextType;
	}
	public String getChannelUrl() {
		return channelUrl;
	}
	public void setChannelUrl(String channelUrl) {
		this.channelUrl = channelUrl;
	}
	public AuthType getAuthType() {
		return authType;
	}
	public void setAuthType(AuthType authType) {
		this.authType = authType;
	}
	public String getAuthToken() {
		return authToken;
	}
	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}
	public Map<String, String> getHttpHeaders() {
		return httpHeaders;
	}
	public void setHttpHeaders(Map<String, String> httpHeaders) {
		this.httpHeaders = httpHeaders;
	}
	public String getProxyHost() {
		return proxyHost;
	}
	public void setProxyHost(String proxyHost) {
		this.proxyHost = proxyHost;
	}
	public Integer getProxyPort() {
		return proxyPort;
	}
	public void setProxyPort(Integer proxyPort) {
		this.proxyPort = proxyPort;
	}
	/** The template of the payload sent: any JSON value, with ${name} expressions in its strings. */
	public Object getOutboundTemplate() {
		return outboundTemplate;
	}
	public void setOutboundTemplate(Object outboundTemplate) {
		this.outboundTemplate = outboundTemplate;
	}
}
