package jsp_servlet._database._rec._backup;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one fixed tree of classic tags, with one private method per tag. Each method returns
 * true only when its tag or a descendant asked for SKIP_PAGE. A caller that gets true must return
 * true at once without writing anything more. False means the page keeps rendering.
 */
public final class __backupbasicconfig
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  private static final byte[] _wl_block7Bytes;
  private static final byte[] _wl_block10Bytes;
  private static final byte[] _wl_block11Bytes;
  private static final byte[] _wl_block12Bytes;
  private static final byte[] _wl_block16Bytes;
  private static final byte[] _wl_block17Bytes;
  private static final byte[] _wl_block18Bytes;
  private static final byte[] _wl_block19Bytes;
  private static final byte[] _wl_block21Bytes;
  private static final byte[] _wl_block22Bytes;
  private static final byte[] _wl_block23Bytes;
  private static final byte[] _wl_block26Bytes;
  /**
   * These are the whitespace runs written between nested tags. Static initializers run in textual
   * order, so these fields must stay above the static block, or _getBytes would be handed null.
   */
  private static String _wl_block7 = "\n    ";
  private static String _wl_block10 = "\n        ";
  private static String _wl_block11 = "\n\n      ";
  private static String _wl_block12 = "\n      ";
  private static String _wl_block16 = "\n            ";
  private static String _wl_block17 = "\n              ";
  private static String _wl_block18 = "\n         ";
  private static String _wl_block19 = "\n\n         ";
  private static String _wl_block21 = "\n             ";
  private static String _wl_block22 = "\n               ";
  private static String _wl_block23 = "\n           ";
  private static String _wl_block26 = "\n   ";
  static
  {
    // The byte forms are built once at class load, so every request reuses the same arrays.
    _wl_block7Bytes = _getBytes(_wl_block7);
    _wl_block10Bytes = _getBytes(_wl_block10);
    _wl_block11Bytes = _getBytes(_wl_block11);
    _wl_block12Bytes = _getBytes(_wl_block12);
    _wl_block16Bytes = _getBytes(_wl_block16);
    _wl_block17Bytes = _getBytes(_wl_block17);
    _wl_block18Bytes = _getBytes(_wl_block18);
    _wl_block19Bytes = _getBytes(_wl_block19);
    _wl_block21Bytes = _getBytes(_wl_block21);
    _wl_block22Bytes = _getBytes(_wl_block22);
    _wl_block23Bytes = _getBytes(_wl_block23);
    _wl_block26Bytes = _getBytes(_wl_block26);
  }
  /**
   * Leaf tag with no body content. It has only start and end calls, and the text, destination,
   * rendered and selected bindings are passed as plain names.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag26 = null;
    int __result = 0;
    // The local was set to null just above, so this branch always runs. Each call builds and
    // injects a fresh tag and never reuses one.
    if ( _jsp__tag26 == null) {
      _jsp__tag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _jsp__tag26);
    }
    // The page context and parent are set before any attribute setter or doStartTag, as the
    // classic tag lifecycle expects.
    _jsp__tag26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
    // Every attribute value is a literal converted to String. The converter gets the attribute
    // name as its third argument.
    _jsp__tag26.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp__tag26.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jsp__tag26.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp__tag26.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = _jsp__tag26;
    try {
      __result = _jsp__tag26.doStartTag();
      // EVAL_BODY_INCLUDE goes straight on to doEndTag, because this tag has no body to write.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // Only a BodyTag may ask for a buffered body, so that result is treated as an error
          // rather than ignored.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE, including EVAL_PAGE, gives false so the caller goes on
      // writing.
      if (_jsp__tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags is reached only on the SKIP_PAGE path. The other exits rely on the finally
      // block alone.
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag26);
    }
    finally {
      // The finally block runs on every exit, including a thrown exception or an early return, so
      // DI cleanup always happens for this tag.
      _activeTag = _jsp__tag26.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag26);
    }
    return true;
  }
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag27 = null;
    int __result = 0;
    if ( _jsp__tag27 == null) {
      _jsp__tag27 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
    // Spacer with a height of "1". It shares its rendered binding with the tab bar below, so the
    // two show or hide together.
    _jsp__tag27.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    // Keep this binding the same as the tab bar's rendered binding, or the spacer could appear
    // without the tabs.
    _jsp__tag27.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _jsp__tag27;
    try {
      __result = _jsp__tag27.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag27);
    }
    finally {
      _activeTag = _jsp__tag27.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag27);
    }
    return true;
  }
  /**
   * Tab bar that wraps a ContentsTag. Its body is written once, between two whitespace runs, when
   * doStartTag does not skip it.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag28 = null;
    int __result = 0;
    if ( _jsp__tag28 == null) {
      _jsp__tag28 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
    _jsp__tag28.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _jsp__tag28;
    try {
      __result = _jsp__tag28.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result != BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block21Bytes,_wl_block21);
          // True from a child means SKIP_PAGE. This returns at once, skipping the closing
          // whitespace and this tag's doEndTag, while the finally block still runs.
          if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28))
            return true;
          _bw.write(_wl_block23Bytes,_wl_block23);
        } else {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag28);
    }
    finally {
      _activeTag = _jsp__tag28.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag28);
    }
    return true;
  }
  /**
   * Contents tag over the GlobalTabs child data. Its body, the license check and link, is written
   * once here, because there is no doAfterBody loop.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag29 = null;
    int __result = 0;
    if ( _jsp__tag29 == null) {
      _jsp__tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
    _jsp__tag29.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _jsp__tag29;
    try {
      __result = _jsp__tag29.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result != BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block22Bytes,_wl_block22);
          if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag29))
            return true;
          _bw.write(_wl_block21Bytes,_wl_block21);
        } else {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag29);
    }
    finally {
      _activeTag = _jsp__tag29.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag29);
    }
    return true;
  }
  /**
   * License check with no attributes. Its doStartTag result decides whether the nested link is
   * written at all.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag30 = null;
    int __result = 0;
    if ( _jsp__tag30 == null) {
      _jsp__tag30 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);
    _activeTag = _jsp__tag30;
    try {
      __result = _jsp__tag30.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result != BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block22Bytes,_wl_block22);
          // The link is rendered only when the license check does not return SKIP_BODY.
          if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30))
            return true;
          _bw.write(_wl_block22Bytes,_wl_block22);
        } else {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag30);
    }
    finally {
      _activeTag = _jsp__tag30.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag30);
    }
    return true;
  }
  /**
   * Leaf link tag. It takes the same four binding names as the global button, set in a different
   * order.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag31 = null;
    int __result = 0;
    if ( _jsp__tag31 == null) {
      _jsp__tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);
    _jsp__tag31.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp__tag31.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp__tag31.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _jsp__tag31.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = _jsp__tag31;
    try {
      __result = _jsp__tag31.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag31);
    }
    finally {
      _activeTag = _jsp__tag31.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag31);
    }
    return true;
  }
  /**
   * Cell format for the branding area. It is shown only when the BrandingEnabled binding allows
   * it, and it wraps the table layout below.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag32 = null;
    int __result = 0;
    if ( _jsp__tag32 == null) {
      _jsp__tag32 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);
    // Wrapping flag and alignments are passed as the literal strings "true", "right" and "bottom".
    _jsp__tag32.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    _jsp__tag32.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _jsp__tag32.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    _jsp__tag32.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    _jsp__tag32.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _jsp__tag32;
    try {
      __result = _jsp__tag32.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result != BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block12Bytes,_wl_block12);
          if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag32))
            return true;
          _bw.write(_wl_block26Bytes,_wl_block26);
        } else {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag32);
    }
    finally {
      _activeTag = _jsp__tag32.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag32);
    }
    return true;
  }
  /**
   * Table layout holding one row layout. The whitespace after the row is written only if the row
   * did not ask for SKIP_PAGE.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag33 = null;
    int __result = 0;
    if ( _jsp__tag33 == null) {
      _jsp__tag33 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);
    _activeTag = _jsp__tag33;
    try {
      __result = _jsp__tag33.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result != BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block10Bytes,_wl_block10);
          if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33))
            return true;
          _bw.write(_wl_block7Bytes,_wl_block7);
        } else {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag33);
    }
    finally {
      _activeTag = _jsp__tag33.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag33);
    }
    return true;
  }
  /**
   * Row layout with three children, rendered in the order 35, 38, 39.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag34 = null;
    int __result = 0;
    if ( _jsp__tag34 == null) {
      _jsp__tag34 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parent);
    _activeTag = _jsp__tag34;
    try {
      __result = _jsp__tag34.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result != BodyTag.EVAL_BODY_BUFFERED) {
          // The same whitespace run precedes each child. The first child that returns true stops
          // the row, and any later child is never called.
          _bw.write(_wl_block19Bytes,_wl_block19);
          if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag34))
            return true;
          _bw.write(_wl_block19Bytes,_wl_block19);
          if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag34))
            return true;
          _bw.write(_wl_block19Bytes,_wl_block19);
          if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag34))
            return true;
          // The closing whitespace differs from the separators and is written only after all three
          // children returned false.
          _bw.write(_wl_block11Bytes,_wl_block11);
        } else {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag34);
    }
    finally {
      _activeTag = _jsp__tag34.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag34);
    }
    return true;
  }
  /**
   * Global button bar that wraps the help-button contents.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag35 = null;
    int __result = 0;
    if ( _jsp__tag35 == null) {
      _jsp__tag35 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);
    _activeTag = _jsp__tag35;
    try {
      __result = _jsp__tag35.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result != BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block16Bytes,_wl_block16);
          if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag35))
            return true;
          _bw.write(_wl_block18Bytes,_wl_block18);
        } else {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag35);
    }
    finally {
      _activeTag = _jsp__tag35.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag35);
    }
    return true;
  }
  /**
   * Contents tag over the HelpButton child data. Its single nested tag is written between two
   * whitespace runs.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag36 = null;
    int __result = 0;
    if ( _jsp__tag36 == null) {
      _jsp__tag36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parent);
    // This binding selects the help-button data, which differs from the GlobalTabs binding used by
    // the tab bar's contents tag.
    _jsp__tag36.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _jsp__tag36;
    try {
      __result = _jsp__tag36.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result != BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block17Bytes,_wl_block17);
          // As with the other nested calls, true here propagates SKIP_PAGE upward without writing
          // the trailing whitespace.
          if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag36))
            return true;
          _bw.write(_wl_block16Bytes,_wl_block16);
        } else {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag36);
    }
    finally {
      _activeTag = _jsp__tag36.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag36);
    }
    return true;
  }
}
