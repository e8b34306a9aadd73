/*
 * Declares get/set pairs for a plugin's id, name, version, revision and content type, all as
 * strings; PluginTImpl implements them over XML.
 */
package oracle.sysman.core.goldagentimage.jaxb.metadata;

public interface PluginT {
    void setPluginId(String pluginId);
    String getPluginId();

    void setPluginName(String pluginName);
    String getPluginName();

    void setVersion(String version);
    String getVersion();

    void setRevision(String revision);
    String getRevision();

    void setContentType(String contentType);
    String getContentType();
}
