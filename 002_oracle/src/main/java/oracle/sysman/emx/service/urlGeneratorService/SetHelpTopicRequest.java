/*
 * JSON/XML request body for setting a help topic. RestfulURLGeneratorService.setHelpTopic reads it
 * and passes its values to URLGeneratorServiceCommon.setHelpTopic. It carries an activity id, an
 * activity label and a topic id, all required in the schema and null until set.
 */
package oracle.sysman.emx.service.urlGeneratorService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "setHelpTopicRequest", namespace = "oracle.sysman.emx.URLGeneratorService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setHelpTopicRequest", 
         namespace = "oracle.sysman.emx.URLGeneratorService", 
         propOrder = {"activityId", "activityLabel", "topicId"})
public class SetHelpTopicRequest
{
   @XmlElement(name = "activityId", namespace = "", required = true)
   private String activityId = null;
   @XmlElement(name = "activityLabel", namespace = "", required = true)
   private String activityLabel = null;
   // URLGeneratorServiceCommon.setHelpTopic stores this value as the help ID of a bean placed in
   // the page cache.
   @XmlElement(name = "topicId", namespace = "", required = true)
   private String topicId = null;
   
   //Default empty constructor
   public SetHelpTopicRequest()
   {
   
   }

   public void setActivityId(String activityId)
   {
      this.activityId = activityId;
   }
   
   public String getActivityId()
   {
      return this.activityId;
   }
   
   public void setActivityLabel(String activityLabel)
   {
      this.activityLabel = activityLabel;
   }
   
   public String getActivityLabel()
   {
      return this.activityLabel;
   }

   public void setTopicId(String topicId)
   {
      this.topicId = topicId;
   }
   
   public String getTopicId()
   {
      return this.topicId;
   }
}
