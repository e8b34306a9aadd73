package jsp_servlet._rac._perform._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tab bar, the branding cell and the global button bar as nested tag handlers. Each
 * _jsp__tagN method runs one handler and returns true only when its doEndTag asks to skip the rest
 * of the page. Every caller returns at once on true, so the skip reaches the outermost level.
 */
public final class __consdetailstats extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace written between tags. Each block is held both as a String and as a byte
   * array, and write receives the pair.
   */
  static private String _wl_block11 = "\n    ";
  static private final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  static private String _wl_block18 = "\n      ";
  static private final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
  static private String _wl_block19 = "\n        ";
  static private final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
  static private String _wl_block21 = "\n            ";
  static private final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
  static private String _wl_block22 = "\n              ";
  static private final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
  static private String _wl_block23 = "\n         ";
  static private final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
  static private String _wl_block24 = "\n\n         ";
  static private final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
  static private String _wl_block26 = "\n             ";
  static private final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
  static private String _wl_block27 = "\n               ";
  static private final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
  static private String _wl_block28 = "\n           ";
  static private final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
  static private String _wl_block31 = "\n\n      ";
  static private final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
  static private String _wl_block32 = "\n   ";
  static private final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

  /**
   * Spacer of height "1", rendered under the tabsEnabled request binding. It has no body, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result;

    tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    // Injection comes before every setter and before doStartTag, so injected fields are in place
    // when the handler first runs.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    // The parent link is set before doStartTag, because a handler may look up its enclosing tag
    // there.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "1"
        , java.lang.String.class
        , "height"
      )
    );
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      currentTag = tag;

    try {

      // The body runs at most once. There is no doAfterBody loop, so a handler cannot repeat its
      // body here.
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        // These handlers have their body written inline. A buffered result has no BodyContent to
        // write into, so it is rejected with JspTagException rather than dropped without notice.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

      }

      // 5 is Tag.SKIP_PAGE. Only in that case are the tags released and true returned. EVAL_PAGE
      // and any other value return false, and the page continues.
      if (tag.doEndTag() == 5) {
          currentTag = null;

        _releaseTags(pageContext, tag);
      } else
        return false;

    } finally {
      // This runs on every exit: the SKIP_PAGE return, the return false and any exception from the
      // handler. _releaseTags runs only on the SKIP_PAGE path, but the injection helper is
      // released for this tag on every path.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

    return true;
  }

  /**
   * Tab bar, rendered under the same tabsEnabled binding as the spacer. Its body holds the global
   * tabs contents.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
    int result;

    tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        // Whitespace is written before and after the child. If the child returns true, the
        // trailing block is not written and this tag's doEndTag is never called, though the
        // finally block still runs.
        bw.write(_wl_block26Bytes, _wl_block26);

        if (_jsp__tag26(request,response,pageContext, currentTag, tag)) return true;

        bw.write(_wl_block28Bytes, _wl_block28);

      }

      if (tag.doEndTag() == 5) {
          currentTag = null;

        _releaseTags(pageContext, tag);
      } else
        return false;

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

    return true;
  }

  /**
   * Contents bound to GlobalTabs in the request. Its body is the license check that wraps the tab
   * link.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result;

    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

      currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        bw.write(_wl_block27Bytes, _wl_block27);

        if (_jsp__tag27(request,response,pageContext, currentTag, tag)) return true;

        bw.write(_wl_block26Bytes, _wl_block26);

      }

      if (tag.doEndTag() == 5) {
          currentTag = null;

        _releaseTags(pageContext, tag);
      } else
        return false;

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

    return true;
  }

  /**
   * License check with no attributes. If its doStartTag returns SKIP_BODY, the link inside is not
   * run and neither whitespace block is written.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int result;

    tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        bw.write(_wl_block27Bytes, _wl_block27);

        // The same whitespace block is written on both sides of the link.
        if (_jsp__tag28(request,response,pageContext, currentTag, tag)) return true;

        bw.write(_wl_block27Bytes, _wl_block27);

      }

      if (tag.doEndTag() == 5) {
          currentTag = null;

        _releaseTags(pageContext, tag);
      } else
        return false;

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

    return true;
  }

  /**
   * Link whose text, rendered, selected and destination values are all bindings named by those
   * plain keys. None of them is a fixed value.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result;

    tag = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));

      currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

      }

      if (tag.doEndTag() == 5) {
          currentTag = null;

        _releaseTags(pageContext, tag);
      } else
        return false;

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

    return true;
  }

  /**
   * Cell aligned right and bottom, with wrapping turned off and the style class
   * em_BrandingBackground. It is rendered under the BrandingEnabled binding and wraps the table
   * layout below.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result;

    tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWrappingDisabled(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true"
        , java.lang.String.class
        , "wrappingDisabled"
      )
    );
    tag.sethAlign(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "right"
        , java.lang.String.class
        , "hAlign"
      )
    );
    tag.setvAlign(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "bottom"
        , java.lang.String.class
        , "vAlign"
      )
    );
    tag.setStyleClass(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "em_BrandingBackground"
        , java.lang.String.class
        , "styleClass"
      )
    );
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag30(request,response,pageContext, currentTag, tag)) return true;

        // This trailing block differs from the leading one. The two blocks set the indentation
        // that follows the cell.
        bw.write(_wl_block32Bytes, _wl_block32);

      }

      if (tag.doEndTag() == 5) {
          currentTag = null;

        _releaseTags(pageContext, tag);
      } else
        return false;

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

    return true;
  }

  /**
   * Table layout with a single row layout as its body.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int result;

    tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag31(request,response,pageContext, currentTag, tag)) return true;

        bw.write(_wl_block11Bytes, _wl_block11);

      }

      if (tag.doEndTag() == 5) {
          currentTag = null;

        _releaseTags(pageContext, tag);
      } else
        return false;

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

    return true;
  }

  /**
   * Row with three children in a fixed order: the global button bar, then _jsp__tag35, then
   * _jsp__tag36. If any child returns true the row stops there, and the children after it are not
   * run.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result;

    tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        bw.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag32(request,response,pageContext, currentTag, tag)) return true;

        bw.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag35(request,response,pageContext, currentTag, tag)) return true;

        bw.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag36(request,response,pageContext, currentTag, tag)) return true;

        // The closing block differs from the separators between children.
        bw.write(_wl_block31Bytes, _wl_block31);

      }

      if (tag.doEndTag() == 5) {
          currentTag = null;

        _releaseTags(pageContext, tag);
      } else
        return false;

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

    return true;
  }

  /**
   * Global button bar whose contents come from the HelpButton binding.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
    int result;

    tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        bw.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag33(request,response,pageContext, currentTag, tag)) return true;

        bw.write(_wl_block23Bytes, _wl_block23);

      }

      if (tag.doEndTag() == 5) {
          currentTag = null;

        _releaseTags(pageContext, tag);
      } else
        return false;

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

    return true;
  }

  /**
   * Contents bound to HelpButton in the request. The global button inside is its body.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result;

    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

      currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        bw.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag34(request,response,pageContext, currentTag, tag)) return true;

        bw.write(_wl_block21Bytes, _wl_block21);

      }

      if (tag.doEndTag() == 5) {
          currentTag = null;

        _releaseTags(pageContext, tag);
      } else
        return false;

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

    return true;
  }

  /**
   * Global button whose text, destination, rendered and selected values are all bindings. It has
   * no body, so nothing is written around it.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int result;

    tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));

      currentTag = tag;

    try {

      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

      }

      if (tag.doEndTag() == 5) {
          currentTag = null;

        _releaseTags(pageContext, tag);
      } else
        return false;

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }

    return true;
  }

}
