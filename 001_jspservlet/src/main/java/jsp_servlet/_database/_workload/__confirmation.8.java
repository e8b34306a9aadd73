package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the workload confirmation page. Each _jsp__tagNN method runs one classic tag and
 * calls the method for the tag nested inside it. Each returns true when the rest of the page must
 * be skipped and false when rendering should go on.
 */
public final class __confirmation extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between nested tags. Each string is paired with a byte array taken from it
   * once at class load, and both are passed together to ByteWriter.write. If a string is edited,
   * its array must be rebuilt from it.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  
  /**
   * Renders a ContentsTag under the tag passed as paramJspTag2 and nests the GlobalButtonTag from
   * _jsp__tag80 inside it. It returns true when doEndTag or the nested tag asks to skip the page
   * (SKIP_PAGE, 5).
   */
  private boolean _jsp__tag79(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ContentsTag localContentsTag = null;
    int startResult = 0;
    if (localContentsTag == null)
    {
      localContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(paramPageContext, localContentsTag);
    }
    localContentsTag.setPageContext(paramPageContext);
    // The parent is paramJspTag2. paramJspTag1 only seeds a local and is not passed on as the
    // parent.
    JspRuntimeUtils.setParentForClassicTag(localContentsTag, paramJspTag2);
    // The binding key is a literal converted to String. It is set exactly as written, with no
    // expression evaluated.
    localContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    localJspTag = localContentsTag;
    try
    {
      // Per the JSP Tag contract: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // BodyTag.EVAL_BODY_BUFFERED. Any nonzero value other than 2 writes the body straight into
      // the same writer.
      startResult = localContentsTag.doStartTag();
      if (startResult != 0)
      {
        // Buffering needs a BodyContent, and this classic tag is never given one, so a buffered
        // request fails here rather than losing output.
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening whitespace, the nested tag and the closing whitespace must stay in this
        // order to keep the markup indentation.
        localByteWriter.write(_wl_block17Bytes, _wl_block17);
        // A true result from the nested tag means skip the page. This tag then returns at once
        // without calling doEndTag, and only the finally block runs.
        if (_jsp__tag80(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localContentsTag)) {
          return true;
        }
        localByteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
      // goes on rendering.
      if (localContentsTag.doEndTag() != 5) {
        return false;
      }
      localJspTag = null;
      // This line is reached only after doEndTag returned SKIP_PAGE. The false path and the
      // nested-skip path return before it.
      _releaseTags(paramPageContext, localContentsTag);
    }
    finally
    {
      // Runs on every exit, including exceptions from doStartTag or doEndTag, so the injection
      // helper for this tag is always released.
      localJspTag = localContentsTag.getParent();
      _releaseTagDIHelper(paramPageContext, localContentsTag);
    }
    return true;
  }
  
  /**
   * Renders one GlobalButtonTag from the row values text, destination, rendered and selected. It
   * has no body, so a nonzero start result other than 2 leads straight to doEndTag.
   */
  private boolean _jsp__tag80(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    GlobalButtonTag localGlobalButtonTag = null;
    int startResult = 0;
    if (localGlobalButtonTag == null)
    {
      localGlobalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(paramPageContext, localGlobalButtonTag);
    }
    localGlobalButtonTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localGlobalButtonTag, paramJspTag2);
    localGlobalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    localGlobalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    localGlobalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    localGlobalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    localJspTag = localGlobalButtonTag;
    try
    {
      startResult = localGlobalButtonTag.doStartTag();
      // The outer test is implied by the inner one. Only 2 is rejected, and every other value goes
      // on to doEndTag.
      if ((startResult != 0) && 
        (startResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (localGlobalButtonTag.doEndTag() != 5) {
        return false;
      }
      localJspTag = null;
      _releaseTags(paramPageContext, localGlobalButtonTag);
    }
    finally
    {
      localJspTag = localGlobalButtonTag.getParent();
      _releaseTagDIHelper(paramPageContext, localGlobalButtonTag);
    }
    return true;
  }
  
  /**
   * Renders a SpacerTag. The height is passed as the String "1", not as a number, because
   * setHeight takes a String.
   */
  private boolean _jsp__tag81(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    SpacerTag localSpacerTag = null;
    int startResult = 0;
    if (localSpacerTag == null)
    {
      localSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(paramPageContext, localSpacerTag);
    }
    localSpacerTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localSpacerTag, paramJspTag2);
    localSpacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    localJspTag = localSpacerTag;
    try
    {
      startResult = localSpacerTag.doStartTag();
      if ((startResult != 0) && 
        (startResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (localSpacerTag.doEndTag() != 5) {
        return false;
      }
      localJspTag = null;
      _releaseTags(paramPageContext, localSpacerTag);
    }
    finally
    {
      localJspTag = localSpacerTag.getParent();
      _releaseTagDIHelper(paramPageContext, localSpacerTag);
    }
    return true;
  }
  
  /**
   * Renders a TabBarTag and nests the ContentsTag from _jsp__tag83. The tab bar has no attributes
   * of its own.
   */
  private boolean _jsp__tag82(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    TabBarTag localTabBarTag = null;
    int startResult = 0;
    if (localTabBarTag == null)
    {
      localTabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(paramPageContext, localTabBarTag);
    }
    localTabBarTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localTabBarTag, paramJspTag2);
    localJspTag = localTabBarTag;
    try
    {
      startResult = localTabBarTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 21 opens the nested contents, and block 20 closes it at the tab bar's indentation.
        localByteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag83(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localTabBarTag)) {
          return true;
        }
        localByteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (localTabBarTag.doEndTag() != 5) {
        return false;
      }
      localJspTag = null;
      _releaseTags(paramPageContext, localTabBarTag);
    }
    finally
    {
      localJspTag = localTabBarTag.getParent();
      _releaseTagDIHelper(paramPageContext, localTabBarTag);
    }
    return true;
  }
  
  /**
   * Renders the contents of the tab bar from the GlobalTabs binding. For each entry it nests the
   * license check from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ContentsTag localContentsTag = null;
    int startResult = 0;
    if (localContentsTag == null)
    {
      localContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(paramPageContext, localContentsTag);
    }
    localContentsTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localContentsTag, paramJspTag2);
    localContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    localJspTag = localContentsTag;
    try
    {
      startResult = localContentsTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        localByteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag84(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localContentsTag)) {
          return true;
        }
        localByteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (localContentsTag.doEndTag() != 5) {
        return false;
      }
      localJspTag = null;
      _releaseTags(paramPageContext, localContentsTag);
    }
    finally
    {
      localJspTag = localContentsTag.getParent();
      _releaseTagDIHelper(paramPageContext, localContentsTag);
    }
    return true;
  }
  
  /**
   * Wraps the tab link in a LicenseCheckTag. If doStartTag returns 0 (SKIP_BODY), _jsp__tag85 is
   * not called and no link or whitespace is written for it.
   */
  private boolean _jsp__tag84(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    LicenseCheckTag localLicenseCheckTag = null;
    int startResult = 0;
    if (localLicenseCheckTag == null)
    {
      localLicenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(paramPageContext, localLicenseCheckTag);
    }
    localLicenseCheckTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localLicenseCheckTag, paramJspTag2);
    localJspTag = localLicenseCheckTag;
    try
    {
      startResult = localLicenseCheckTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written before and after the nested link.
        localByteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag85(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localLicenseCheckTag)) {
          return true;
        }
        localByteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (localLicenseCheckTag.doEndTag() != 5) {
        return false;
      }
      localJspTag = null;
      _releaseTags(paramPageContext, localLicenseCheckTag);
    }
    finally
    {
      localJspTag = localLicenseCheckTag.getParent();
      _releaseTagDIHelper(paramPageContext, localLicenseCheckTag);
    }
    return true;
  }
  
  /**
   * Renders a tab LinkTag from the row values text, rendered, selected and destination. It has no
   * body.
   */
  private boolean _jsp__tag85(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    LinkTag localLinkTag = null;
    int startResult = 0;
    if (localLinkTag == null)
    {
      localLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(paramPageContext, localLinkTag);
    }
    localLinkTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localLinkTag, paramJspTag2);
    localLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    localLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    localLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    localLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    localJspTag = localLinkTag;
    try
    {
      startResult = localLinkTag.doStartTag();
      if ((startResult != 0) && 
        (startResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (localLinkTag.doEndTag() != 5) {
        return false;
      }
      localJspTag = null;
      _releaseTags(paramPageContext, localLinkTag);
    }
    finally
    {
      localJspTag = localLinkTag.getParent();
      _releaseTagDIHelper(paramPageContext, localLinkTag);
    }
    return true;
  }
  
  /**
   * Renders a PageHeaderTag and nests the GlobalHeaderTag from _jsp__tag87. This is the outer end
   * of the header chain: PageHeaderTag, then GlobalHeaderTag, then ContentsTag, then LinkTag.
   */
  private boolean _jsp__tag86(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    PageHeaderTag localPageHeaderTag = null;
    int startResult = 0;
    if (localPageHeaderTag == null)
    {
      localPageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(paramPageContext, localPageHeaderTag);
    }
    localPageHeaderTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localPageHeaderTag, paramJspTag2);
    localJspTag = localPageHeaderTag;
    try
    {
      startResult = localPageHeaderTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 4 opens the header body, and block 1 (a bare newline) closes it.
        localByteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag87(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localPageHeaderTag)) {
          return true;
        }
        localByteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (localPageHeaderTag.doEndTag() != 5) {
        return false;
      }
      localJspTag = null;
      _releaseTags(paramPageContext, localPageHeaderTag);
    }
    finally
    {
      localJspTag = localPageHeaderTag.getParent();
      _releaseTagDIHelper(paramPageContext, localPageHeaderTag);
    }
    return true;
  }
  
  /**
   * Renders a GlobalHeaderTag whose visibility is bound to tabsEnabled. The nested contents are
   * called whenever doStartTag returns nonzero, and the rendered binding is left to the tag
   * itself.
   */
  private boolean _jsp__tag87(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    GlobalHeaderTag localGlobalHeaderTag = null;
    int startResult = 0;
    if (localGlobalHeaderTag == null)
    {
      localGlobalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(paramPageContext, localGlobalHeaderTag);
    }
    localGlobalHeaderTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localGlobalHeaderTag, paramJspTag2);
    // The rendered binding is a literal key set exactly as written. No value is read at this
    // point.
    localGlobalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    localJspTag = localGlobalHeaderTag;
    try
    {
      startResult = localGlobalHeaderTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        localByteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag88(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localGlobalHeaderTag)) {
          return true;
        }
        localByteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (localGlobalHeaderTag.doEndTag() != 5) {
        return false;
      }
      localJspTag = null;
      _releaseTags(paramPageContext, localGlobalHeaderTag);
    }
    finally
    {
      localJspTag = localGlobalHeaderTag.getParent();
      _releaseTagDIHelper(paramPageContext, localGlobalHeaderTag);
    }
    return true;
  }
  
  /**
   * Renders the header contents from the GlobalHeader binding. For each entry it nests the link
   * from _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    ContentsTag localContentsTag = null;
    int startResult = 0;
    if (localContentsTag == null)
    {
      localContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(paramPageContext, localContentsTag);
    }
    localContentsTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localContentsTag, paramJspTag2);
    localContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    localJspTag = localContentsTag;
    try
    {
      startResult = localContentsTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        localByteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag89(paramServletRequest, paramServletResponse, paramPageContext, localJspTag, localContentsTag)) {
          return true;
        }
        localByteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (localContentsTag.doEndTag() != 5) {
        return false;
      }
      localJspTag = null;
      _releaseTags(paramPageContext, localContentsTag);
    }
    finally
    {
      localJspTag = localContentsTag.getParent();
      _releaseTagDIHelper(paramPageContext, localContentsTag);
    }
    return true;
  }
  
  /**
   * Renders a header LinkTag. Unlike the tab link, it also sets shortDesc, and it uses the same
   * "text" key for it, so the short description shows the same value as the link text.
   */
  private boolean _jsp__tag89(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag1, JspTag paramJspTag2)
    throws Throwable
  {
    JspTag localJspTag = paramJspTag1;
    JspWriter localJspWriter = paramPageContext.getOut();
    ByteWriter localByteWriter = (ByteWriter)localJspWriter;
    LinkTag localLinkTag = null;
    int startResult = 0;
    if (localLinkTag == null)
    {
      localLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(paramPageContext, localLinkTag);
    }
    localLinkTag.setPageContext(paramPageContext);
    JspRuntimeUtils.setParentForClassicTag(localLinkTag, paramJspTag2);
    localLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // shortDesc and text read the same key, so changing one key here does not change the other.
    localLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    localLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    localLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    localLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    localJspTag = localLinkTag;
    try
    {
      startResult = localLinkTag.doStartTag();
      if ((startResult != 0) && 
        (startResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (localLinkTag.doEndTag() != 5) {
        return false;
      }
      localJspTag = null;
      _releaseTags(paramPageContext, localLinkTag);
    }
    finally
    {
      localJspTag = localLinkTag.getParent();
      _releaseTagDIHelper(paramPageContext, localLinkTag);
    }
    return true;
  }
}
