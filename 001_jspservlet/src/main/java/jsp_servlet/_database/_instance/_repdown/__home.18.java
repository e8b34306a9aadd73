package jsp_servlet._database._instance._repdown;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders this page as a chain of tag handler methods, one per tag. Each returns true only when a
 * tag's doEndTag returned SKIP_PAGE, and every caller passes that true straight up so the rest of
 * the page is not rendered.
 */
public final class __home extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Renders one styled text tag with no body. Returns false when the page should carry on and true
   * when doEndTag returned SKIP_PAGE. On that true result, callers return at once without writing
   * any further output.
   */
  private boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _jsp_thisTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter _jsp_bytewriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) { 
       _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
       DependencyInjectionHelper.inject(pageContext, _jsp__tag); 
    }
    // The page context and parent are set before any attribute setter and before doStartTag. The
    // tag may read either one while it handles its attributes or starts.
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // Attribute values are literal strings from the page. They are converted to the setter's
    // String parameter, and the binding strings are passed on exactly as written.
    _jsp__tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listenerResponseStatus@targetDownBean@servletRequest", String.class, "textBinding"));
    _jsp_thisTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. For this tag the body is
      // empty, so the only extra work is the check below.
      if (_jsp__result != Tag.SKIP_BODY) {
         // These tags do not implement BodyTag, so no body content buffer is ever set up for them.
         // A buffered-body request therefore fails with JspTagException instead of being handled
         // as an unbuffered body.
         if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The false return skips _releaseTags. Only the SKIP_PAGE path reaches the release call
      // below.
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jsp_thisTag = null;
      // Runs only when the page is being cut short. It comes after the local tag reference is
      // cleared.
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      // This block runs on every exit: normal return, SKIP_PAGE, or an exception from the tag or
      // the JspTagException above. The dependency-injection release therefore always happens once
      // per tag instance.
      _jsp_thisTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  /**
   * Each text block must be declared before its byte field. Static fields initialize in textual
   * order, so if the order were swapped, _getBytes would receive null.
   */
  private static String _wl_block13 = "\n        ";
  /**
   * The byte form is computed once when the class loads and is reused on every request. The writer
   * receives both the bytes and the text.
   */
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Row layout whose rendering is tied to a binding. Its body holds three children in order: a
   * right-aligned cell, an 8-wide spacer, and a nested row layout. Whitespace blocks are written
   * between the children.
   */
  private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _jsp_thisTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter _jsp_bytewriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) { 
       _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
       DependencyInjectionHelper.inject(pageContext, _jsp__tag); 
    }
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showListenerResponseDetails@targetDownBean@servletRequest", String.class, "renderedBinding"));
    _jsp_thisTag = _jsp__tag;
    try {
      // When doStartTag returns SKIP_BODY, none of the whitespace or children below are written,
      // and control goes straight to doEndTag.
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
         if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace is written straight to the page writer, not to a buffer. It appears in
        // the output in exactly this position relative to the children.
        _jsp_bytewriter.write(_wl_block14Bytes, _wl_block14);
        // Each child receives this tag as its parent and the current active tag. A true result
        // means SKIP_PAGE further down, so this tag's remaining output and its doEndTag are
        // skipped, while the finally block still runs.
        if (_jsp__tag200(request,response,pageContext,_jsp_thisTag,_jsp__tag)) return true;
        _jsp_bytewriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag202(request,response,pageContext,_jsp_thisTag,_jsp__tag)) return true;
        _jsp_bytewriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag203(request,response,pageContext,_jsp_thisTag,_jsp__tag)) return true;
        // The closing whitespace uses the shorter block, so it is one indent level less than the
        // blocks between children.
        _jsp_bytewriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jsp_thisTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _jsp_thisTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Right-aligned cell with wrapping disabled. Its only child is a prompt text from the message
   * bundle binding.
   */
  private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _jsp_thisTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter _jsp_bytewriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) { 
       _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
       DependencyInjectionHelper.inject(pageContext, _jsp__tag); 
    }
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp__tag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jsp_thisTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
         if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The deeper whitespace block comes before the child and the shallower one after it, which
        // keeps the child's indentation one level in.
        _jsp_bytewriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag201(request,response,pageContext,_jsp_thisTag,_jsp__tag)) return true;
        _jsp_bytewriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jsp_thisTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _jsp_thisTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Prompt text shown inside the right-aligned cell of the first row.
   */
  private boolean _jsp__tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _jsp_thisTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter _jsp_bytewriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) { 
       _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
       DependencyInjectionHelper.inject(pageContext, _jsp__tag); 
    }
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _jsp__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST@DBMsgBundle@servletRequest", String.class, "textBinding"));
    _jsp_thisTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
         if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jsp_thisTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _jsp_thisTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Spacer with no body, placed between the prompt cell and the data row. Its width attribute is
   * the literal "8", passed as a string.
   */
  private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _jsp_thisTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter _jsp_bytewriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) { 
       _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
       DependencyInjectionHelper.inject(pageContext, _jsp__tag); 
    }
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", String.class, "width"));
    _jsp_thisTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
         if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jsp_thisTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _jsp_thisTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Row layout with no attributes beyond page context and parent. It wraps the data text for the
   * first row.
   */
  private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _jsp_thisTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter _jsp_bytewriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) { 
       _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
       DependencyInjectionHelper.inject(pageContext, _jsp__tag); 
    }
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp_thisTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
         if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Uses the deepest block used by any row layout here, because this layout is nested one
        // level inside the outer row.
        _jsp_bytewriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag204(request,response,pageContext,_jsp_thisTag,_jsp__tag)) return true;
        _jsp_bytewriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jsp_thisTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _jsp_thisTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Data text for the first row. It follows the same single-tag, no-body pattern as the prompt
   * text.
   */
  private boolean _jsp__tag204(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _jsp_thisTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter _jsp_bytewriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) { 
       _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
       DependencyInjectionHelper.inject(pageContext, _jsp__tag); 
    }
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listenerHost@targetDownBean@servletRequest", String.class, "textBinding"));
    _jsp_thisTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
         if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jsp_thisTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _jsp_thisTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Second row, built the same way as the first and under the same rendered binding. The body
   * order is right-aligned prompt cell, spacer, then nested data row, and any child returning true
   * stops the page.
   */
  private boolean _jsp__tag205(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _jsp_thisTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter _jsp_bytewriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) { 
       _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
       DependencyInjectionHelper.inject(pageContext, _jsp__tag); 
    }
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showListenerResponseDetails@targetDownBean@servletRequest", String.class, "renderedBinding"));
    _jsp_thisTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
         if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jsp_bytewriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag206(request,response,pageContext,_jsp_thisTag,_jsp__tag)) return true;
        _jsp_bytewriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag208(request,response,pageContext,_jsp_thisTag,_jsp__tag)) return true;
        _jsp_bytewriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag209(request,response,pageContext,_jsp_thisTag,_jsp__tag)) return true;
        _jsp_bytewriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jsp_thisTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _jsp_thisTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Right-aligned, non-wrapping cell for the second row's prompt. The whitespace before and after
   * the child matches the first row's cell.
   */
  private boolean _jsp__tag206(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _jsp_thisTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter _jsp_bytewriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) { 
       _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
       DependencyInjectionHelper.inject(pageContext, _jsp__tag); 
    }
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp__tag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jsp_thisTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
         if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jsp_bytewriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag207(request,response,pageContext,_jsp_thisTag,_jsp__tag)) return true;
        _jsp_bytewriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jsp_thisTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _jsp_thisTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Prompt text for the second row. The text binding is the only difference from the first row's
   * prompt.
   */
  private boolean _jsp__tag207(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _jsp_thisTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter _jsp_bytewriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) { 
       _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
       DependencyInjectionHelper.inject(pageContext, _jsp__tag); 
    }
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _jsp__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT@DBMsgBundle@servletRequest", String.class, "textBinding"));
    _jsp_thisTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
         if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jsp_thisTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _jsp_thisTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Spacer for the second row. It has the same literal width as the first row's spacer, so both
   * rows line up.
   */
  private boolean _jsp__tag208(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _jsp_thisTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter _jsp_bytewriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) { 
       _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
       DependencyInjectionHelper.inject(pageContext, _jsp__tag); 
    }
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", String.class, "width"));
    _jsp_thisTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
         if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jsp_thisTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _jsp_thisTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Nested row layout for the second row's data. It calls _jsp__tag210 between the two whitespace
   * blocks and returns true at once if that call does.
   */
  private boolean _jsp__tag209(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _jsp_thisTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter _jsp_bytewriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) { 
       _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
       DependencyInjectionHelper.inject(pageContext, _jsp__tag); 
    }
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp_thisTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
         if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jsp_bytewriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag210(request,response,pageContext,_jsp_thisTag,_jsp__tag)) return true;
        _jsp_bytewriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jsp_thisTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _jsp_thisTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

}
