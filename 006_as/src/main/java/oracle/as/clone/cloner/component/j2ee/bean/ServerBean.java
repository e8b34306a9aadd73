/*
 * Mutable holder for one server's settings: name, listen address, listen and SSL ports, custom
 * identity and trust keystore locations with their pass phrases and identity alias, front-end host
 * with HTTP and HTTPS ports, and the default file store directory. Values go in through setters,
 * one of which parses a port from text, and come out through getters. Two holders count as the
 * same server when their names match ignoring case. A short trace line goes to CloneLogger, and
 * toString gives a longer dump that leaves out every pass phrase.
 */
package oracle.as.clone.cloner.component.j2ee.bean;

import oracle.as.clone.util.CloneLogger;

public class ServerBean {
    private String listenAddress;
    private String serverName;
    private int listenPort;
    private int sslPort;
    /**
     * Keystore locations and the identity alias default to empty strings, while pass phrases,
     * front-end host and file store directory default to null.
     */
    private String customIdentityKeyStoreFileLoc = "";
    private String customIdentityKeyStorePassPhrase;
    private String customTrustKeyStoreFileLoc = "";
    private String customTrustKeyStorePassPhrase;
    private String customIdentityAlias = "";
    private String customIdentityPrivateKeyPassPhrase;
    private String frontendHost;
    private int frontendHttpPort;
    private String defaultFileStoreDirectory;
    /**
     * Set to 0 explicitly, which equals the int default, so an unset HTTPS front-end port reads as
     * 0.
     */
    private int frontendHttpsPort = 0;
    public ServerBean() {
    }

    public void setListenAddress(String listenAddress) {
        this.listenAddress = listenAddress;
    }

    public String getListenAddress() {
        return listenAddress;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getServerName() {
        return serverName;
    }

    public void setListenPort(int port) {
        this.listenPort = port;
    }

    public int getListenPort() {
        return listenPort;
    }

    /**
     * Parses text such as "7001" with Integer.valueOf and stores it through the int setter. Null
     * leaves the current port unchanged. Text that is not a whole number, such as "70a1" or an
     * empty string, throws NumberFormatException.
     */
    public void setListenPort(String port){
        if (port != null) {
            Integer portInteger = Integer.valueOf(port);
            this.setListenPort(portInteger.intValue());
        }
    }

    /**
     * Logs only name, listen address and listen port at trace level; all keystore and front-end
     * settings are left out.
     */
    public void print() {
        CloneLogger.logTraceMessage("Server Config - " + this.serverName + " : " + this.listenAddress + " : " + this.listenPort);
    }

    /**
     * Matches names ignoring case, so "AdminServer" equals "adminserver". A null name on this bean
     * throws NullPointerException, while a null name on the argument gives false. This overloads
     * equals, so equals(Object) stays at reference identity.
     */
    public boolean equals(ServerBean server){
        if (this.serverName.equalsIgnoreCase(server.getServerName())){
          return true;
        }
        else{
          return false;
        }

    }

    public void setCustomIdentityKeyStoreFileLoc(String customIdentityKeyStoreFileLoc) {
        this.customIdentityKeyStoreFileLoc = customIdentityKeyStoreFileLoc;
    }

    public String getCustomIdentityKeyStoreFileLoc() {
        return customIdentityKeyStoreFileLoc;
    }

    public void setCustomIdentityKeyStorePassPhrase(String customIdentityKeyStorePassPhrase) {
        this.customIdentityKeyStorePassPhrase = customIdentityKeyStorePassPhrase;
    }

    public String getCustomIdentityKeyStorePassPhrase() {
        return customIdentityKeyStorePassPhrase;
    }

    public void setCustomTrustKeyStoreFileLoc(String customTrustKeyStoreFileLoc) {
        this.customTrustKeyStoreFileLoc = customTrustKeyStoreFileLoc;
    }

    public String getCustomTrustKeyStoreFileLoc() {
        return customTrustKeyStoreFileLoc;
    }

    public void setCustomTrustKeyStorePassPhrase(String customTrustKeyStorePassPhrase) {
        this.customTrustKeyStorePassPhrase = customTrustKeyStorePassPhrase;
    }

    public String getCustomTrustKeyStorePassPhrase() {
        return customTrustKeyStorePassPhrase;
    }

    public void setCustomIdentityAlias(String customIdentityAlias) {
        this.customIdentityAlias = customIdentityAlias;
    }

    public String getCustomIdentityAlias() {
        return customIdentityAlias;
    }

    public void setCustomIdentityPrivateKeyPassPhrase(String customIdentityPrivateKeyPassPhrase) {
        this.customIdentityPrivateKeyPassPhrase = customIdentityPrivateKeyPassPhrase;
    }

    public String getCustomIdentityPrivateKeyPassPhrase() {
        return customIdentityPrivateKeyPassPhrase;
    }

    public String getFrontendHost() {
        return frontendHost;
    }

    public void setFrontendHost(String frontendHost) {
        this.frontendHost = frontendHost;
    }

    public int getFrontendHttpPort() {
        return frontendHttpPort;
    }

    public void setFrontendHttpPort(int frontendHttpPort) {
        this.frontendHttpPort = frontendHttpPort;
    }

    public String getDefaultFileStoreDirectory() {
        return defaultFileStoreDirectory;
    }

    public void setDefaultFileStoreDirectory(String defaultFileStoreDirectory) {
        this.defaultFileStoreDirectory = defaultFileStoreDirectory;
    }

    public void setSslPort(int sslPort) {
        this.sslPort = sslPort;
    }

    public int getSslPort() {
        return sslPort;
    }

    /**
     * Gives one line with the main settings; no pass phrase is included, and frontendHttpsPort is
     * not shown either.
     */
    @Override
    public String toString(){
        return " listenAddress : " + listenAddress + " serverName :" + serverName + " listenPort : " + listenPort + " sslPort : " + sslPort +
                " customIdentityKeyStoreFileLoc : " + customIdentityKeyStoreFileLoc + " customTrustKeyStoreFileLoc : " + customTrustKeyStoreFileLoc +
                " customIdentityAlias : " + customIdentityAlias + " frontendHost : " + frontendHost + " frontendHttpPort : " + frontendHttpPort + " defaultFileStoreDirectory : " + defaultFileStoreDirectory;
    }

    public int getFrontendHttpsPort() {
        return frontendHttpsPort;
    }

    public void setFrontendHttpsPort(int frontendHttpsPort) {
        this.frontendHttpsPort = frontendHttpsPort;
    }
}
