package jsp_servlet._database._instance._sitemap;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * JSP page servlet. Each _jsp__tagN method renders one custom tag. It returns true when the tag's
 * doEndTag asked to skip the rest of the page, and false when rendering should continue.
 */
public final class __healthjet  extends JspBase implements weblogic.servlet.jsp.StaleIndicator  {

	private static String _wl_block0 = "\n";
	/**
	 * Static initializers run top to bottom, so each byte field must stay after the string it
	 * encodes. Encoding happens once at class load, not per request.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block11 = "\n\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block20 = "\n          ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block45 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n\n\n        ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "\n\n        ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE

  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter) out;

    // The declared type fixes which tag class is built. The exception message below names the same
    // class, so both must change together.
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    // tag is always null here, so each call builds and injects a fresh instance. No instance is
    // reused across calls.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Layout alignment is set to the literal left, before doStartTag reads it.
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = tag;
    try {
        result = tag.doStartTag();
        // Any nonzero start result means the body is rendered. Value 2 is rejected because
        // buffering a body needs the BodyTag contract, which this tag class lacks.
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	_bw.write(_wl_block20Bytes, _wl_block20);
	// If the nested tag ended the page, return at once. The closing whitespace and this tag's
	// doEndTag are skipped, but the finally block below still runs.
	if (_jsp__tag100(request, response, pageContext, _activeTag,tag)) return true;
	_bw.write(_wl_block14Bytes, _wl_block14);
        }
        // A return of 5 (SKIP_PAGE) falls through to true, so every caller up the chain stops
        // writing output. Any other code returns false here, so _releaseTags runs only on the
        // SKIP_PAGE path.
        if (tag.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
      // This only resets the method's local copy, so it has no effect outside this call.
      _activeTag = tag.getParent();
            _releaseTagDIHelper(
              pageContext,
              tag);
    }
    return true;
  }



  /**
   * Styled text whose text, destination and rendered attributes are given as binding names, not
   * literal values. It has no nested tags.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = tag;
    try {
        // A start result of 1 writes the nested text straight to the page writer with no
        // buffering. A result of 0 skips it.
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	// The whitespace is written only when the start result allows a body. With 0, nothing is
	// written between start and end.
	_bw.write(_wl_block20Bytes, _wl_block20);
        }
        if (tag.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper(
              pageContext,
              tag);
    }
    return true;
  }



  /**
   * Form value named packevent. The whole string is passed through setValue, not a binding setter.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper(
              pageContext,
              tag);
    }
    return true;
  }



  /**
   * Location wrapper whose only nested tag is the include in _jsp__tag104. A true result from the
   * include propagates out of this method.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	// The include is surrounded by whitespace blocks. Both are skipped when doStartTag returns 0.
	_bw.write(_wl_block5Bytes, _wl_block5);
	if (_jsp__tag104(request, response, pageContext, _activeTag,tag)) return true;
	_bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (tag.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper(
              pageContext,
              tag);
    }
    return true;
  }



  /**
   * Include tag with a fixed node path. It has no body content of its own.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper(
              pageContext,
              tag);
    }
    return true;
  }



  /**
   * Raw text tag, the only kind here that may buffer its body. The body is the flash container
   * markup.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != 0) {
          // The matching finally below pops the body only when it was pushed. This keeps pushBody
          // and popBody balanced even if writing the body throws.
          try {
            if (result == 2) {
              // Static text is redirected into the tag's buffer. The tag decides in its own
              // callbacks what to do with the buffered content.
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter) content;
              tag.setBodyContent(content);
              tag.doInitBody();
            }
            // The body is written at least once. A doAfterBody result of 2 (EVAL_BODY_AGAIN)
            // repeats it, so the tag controls the loop count.
            do {
	_bw.write(_wl_block45Bytes, _wl_block45);
            } while (tag.doAfterBody() == 2);
          } finally {
            // The test must stay identical to the push condition above. Popping without a push
            // would corrupt the writer stack.
            if (result == 2) {
              out = pageContext.popBody();
              // After the pop, output goes to the enclosing writer again. doEndTag then writes to
              // the page, not the buffer.
              _bw = (ByteWriter) out;
            }
          }
        }
        if (tag.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper(
              pageContext,
              tag);
    }
    return true;
  }



  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != 0) {
          // This path behaves the same as _jsp__tag108. Only the written block differs.
          try {
            if (result == 2) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter) content;
              tag.setBodyContent(content);
              tag.doInitBody();
            }
            do {
	_bw.write(_wl_block46Bytes, _wl_block46);
            } while (tag.doAfterBody() == 2);
          } finally {
            if (result == 2) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }
        if (tag.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper(
              pageContext,
              tag);
    }
    return true;
  }



  /**
   * Form value with only a name and no value attribute set.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));
    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper(
              pageContext,
              tag);
    }
    return true;
  }



  /**
   * Form value whose value is the literal string "2". It is passed as a String like every other
   * attribute here.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageNum", String.class, "name"));
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "value"));
    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper(
              pageContext,
              tag);
    }
    return true;
  }



  /**
   * This value and the one in _jsp__tag113 go through setValueBinding. The string names a binding,
   * not the value itself.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mode", String.class, "name"));
    tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mode@servletRequest", String.class, "valueBinding"));
    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper(
              pageContext,
              tag);
    }
    return true;
  }



  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instanceVersion", String.class, "name"));
    tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instanceVersion@servletRequest", String.class, "valueBinding"));
    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper(
              pageContext,
              tag);
    }
    return true;
  }



  /**
   * Sub-tab layout. This is the only method here with two nested tag calls.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubTabLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	// The nested calls run in page order, with whitespace between them. If either child returns
	// true, the whitespace that follows it is never written.
	_bw.write(_wl_block47Bytes, _wl_block47);
	if (_jsp__tag115(request, response, pageContext, _activeTag,tag)) return true;
	_bw.write(_wl_block48Bytes, _wl_block48);
	if (_jsp__tag116(request, response, pageContext, _activeTag,tag)) return true;
	_bw.write(_wl_block11Bytes, _wl_block11);
        }
        if (tag.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper(
              pageContext,
              tag);
    }
    return true;
  }



  /**
   * Spacer whose height is given as the string "1".
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != 5)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper(
              pageContext,
              tag);
    }
    return true;
  }
}
