package oracle.oats.agent.messages.ivus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.oats.agent.messages.IAgentMessage;
import oracle.oats.agent.messages.MarshallingException;
import oracle.oats.utilities.VariantList;
import oracle.oats.xml.BeanSerialization.XmlSerializationException;
import oracle.oats.xml.BeanSerialization.XmlSerializer;

/**
 * Download Manager.
 */
public class AgentDownloadManager implements IAgentMessage, Serializable
{
   /**
    * This class is designed to hold DownloadManager data.
    */
   static final long serialVersionUID = 1L;
   
   /**
    * Positions of the rule fields inside each inner VariantList, as toVariant writes them and the
    * VariantList constructor reads them.
    */
   public static final byte DL_RULE_ENABLED  = 0;
   public static final byte DL_RULE_TAG      = 1;
   public static final byte DL_RULE_ATTR     = 2;
   public static final byte DL_RULE_VALUE    = 3;
   public static final byte DL_RULE_LOCATION = 4;
   
   /** Maps of rule objects, each keyed by tag (lowercase). */
   private Map<String, List<DownloadManagerRule>> m_rules = new HashMap<String, List<DownloadManagerRule>>();

   public AgentDownloadManager()
   {
   }
   
   /**
    * Creates an AgentDownloadManager from a VariantList.
    * @param list The VariantList containing the DownloadManager data.
    * @throws MarshallingException Malformed VariantList.
    */
   public AgentDownloadManager(VariantList list) throws MarshallingException
   {
      try
      {
         // Each element is a nested five-value list: enabled, tag, attr, value, location. A null
         // element ends the read early.
         if (list != null && list.size() > 0)
         {
            for (int i = 0; i < list.size(); i++)
            {
               VariantList listRules = (VariantList)list.getObject(i);
               if (listRules == null)
                  break;
               // Null tag, attr or location values cause a NullPointerException in the rule
               // constructor, which is then reported as a MarshallingException.
               addRule(new DownloadManagerRule(listRules.getBoolean(0), (String)listRules.getObject(1),
                  (String)listRules.getObject(2), (String)listRules.getObject(3), (String)listRules.getObject(4)));
            }  
         }
      }
      catch (Exception e)
      {
         throw new MarshallingException("Error reading Download Manager Data from Variant.", e);
      } 
   }
   
   /**
    * Return map of rules keyed by tag.
    * @return Returns a map of string tag /and the corresponding list of DownloadManagerRule objects.
    */
   public Map getRules()
   {
      // The live internal map, not a copy, unlike getRulesForTag.
      return m_rules;
   }
   
   /**
    * Add new rule.
    * @param newRule New rule to add.
    */
   public void addRule(DownloadManagerRule newRule)
   {
      // The rule is grouped under its tag exactly as returned. Only the five-argument constructor
      // lowercases it, and setTag does not.
      String key = newRule.getTag();
      List<DownloadManagerRule> rules = null;
      // Lookup a list for the tag.
      if (m_rules.containsKey(key))
      {
         // Found a list for tag, so add the rule there.
         rules = m_rules.get(key);
      }
      else
      {
         // Didn't find a list for the tag, so create one and add the rule there.
         rules = new ArrayList<DownloadManagerRule>();
         m_rules.put(key,  rules);
      }
      // At this point we have lookup an existing list or created a new one - add the rule.
      rules.add(newRule);
   }
   
   /**
    * Return list of rule keys.
    * @return Returns a list of Strings containing rule keys.
    */
   public List<String> tags()
   {
      // A snapshot; changing it does not alter the rules.
      List<String> list = new ArrayList<String>();
      list.addAll(m_rules.keySet());
      return list;
   }
   
   /**
    * Return list of rules for a given key
    * @return Returns a copy of the rules for the tag
    */
   public List<DownloadManagerRule> getRulesForTag(String tag)
   {
      List<DownloadManagerRule> list = new ArrayList<DownloadManagerRule>();
      // The lookup is case-sensitive, while constructed rules store lowercase tags, so callers
      // should pass lowercase.
      List<DownloadManagerRule> rules = m_rules.get(tag);
      if (rules != null)
      {
         list.addAll(rules);
      }
      return list;
   }
   
   /**
    * Clear all rules.
    */
   public void clear()
   {
      m_rules.clear();
   }
   
   @Override
   public String toString()
   {
       return toXML();
   }   
   
   @Override /* IAgentMessage */
   public VariantList toVariant()
   {
      VariantList variant = new VariantList();
      // Disabled rules are left out, so a round trip through a VariantList loses them. Rules are
      // written in HashMap order, grouped by tag.
      synchronized(m_rules)
      {
         Iterator iter = m_rules.values().iterator();
         while (iter.hasNext())
         {
            List list = (List)iter.next();
            synchronized(list)
            {
               Iterator innerIter = list.iterator();
               while (innerIter.hasNext())
               {
                  DownloadManagerRule rule = (DownloadManagerRule)innerIter.next();
                  if (rule.isEnabled())
                  {
                     VariantList innerVariant = new VariantList();
                     innerVariant.add(rule.isEnabled());
                     innerVariant.add(rule.getTag());
                     innerVariant.add(rule.getAttr());
                     innerVariant.add(rule.getValue());
                     innerVariant.add(rule.getLocation());
                     variant.add(innerVariant);
                  }
               }
            }
         }
      }
      return variant;
   }

   @Override /* IAgentMessage */
   public String toXML()
   {
      try
      {
         // The bean must stay XML-serializable; if it is not, a fixed placeholder element is
         // returned instead of an exception.
         return XmlSerializer.save(this, null);
      }
      catch (XmlSerializationException e)
      {
         return "<AgentDownloadManager serializable=\"False\"/>";
      }
   }
   
   /**
    * Encapsulates a download manager rule.
    */
   static public class DownloadManagerRule implements Serializable
   {
      /**
       * Implements Serializable. Maintains parity with current class version.
       */
      static final long serialVersionUID = 1L;
      
      /** Enables or disables the download manager rule. */
      private boolean m_enabled;
      /** Tag. */
      private String  m_tag;
      /** Attr. */
      private String  m_attr;
      /** Value. */
      private String  m_value;
      /** Location. */
      private String  m_location;

      /** Default constructor - used by XML serialization */
      public DownloadManagerRule()
      {
      }
      
      /** 
       * Create a download manager rule.
       * @param enabled Enables or disables the rule.
       * @param tag Tag string to seek in HTML header.
       * @param attr Attrs for the tag. Recognized values include 'href && src'.
       * @param value Value to match for the href or src attribute.
       * @param location Location to download file to.
       */
      public DownloadManagerRule(boolean enabled, String tag, String attr, String value, String location)
      {
         m_enabled = enabled;
         // Tag, attr and location are lowercased but value keeps its case. A null argument throws
         // NullPointerException.
         m_tag = tag.toLowerCase();
         m_attr = attr.toLowerCase();
         m_value = value;
         m_location = location.toLowerCase();
      }

      /**
       * Get the attribute name for the tag
       * @return the attr
       */
      public String getAttr()
      {
         return m_attr;
      }

      /**
       * Get whether rule is active.
       * @return the enabled
       */
      public boolean isEnabled()
      {
         return m_enabled;
      }

      /**
       * Get location to download file to.
       * @return the location
       */
      public String getLocation()
      {
         return m_location;
      }

      /**
       * Get value to match for href or src attribute
       * @return the value
       */
      public String getValue()
      {
         return m_value;
      }

      /**
       * Set the attribute name for the tag
       * @param attr the attr to set
       */
      public void setAttr(String attr)
      {
         // Unlike the constructor, the setters do not lowercase.
         this.m_attr = attr;
      }

      /**
       * Set whether rule is active.
       * @param enabled the enabled to set
       */
      public void setEnabled(boolean enabled)
      {
         m_enabled = enabled;
      }

      /**
       * Set location to download file to.
       * @param location the location to set
       */
      public void setLocation(String location)
      {
         this.m_location = location;
      }

      /**
       * Set value to match for the href or src attribute
       * @param value the value to set
       */
      public void setValue(String value)
      {
         this.m_value = value;
      }

      /**
       * Return the HTML header tag string to seek.
       * @return the tag
       */
      public String getTag()
      {
         return m_tag;
      }
      /**
       * Set the HTML header tag string to seek.
       * @param tag the tag to set
       */
      public void setTag(String tag)
      {
         // Changing the tag does not move the rule to another key in an AgentDownloadManager that
         // already holds it.
         this.m_tag = tag;
      }
   }
}
