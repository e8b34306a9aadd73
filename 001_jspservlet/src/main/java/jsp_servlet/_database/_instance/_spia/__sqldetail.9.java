package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page, rendered as nested classic tags. Each private _jsp__tagNNN method runs one
 * tag, and its boolean result tells the caller whether to stop writing the page.
 */
public final class __sqldetail extends JspBase
    implements StaleIndicator
{

  /**
   * Static fields initialise in textual order, so each byte array must stay below the string it is
   * built from; if the order were swapped, _getBytes would receive null.
   */
  private static String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = __sqldetail._getBytes(_wl_block5);

  
  /**
   * Returns true only when doEndTag answers SKIP_PAGE (5). Any other answer returns false, and the
   * caller keeps writing.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Whitespace is written through ByteWriter with ready-made bytes. If the page writer is not a
    // ByteWriter, this cast throws ClassCastException before any output.
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag tag_ = null;
    int _result;
    if (tag_ == null) {
      tag_ = new MessagePromptTag();
      // A fresh tag is made on every call and receives injection before any setter touches it.
      DependencyInjectionHelper.inject(pageContext, tag_);
    }
    // Classic tag order: page context and parent are set before any attribute, and all attributes
    // are set before doStartTag.
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    // The binding is passed as a string and read by the tag. Both key parts must match what the
    // tag resolves, or the prompt is looked up under a different key.
    tag_.setPromptBinding((String) JspRuntimeUtils.convertType("SQL_STATEMENT_WITH_TIMEOUT@SPIAMsg", String.class, "promptBinding"));
    _activeTag = tag_;
    try {
      _result = tag_.doStartTag();
      // Only SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) are valid here. This tag has no body, so any
      // non-zero result writes nothing more.
      if (_result != 0 /* SKIP_BODY */) {
        if (_result == 2 /* EVAL_BODY_BUFFERED */ ) {
          // A classic tag cannot buffer its body. Returning EVAL_BODY_BUFFERED (2) is rejected
          // instead of being treated as include.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE (5) continues to the release below and makes the method return true.
      if (tag_.doEndTag() != 5 /* SKIP_PAGE */ )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_);
    }
    finally {
      // The finally block runs on both returns and on any throwable, so injection release happens
      // for every started tag.
      _activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
    return true;
  }

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = __sqldetail._getBytes(_wl_block17);

  
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag_ = null;
    int _result;
    if (tag_ == null) {
      tag_ = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_);
    }
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    tag_.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The three-part binding is passed unchanged. Changing any part changes which value the text
    // shows.
    tag_.setTextBinding((String) JspRuntimeUtils.convertType("totalTimeoutCount@SPIAReportBean@servletRequest", String.class, "textBinding"));
    _activeTag = tag_;
    try {
      _result = tag_.doStartTag();
      if (_result != 0 /* SKIP_BODY */) {
        if (_result == 2 /* EVAL_BODY_BUFFERED */ ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_.doEndTag() != 5 /* SKIP_PAGE */ )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_);
    }
    finally {
      _activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
    return true;
  }

  private static String _wl_block37 = "\n\n          ";
  private static final byte[] _wl_block37Bytes = __sqldetail._getBytes(_wl_block37);

  private static String _wl_block38 = "\n\n            ";
  private static final byte[] _wl_block38Bytes = __sqldetail._getBytes(_wl_block38);

  
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag tag_ = null;
    int _result;
    if (tag_ == null) {
      tag_ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_);
    }
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    // The case name "true" is passed as the literal string given.
    tag_.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = tag_;
    try {
      _result = tag_.doStartTag();
      // The body is written only when doStartTag returns non-zero: a whitespace block, then the
      // layout tag, then a closing whitespace block.
      if (_result != 0 /* SKIP_BODY */) {
        if (_result == 2 /* EVAL_BODY_BUFFERED */ ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
        // A true result from the nested layout means SKIP_PAGE. It is passed straight up without
        // writing the trailing block or calling doEndTag here, although finally still runs.
        if (_jsp__tag120(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag_.doEndTag() != 5 /* SKIP_PAGE */ )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_);
    }
    finally {
      _activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
    return true;
  }

  /**
   * This field is read by _jsp__tag119 above. That works because all statics are initialised
   * before any instance method runs.
   */
  private static String _wl_block40 = "\n  \n          ";
  private static final byte[] _wl_block40Bytes = __sqldetail._getBytes(_wl_block40);

  
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag_ = null;
    int _result;
    if (tag_ == null) {
      tag_ = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_);
    }
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    // Three columns of label plus field use 3 × (21% + 12%) = 99%. Widening either share by more
    // than one point per column pushes the total past 100%.
    tag_.setFieldWidth((String) JspRuntimeUtils.convertType("12%", String.class, "fieldWidth"));
    tag_.setLabelWidth((String) JspRuntimeUtils.convertType("21%", String.class, "labelWidth"));
    tag_.setColumns((String) JspRuntimeUtils.convertType("3", String.class, "columns"));
    tag_.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
    _activeTag = tag_;
    try {
      // The body is 24 child tags forming 12 prompt/text pairs. At three pairs per row they fill
      // four rows, so adding or removing a pair shifts every later pair's row and column.
      _result = tag_.doStartTag();
      if (_result != 0 /* SKIP_BODY */) {
        if (_result == 2 /* EVAL_BODY_BUFFERED */ ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Between the two halves of a pair, block17 is written. Block38, which has one extra blank
        // line, comes before each new prompt. These blocks change only whitespace in the output.
        _bw.write(_wl_block17Bytes, _wl_block17);
        // Each child returning true ends the body at once. Pairs after it are not written.
        if (_jsp__tag121(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag122(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag123(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag124(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag125(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag126(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag127(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag128(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag129(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag130(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag131(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag132(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag133(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag134(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag135(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag136(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag137(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag138(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag139(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag140(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag141(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag142(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag143(request, response, pageContext, _activeTag, tag_)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag144(request, response, pageContext, _activeTag, tag_)) return true;
        // Block37 closes the layout body and is written only after all 24 children returned false.
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (tag_.doEndTag() != 5 /* SKIP_PAGE */ )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_);
    }
    finally {
      _activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
    return true;
  }

  
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag tag_ = null;
    int _result;
    if (tag_ == null) {
      tag_ = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_);
    }
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    // Each label binding is resolved on the request. If the bound label is missing, the tag shows
    // whatever it falls back to.
    tag_.setPromptBinding((String) JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest", String.class, "promptBinding"));
    _activeTag = tag_;
    try {
      _result = tag_.doStartTag();
      if (_result != 0 /* SKIP_BODY */) {
        if (_result == 2 /* EVAL_BODY_BUFFERED */ ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_.doEndTag() != 5 /* SKIP_PAGE */ )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_);
    }
    finally {
      _activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
    return true;
  }
  
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag_ = null;
    int _result;
    if (tag_ == null) {
      tag_ = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_);
    }
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    tag_.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag_.setTextBinding((String) JspRuntimeUtils.convertType("trial1Name@SPIAReportBean@servletRequest", String.class, "textBinding"));
    _activeTag = tag_;
    try {
      _result = tag_.doStartTag();
      if (_result != 0 /* SKIP_BODY */) {
        if (_result == 2 /* EVAL_BODY_BUFFERED */ ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_.doEndTag() != 5 /* SKIP_PAGE */ )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_);
    }
    finally {
      _activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
    return true;
  }
  
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag tag_ = null;
    int _result;
    if (tag_ == null) {
      tag_ = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_);
    }
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    tag_.setPromptBinding((String) JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", String.class, "promptBinding"));
    _activeTag = tag_;
    try {
      _result = tag_.doStartTag();
      if (_result != 0 /* SKIP_BODY */) {
        if (_result == 2 /* EVAL_BODY_BUFFERED */ ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_.doEndTag() != 5 /* SKIP_PAGE */ )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_);
    }
    finally {
      _activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
    return true;
  }
  
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag_ = null;
    int _result;
    if (tag_ == null) {
      tag_ = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_);
    }
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    tag_.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag_.setTextBinding((String) JspRuntimeUtils.convertType("trial2Name@SPIAReportBean@servletRequest", String.class, "textBinding"));
    _activeTag = tag_;
    try {
      _result = tag_.doStartTag();
      if (_result != 0 /* SKIP_BODY */) {
        if (_result == 2 /* EVAL_BODY_BUFFERED */ ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_.doEndTag() != 5 /* SKIP_PAGE */ )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_);
    }
    finally {
      _activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
    return true;
  }
  
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag tag_ = null;
    int _result;
    if (tag_ == null) {
      tag_ = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_);
    }
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    // This prompt uses the message-bundle form of binding rather than the request form used by the
    // trial labels.
    tag_.setPromptBinding((String) JspRuntimeUtils.convertType("COMPARISON_METRIC@SPIAMsg", String.class, "promptBinding"));
    _activeTag = tag_;
    try {
      _result = tag_.doStartTag();
      if (_result != 0 /* SKIP_BODY */) {
        if (_result == 2 /* EVAL_BODY_BUFFERED */ ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_.doEndTag() != 5 /* SKIP_PAGE */ )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_);
    }
    finally {
      _activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
    return true;
  }
  
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag_ = null;
    int _result;
    if (tag_ == null) {
      tag_ = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_);
    }
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    tag_.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The metric text comes from the same request bean as the trial names. The prompt/text pairing
    // depends on this call following _jsp__tag125.
    tag_.setTextBinding((String) JspRuntimeUtils.convertType("comparisonMetric@SPIAReportBean@servletRequest", String.class, "textBinding"));
    _activeTag = tag_;
    try {
      _result = tag_.doStartTag();
      if (_result != 0 /* SKIP_BODY */) {
        if (_result == 2 /* EVAL_BODY_BUFFERED */ ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_.doEndTag() != 5 /* SKIP_PAGE */ )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag_);
    }
    finally {
      _activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
    return true;
  }

}
