/*
 * Offers the locations of the JMS queues known to the deployment target as the selectable tags of
 * a string value. getTags asks the target for its JMS resources, keeps only the queues and stores
 * their locations as tags before returning them.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.spi.JMSInfo;
import oracle.oc4j.admin.deploy.spi.ProprietaryTarget;

// **********************************************************************************************************************
// Class:       JmsQueueLocationType
///
/// JmsQueue Location Type
///
// **********************************************************************************************************************
public class JmsQueueLocationType extends StringTypeBase
{
   public JmsQueueLocationType()
   {
      this(null);
   }

   public JmsQueueLocationType(ConfigBeanNode parent)
   {
      super(parent);
   }

   /**
    * With no target, or a target that reports no resources, the previously stored tags are
    * returned unchanged. A target with resources but no queues sets an empty tag array.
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

         int queueCnt = 0;
         for (int n=0; n<info.length; n++)
         {
            if (info[n].isQueue())
            {
               queueCnt ++;
            }
         }

         // When every resource is a queue, the target's own array is returned. Otherwise the
         // queues are copied in order, so three resources with two queues give a two-element
         // array.
         if (queueCnt == info.length)
         {
            return info;
         }

         JMSInfo[] newInfo = new JMSInfo[queueCnt];
         int newIndex = 0;
         for (int n=0; n<info.length; n++)
         {
            if (info[n].isQueue())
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
