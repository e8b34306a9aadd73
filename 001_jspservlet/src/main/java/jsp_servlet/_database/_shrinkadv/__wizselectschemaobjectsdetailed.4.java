package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method here renders one tag and, through nested calls, the tags inside it: cell
 * format (23, 24), global button bar (27, 28, 29), spacer (30) and tab bar (31, 32, 33, 34).
 */
public final class __wizselectschemaobjectsdetailed extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. Each string is paired with a byte array built once at
   * class load, and both are passed to the writer together, so they must always change as a pair.
   */
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  // Each _jsp__tagN method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer makes this cast throw before any tag
    // is created.
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
 
    if (cellFormatTag == null) {
      cellFormatTag = (CellFormatTag)(new CellFormatTag());
      // Injection runs before any setter or lifecycle call, so injected resources are in place
      // when the tag's attributes are applied.
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    // Page context and parent are set before attributes and doStartTag, as the classic tag
    // lifecycle requires.
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    // The cell renders only as this request-scoped binding allows; with rendering off, the styled
    // text inside may produce no output.
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = cellFormatTag;
    try{
        
      result = cellFormatTag.doStartTag();
      // SKIP_BODY means no nested content: the surrounding whitespace and the child tag are left
      // out, but doEndTag still runs.
      if (result != Tag.SKIP_BODY) {
        // A classic tag cannot be given a buffered body, so this return value is an error rather
        // than something to handle.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // A true result from the child means skip the page. It is passed up at once, so this tag's
        // closing whitespace and doEndTag are skipped, though the finally block still runs.
        if (_jsp__tag24( request, response, pageContext, currentTag, cellFormatTag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      // Any result other than SKIP_PAGE lets the page continue. That return path skips
      // _releaseTags but still runs the finally block.
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // Only on SKIP_PAGE is the tag released here, before true is returned to stop the page.
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      currentTag = cellFormatTag.getParent();
      // Runs on every exit, including exceptions and early returns, so injection cleanup is never
      // skipped.
      _releaseTagDIHelper(pageContext, cellFormatTag);
 
    }
    return true;
  }

  /**
   * Renders the context header text inside the cell from _jsp__tag23. It has no nested content, so
   * no whitespace is written.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
 
    if (styledTextTag == null) {
      styledTextTag = (StyledTextTag)(new StyledTextTag());
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    currentTag = styledTextTag;
    try{
        
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
 
    }
    return true;
  }

  /**
   * Global button bar. Its body is a contents tag (_jsp__tag28) that repeats one button per entry
   * of the bound data.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
 
    if (globalButtonBarTag == null) {
      globalButtonBarTag = (GlobalButtonBarTag)(new GlobalButtonBarTag());
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

    // The button bar, the spacer in _jsp__tag30 and the tab bar in _jsp__tag31 share this binding
    // key, so changing it here alone splits how they are shown.
    globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = globalButtonBarTag;
    try{
        
      result = globalButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // Opens with block18 and closes with block20. The two strings differ in indentation, and
        // block18 is written again by _jsp__tag28 after its child, so editing one string shifts
        // both places.
        if (_jsp__tag28( request, response, pageContext, currentTag, globalButtonBarTag))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }

      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
 
    }
    return true;
  }

  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
 
    if (contentsTag == null) {
      contentsTag = (ContentsTag)(new ContentsTag());
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // The child data is read from the request under this key. The bindings in _jsp__tag29 are
    // resolved against each entry of that data.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;
    try{
        
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag29( request, response, pageContext, currentTag, contentsTag))
          return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
 
    }
    return true;
  }

  /**
   * One global button. Its bindings are field keys resolved per entry, not literal labels or
   * links.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
 
    if (globalButtonTag == null) {
      globalButtonTag = (GlobalButtonTag)(new GlobalButtonTag());
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

    // The same four keys are set on the LinkTag in _jsp__tag34. Entries used by either tag must
    // supply all four.
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = globalButtonTag;
    try{
        
      result = globalButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
 
    }
    return true;
  }

  /**
   * Standalone spacer with no parent chain below it. It returns false unless it asks to skip the
   * page.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
 
    if (spacerTag == null) {
      spacerTag = (SpacerTag)(new SpacerTag());
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // The height is passed as the string "1" and converted as a String attribute, not a number.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = spacerTag;
    try{
        
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
 
    }
    return true;
  }

  /**
   * Tab bar. Its body is a contents tag (_jsp__tag32) that wraps a license check around each tab
   * link.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;
 
    if (tabBarTag == null) {
      tabBarTag = (TabBarTag)(new TabBarTag());
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

    // Same rendered binding as the button bar and the spacer.
    tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tabBarTag;
    try{
        
      result = tabBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag32( request, response, pageContext, currentTag, tabBarTag))
          return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }

      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
    }
    finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
 
    }
    return true;
  }

  /**
   * Same tag class as _jsp__tag28, but bound to the tabs data instead of the buttons data. Only
   * the binding key and the whitespace differ.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
 
    if (contentsTag == null) {
      contentsTag = (ContentsTag)(new ContentsTag());
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // Entries under this key must provide text, destination, rendered and selected for the LinkTag
    // in _jsp__tag34.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;
    try{
        
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag33( request, response, pageContext, currentTag, contentsTag))
          return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
 
    }
    return true;
  }

  /**
   * Wraps the tab link. Its own start result decides whether the link and its whitespace are
   * written at all.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
 
    if (licenseCheckTag == null) {
      licenseCheckTag = (LicenseCheckTag)(new LicenseCheckTag());
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

    currentTag = licenseCheckTag;
    try{
        
      // If this returns SKIP_BODY, the link in _jsp__tag34 is never created for this entry, and no
      // whitespace is written around it.
      result = licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // block24 is written both before and after the link, unlike the other tags, which use
        // different opening and closing strings.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag34( request, response, pageContext, currentTag, licenseCheckTag))
          return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }

      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
 
    }
    return true;
  }

  /**
   * The innermost tag of the tab chain. Its parent is the license check, not the contents tag.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, JspTag parent
) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
 
    if (linkTag == null) {
      linkTag = (LinkTag)(new LinkTag());
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    // Binding keys are set in a different order than in _jsp__tag29. Each setter is independent,
    // so the order has no effect on output.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = linkTag;
    try{
        
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
 
    }
    return true;
  }
}
