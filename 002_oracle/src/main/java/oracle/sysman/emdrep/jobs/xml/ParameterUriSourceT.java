/*
 * Declares get/set pairs for five properties of a parameter source: four strings (online help
 * topic, task online help topic, Java class name, URI) and one boolean flag for showing target
 * properties.
 */
package oracle.sysman.emdrep.jobs.xml;

public interface ParameterUriSourceT {
   public void setOnlineHelpTopic(String onlineHelpTopic);
   public String getOnlineHelpTopic();
   public void setJavaClass(String javaClass);
   public String getJavaClass();
   public void setShowTargetProperties(boolean showTargetProperties);
   public boolean isShowTargetProperties();
   public void setTaskOnlineHelpTopic(String taskOnlineHelpTopic);
   public String getTaskOnlineHelpTopic();
   public void setUri(String uri);
   public String getUri();
}
