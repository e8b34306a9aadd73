package jsp_servlet._database._xdb._schema;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders its UI tags through one private method per tag. Each method returns
 * true when a tag's doEndTag returned SKIP_PAGE. Every caller returns at once on true, so nothing
 * after that tag is written.
 */
public final class __creategeneralpage extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept as a String and as bytes encoded from it once at class load. Both are
   * passed together to ByteWriter.write, so a changed string must keep its byte array in step.
   */
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(__creategeneralpage._wl_block15);

  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(__creategeneralpage._wl_block18);

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(__creategeneralpage._wl_block19);

  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(__creategeneralpage._wl_block20);

  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(__creategeneralpage._wl_block23);

  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(__creategeneralpage._wl_block24);

  private static String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(__creategeneralpage._wl_block25);

  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(__creategeneralpage._wl_block29);

  /**
   * Renders the styled "Context header" text. It has no body, so it only runs doStartTag, checks
   * the result, then runs doEndTag.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    // The local starts as null, so a new tag instance is created and injected on every call. No
    // instance is reused across requests or calls.
    if (styledTextTag == null){
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    styledTextTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(
      "Context header", java.lang.String.class,"textBinding"));
    styledTextTag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType(
      "em_ContextHeader", java.lang.String.class,"styleClass"));
    _activeTag=styledTextTag;
    try {
      result=styledTextTag.doStartTag();
      // A classic tag may include its body but may not ask for buffering. EVAL_BODY_BUFFERED is
      // rejected with JspTagException rather than silently ignored.
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // False means the rest of the page should still be written. Only SKIP_PAGE falls through and
      // makes this method return true.
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      // This is reached only on the SKIP_PAGE path, because every other end result has already
      // returned false above.
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      // This runs on every exit: a normal return, a SKIP_PAGE return from a child, or an exception
      // from the tag.
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Renders the global button bar. Its body, the contents tag, is written at most once. There is
   * no doAfterBody loop.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null){
        globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag,parent);
    // The spacer and the tab bar use this same binding string, so all three are shown or hidden
    // together.
    globalButtonBarTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
    _activeTag=globalButtonBarTag;
    try {
      result=globalButtonBarTag.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The text blocks around the child only add line breaks and indentation. The opening and
        // closing blocks differ so the nested markup stays aligned.
        bw.write(_wl_block18Bytes, _wl_block18);
        // If the child asked to skip the page, this tag's doEndTag is never called. The finally
        // block still releases it.
        if (_jsp__tag28(request, response, pageContext, _activeTag, globalButtonBarTag))
          return true;
        bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally {
      _activeTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

  /**
   * Supplies the global button entries as child data for the single button tag nested inside.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null){
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    // This names the button list. The tab contents in _jsp__tag32 use the matching GlobalTabs
    // binding instead.
    contentsTag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class,
      "childDataBinding"));
    _activeTag=contentsTag;
    try {
      result=contentsTag.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null){
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag,parent);
    // The link in _jsp__tag34 reads the same four keys ("text", "destination", "rendered",
    // "selected"), so both read fields with the same names.
    globalButtonTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text",
      java.lang.String.class,"textBinding"));
    globalButtonTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType(
      "destination", java.lang.String.class,"destinationBinding"));
    globalButtonTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered",
      java.lang.String.class,"renderedBinding"));
    globalButtonTag.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected",
      java.lang.String.class,"selectedBinding"));
    _activeTag=globalButtonTag;
    try {
      result=globalButtonTag.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally {
      _activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * A spacer one unit high, drawn only when the tabs binding allows it.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null){
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    // The height is passed as the string "1". The cast is needed because convertType returns
    // Object, even for String to String.
    spacerTag.setHeight( (java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class,
      "height"));
    spacerTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
      "renderedBinding"));
    _activeTag=spacerTag;
    try {
      result=spacerTag.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders the tab bar. Its body, the tab contents, is written at most once.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null){
        tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag,parent);
    tabBarTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
    _activeTag=tabBarTag;
    try {
      result=tabBarTag.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag32(request, response, pageContext, _activeTag, tabBarTag))
          return true;
        bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (tabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
    }
    finally {
      _activeTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }

  /**
   * Supplies the global tab entries as child data. Its body is the license check, which wraps the
   * link for each tab.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null){
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    contentsTag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class,
      "childDataBinding"));
    _activeTag=contentsTag;
    try {
      result=contentsTag.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Block 24 opens the nested license check. Block 23 after it returns to the tab bar's
        // indentation.
        bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag))
          return true;
        bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * The license check sets no attributes. Whether the link is written at all depends only on what
   * its doStartTag returns.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null){
        licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,parent);
    _activeTag=licenseCheckTag;
    try {
      result=licenseCheckTag.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same block is written before and after the link, because both sit at the same
        // indentation.
        bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag34(request, response, pageContext, _activeTag, licenseCheckTag))
          return true;
        bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally {
      _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  /**
   * Renders a link using the same keys as the global button. A SKIP_PAGE result here passes back
   * up through the license check, the contents tag and the tab bar.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null){
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
    linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text",
      java.lang.String.class,"textBinding"));
    linkTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered",
      java.lang.String.class,"renderedBinding"));
    linkTag.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected",
      java.lang.String.class,"selectedBinding"));
    linkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType(
      "destination", java.lang.String.class,"destinationBinding"));
    _activeTag=linkTag;
    try {
      result=linkTag.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Right-aligned, bottom-aligned, non-wrapping branding cell. Its body is rendered by
   * _jsp__tag36.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null){
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
    // These values are fixed strings ("true", "right", "bottom"). Any parsing of them is left to
    // the tag.
    cellFormatTag.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType(
      "true", java.lang.String.class,"wrappingDisabled"));
    cellFormatTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right",
      java.lang.String.class,"hAlign"));
    cellFormatTag.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("bottom",
      java.lang.String.class,"vAlign"));
    cellFormatTag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType(
      "em_BrandingBackground", java.lang.String.class,"styleClass"));
    // This binding is separate from the tabs binding, so the branding cell can be hidden while the
    // tabs are shown, or the other way round.
    cellFormatTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,
      "renderedBinding"));
    _activeTag=cellFormatTag;
    try {
      result=cellFormatTag.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag36(request, response, pageContext, _activeTag, cellFormatTag))
          return true;
        bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }
}
