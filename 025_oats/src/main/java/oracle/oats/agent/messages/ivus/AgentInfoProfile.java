/*
 * Holds the settings of one run profile (four ordered lists of run items plus pacing, timeout,
 * exit-criteria, caching and browser options) and flattens them into a single VariantList for
 * sending to an agent. Setters fill the fields, and toVariant then writes a fixed sequence: a
 * leading marker, each list as a count followed by its items, and then the scalar settings in a
 * set order. marshallScriptItem writes each item as a type tag followed by the item's own variant
 * entries, spliced inline rather than nested. toString and toXML give an XML form of the same bean
 * through XmlSerializer.
 */
package oracle.oats.agent.messages.ivus;

import java.util.Iterator;
import java.util.Map;

import oracle.oats.agent.messages.IAgentMessage;
import oracle.oats.agent.messages.MarshallingException;
import oracle.oats.client.enumerations.AgentCachingTypes;
import oracle.oats.client.enumerations.AgentPacingTypes;
import oracle.oats.utilities.VBToJava;
import oracle.oats.utilities.VariantList;
import oracle.oats.xml.BeanSerialization.XmlSerializationException;
import oracle.oats.xml.BeanSerialization.XmlSerializer;

/**
 * Class to encapsulate a profile.
 */
class AgentInfoProfile implements IAgentMessage
{
	/**
	 * Written first by toVariant, ahead of the four list counts.
	 */
	private static final int KEYED_VALUE = 0;
	/**
	 * Type tags that marshallScriptItem writes before each item. The separator tag stands for a
	 * null entry and carries no payload after it.
	 */
	private static final int ITEM_SYNC = 0;
	private static final int ITEM_SCRIPT = 1;
	private static final int ITEM_SEPARATOR = 2;

	/**
	 * toVariant writes the four item lists in the order pre, run, post, error. A null entry inside
	 * a list is accepted and goes out as a separator.
	 */
	private IAgentRunItem[] m_prelist;
	private IAgentRunItem[] m_runSection;
	private IAgentRunItem[] m_postlist;
	private IAgentRunItem[] m_errorSection;

	private float m_delayBetweenRuns;
	private float m_serverTimeOutSecs;
	private AgentPacingTypes m_pacingType;
	private float m_intervalPacingMin;
	private float m_intervalPacingMax;
	private int m_winInetObjectFlags;
	private String m_dialogSpyFilename;

	//Exit criteria information
	private long m_exitCriteriaInfoAbsoluteTime = 0;
	private long m_exitCriteriaInfoRelativeTime = 0;
	/**
	 * Starts at -1, set here and again in the constructor, and toVariant sends it unchanged.
	 */
	private int m_exitCriteriaInfoMaxRunsCount = -1;						  
	/**
	 * Must be non-null before toVariant runs, because its toXml() is called without a check. The
	 * same holds for the pacing type and the caching method, whose toInt() is called directly.
	 */
	private RunSettings m_runSettings;
	private AgentCachingTypes m_cachingMethod;

	private String m_profileName;
	private String m_browserHeaderInfo;
	private boolean m_doFailOnPolledPath;
	private Map<String, String> m_encryptionPasswords;
	private Map m_properties = null;
	/**
	 * Starts every list as an empty array, so toVariant writes four zero counts when no list
	 * setter has been called. The pacing type, caching method and run settings stay null until
	 * they are set.
	 */
	public AgentInfoProfile(String profName)
	{
		super();
		m_prelist = new IAgentRunItem[0];
		m_runSection = new IAgentRunItem[0];
		m_postlist = new IAgentRunItem[0];
		m_errorSection = new IAgentRunItem[0];
		m_exitCriteriaInfoMaxRunsCount = -1;
		m_profileName = profName;
	}

	public IAgentRunItem[] getPreList()
	{
		return m_prelist;
	}

	/**
	 * Null is accepted here and in the other list setters. toVariant then writes a count of 0 for
	 * that list, the same as for an empty array.
	 */
	public void setPreList(IAgentRunItem[] value)
	{
		m_prelist = value;
	}
	public IAgentRunItem[] getRunList()
	{
		return m_runSection;
	}
	public void setRunList(IAgentRunItem[] value)
	{
		m_runSection = value;
	}
	public IAgentRunItem[] getPostList()
	{
		return m_postlist;
	}
	public void setPostList(IAgentRunItem[] value)
	{
		m_postlist = value;
	}
	public IAgentRunItem[] getErrorList()
	{
		return m_errorSection;
	}
	public void setErrorList(IAgentRunItem[] value)
	{
		m_errorSection = value;
	}
	public float getDelayBetweenRuns()
	{
		return m_delayBetweenRuns;
	}
	public void setDelayBetweenRuns(float value)
	{
		m_delayBetweenRuns = value;
	}
	public float getServerTimeOutSecs()
	{
		return m_serverTimeOutSecs;
	}
	public void setServerTimeOutSecs(float value)
	{
		m_serverTimeOutSecs = value;
	}

	public float getIntervalPacingMin()
	{
		return m_intervalPacingMin;
	}
	public void setIntervalPacingMin(float value)
	{
		m_intervalPacingMin = value;
	}
	public float getIntervalPacingMax()
	{
		return m_intervalPacingMax;
	}
	public void setIntervalPacingMax(float value)
	{
		m_intervalPacingMax = value;
	}
	public RunSettings getRunSettings()
	{
		return m_runSettings;
	}
	public void setRunSettings(RunSettings value)
	{
		m_runSettings = value;
	}
	public int getWinInetObjectFlags()
	{
		return m_winInetObjectFlags;
	}
	public void setWinInetObjectFlags(int value)
	{
		m_winInetObjectFlags = value;
	}

	public String getDialogSpyFilename() 
	{
		return m_dialogSpyFilename;
	}
	public void setDialogSpyFilename(String value)
	{
		m_dialogSpyFilename = value;
	}

	public long getExitCriteriaInfoRelativeTime()
	{
		return m_exitCriteriaInfoRelativeTime;
	}
	public void setExitCriteriaInfoRelativeTime(long value)
	{
		m_exitCriteriaInfoRelativeTime = value;
	}
	public int getExitCriteriaInfoMaxRunsCount()
	{
		return m_exitCriteriaInfoMaxRunsCount;
	}
	public void setExitCriteriaInfoMaxRunsCount(int value)
	{
		m_exitCriteriaInfoMaxRunsCount = value;
	}
	public String getUserAgentString()
	{
		return m_browserHeaderInfo;
	}

	public void setUserAgentString(String value)
	{
		m_browserHeaderInfo = value;
	}

	public boolean getPolledPathErrorHandling()
	{
		return m_doFailOnPolledPath;
	}
	public void setPolledPathErrorHandling(boolean value)
	{
		m_doFailOnPolledPath = value;
	}

	public AgentCachingTypes getCachingMethod()
	{
		return m_cachingMethod;
	}

	public void setCachingMethod(AgentCachingTypes value)
	{
		m_cachingMethod = value;
	}
	public AgentPacingTypes getPacingType()
	{
		return m_pacingType;
	}
	public void setPacingType(AgentPacingTypes value)
	{
		m_pacingType = value;
	}

	public Map<String, String> getEncryptionPasswords()
	{
		return m_encryptionPasswords;
	}
	
	public void setEncryptionPasswords(Map<String, String> passwords)
	{
		m_encryptionPasswords = passwords;
	}
	
	public Map getProperties()
	{
		return m_properties;
	}

	public void setProperties(Map v)
	{
		m_properties = v;
	}
	/**
	 * Example: a pre list of [script, null] with three empty lists gives 0, 2, 1, the script's
	 * entries, 2, 0, 0, 0, then the settings. An item of any type other than script or sync aborts
	 * the whole call with MarshallingException.
	 */
	public VariantList toVariant() throws MarshallingException
	{
		VariantList variant = new VariantList();

		variant.add(KEYED_VALUE);
		//Add the pre list
		int num = 0;
		// A null list counts as empty, so the count written and the loop below always agree.
		if (m_prelist != null)
		{
			num = m_prelist.length;
		}
		variant.add(num);
		for (int i = 0; i < num; i++)
		{
			marshallScriptItem(m_prelist[i], variant);
		}
		num = 0;
		if (m_runSection != null)
		{
			num = m_runSection.length;
		}
		variant.add(num);
		for (int i = 0; i < num; i++)
		{
			marshallScriptItem(m_runSection[i], variant);
		}
		num = 0;
		if (m_postlist != null)
		{
			num = m_postlist.length;
		}
		variant.add(num);
		for (int i = 0; i < num; i++)
		{
			marshallScriptItem(m_postlist[i], variant);
		}
		num = 0;
		if (m_errorSection != null)
		{
			num = m_errorSection.length;
		}
		variant.add(num);
		for (int i = 0; i < num; i++)
		{
			marshallScriptItem(m_errorSection[i], variant);
		}

		variant.add(m_delayBetweenRuns);
		variant.add(m_serverTimeOutSecs);
		// The pacing type goes out as a float of its int code, while the caching method further
		// down goes out as a plain int.
		variant.add((float)m_pacingType.toInt());
		variant.add(m_intervalPacingMin);
		variant.add(m_intervalPacingMax);

		variant.add(m_runSettings.toXml());

		variant.add(m_winInetObjectFlags);
		variant.add(m_dialogSpyFilename);
		// Zero is sent as 0.0 without conversion. Any other value goes through VBToJava, with true
		// for the absolute time here and false for the relative time below.
		if (m_exitCriteriaInfoAbsoluteTime == 0)
		{
			variant.add( (double) 0);
		}
		else
		{
			variant.add(VBToJava.convertJavaLongToVBDateDouble(true, m_exitCriteriaInfoAbsoluteTime));
		}

		if (m_exitCriteriaInfoRelativeTime == 0)
		{
			variant.add( (double) 0);
		}
		else
		{
			variant.add(VBToJava.convertJavaLongToVBDateDouble(false, m_exitCriteriaInfoRelativeTime));
		}
		variant.add(m_exitCriteriaInfoMaxRunsCount);
		variant.add(m_cachingMethod.toInt());

		variant.add(m_profileName);
		variant.add("NOP");
		variant.add(m_browserHeaderInfo);

		// The password map is added as the map object itself, not expanded into entries the way
		// the item lists are.
		variant.add(m_encryptionPasswords);
		variant.add(m_doFailOnPolledPath);
		return variant;
	} //  toVariant()

	@Override
	public String toXML()
	{
		return toString();
	}

	@Override
	public String toString()
	{
		try
		{
			// If serialization fails, a self-closing element that names the class with
			// xmlSerializable="False" is returned instead, so this method does not throw
			// XmlSerializationException.
			return XmlSerializer.save(this, null);
		}
		catch (XmlSerializationException exc)
		{
			return "<" + getClass().getName() + " xmlSerializable=\"False\"/>\r\n";
		}
	}

	/**
	 * Helper method to marshall the script item based on the type.
	 * @param item The script item to marshall.
	 * @param variant The variant to marshall into.
	 * @throws MarshallingException An exception is thrown if a script item is marshalled and it is not known.
	 */
	private static void marshallScriptItem(IAgentRunItem item, VariantList variant) throws MarshallingException
	{
		// The checks run in the order null, script, sync. A null item writes only the separator
		// tag and skips the copy block below.
		if (item == null)
		{
			variant.add(ITEM_SEPARATOR);
		}
		else if (item instanceof AgentItemScript)
		{
			variant.add(ITEM_SCRIPT);
		}
		else if (item instanceof AgentItemSync)
		{
			variant.add(ITEM_SYNC);
		}
		else
		{
			throw new MarshallingException("Cannot marshall Agent Run Item, unknown type: " + item.getClass().getName());
		}

		// Copies the item's own entries one by one into the parent list, so the result stays flat
		// and each item's length is set by its own toVariant.
		if (item != null)
		{
			VariantList child = item.toVariant();
			Iterator iter = child.iterator();
			while (iter.hasNext())
			{
				variant.add(iter.next());
			}
		}
	}

	public String getProfileName() 
	{
		return m_profileName;
	}
}
