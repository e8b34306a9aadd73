package jsp_servlet._database._instance._session;

/**
 * Renders one page's nested UI tags through one private method per tag. Each method returns true
 * only when the page must stop (SKIP_PAGE), and every caller passes that true straight up.
 */
public final class __topsessions10i extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static String _wl_block1 = "\n";

  /**
   * Each byte array holds _getBytes of the matching string, built once when the class initializes.
   * The write calls take both the bytes and the string, so the two must stay in step if the text
   * changes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block8 = "\n  ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block16 = "\n          ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block25 = "\n       ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block45 = "\n ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * The tag markers inside this block are HTML comments, so they reach the client as text and are
   * not processed as tags.
   */
  private static String _wl_block81 = "\n                \t  <!-- <html:em> -->\n                \t    ";

  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static String _wl_block82 = "\n                \t  <!-- </html:em> -->\n              \t\t  ";

  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  /**
   * This include appears only as an HTML comment, so nothing is included when this block is
   * written.
   */
  private static String _wl_block84 = "\n                \t  <!-- <include baja:node=\"errMessage\" /> -->\n              \t\t  ";

  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  private static String _wl_block89 = "\n\n ";

  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

  /**
   * Runs the CaseTag named "emptyNode" with a StyledTextTag as its body. It returns false to let
   * the page go on, or true if any tag in this subtree asked to skip the rest of the page.
   */
  private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;



    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The attribute value is a fixed literal converted to String, so no request data takes part in
    // it.
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyNode", java.lang.String.class, "name"));
    currentTag = tag;



    try {
      result = tag.doStartTag();

      // The body is written only when doStartTag asks for it. SKIP_BODY goes straight to doEndTag.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {





        // Buffered body evaluation needs a BodyTag. Since this tag is not one, that result is
        // rejected instead of silently treated as EVAL_BODY_INCLUDE.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block81Bytes, _wl_block81);

        // A true from the child returns at once. On that path this tag's doEndTag is never called
        // and the closing text after it is not written.
        if (_jsp__tag164(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block82Bytes, _wl_block82);



      }

      // Any end result other than SKIP_PAGE means the page continues, and the method returns
      // false.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Tags are released here only on the skip-page path. The finally block below runs on every
      // exit, including early returns and exceptions.
      _releaseTags(pageContext, tag);
    } finally {
      // This also runs when doStartTag, the body or doEndTag throws, so the helper cleanup is
      // never skipped.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a StyledTextTag with no body. Its text comes from the noData binding on topSessionsBean.
   */
  private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;



    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding expression is passed as a literal string. Resolving it is left to the tag.
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noData@topSessionsBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;



    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {





        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs the CaseTag named "errNode". Its only body is template text, so no child tag can trigger
   * a skip-page here.
   */
  private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;



    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errNode", java.lang.String.class, "name"));
    currentTag = tag;





    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {





        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The error-message include is inside an HTML comment, so this case writes only comment
        // text and whitespace.
        byteWriter.write(_wl_block84Bytes, _wl_block84);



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
   * Runs a body-less SpacerTag with a height of "15".
   */
  private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;



    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The height is given as the string "15". Any numeric reading of it is left to the tag.
    tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    currentTag = tag;



    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {





        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs a SwitcherTag whose child name comes from the showInstName binding on topSessionsBean.
   * Its one child is the CaseTag built in _jsp__tag168.
   */
  private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;



    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The switcher is passed as the parent of the nested case. Moving the case out of this call
    // would change which tag it is registered under.
    tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstName@topSessionsBean@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = tag;



    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {





        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // Whitespace is written before and after the nested case, so the indentation appears even
        // when the case renders nothing.
        if (_jsp__tag168(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);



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
   * Runs the CaseTag with the literal name "false", nested directly under the switcher from
   * _jsp__tag167.
   */
  private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;



    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // "false" is set as a string name, not a boolean.
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag;



    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {





        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block18Bytes, _wl_block18);

        // If the stack layout asks to skip the page, the trailing whitespace below is not written.
        if (_jsp__tag169(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block17Bytes, _wl_block17);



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
   * Runs a StackLayoutTag that holds the header from _jsp__tag170 and the child from _jsp__tag189,
   * in that order.
   */
  private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int result = 0;



    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;



    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {





        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block25Bytes, _wl_block25);

        if (_jsp__tag170(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);

        // This runs only when the header subtree did not end the page. A skip-page from the header
        // means this child never starts.
        if (_jsp__tag189(request, response, pageContext, currentTag, tag))
          return true;

        // Two separate blocks, a newline and then indentation, are written one after the other.
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block18Bytes, _wl_block18);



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
   * Runs a HeaderTag whose text, rendered flag and size "1" come from request bindings and
   * literals. Its body holds _jsp__tag171, _jsp__tag172 and _jsp__tag174.
   */
  private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int result = 0;



    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitoringLinks@servletRequest", java.lang.String.class, "textBinding"));
    // The rendered binding is handed to the tag. The body still runs whenever doStartTag does not
    // return SKIP_BODY.
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest", java.lang.String.class, "renderedBinding"));
    // The size is passed as the string "1".
    tag.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
    currentTag = tag;



    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {





        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block45Bytes, _wl_block45);

        if (_jsp__tag171(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block89Bytes, _wl_block89);

        if (_jsp__tag172(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block89Bytes, _wl_block89);

        if (_jsp__tag174(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);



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
   * Runs a body-less MessagePromptTag. Its prompt comes from the MON_LINKS_INSTR key in
   * DBMsgBundle.
   */
  private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;



    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
    // This rendered binding differs from the enclosing header's, so the header and the prompt can
    // be shown or hidden on their own.
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;



    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {





        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs a RowLayoutTag shown by the version_gte10 binding, with a spacer of height "5" inside it.
   */
  private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;



    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The rendered binding is passed as a literal string. Its evaluation happens in the tag, not
    // here.
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;



    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {





        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag173(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block45Bytes, _wl_block45);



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
   * Runs a body-less SpacerTag with a height of "5". It is the only child of the row layout from
   * _jsp__tag172.
   */
  private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;



    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The height "5" here and the "15" in _jsp__tag166 are set independently. Changing one does
    // not affect the other.
    tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    currentTag = tag;



    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {





        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

}
