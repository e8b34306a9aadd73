/*
 * Offers the locations of the JMS topics known to the deployment target as the selectable tags of
 * a string value. getTags asks the target for its JMS resources, keeps only the topics and stores
 * their locations as tags before returning them.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.spi.JMSInfo;
import oracle.oc4j.admin.deploy.spi.ProprietaryTarget;

// **********************************************************************************************************************
// Class:       JmsTopicLocationType
///
/// JmsTopic Location Type
///
// **********************************************************************************************************************
public class JmsTopicLocationType extends StringTypeBase
{
   public JmsTopicLocationType()
   {
      this(null);
   }

   public JmsTopicLocationType(ConfigBeanNode parent)
   {
      super(parent);
   }

   /**
    * With no target, or a target that reports no resources, the previously stored tags are
    * returned unchanged. A target with resources but no topics sets an empty tag array.
    */
   public String[] getTags()
   {
      JMSInfo[] jmsInfo = getJmsInfo();
      if (jmsInfo != null)
      {
         String[] tags = new String[jmsInfo.length];
         for (int n=0; n<tags.length; n++)
         {
            tags[n] = new String(jmsInfo[n].getLocation());
         }
         super.setTags(tags);
      }
      return super.getTags();
   }

   private JMSInfo[] getJmsInfo()
   {
      ProprietaryTarget target = getProprietaryTarget();
      if (target != null)
      {
         JMSInfo[] info = target.getJMSResources();
         if (info == null)
         {
            return null;
         }

         int topicCnt = 0;
         for (int n=0; n<info.length; n++)
         {
            if (info[n].isTopic())
            {
               topicCnt ++;
            }
         }

         // When every resource is a topic, the target's own array is returned. Otherwise the
         // topics are copied in order, so four resources with one topic give a one-element array.
         if (topicCnt == info.length)
         {
            return info;
         }

         JMSInfo[] newInfo = new JMSInfo[topicCnt];
         int newIndex = 0;
         for (int n=0; n<info.length; n++)
         {
            if (info[n].isTopic())
            {
               newInfo[newIndex++] = info[n];
            }
         }
         return newInfo;
      }
      return null;
   }

   public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
   {
   }
}
