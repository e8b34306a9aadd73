/*
 * Holds facts about the calling client and the server for one request: names, client and command
 * versions, and the locale to use. It is a plain bean with one formatted toString.
 */
package oracle.mos.fwk.extsvc.common;

import java.util.Locale;

/**
 * From request information.
 */
public class ExtSvcRequestContext {
    private String clientName;
    private String clientVersion;
    private String serverName;
    private String clientCommandVersion;
    /**
     * Defaults to English until setLocale is called. setLocale accepts null.
     */
    private Locale locale = Locale.ENGLISH;

    public ExtSvcRequestContext() {
        super();
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getServerName() {
        return serverName;
    }

    public void setClientCommandVersion(String commandVersion) {
        this.clientCommandVersion = commandVersion;
    }

    public String getClientCommandVersion() {
        return clientCommandVersion;
    }

    /**
     * Prints only the client name, client version and server name. The command version and locale
     * are left out.
     */
    public String toString() {
        return "{Client Name:" + clientName + ", Client Version:" +
            clientVersion + ", Server Name: " + serverName + "}";
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public Locale getLocale() {
        return locale;
    }
}
