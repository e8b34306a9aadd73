package jsp_servlet._net._lsnr;

/**
 * Servlet for a JSP page. Each _jsp__tagNN method runs the whole lifecycle of one classic custom
 * tag. It returns true only when that tag's doEndTag answered SKIP_PAGE, which tells every caller
 * up the chain to stop writing output at once.
 */
public final class __performancesubtab  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each whitespace string is paired with a byte array encoded once at class load, and every write
   * passes both. The String field is not final, but reassigning it would not refresh the bytes, so
   * the pair would disagree.
   */
  private static String _wl_block20 = "\n    ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n      ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block28 = "\n            ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block31 = "\n              ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n         ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n\n         ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block35 = "\n             ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n               ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n           ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block40 = "\n\n      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n   ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  /**
   * Runs a GlobalButtonTag with an empty body. Even if doStartTag asks for its body, nothing is
   * written between start and end. The attributes are the literal keys "text", "destination",
   * "rendered" and "selected", the same set the LinkTag in _jsp__tag56 receives.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int result;

    // A new tag instance is built on every call, so no tag state carries over between calls or
    // requests.
    if (tag == null) {
      tag =
          new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              tag);
    }
    // The classic tag protocol requires setPageContext and setParent before any attribute setter,
    // and every setter before doStartTag. Keep this order when adding attributes.
    tag.setPageContext(pageContext);
    result = 0;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are literal strings passed through convertType to the String parameter type
    // of each setter.
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // A classic Tag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body needs the
        // BodyTag callbacks this tag lacks, so the request fails with a JspTagException instead of
        // silently dropping the body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
        }
      }

      // Normal completion returns false, and rendering continues in the caller. _releaseTags is
      // reached only on the SKIP_PAGE path.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      // The finally block runs on every exit: the false return, a child returning true, and
      // exceptions thrown by the tag or its children. So _releaseTagDIHelper always runs for this
      // tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs a SpacerTag of height "1" with no body.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result;

    if (tag == null) {
      tag =
          new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              tag);
    }
    tag.setPageContext(pageContext);
    result = 0;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
    // This binding string is the same one the TabBarTag in _jsp__tag53 uses, so both tags read the
    // same key.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
        }
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs a TabBarTag whose body nests ContentsTag (_jsp__tag54), then LicenseCheckTag
   * (_jsp__tag55), then LinkTag (_jsp__tag56). The whitespace written around each level is emitted
   * only when that level's doStartTag chose to evaluate its body.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
    int result;

    if (tag == null) {
      tag =
          new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              tag);
    }
    tag.setPageContext(pageContext);
    result = 0;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);

        // If the child skipped the page, return at once. The trailing whitespace and this tag's
        // own doEndTag are then skipped, and only the finally block runs.
        if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs a ContentsTag bound to the GlobalTabs request binding. Its body is the license check
   * wrapping the tab link.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result;

    if (tag == null) {
      tag =
          new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              tag);
    }
    tag.setPageContext(pageContext);
    result = 0;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);

        // A true result from the nested tag means the page is being skipped. Return without
        // writing the closing whitespace or calling doEndTag here.
        if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block35Bytes, _wl_block35);
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs a LicenseCheckTag with no attributes. Whether its body, the LinkTag, is written depends
   * only on what its doStartTag returns.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int result;

    if (tag == null) {
      tag =
          new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              tag);
    }
    tag.setPageContext(pageContext);
    result = 0;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);

        // The same whitespace block is written before and after the link, so changing it shifts
        // both sides.
        if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs a LinkTag with an empty body. It takes the same four literal binding keys as the
   * GlobalButtonTag in _jsp__tag51, set in a different order.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result;

    if (tag == null) {
      tag =
          new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              tag);
    }
    tag.setPageContext(pageContext);
    result = 0;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.LinkTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
        }
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs a CellFormatTag whose body nests TableLayoutTag (_jsp__tag58), then RowLayoutTag
   * (_jsp__tag59). The row in turn holds GlobalButtonBarTag (_jsp__tag60), _jsp__tag63 and
   * _jsp__tag64.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result;

    if (tag == null) {
      tag =
          new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              tag);
    }
    tag.setPageContext(pageContext);
    result = 0;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Every value, including "true", is passed as a string. Here "true" is a string literal, not a
    // boolean.
    tag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    // The cell and its whole body depend on the BrandingEnabled binding key, not on the tabs key
    // the TabBarTag uses.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // Closing whitespace for the cell, written only after the nested table finished without
        // skipping the page.
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs a TableLayoutTag with no attributes, wrapping the single RowLayoutTag from _jsp__tag59.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int result;

    if (tag == null) {
      tag =
          new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              tag);
    }
    tag.setPageContext(pageContext);
    result = 0;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs a RowLayoutTag whose body renders three children in a fixed order. Each child is preceded
   * by the same two-newline block, and block40 follows the last one.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result;

    if (tag == null) {
      tag =
          new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              tag);
    }
    tag.setPageContext(pageContext);
    result = 0;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
        }
        byteWriter.write(_wl_block33Bytes, _wl_block33);

        // Siblings run in order and stop at the first page skip. For example, if _jsp__tag60
        // returns true, then _jsp__tag63 and _jsp__tag64 never run and block40 is never written.
        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block33Bytes, _wl_block33);

        if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block33Bytes, _wl_block33);

        if (_jsp__tag64(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs a GlobalButtonBarTag with no attributes, wrapping the HelpButton ContentsTag from
   * _jsp__tag61.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
    int result;

    if (tag == null) {
      tag =
          new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              tag);
    }
    tag.setPageContext(pageContext);
    result = 0;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
        }
        byteWriter.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block32Bytes, _wl_block32);
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Runs a ContentsTag bound to the HelpButton request binding. Its body calls _jsp__tag62 between
   * block31 and block28.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result;

    if (tag == null) {
      tag =
          new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
              tag);
    }
    tag.setPageContext(pageContext);
    result = 0;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
        }
        byteWriter.write(_wl_block31Bytes, _wl_block31);

        // The return value of _jsp__tag62 follows the same rule as the others: true means the page
        // is skipped, and this method returns without its own doEndTag.
        if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
