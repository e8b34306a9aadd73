package oracle.sysman.emSDK.swlib.component;

import java.util.Date;
import java.util.Locale;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;

/**
 * A revision of a software library entity as a search finds it.
 */
public class ComponentSummary
{
  private final URN m_urn;
  private final String m_name;
  private final String m_description;
  private final ComponentType m_type;
  private final ComponentSubtype m_subtype;
  private final boolean m_oracleOwned;
  private final String m_creator;
  private final MaturityType m_maturity;
  private final StateType m_state;
  private final Date m_created;
  private final String m_version;
  private final URN m_parentCategoryUrn;
  private final String m_directoryName;

  public ComponentSummary(URN urn, String name, String description, ComponentType type, ComponentSubtype subtype,
                   boolean oracleOwned, String creator, MaturityType maturity, StateType state, Date created,
                   String version, URN parentCategoryUrn, String directoryName)
  {
    m_urn = urn;
    m_name = name;
    m_description = description;
    m_type = type;
    m_subtype = subtype;
    m_oracleOwned = oracleOwned;
    m_creator = creator;
    m_maturity = maturity;
    m_state = state;
    m_created = created;
    m_version = version;
    m_parentCategoryUrn = parentCategoryUrn;
    m_directoryName = directoryName;
  }

  public URN getUrn()
  {
    return m_urn;
  }

  /** The files of the component found, read in the request's connection (null when it is gone). */
  public FileSet<FileEntry> getFileSet() throws ComponentException
  {
    Component component = new ComponentManager().getComponent(m_urn);
    return component == null ? null : component.getFileSet();
  }

  public String getDisplayName(Locale locale)
  {
    return m_name;
  }

  public String getDisplayName()
  {
    return m_name;
  }

  public String getDescription(Locale locale)
  {
    return m_description;
  }

  public ComponentType getType()
  {
    return m_type;
  }

  public ComponentSubtype getSubtype()
  {
    return m_subtype;
  }

  /** Whether the entity was delivered with the product rather than made by a user. */
  public boolean isOracleOwned()
  {
    return m_oracleOwned;
  }

  public String getCreator()
  {
    return m_creator;
  }

  public MaturityType getMaturity()
  {
    return m_maturity;
  }

  public StateType getState()
  {
    return m_state;
  }

  public Date getCreatTime()
  {
    return m_created;
  }

  public String getVersion()
  {
    return m_version;
  }

  public URN getParentCategoryUrn()
  {
    return m_parentCategoryUrn;
  }

  public String getDirectoryName()
  {
    return m_directoryName;
  }
}
