/*
 * Holds one script entry of a profile's run lists: its names, runtime id, script and VBA bytes,
 * variable names, sync points and a database options string. The shorter constructors pass null
 * for the missing trailing values to the full one. toVariant turns the fields into the entries
 * that a profile splices in after the script type tag. Several entries are written only when
 * present, so the length of the list varies with the data.
 */
package oracle.oats.agent.messages.ivus;

import java.util.ArrayList;

import oracle.oats.client.controller.SyncPointInfo;
import oracle.oats.utilities.VariantList;

/** 
 * Class to encapsulate a run, pre, or post list item
 */
public class AgentItemScript implements IAgentRunItem
{
  protected String m_name;
  protected float m_version;
  protected byte[] m_scriptData;
  protected byte[] m_vbaData;
  protected String m_repository;
  protected String m_workspace;
  protected String[] m_varNames;
  protected String m_scriptRuntimeId;
  protected ArrayList<SyncPointInfo> m_syncPoints;
  protected String m_dbOptionsStr;

  //   constructor
  public AgentItemScript(String repository, String workspace, String name, String scriptRuntimeId, byte[] scriptData, byte[] vbaData)
  {
    // Every constructor chains to the full one, so each instance starts with version -1 and can be
    // changed later through setVersion.
    this(repository, workspace, name, scriptRuntimeId, scriptData, vbaData, null, null, null);
  }

  public AgentItemScript(String repository, String workspace, String name, String scriptRuntimeId, byte[] scriptData, byte[] vbaData, String[] varNames)
  {
    this(repository, workspace, name, scriptRuntimeId, scriptData, vbaData, varNames, null, null);
  }

  public AgentItemScript(String repository, String workspace, String name, String scriptRuntimeId, byte[] scriptData, byte[] vbaData, String[] varNames, ArrayList<SyncPointInfo> syncPoints, String dbOptions)
  {
    m_repository = repository;
    m_workspace = workspace;
    m_name = name;
    m_scriptRuntimeId = scriptRuntimeId;

    m_version = Float.valueOf("-1");

    m_scriptData = scriptData;
    m_vbaData = vbaData;
    m_varNames = varNames;
    m_syncPoints = syncPoints;

    m_dbOptionsStr = dbOptions;
  }

  public String getName()
  {
    return m_name;
  }
  public void setName(String value)
  {
    m_name = value;
  }
  public float getVersion()
  {
    return m_version;
  }
  public void setVersion(float value)
  {
    m_version = value;
  }
  public byte[] getScriptData()
  {
    return m_scriptData;
  }
  public void setScriptData(byte[] value)
  {
    m_scriptData = value;
  }
  public byte[] getVBAData()
  {
    return m_vbaData;
  }
  public void setVBAData(byte[] value)
  {
    m_vbaData = value;
  }
  public String[] getVarNames()
  {
    return m_varNames;
  }
  public void setVarNames(String[] value)
  {
    m_varNames = value;
  }

  public ArrayList<SyncPointInfo> getSyncPoints()
  {
    return m_syncPoints;
  }

  public void setSyncPoints(ArrayList<SyncPointInfo> syncPoints)
  {
    m_syncPoints = syncPoints;
  }

  public String getdbOptions()
  {
    return m_dbOptionsStr;
  }

  public void setDbOptions(String dbOptions)
  {
    m_dbOptionsStr = dbOptions;
  }

  public VariantList toVariant()
  {
    VariantList variant = new VariantList();

    // Null byte arrays still take a slot as an empty element, so name, runtime id, version and the
    // two data slots always fill positions 0 to 4.
    variant.add(m_name);
    variant.add(m_scriptRuntimeId);
    variant.add(m_version);

    // Missing data is sent as an empty object
    if (m_scriptData != null)
    {
      variant.add(m_scriptData);
    }
    else
    {
      variant.add();
    }

    if (m_vbaData != null)
    {
      variant.add(m_vbaData);
    }
    else
    {
      variant.add();
    }

    // Add the repository
    if (!"".equals(m_repository))
    {
      // An empty repository or workspace string writes nothing. Null is not equal to "", so a null
      // value is still written, and each skipped value moves the later entries back by one.
      variant.add(m_repository);
    }
    if (!"".equals(m_workspace))
    {
      variant.add(m_workspace);
    }

    // Add the array of variable names
    if (m_varNames != null)
    {
      variant.add(m_varNames);
    }
    // Sync points are always added, even when null, while variable names and database options are
    // left out when null. Example: repository "", workspace "ws", null names and null options give
    // seven entries: name, id, version, script, VBA, "ws", sync points.
    variant.add(m_syncPoints);

    if (m_dbOptionsStr != null)
    {
      variant.add(m_dbOptionsStr);
    }

    return variant;
  }

  public String toXML()
  {
    return toString();
  }

  public String toString()
  {
    StringBuilder buf = new StringBuilder();
    buf.append("<ItemScript ");
    buf.append("name=\"").append(m_name).append("\" ");
    buf.append("version=\"").append(m_version).append("\" ");
    // Only the name and version are shown. The byte data is replaced by the literal word omitted.
    buf.append("data=\"").append("omitted").append("\" ");
    buf.append("/>\r\n");
    return buf.toString();
  }
}
