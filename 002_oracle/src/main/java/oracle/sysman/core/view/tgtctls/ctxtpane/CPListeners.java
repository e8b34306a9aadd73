package oracle.sysman.core.view.tgtctls.ctxtpane;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.render.ClientEvent;
import oracle.sysman.core.app.conf.ContextPaneDef;
import oracle.sysman.core.app.conf.TargetTypeDef;
import oracle.sysman.core.pagemodel.tgtctls.ctxtpane.CPPageState;
import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.cust.EMCustomizationFactory;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.TargetControlsStandards;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Splitter listeners that persist the context pane's width and collapsed state per root target
 * type, or under one shared key for the override tree.
 */
public class CPListeners
{
  public static final String BEAN_NAME = "pageFlowScope.contextpanelisteners";

  /**
   * Constructor.
   */
  public CPListeners()
  {
  }

  // **************************
  // Pane Width listeners
  // **************************

  /**
   * Implements the 'leftPositionChanged' handler for the left side of
   * internal splitter
   * 
   *
  */
  public void doLeftPositionChange(ClientEvent ce)
  {
    try
    {
      // Components marked with renderOverrideTree equal to "true" store their values under the
      // shared override tree key instead of the page's root target type.
      String  renderOverride = (String)ce.getComponent().getAttributes()
          .get("renderOverrideTree");
      boolean isOverrideTree = false;
      if ("true".equals(renderOverride))
      {
        isOverrideTree = true;
      }
      // The client sends the width as a Double; it is truncated to an int, for example 245.7
      // becomes 245.
      setPaneWidth(((Double)ce.getParameters().get("value")).intValue(), isOverrideTree);
      FacesContext.getCurrentInstance().renderResponse();
    }
    catch (Exception e)
    {
      m_log.debug("Unable to persist context pane preference", e);
    }
  }

  /**
  * Implements the 'leftCollapseChange' handler for the visibility
  * of the left side of internal splitter
  * 
  */
  public void doLeftCollapseChange(ClientEvent ce)
  {
    try
    {
      String  renderOverride = (String)ce.getComponent().getAttributes()
          .get("renderOverrideTree");
      boolean isOverrideTree = false;
      if ("true".equals(renderOverride))
      {
        isOverrideTree = true;
      }
      setPaneCollapsed(
          Boolean.TRUE.equals(ce.getParameters().get("value")), isOverrideTree);
      FacesContext.getCurrentInstance().renderResponse();
    }
    catch (Exception e)
    {
      m_log.debug("Unable to persist context pane preference", e);
    }
  }

  /**
   * Change the width of the context pane
   *
   * @param paneWidth the width of the context pane
   */
  public void setPaneWidth(int paneWidth)
  {
    setPaneWidth(paneWidth, false);
  }

  /**
   * Changes the width of the context pane, differentiating between override tree as necessary.
   *
   * @param paneWidth the width of the context pane
   * @param bOverrideTree true if using the override tree's width
   */
  public void setPaneWidth(int paneWidth, boolean bOverrideTree)
  {
    storeValue(Property.PANE_WIDTH, paneWidth, bOverrideTree);
  }

  /**
   * Get the width of the context pane
   *
   * @return the width of the context pane
   */
  public int getPaneWidth()
  {
    return (Integer)getPaneWidth(false);
  }

  public int getPaneWidthOverrideTree()
  {
    return (Integer)getPaneWidth(true);
  }

  /**
   * Get the width of the context pane, differentiating between override tree as necessary.
   *
   * @param bOverrideTree true if using the override tree's width
   * @return the width of the context pane
   */

  public int getPaneWidth(boolean bOverrideTree)
  {
    return (Integer)retrieveValue(Property.PANE_WIDTH, bOverrideTree);
  }

  /**
   * Set whether the internal splitter is collapsed
   *
   * @param paneCollapsed the isCollapsed value of the pane
   */
  public void setPaneCollapsed(boolean paneCollapsed)
  {
    setPaneCollapsed(paneCollapsed, false);
  }

  /**
   * Set whether the internal splitter is collapsed, differentiating between override tree as necessary.
   *
   * @param paneCollapsed the isCollapsed value of the pane
   * @param bOverrideTree true if using the override tree's collapsed state
   */
  public void setPaneCollapsed(boolean paneCollapsed, boolean bOverrideTree)
  {
    storeValue(Property.PANE_COLLAPSED, paneCollapsed, bOverrideTree);
  }

  /**
   * Returns true if pane is collapsed
   *
   * @return pane collapse value
   */
  public boolean isPaneCollapsed()
  {
    return (Boolean)isPaneCollapsed(false);
  }
  
  public boolean isPaneCollapsedOverrideTree()
  {
    return (Boolean)isPaneCollapsed(true);
  }

  /**
   * Returns true if pane is collapsed, differentiating between override tree as necessary.
   *
   * @param bOverrideTree true if using the override tree's collapsed state
   * @return pane collapse value
   */
  public boolean isPaneCollapsed(boolean bOverrideTree)
  {
    return (Boolean)retrieveValue(Property.PANE_COLLAPSED, bOverrideTree);
  }

  // properties and their default values
  private enum Property
  {
    /**
     * Each property carries a type, a fallback default and a way to read its configured value from
     * a ContextPaneDef.
     */
    PANE_WIDTH(Integer.class, new Integer(220))
    {
      public Integer getConfigValue(ContextPaneDef cpDef)
      {
        return cpDef.getWidth();
      }
    },
    PANE_COLLAPSED(Boolean.class, Boolean.FALSE)
    {
      public Boolean getConfigValue(ContextPaneDef cpDef)
      {
        return cpDef.isCollapsed();
      }
    };

    Property(Class<?> type, Object defaultValue)
    {
      _type = type;
      _defaultValue = defaultValue;

      // Picks the parser from the type; a type other than Integer or Boolean leaves the parser
      // null, and parse then logs the failure and returns null.
      if (Integer.class.equals(type))
      {
        _parser = Parser.INTEGER_PARSER;
      }
      else if (Boolean.class.equals(type))
      {
        _parser = Parser.BOOLEAN_PARSER;
      }
      else
        _parser = null;
    }

    /**
     * @param cpDef the appropriate contextPaneDef
     * @return the OOTB ContextPaneDef value if available
     */
    public abstract Object getConfigValue(ContextPaneDef cpDef);

    public Class<?> getType()
    {
      return _type;
    }

    public Object getDefaultValue()
    {
      return _defaultValue;
    }

    /**
     * Never throws: unparseable text yields null, which lets retrieveValue fall through to the
     * next source.
     */
    public Object parse(String input)
    {
      Object retval = null;

      try
      {
        retval = _parser.valueOf(input);
      }
      catch (Exception e)
      {
        m_log.debug("Could not parse value: " + input, e);
      }
      return retval;
    }

    private interface Parser<T>
    {
      static final Parser<Boolean> BOOLEAN_PARSER = new Parser<Boolean>()
      {
        public Boolean valueOf(String input)
        {
          try
          {
            // Any text other than "true", ignoring case, parses as false rather than failing.
            return Boolean.valueOf(input);
          }
          catch (Exception e)
          {
            m_log.debug("Unexpected exception", e);
          }

          return null;
        }
      };

      static final Parser<Integer> INTEGER_PARSER = new Parser<Integer>()
      {
        public Integer valueOf(String input)
        {
          try
          {
            return Integer.valueOf(input);
          }
          catch (NumberFormatException nfe)
          {
            m_log.debug("Could not parse Integer: " + input, nfe);
          }
          catch (Exception e)
          {
            m_log.debug("Unexpected exception", e);
          }

          return null;
        }
      };

      public T valueOf(String input);
    }

    Class<?>  _type;
    Object    _defaultValue;
    Parser<?> _parser;
  }

  private void storeValue(Property property, Object value)
  {
    storeValue(property, value, false);
  }

  private void storeValue(Property property, Object value, boolean bOverrideTree)
  {
    try
    {
      String rootType = null;
      if (bOverrideTree)
      {
        rootType = OVERRIDE_TREE_KEY;
      }
      else
      {
        rootType = getRootTargetType();
      }

      // Without a root type nothing is cached or persisted, and the call returns silently.
      if (rootType != null)
      {
        Map<Property, Object> typeCache = m_pageFlowScopeCache.get(rootType);
        if (typeCache == null)
        {
          typeCache = new HashMap<Property, Object>();
          m_pageFlowScopeCache.put(rootType, typeCache);
        }

        typeCache.put(property, value);

        // The value is persisted under the path "template/splitters/<rootType>" and keyed by the
        // enum name, so renaming a constant orphans saved values.
        EMCustomizationFactory.getFactory().getCustomizer(
            PERSISTENCE_PATH + "/" + rootType).setProperty(
            property.toString(), value.toString());
      }
    }
    catch (Exception e)
    {
      m_log.debug("Problem storing value", e);
    }
  }

  /**
   * Lookup order is page flow cache, then persisted customization, then the ContextPaneDef of the
   * root target type, then the hard coded default; the first non-null value wins and is cached for
   * the root type.
   */
  private Object retrieveValue(Property property, boolean bOverrideTree)
  {
    Object retval = null;
    String rootType = null;
    Map<Property, Object> typeCache = null;

    boolean inCache = false;

    // get rootType
    try
    {
      if (bOverrideTree)
      {
        rootType = OVERRIDE_TREE_KEY; 
      }
      else
      {
        rootType = getRootTargetType();        
      }
    }
    catch (Exception e)
    {
      m_log.debug("Invalid root type", e);
    }

    if (rootType != null)
    {
      // check cache
      try
      {
        typeCache = m_pageFlowScopeCache.get(rootType);
        if (typeCache == null)
        {
          typeCache = new HashMap<Property, Object>();
          m_pageFlowScopeCache.put(rootType, typeCache);
        }
        else if (typeCache.containsKey(property))
        {
          retval = typeCache.get(property);
          inCache = true;
        }
      }
      catch (Exception e)
      {
        m_log.debug("Problem accessing cache", e);
      }

      // check persisted customization
      if (retval == null)
      {
        try
        {
          String propertyText = EMCustomizationFactory
              .getFactory()
              .getCustomizer(PERSISTENCE_PATH + "/" + rootType)
              .getProperty(property.toString());

          // Blank persisted text is treated as absent instead of being parsed.
          if (propertyText != null && propertyText.trim().length() > 0)
          {
            retval = property.parse(propertyText);
          }
        }
        catch (Exception e)
        {
          m_log.debug("Problem accessing customization", e);
        }
      }

      // check OOTB
      if (retval == null)
      {
        try
        {
          ApplicationManager am = ApplicationManager.getInstance();
          TargetTypeDef targetTypeDef = am.getTargetTypeDef(rootType);

          if (targetTypeDef != null)
          {
            String cpRef = targetTypeDef.getContextPaneRef();
            if (cpRef != null)
            {
              ContextPaneDef cpDef = am.getContextPaneDef(cpRef);
              if (cpDef != null)
              {
                retval = property.getConfigValue(cpDef);
              }
            }
          }
        }
        catch (Exception e)
        {
          m_log.debug("Problem accessing OOTB values", e);
        }
      }

    }

    // fall back onto hard coded defaults
    if (retval == null)
    {
      try
      {
        retval = property.getDefaultValue();
      }
      catch (Exception e)
      {
        m_log.debug("Problem accessing default values", e);
      }
    }

    // A value found outside the cache is cached, so later reads skip the customization and
    // configuration lookups; without a root type nothing is cached and the default is returned
    // each time.
    if (!inCache && retval != null && typeCache != null)
    {
      typeCache.put(property, retval);
    }

    return retval;
  }

  // ***************
  // Internal Utils
  // ***************

  // returns the root targetType for the current page or null.
  private static String getRootTargetType()
  {
    String type = null;
    try
    {
      CPPageState state = CPPageState.getInstance();
      if (state != null)
      {
        String dataKey = state.getRootContextKey();
        if (dataKey != null)
        {
          // The root type is derived from the page's root context key, so pages with different
          // roots keep separate widths and collapse states.
          type = TargetControlsStandards.extractTargetType(dataKey);
        }
      }
    }
    catch (Exception e)
    {
      m_log.debug("Problem extracting root type", e);
    }
    return type;
  }

  private static final Log4jLogger m_log = Log4jLogger.getLogger(CPListeners.class);

  private static final String PERSISTENCE_PATH = "template/splitters";
  private static final String OVERRIDE_TREE_KEY = "OVERRIDE_TREE";

  /**
   * Keyed by root type, then by property; it lives as long as this bean, which is registered in
   * pageFlowScope.
   */
  private Map<String, Map<Property, Object>> m_pageFlowScopeCache = new HashMap<String, Map<Property, Object>>();
}
