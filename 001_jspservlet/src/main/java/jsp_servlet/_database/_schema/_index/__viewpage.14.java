package jsp_servlet._database._schema._index;

/**
 * Page servlet whose body is split into one method per tag. Each method runs one classic tag
 * through its start and end calls and then calls its child tag methods in page order, passing
 * itself as their parent.
 */
public final class __viewpage
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{


  /**
   * Whitespace that sits between tags, kept both as a String and as bytes. The String and the byte
   * array must match, because both are passed to the same write call.
   */
  private static String _wl_block8 = "\n    ";
  /**
   * Encoded once when the class loads, so writing this block on a request does no character
   * encoding.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block53 = " \n        ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  // Each tag method returns true when the tag ended with SKIP_PAGE and the rest of the page must be skipped.
  private boolean _jsp__tag151(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    // Local copy of the caller's active tag. Assigning to it here never changes the caller's
    // value.
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer makes every tag method
    // fail here with ClassCastException, before its tag is created.
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __style0 = null;
    int __result0 = 0;

    if (__style0 == null) {
      __style0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection runs on the new instance before any setter, so injected resources are in place
      // when the attributes and lifecycle calls run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __style0);
    }
    // Page context and parent are set before the attribute setters and doStartTag, as the classic
    // tag lifecycle requires.
    __style0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__style0, __parent);
    // Attribute values are literals. Converting to String leaves them as text for the tag.
    __style0.setStyleClass((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass")
    );
    // The binding string is handed to the tag unchanged. Nothing in this method splits or checks
    // it.
    __style0.setTextBinding((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onSchemaName@objectBean@servletRequest", java.lang.String.class, "textBinding")
    );
    _activeTag = __style0;

    try {
      __result0 = __style0.doStartTag();
      // This tag has no body content on the page, so a result other than SKIP_BODY matters only
      // for the buffered check below.
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only BodyTag offers setBodyContent and doInitBody, which a buffered body needs. So
          // this result is rejected with an exception rather than ignored.
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end returns false at once, so the rest of this try block runs only after
      // SKIP_PAGE.
      if (__style0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      // On the normal path the tag never reaches _releaseTags here, only after SKIP_PAGE.
      _releaseTags(pageContext, __style0);
    } finally {
      // Runs on every exit: normal end, SKIP_PAGE, a child's early return, or an exception thrown
      // by the tag.
      _activeTag = __style0.getParent();
      _releaseTagDIHelper(pageContext, __style0);
    }
    return true;
  }
  /**
   * Row layout with three cells in page order: the right-aligned prompt cell, the spacer cell and
   * the link.
   */
  private boolean _jsp__tag152(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __row0 = null;
    int __result0 = 0;

    if (__row0 == null) {
      __row0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __row0);
    }
    __row0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__row0, __parent);
    _activeTag = __row0;
    try {
      __result0 = __row0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by a whitespace block. If a child returns true, this method
        // returns true at once: the later children and this tag's doEndTag are skipped, but the
        // finally block still runs.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag153(request, response,  pageContext, _activeTag, __row0)) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag155(request, response,  pageContext, _activeTag, __row0)) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag157(request, response,  pageContext, _activeTag, __row0)) return true;
        // Two whitespace runs close the row body.
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      // doEndTag runs whether or not the body was evaluated.
      if (__row0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __row0);
    } finally {
      _activeTag = __row0.getParent();
      _releaseTagDIHelper(pageContext, __row0);
    }
    return true;
  }

  /**
   * Cell 80 wide and aligned right, holding the name prompt.
   */
  private boolean _jsp__tag153(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormat8 = null;
    int __result0 = 0;

    if (__cellFormat8 == null) {
      __cellFormat8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormat8);
    }
    __cellFormat8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellFormat8, __parent);
    // The setter name keeps the attribute spelling hAlign.
    __cellFormat8.sethAlign((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign")
    );
    // Width stays the text "80". No number is parsed in this method.
    __cellFormat8.setWidth((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80", java.lang.String.class, "width")
    );
    _activeTag = __cellFormat8;
    try {
      __result0 = __cellFormat8.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag154(request, response,  pageContext, _activeTag, __cellFormat8)) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (__cellFormat8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __cellFormat8);
    } finally {
      _activeTag = __cellFormat8.getParent();
      _releaseTagDIHelper(pageContext, __cellFormat8);
    }
    return true;
  }
  /**
   * Prompt whose text comes from the NAME binding. It has no body, so nothing is written between
   * its start and end calls.
   */
  private boolean _jsp__tag154(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __messagePrompt3 = null;
    int __result0 = 0;

    if (__messagePrompt3 == null) {
      __messagePrompt3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messagePrompt3);
    }
    __messagePrompt3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messagePrompt3, __parent);
    __messagePrompt3.setPromptBinding((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", java.lang.String.class, "promptBinding")
    );
    _activeTag = __messagePrompt3;

    try {
      __result0 = __messagePrompt3.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__messagePrompt3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __messagePrompt3);
    } finally {
      _activeTag = __messagePrompt3.getParent();
      _releaseTagDIHelper(pageContext, __messagePrompt3);
    }
    return true;
  }

  /**
   * Cell with no formatting attributes set; its only content is the small spacer.
   */
  private boolean _jsp__tag155(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormat6 = null;
    int __result0 = 0;

    if (__cellFormat6 == null) {
      __cellFormat6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormat6);
    }
    __cellFormat6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellFormat6, __parent);
    _activeTag = __cellFormat6;

    try {
      __result0 = __cellFormat6.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag156(request, response,  pageContext, _activeTag, __cellFormat6)) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (__cellFormat6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __cellFormat6);
    } finally {
      _activeTag = __cellFormat6.getParent();
      _releaseTagDIHelper(pageContext, __cellFormat6);
    }
    return true;
  }
  /**
   * Spacer 5 wide and 1 high, in the cell between the prompt cell and the link.
   */
  private boolean _jsp__tag156(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __spacer4 = null;
    int __result0 = 0;

    if (__spacer4 == null) {
      __spacer4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer4);
    }
    __spacer4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacer4, __parent);
    __spacer4.setHeight((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height")
    );
    __spacer4.setWidth((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width")
    );
    _activeTag = __spacer4;

    try {
      __result0 = __spacer4.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__spacer4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __spacer4);
    } finally {
      _activeTag = __spacer4.getParent();
      _releaseTagDIHelper(pageContext, __spacer4);
    }
    return true;
  }

  /**
   * Link whose text and destination both come from bindings. It has no body.
   */
  private boolean _jsp__tag157(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag __link0 = null;
    int __result0 = 0;

    if (__link0 == null) {
      __link0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __link0);
    }
    __link0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__link0, __parent);
    __link0.setTextBinding((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onObjectName@objectBean@servletRequest", java.lang.String.class, "textBinding")
    );
    // The destination is a binding, not a literal path, so the target page can change per request
    // without any change here.
    __link0.setDestinationBinding((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexedTablePage@objectBean@servletRequest", java.lang.String.class, "destinationBinding")
    );
    _activeTag = __link0;

    try {
      __result0 = __link0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LinkTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__link0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __link0);
    } finally {
      _activeTag = __link0.getParent();
      _releaseTagDIHelper(pageContext, __link0);
    }
    return true;
  }

  /**
   * Header whose title comes from the INDEX_COLUMNS binding. Its body is a single row layout.
   */
  private boolean _jsp__tag158(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag __header0 = null;
    int __result0 = 0;

    if (__header0 == null) {
      __header0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __header0);
    }
    __header0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__header0, __parent);
    __header0.setTextBinding((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEX_COLUMNS@uixIndexBundle@servletRequest", java.lang.String.class, "textBinding")
    );
    _activeTag = __header0;

    try {
      __result0 = __header0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.HeaderTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // If the nested row layout ends the page, this header's doEndTag is not called.
        if (_jsp__tag159(request, response,  pageContext, _activeTag, __header0)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (__header0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __header0);
    } finally {
      _activeTag = __header0.getParent();
      _releaseTagDIHelper(pageContext, __header0);
    }
    return true;
  }
  /**
   * Row layout holding a spacer cell and then the columns table. The block written between them
   * starts with a space.
   */
  private boolean _jsp__tag159(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __innerRowLayout9 = null;
    int __result0 = 0;

    if (__innerRowLayout9 == null) {
      __innerRowLayout9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __innerRowLayout9);
    }
    __innerRowLayout9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__innerRowLayout9, __parent);
    _activeTag = __innerRowLayout9;
    try {
      __result0 = __innerRowLayout9.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag160(request, response,  pageContext, _activeTag, __innerRowLayout9)) return true;
        byteWriter.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag162(request, response,  pageContext, _activeTag, __innerRowLayout9)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (__innerRowLayout9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __innerRowLayout9);
    } finally {
      _activeTag = __innerRowLayout9.getParent();
      _releaseTagDIHelper(pageContext, __innerRowLayout9);
    }
    return true;
  }

  /**
   * Cell holding only the 15-wide spacer, placed before the table in the same row.
   */
  private boolean _jsp__tag160(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __firstCellFormat10 = null;
    int __result0 = 0;

    if (__firstCellFormat10 == null) {
      __firstCellFormat10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __firstCellFormat10);
    }
    __firstCellFormat10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__firstCellFormat10, __parent);
    _activeTag = __firstCellFormat10;

    try {
      __result0 = __firstCellFormat10.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag161(request, response,  pageContext, _activeTag, __firstCellFormat10)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (__firstCellFormat10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __firstCellFormat10);
    } finally {
      _activeTag = __firstCellFormat10.getParent();
      _releaseTagDIHelper(pageContext, __firstCellFormat10);
    }
    return true;
  }
  /**
   * Only the width is set here; the height attribute is never set.
   */
  private boolean _jsp__tag161(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __widthSpacer11 = null;
    int __result0 = 0;

    if (__widthSpacer11 == null) {
      __widthSpacer11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __widthSpacer11);
    }
    __widthSpacer11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__widthSpacer11, __parent);
    __widthSpacer11.setWidth((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width")
    );
    _activeTag = __widthSpacer11;

    try {
      __result0 = __widthSpacer11.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__widthSpacer11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __widthSpacer11);
    } finally {
      _activeTag = __widthSpacer11.getParent();
      _releaseTagDIHelper(pageContext, __widthSpacer11);
    }
    return true;
  }

  /**
   * Table of index columns. All its settings are literals passed as text.
   */
  private boolean _jsp__tag162(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
  throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.TableTag __columnsTable1 = null;
    int __result0 = 0;

    if (__columnsTable1 == null) {
      __columnsTable1 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __columnsTable1);
    }
    __columnsTable1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__columnsTable1, __parent);
    // Same value as dataSourceProp below. Keep the two in step if either changes.
    __columnsTable1.setName((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnsTableUI", java.lang.String.class, "name")
    );
    __columnsTable1.setBeanKey((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexColumnBean", java.lang.String.class, "beanKey")
    );
    // formSubmitted is the text "true", not a boolean, because the setter takes a String.
    __columnsTable1.setFormSubmitted((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted")
    );
    __columnsTable1.setDataSourceProp((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnsTableUI", java.lang.String.class, "dataSourceProp")
    );
    // Block size is passed as the text "25".
    __columnsTable1.setBlockSize((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class, "blockSize")
    );
    // The summary uses the same INDEX_COLUMNS binding as the header title above it.
    __columnsTable1.setSummaryBinding((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEX_COLUMNS@uixIndexBundle@servletRequest", java.lang.String.class, "summaryBinding")
    );
    // Comma-separated list of eleven names, from target through initMethod, passed with no spaces.
    // Order and spelling go to the tag unchanged.
    __columnsTable1.setCopyParams((java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype,guid,version,initMethod", java.lang.String.class, "copyParams")
    );
    // Set only after every attribute, so the active tag is never a half-configured instance.
    _activeTag = __columnsTable1;

    try {
      __result0 = __columnsTable1.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.TableTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__columnsTable1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __columnsTable1);
    } finally {
      _activeTag = __columnsTable1.getParent();
      _releaseTagDIHelper(pageContext, __columnsTable1);
    }
    return true;
  }
}
