package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the login page as nested classic tag handlers, one private method per tag. Each
 * method returns true when a tag's doEndTag asked for SKIP_PAGE, and every caller passes that true
 * straight up so the rest of the page is not written.
 */
public final class __login extends JspBase implements StaleIndicator {
  private static String _wl_block5 = "\n    ";


  /**
   * The byte form is built once when the class loads, from the string's value at that point.
   * out2.write takes both forms, so they must hold the same text; changing the string later would
   * leave the bytes stale.
   */
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block11 = "\n      ";


  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12 = "\n        ";


  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block14 = "\n            ";


  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 = "\n              ";


  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 = "\n         ";


  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 = "\n\n         ";


  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block19 = "\n             ";


  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20 = "\n               ";


  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21 = "\n           ";


  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block24 = "\n\n      ";


  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static String _wl_block25 = "\n   ";


  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  /**
   * Writes the global button bar with one ContentsTag child. A false return means the page goes
   * on; true means a tag below or this one returned SKIP_PAGE.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__tempvar0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp__tag2 = null;
    int __jsp_tag_starteval2 = 0;
    if (__jsp__tag2 == null) {
    __jsp__tag2 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    // Injection runs before setPageContext and before any attribute setter, so injected fields are
    // already in place when the handler is configured.
    DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can reach its enclosing tag while it
    // runs.
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, parent);
    // Attribute values are passed through convertType as literal strings, and the third argument
    // names the attribute. A value such as "...@servletRequest" is handed over unchanged for the
    // tag to resolve.
    __jsp__tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __oracleJspTag__tempvar0 = __jsp__tag2;
    try {
      __jsp_tag_starteval2 = __jsp__tag2.doStartTag();
      // Any start result other than SKIP_BODY writes the body inline.
      if(__jsp_tag_starteval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag cannot buffer its body, so EVAL_BODY_BUFFERED from this handler is treated
        // as an error and no body is written.
        if (__jsp_tag_starteval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the child keeps the markup's indentation. Both
        // writes happen only when the body is evaluated.
        out2.write(_wl_block14Bytes, _wl_block14);
        // A true result from the child means SKIP_PAGE. Return at once so no trailing whitespace
        // and no doEndTag of this tag run.
        if(_jsp__tag27(request, response, pageContext, __oracleJspTag__tempvar0, __jsp__tag2))
          return true;
        out2.write(_wl_block16Bytes, _wl_block16);
      }
      // A normal end (EVAL_PAGE) returns false, and the caller goes on with the next sibling.
      if(__jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracleJspTag__tempvar0 = null;
      // This point is reached only on SKIP_PAGE, just before true is returned.
      _releaseTags(pageContext, __jsp__tag2);
    } finally {
      // This block runs on every exit: normal return, early return after a child's SKIP_PAGE, or
      // an exception from doStartTag, doEndTag or a child.
      __oracleJspTag__tempvar0 = __jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag2);
    }
    return true;
  }

  /**
   * Contents of the global button bar. The child data binding is passed as a literal, and the only
   * body is one GlobalButtonTag.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__tempvar0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag3 = null;
    int __jsp_tag_starteval3 = 0;
    if (__jsp__tag3 == null) {
    __jsp__tag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parent);
    __jsp__tag3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    __oracleJspTag__tempvar0 = __jsp__tag3;
    try {
      __jsp_tag_starteval3 = __jsp__tag3.doStartTag();
      if(__jsp_tag_starteval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag28(request, response, pageContext, __oracleJspTag__tempvar0, __jsp__tag3))
          return true;
        out2.write(_wl_block14Bytes, _wl_block14);
      }
      if(__jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracleJspTag__tempvar0 = null;
      _releaseTags(pageContext, __jsp__tag3);
    } finally {
      __oracleJspTag__tempvar0 = __jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag3);
    }
    return true;
  }

  /**
   * Leaf button with no body output of its own. The text, destination, rendered and selected
   * attributes are the bare literals "text", "destination", "rendered" and "selected", not
   * request-scoped names.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__tempvar0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp__tag4 = null;
    int __jsp_tag_starteval4 = 0;
    if (__jsp__tag4 == null) {
    __jsp__tag4 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, parent);
    __jsp__tag4.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp__tag4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp__tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsp__tag4.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __oracleJspTag__tempvar0 = __jsp__tag4;
    try {
      __jsp_tag_starteval4 = __jsp__tag4.doStartTag();
      // Any start result other than SKIP_BODY still writes nothing here, because the body is
      // empty. Only EVAL_BODY_BUFFERED changes the outcome, by throwing.
      if(__jsp_tag_starteval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracleJspTag__tempvar0 = null;
      _releaseTags(pageContext, __jsp__tag4);
    } finally {
      __oracleJspTag__tempvar0 = __jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag4);
    }
    return true;
  }

  /**
   * Standalone spacer with no body. It shares the "tabsEnabled@servletRequest" rendered binding
   * with the button bar and the tab bar, so the three are driven by the same value.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__tempvar0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag5 = null;
    int __jsp_tag_starteval5 = 0;
    if (__jsp__tag5 == null) {
    __jsp__tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, parent);
    // Height is passed as the string "1", not a number. The setter takes a String, and convertType
    // is asked for String.class.
    __jsp__tag5.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __jsp__tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __oracleJspTag__tempvar0 = __jsp__tag5;
    try {
      __jsp_tag_starteval5 = __jsp__tag5.doStartTag();
      if(__jsp_tag_starteval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracleJspTag__tempvar0 = null;
      _releaseTags(pageContext, __jsp__tag5);
    } finally {
      __oracleJspTag__tempvar0 = __jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag5);
    }
    return true;
  }

  /**
   * Tab bar holding one ContentsTag, which in turn wraps the license check and the link. The same
   * SKIP_PAGE propagation applies at every level.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__tempvar0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp__tag6 = null;
    int __jsp_tag_starteval6 = 0;
    if (__jsp__tag6 == null) {
    __jsp__tag6 = new oracle.cabo.ui.jsps.tags.TabBarTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parent);
    __jsp__tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __oracleJspTag__tempvar0 = __jsp__tag6;
    try {
      __jsp_tag_starteval6 = __jsp__tag6.doStartTag();
      if(__jsp_tag_starteval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child is written only when the body is evaluated.
        out2.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag31(request, response, pageContext, __oracleJspTag__tempvar0, __jsp__tag6))
          return true;
        out2.write(_wl_block21Bytes, _wl_block21);
      }
      if(__jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracleJspTag__tempvar0 = null;
      _releaseTags(pageContext, __jsp__tag6);
    } finally {
      __oracleJspTag__tempvar0 = __jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag6);
    }
    return true;
  }

  /**
   * Contents of the tab bar, bound to the global tabs data. Its single child is the license check.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__tempvar0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag7 = null;
    int __jsp_tag_starteval7 = 0;
    if (__jsp__tag7 == null) {
    __jsp__tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, parent);
    __jsp__tag7.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    __oracleJspTag__tempvar0 = __jsp__tag7;
    try {
      __jsp_tag_starteval7 = __jsp__tag7.doStartTag();
      if(__jsp_tag_starteval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written before the child and again by the license check's
        // own body.
        out2.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag32(request, response, pageContext, __oracleJspTag__tempvar0, __jsp__tag7))
          return true;
        out2.write(_wl_block19Bytes, _wl_block19);
      }
      if(__jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracleJspTag__tempvar0 = null;
      _releaseTags(pageContext, __jsp__tag7);
    } finally {
      __oracleJspTag__tempvar0 = __jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag7);
    }
    return true;
  }

  /**
   * A license check wraps the tab link. When doStartTag returns SKIP_BODY, neither the link nor
   * the whitespace around it is written.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__tempvar0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp__tag8 = null;
    int __jsp_tag_starteval8 = 0;
    if (__jsp__tag8 == null) {
    __jsp__tag8 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, parent);
    // No attributes are set, so the handler keeps whatever state it has after injection and
    // setPageContext.
    __oracleJspTag__tempvar0 = __jsp__tag8;
    try {
      __jsp_tag_starteval8 = __jsp__tag8.doStartTag();
      if(__jsp_tag_starteval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag33(request, response, pageContext, __oracleJspTag__tempvar0, __jsp__tag8))
          return true;
        out2.write(_wl_block20Bytes, _wl_block20);
      }
      if(__jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracleJspTag__tempvar0 = null;
      _releaseTags(pageContext, __jsp__tag8);
    } finally {
      __oracleJspTag__tempvar0 = __jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag8);
    }
    return true;
  }

  /**
   * Leaf link inside the license check. Its attributes are the bare literals "text", "rendered",
   * "selected" and "destination", set in a different order from GlobalButtonTag's. Each setter is
   * independent of the others.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__tempvar0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag9 = null;
    int __jsp_tag_starteval9 = 0;
    if (__jsp__tag9 == null) {
    __jsp__tag9 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent);
    __jsp__tag9.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp__tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsp__tag9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __jsp__tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __oracleJspTag__tempvar0 = __jsp__tag9;
    try {
      __jsp_tag_starteval9 = __jsp__tag9.doStartTag();
      if(__jsp_tag_starteval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracleJspTag__tempvar0 = null;
      _releaseTags(pageContext, __jsp__tag9);
    } finally {
      __oracleJspTag__tempvar0 = __jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag9);
    }
    return true;
  }

  /**
   * Branding cell. It is written only if the tag honours the "BrandingEnabled@servletRequest"
   * binding, and it holds one table layout.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__tempvar0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag10 = null;
    int __jsp_tag_starteval10 = 0;
    if (__jsp__tag10 == null) {
    __jsp__tag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, parent);
    // All four layout attributes are strings: "true" for wrappingDisabled, plus "right", "bottom"
    // and a style class name. None is converted to a boolean or enum here.
    __jsp__tag10.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __jsp__tag10.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __jsp__tag10.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __jsp__tag10.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    __jsp__tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __oracleJspTag__tempvar0 = __jsp__tag10;
    try {
      __jsp_tag_starteval10 = __jsp__tag10.doStartTag();
      if(__jsp_tag_starteval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag35(request, response, pageContext, __oracleJspTag__tempvar0, __jsp__tag10))
          return true;
        // The closing whitespace differs from the opening block. Only the whitespace after the
        // child is "\n   ", so the enclosing markup keeps its indentation.
        out2.write(_wl_block25Bytes, _wl_block25);
      }
      if(__jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracleJspTag__tempvar0 = null;
      _releaseTags(pageContext, __jsp__tag10);
    } finally {
      __oracleJspTag__tempvar0 = __jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag10);
    }
    return true;
  }

  /**
   * Table layout holding one row layout. The body whitespace is written only when the body is
   * evaluated.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__tempvar0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp__tag11 = null;
    int __jsp_tag_starteval11 = 0;
    if (__jsp__tag11 == null) {
    __jsp__tag11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
    }
    __jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag11, parent);
    __oracleJspTag__tempvar0 = __jsp__tag11;
    try {
      __jsp_tag_starteval11 = __jsp__tag11.doStartTag();
      if(__jsp_tag_starteval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag36(request, response, pageContext, __oracleJspTag__tempvar0, __jsp__tag11))
          return true;
        out2.write(_wl_block5Bytes, _wl_block5);
      }
      if(__jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracleJspTag__tempvar0 = null;
      _releaseTags(pageContext, __jsp__tag11);
    } finally {
      __oracleJspTag__tempvar0 = __jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag11);
    }
    return true;
  }

  /**
   * One row whose body calls three child cells in a fixed order. Each one is separated by the same
   * whitespace block, and each can end the page early.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTag__tempvar0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag12 = null;
    int __jsp_tag_starteval12 = 0;
    if (__jsp__tag12 == null) {
    __jsp__tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
    }
    __jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag12, parent);
    __oracleJspTag__tempvar0 = __jsp__tag12;
    try {
      __jsp_tag_starteval12 = __jsp__tag12.doStartTag();
      if(__jsp_tag_starteval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The order of the writes and calls sets the order of the cells in the output. Moving a
        // call moves its cell.
        out2.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag37(request, response, pageContext, __oracleJspTag__tempvar0, __jsp__tag12))
          return true;
        out2.write(_wl_block17Bytes, _wl_block17);
        // Reached only if the previous cell did not return SKIP_PAGE. After a skip, later cells
        // and the closing whitespace are never written.
        if(_jsp__tag40(request, response, pageContext, __oracleJspTag__tempvar0, __jsp__tag12))
          return true;
        out2.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag41(request, response, pageContext, __oracleJspTag__tempvar0, __jsp__tag12))
          return true;
        // The closing whitespace is written after the third cell and before this row's doEndTag.
        out2.write(_wl_block24Bytes, _wl_block24);
      }
      if(__jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __oracleJspTag__tempvar0 = null;
      _releaseTags(pageContext, __jsp__tag12);
    } finally {
      __oracleJspTag__tempvar0 = __jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag12);
    }
    return true;
  }

}
