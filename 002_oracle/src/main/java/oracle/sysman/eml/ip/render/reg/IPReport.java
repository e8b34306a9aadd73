package oracle.sysman.eml.ip.render.reg;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A report definition: as its elements read it while it is shown (its title, owner and style,
 * whether its target is chosen when it is viewed (1) or fixed (0), the parameters that hold for
 * the whole report, whether it runs in its owner's name) and as the repository keeps it
 * (IPRegistration): its description, category and sub-category, whether it is a system report or
 * only for the console's own use, its navigation and table of contents settings, the product,
 * component and version it was registered under, its elements, and the target types it takes or
 * the targets it is bound to.
 */
public class IPReport
{
  private String m_title;
  private String m_owner;
  private String m_style;
  private Integer m_isJIT;
  private HashMap m_parameters;
  private boolean m_generateOwnerContext;

  private String m_desc;
  private String m_cat;
  private String m_subCat;
  private boolean m_isSystem;
  private int m_internalOnly;
  private boolean m_showNavigation;
  private Integer m_addTOC = new Integer(0);
  private String m_productName;
  private String m_compName;
  private String m_omsVersion;
  private String m_packName;
  private String m_lastEditBy;
  private String m_privsImportedReport;
  private String[] m_jitTargetTypes;
  private IPTarget[] m_jitTargets;
  private ArrayList m_elements = new ArrayList();

  public IPReport(String title, String owner, String style, Integer isJIT, HashMap parameters,
                  boolean generateOwnerContext)
  {
    m_title = title;
    m_owner = owner;
    m_style = style;
    m_isJIT = isJIT;
    m_parameters = parameters;
    m_generateOwnerContext = generateOwnerContext;
  }

  /** An empty definition, to be filled before it is saved; whether it is a system report. */
  public IPReport(boolean isSystem)
  {
    this(null, null, null, new Integer(0), new HashMap(), false);
    m_isSystem = isSystem;
  }

  public String getTitle()
  {
    return m_title;
  }

  /** The title as kept: a message id of the REPORTS messages, else the text itself. */
  public String getTitleNLS()
  {
    return m_title;
  }

  public void setTitleNLS(String title)
  {
    m_title = title;
  }

  public String getOwner()
  {
    return m_owner;
  }

  public void setOwner(String owner)
  {
    m_owner = owner;
  }

  /** The report's style, e.g. DASHBOARD. */
  public String getStyle()
  {
    return m_style;
  }

  public void setStyle(String style)
  {
    m_style = style;
  }

  /** 1 when the report's target is chosen when it is viewed, else 0. */
  public Integer getIsJIT()
  {
    return m_isJIT;
  }

  /** Whether the report's target is chosen when it is viewed. */
  public boolean isJITTarget()
  {
    return m_isJIT != null && m_isJIT.intValue() == 1;
  }

  public void setIsJIT(Integer isJIT)
  {
    m_isJIT = isJIT;
  }

  /** The report-wide parameters, by name. */
  public HashMap getParameters()
  {
    return m_parameters;
  }

  public void setParameters(HashMap parameters)
  {
    m_parameters = parameters;
  }

  /** Whether the report's data is read in its owner's name rather than the viewer's. */
  public boolean getGenerateOwnerContext()
  {
    return m_generateOwnerContext;
  }

  public void setGenerateOwnerContext(boolean generateOwnerContext)
  {
    m_generateOwnerContext = generateOwnerContext;
  }

  public String getDescNLS()
  {
    return m_desc;
  }

  public void setDesc(String desc)
  {
    m_desc = desc;
  }

  public String getCatNLS()
  {
    return m_cat;
  }

  public void setCatNLS(String cat)
  {
    m_cat = cat;
  }

  public String getSubCatNLS()
  {
    return m_subCat;
  }

  public void setSubCatNLS(String subCat)
  {
    m_subCat = subCat;
  }

  public boolean isSystem()
  {
    return m_isSystem;
  }

  public void setIsSystem(boolean isSystem)
  {
    m_isSystem = isSystem;
  }

  /** 1 for a report only the console's own pages show, else 0. */
  public int getInternalOnly()
  {
    return m_internalOnly;
  }

  public void setInternalOnly(int internalOnly)
  {
    m_internalOnly = internalOnly;
  }

  public boolean getShowNavigation()
  {
    return m_showNavigation;
  }

  public void setShowNavigation(boolean showNavigation)
  {
    m_showNavigation = showNavigation;
  }

  /** 1 when the report shows a table of contents, else 0. */
  public Integer getAddTOC()
  {
    return m_addTOC;
  }

  public void setAddTOC(Integer addTOC)
  {
    m_addTOC = addTOC;
  }

  public String getProductName()
  {
    return m_productName;
  }

  public void setProductName(String productName)
  {
    m_productName = productName;
  }

  public String getCompName()
  {
    return m_compName;
  }

  public void setCompName(String compName)
  {
    m_compName = compName;
  }

  public String getOmsVersion()
  {
    return m_omsVersion;
  }

  public void setOmsVersion(String omsVersion)
  {
    m_omsVersion = omsVersion;
  }

  public String getPackName()
  {
    return m_packName;
  }

  public void setPackName(String packName)
  {
    m_packName = packName;
  }

  public String getLastEditBy()
  {
    return m_lastEditBy;
  }

  public void setLastEditBy(String lastEditBy)
  {
    m_lastEditBy = lastEditBy;
  }

  /** The user who imported the report; the report is saved under this user. */
  public String getPrivsImportedReport()
  {
    return m_privsImportedReport;
  }

  public void setPrivsImportedReport(String user)
  {
    m_privsImportedReport = user;
  }

  /** The target types a report whose target is chosen when it is viewed takes. */
  public String[] getJITTargetTypes()
  {
    return m_jitTargetTypes;
  }

  public void setJITTargetTypes(String[] types)
  {
    m_jitTargetTypes = types;
  }

  /** The targets a report with a fixed target is bound to. */
  public IPTarget[] getJITTargets()
  {
    return m_jitTargets;
  }

  public void setJITTargets(IPTarget[] targets)
  {
    m_jitTargets = targets;
  }

  /** The elements in their order. */
  public IPElement[] getElements()
  {
    return (IPElement[]) m_elements.toArray(new IPElement[m_elements.size()]);
  }

  public void setElementsList(ArrayList elements)
  {
    m_elements = elements;
  }
}
