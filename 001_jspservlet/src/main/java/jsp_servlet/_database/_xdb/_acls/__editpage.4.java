package jsp_servlet._database._xdb._acls;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page for editing access-control lists. The methods below render
 * the global button bar, the tab bar and the branding table and row layouts.
 */
public final class __editpage extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace between tags, each kept as a String next to its bytes, which _getBytes prepares
   * once at class load so each request can write the prepared bytes.
   */
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Renders the global button bar. Returns true when the rest of the page must be skipped because
   * this tag or a nested one ended with SKIP_PAGE, and false to let the caller continue. Every
   * _jsp__tag method here keeps this contract, and a caller returns true at once when a child
   * does.
   */
  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    // tag was just set to null, so this branch always runs: each call builds and injects a fresh
    // tag instance, and none is reused across calls.
    if (null == tag) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Same renderedBinding as the spacer in _jsp__tag31 and the tab bar in _jsp__tag32, so all
    // three follow one request value and should be changed together.
    tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
      String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // These tag classes implement only Tag, so a buffered body cannot be supported; such a
        // return is turned into a JspTagException.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace around the nested tag is written only when the body is evaluated; on
        // SKIP_BODY nothing between start and end is emitted.
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        // True means SKIP_PAGE was requested further down. Return at once without doEndTag or
        // _releaseTags here; the finally block still runs _releaseTagDIHelper.
        if (_jsp__tag29(
          request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block18Bytes,_wl_block18);
      }
      // Anything but SKIP_PAGE lets the page go on, and the method returns false without reaching
      // _releaseTags.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE: release the tag, then report true so every enclosing method
      // stops as well.
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit, including exceptions and early returns, so the injection cleanup for
      // this tag always happens.
      currentTag = tag.getParent();
      {
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }

  /**
   * Renders the contents of the button bar, with a single GlobalButtonTag as its body.
   */
  private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Child data comes from the request-scoped GlobalButtons binding; _jsp__tag33 uses the same
    // tag class with GlobalTabs instead.
    tag.setChildDataBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
      String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag30(
          request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block9Bytes,_wl_block9);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      {
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }

  /**
   * Renders one global button. It has no nested content, so nothing is written between start and
   * end.
   */
  private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Plain key names, unlike the request-scoped bindings of the enclosing tags. The LinkTag in
    // _jsp__tag35 sets the same four names.
    tag.setTextBinding((String)
      JspRuntimeUtils.convertType("text",
      String.class, "textBinding"));
    tag.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination",
      String.class, "destinationBinding"));
    tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered",
      String.class, "renderedBinding"));
    tag.setSelectedBinding((String)
      JspRuntimeUtils.convertType("selected",
      String.class, "selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // The body check still runs so an illegal EVAL_BODY_BUFFERED is reported, even though there
      // is no body to write.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      {
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }

  /**
   * Renders a spacer above the tabs, shown under the same binding as the button bar and tab bar.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Height goes in as the string "1"; conversion to String leaves its meaning to the tag.
    tag.setHeight((String)
      JspRuntimeUtils.convertType("1",
      String.class, "height"));
    tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
      String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      {
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }

  /**
   * Renders the tab bar. Its body is a ContentsTag over GlobalTabs, whose body passes through the
   * license check before the link.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
      String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag33(
          request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block23Bytes,_wl_block23);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      {
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }

  /**
   * Contents of the tab bar, with a LicenseCheckTag as its only body.
   */
  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
      String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag34(
          request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block21Bytes,_wl_block21);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      {
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }

  /**
   * Wraps the tab link in a license check.
   */
  private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      // The nested link and its surrounding whitespace are written only if doStartTag does not
      // return SKIP_BODY, so this tag decides whether the link appears at all.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block is written before and after the link.
        byteWriter.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag35(
          request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block22Bytes,_wl_block22);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      {
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }

  /**
   * Renders the link for one tab. It has no nested content.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)
      JspRuntimeUtils.convertType("text",
      String.class, "textBinding"));
    tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered",
      String.class, "renderedBinding"));
    tag.setSelectedBinding((String)
      JspRuntimeUtils.convertType("selected",
      String.class, "selectedBinding"));
    tag.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination",
      String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      {
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }

  /**
   * Branding cell: unwrapped, aligned right and bottom, with the branding style class.
   */
  private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWrappingDisabled((String)
      JspRuntimeUtils.convertType("true",
      String.class, "wrappingDisabled"));
    tag.sethAlign((String)
      JspRuntimeUtils.convertType("right",
      String.class, "hAlign"));
    tag.setvAlign((String)
      JspRuntimeUtils.convertType("bottom",
      String.class, "vAlign"));
    tag.setStyleClass((String)
      JspRuntimeUtils.convertType("em_BrandingBackground",
      String.class, "styleClass"));
    // BrandingEnabled is a different request binding from tabsEnabled, so this cell can be shown
    // or hidden independently of the tabs.
    tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
      String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag37(
          request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block27Bytes,_wl_block27);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      {
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }

  /**
   * Table layout inside the branding cell, holding the one row built by _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag38(
          request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block4Bytes,_wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      {
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }

  /**
   * Row inside the branding table.
   */
  private boolean _jsp__tag38(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (null == tag) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Three cells in fixed order: _jsp__tag39, _jsp__tag42, _jsp__tag43. Reordering these
        // calls reorders the cells. If one returns true, the later cells are not rendered and
        // doEndTag is not called for the row.
        byteWriter.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag39(
          request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag42(
          request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag43(
          request, response, pageContext, currentTag, tag))
          return true;
        // The closing whitespace differs from the separators between cells.
        byteWriter.write(_wl_block26Bytes,_wl_block26);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      {
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }

}
