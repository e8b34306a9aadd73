package jsp_servlet._database._instance._scheduler;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.StaleIndicator;

public final class __view
    extends weblogic.servlet.jsp.JspBase
    implements StaleIndicator
{

  private static String _wl_block8 = "\n    ";
  /**
   * Each text block is kept as a String and as bytes from _getBytes, both built once at class
   * load; every writer.write call passes a matching pair, so a block's String and its byte array
   * must change together.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block20 = "\n      ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block25 = "\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block30 = "\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block48 = "\n\t\t         ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n\t\t           ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n\t\t       ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block55 = "\n\n\n    ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = "\n    \n        ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "        \n                  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "                  \n       ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 = "\n                  ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 = "                 \n                  \n                  ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block63 = "    \n                                    \n                  \n        ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block70 = "                  \n\n      ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static String _wl_block129 = "      \n       ";
  private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);
  private static String _wl_block130 = "                   \n    ";
  private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a weblogic ByteWriter, which is
    // what provides the byte-and-String write overload used below.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag2 = null;
    __tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    // Injection runs before setPageContext and before any attribute is set; _releaseTagDIHelper in
    // the finally block is its counterpart for this same instance.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);

    // The page context and the parent must both be set before doStartTag, since the tag can look
    // up its enclosing layout tag through getParent.
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, _parent);
    // This row's rendering is bound to jobExist on objectBean in request scope; tag148's cell uses
    // the same binding string, so the two appear or vanish together.
    __tag2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("jobExist@objectBean@servletRequest", java.lang.String.class, "renderedBinding"));


    currentTag = __tag2;
    try {
    result = __tag2.doStartTag();
    // A classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE here; only EVAL_BODY_BUFFERED is
    // rejected, because a tag that does not implement BodyTag has no body-content buffer to hand
    // it.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block48Bytes, _wl_block48);
      // A true result from a nested tag means skip the page, so it is returned at once; the
      // finally block still releases this tag's injection helper on the way out.
      if (_jsp__tag145(request, response, pageContext, currentTag, __tag2)) return true;
      writer.write(_wl_block48Bytes, _wl_block48);
      if (_jsp__tag147(request, response, pageContext, currentTag, __tag2)) return true;
      writer.write(_wl_block50Bytes, _wl_block50);
    }

	        // Any end result other than SKIP_PAGE returns false and lets the caller keep
	        // rendering; only SKIP_PAGE reaches the release call and the true return.
	        if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	        }
		
    currentTag = null;
    _releaseTags(pageContext, __tag2);
    } finally {
      currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }

    return true;
  }

  /**
   * Right-aligned cell holding the credential name prompt; it writes only whitespace around its
   * one child.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag3 = null;
    __tag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);

    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, _parent);
    // convertType with String.class hands the literal "right" through as a String for the hAlign
    // attribute.
    __tag3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));


    currentTag = __tag3;
    try {
    result = __tag3.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block49Bytes, _wl_block49);
      if (_jsp__tag146(request, response, pageContext, currentTag, __tag3)) return true;
      writer.write(_wl_block48Bytes, _wl_block48);
    }

	        if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	        }
		
    currentTag = null;
    _releaseTags(pageContext, __tag3);
    } finally {
      currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }

    return true;
  }

  /**
   * Prompt label whose text comes from CREDENTIAL_NAME in the request-scoped bundle; the tag has
   * an empty body, so nothing is written between start and end.
   */
  private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag1 = null;
    __tag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, _parent);
    __tag1.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CREDENTIAL_NAME@bundle@servletRequest", java.lang.String.class, "promptBinding"));


    currentTag = __tag1;
    try {
    result = __tag1.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

	        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	        }
		
    currentTag = null;
    _releaseTags(pageContext, __tag1);
    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  /**
   * Shows credentialName from objectBean in request scope with the OraDataText style class; like
   * tag146 it has an empty body.
   */
  private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag10 = null;
    __tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);

    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, _parent);
    __tag10.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("credentialName@objectBean@servletRequest", java.lang.String.class, "textBinding"));


    currentTag = __tag10;
    try {
    result = __tag10.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

	        if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	        }
		
    currentTag = null;
    _releaseTags(pageContext, __tag10);
    } finally {
      currentTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }

    return true;
  }

  /**
   * Top-left cell for the schedule section; it carries the same jobExist rendered binding as the
   * row in tag144.
   */
  private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag2 = null;
    __tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);

    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, _parent);
    __tag2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    __tag2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __tag2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("jobExist@objectBean@servletRequest", java.lang.String.class, "renderedBinding"));


    currentTag = __tag2;
    try {
    result = __tag2.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The leading block of three newlines is written only when the cell's body is evaluated, so
      // a skipped body leaves no extra blank lines.
      writer.write(_wl_block55Bytes, _wl_block55);
      if (_jsp__tag149(request, response, pageContext, currentTag, __tag2)) return true;
      writer.write(_wl_block8Bytes, _wl_block8);
    }

	        if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	        }
		
    currentTag = null;
    _releaseTags(pageContext, __tag2);
    } finally {
      currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }

    return true;
  }

  /**
   * Header whose text is bound to SCHEDULE in the request-scoped bundle; the switcher in tag150 is
   * its only child.
   */
  private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.HeaderTag __tag3 = null;
    __tag3 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);

    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, _parent);
    __tag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEDULE@bundle@servletRequest", java.lang.String.class, "textBinding"));


    currentTag = __tag3;
    try {
    result = __tag3.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block56Bytes, _wl_block56);
      if (_jsp__tag150(request, response, pageContext, currentTag, __tag3)) return true;
      writer.write(_wl_block130Bytes, _wl_block130);
    }

	        if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	        }
		
    currentTag = null;
    _releaseTags(pageContext, __tag3);
    } finally {
      currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }

    return true;
  }

  /**
   * Switcher whose child name is bound to uiScheduleType on scheduleTypeBean in page scope, not
   * request scope like the other bindings here.
   */
  private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag4 = null;
    __tag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);

    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, _parent);
    __tag4.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("uiScheduleType@scheduleTypeBean@pageContext", java.lang.String.class, "childNameBinding"));


    currentTag = __tag4;
    try {
    result = __tag4.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Four child tags, tag151, tag157, tag163 and tag177, are written in this order with fixed
      // whitespace between them; any one of them returning true stops the rest.
      writer.write(_wl_block57Bytes, _wl_block57);
      if (_jsp__tag151(request, response, pageContext, currentTag, __tag4)) return true;
      writer.write(_wl_block60Bytes, _wl_block60);
      if (_jsp__tag157(request, response, pageContext, currentTag, __tag4)) return true;
      writer.write(_wl_block63Bytes, _wl_block63);
      if (_jsp__tag163(request, response, pageContext, currentTag, __tag4)) return true;
      writer.write(_wl_block70Bytes, _wl_block70);
      if (_jsp__tag177(request, response, pageContext, currentTag, __tag4)) return true;
      writer.write(_wl_block129Bytes, _wl_block129);
    }

	        if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	        }
		
    currentTag = null;
    _releaseTags(pageContext, __tag4);
    } finally {
      currentTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }

    return true;
  }

  /**
   * Case child of the switcher with the name "3"; the name is passed as a String.
   */
  private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.CaseTag __tag5 = null;
    __tag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);

    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, _parent);
    __tag5.setName((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "name"));


    currentTag = __tag5;
    try {
    result = __tag5.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag152(request, response, pageContext, currentTag, __tag5)) return true;
      writer.write(_wl_block59Bytes, _wl_block59);
    }

	        if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	        }
		
    currentTag = null;
    _releaseTags(pageContext, __tag5);
    } finally {
      currentTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }

    return true;
  }

  /**
   * Table layout with cellSpacing "5", given as a String like every other attribute here; its
   * single child row is tag153.
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag6 = null;
    __tag6 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);

    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, _parent);
    __tag6.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));


    currentTag = __tag6;
    try {
    result = __tag6.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block58Bytes, _wl_block58);
      if (_jsp__tag153(request, response, pageContext, currentTag, __tag6)) return true;
      writer.write(_wl_block31Bytes, _wl_block31);
    }

	        if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	        }
		
    currentTag = null;
    _releaseTags(pageContext, __tag6);
    } finally {
      currentTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }

    return true;
  }

  /**
   * Row with no attributes set, so it keeps the tag's defaults; it holds two cells, tag154 and
   * tag156, separated by the same whitespace block.
   */
  private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag7 = null;
    __tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);

    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, _parent);


    currentTag = __tag7;
    try {
    result = __tag7.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block25Bytes, _wl_block25);
      if (_jsp__tag154(request, response, pageContext, currentTag, __tag7)) return true;
      writer.write(_wl_block25Bytes, _wl_block25);
      if (_jsp__tag156(request, response, pageContext, currentTag, __tag7)) return true;
      writer.write(_wl_block31Bytes, _wl_block31);
    }

	        if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	        }
		
    currentTag = null;
    _releaseTags(pageContext, __tag7);
    } finally {
      currentTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }

    return true;
  }

  /**
   * Right-aligned cell, set like tag145, whose single child is tag155.
   */
  private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag8 = null;
    __tag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);

    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, _parent);
    __tag8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));


    currentTag = __tag8;
    try {
    result = __tag8.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block30Bytes, _wl_block30);
      if (_jsp__tag155(request, response, pageContext, currentTag, __tag8)) return true;
      writer.write(_wl_block25Bytes, _wl_block25);
    }

	        if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	        }
		
    currentTag = null;
    _releaseTags(pageContext, __tag8);
    } finally {
      currentTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }

    return true;
  }

}
