package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the convert review page as a chain of nested tag methods. Each tag method builds its
 * tag, sets its attributes, runs start, body and end, and hands a true result straight up so that
 * no further output is written.
 */
public final class __convert_review extends JspBase implements StaleIndicator {
  /**
   * Every text block is stored next to its bytes, which are computed once when the class loads.
   * Both are passed to write so requests do not re-encode the text.
   */
  static private String _wl_block1 = "\n";
  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block16 = "\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter; any other writer fails here with a
    // ClassCastException before the tag is built.
    ByteWriter _bw = (ByteWriter)out;

    TrainTag tag = null;
    int result = 0;

    // acquire the tag
    if (tag == null) {
      tag = new TrainTag();
      // Injection happens before setPageContext and the attribute setters, so injected state is in
      // place before the tag sees any attributes.
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // Linking the parent lets nested tags find this tag through getParent; the finally block
    // relies on that link.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    
      // The binding text is passed unchanged as a String. The tag resolves it later; convertType
      // only coerces it, using the attribute name given last.
      tag.setSelectedIndexBinding(
          (String)JspRuntimeUtils.convertType(
            "trainIndex@convertBean@servletRequest",
            String.class,
            "selectedIndexBinding"));
    
 

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is refused because no body content is pushed for this tag; only
        // SKIP_BODY or an include of the body are allowed through.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.TrainTag" + " does not " +
          "implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        // do the body of the tag
        _bw.write(_wl_block18Bytes, _wl_block18);
        // If a nested tag asks to skip the page, this method returns at once. doEndTag is then
        // never called on this tag, but the finally block still runs.
        if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        // The trailing whitespace closes the body, so it is only written when the nested tag let
        // the page continue.
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      
        // Any end result other than SKIP_PAGE returns false here. On that path _releaseTags below
        // is not reached, and only the finally block cleans up.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
      
      // This line is reached only when doEndTag returned SKIP_PAGE.
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This runs on every exit, including early returns and exceptions, so the injection helper
      // is released exactly once per tag.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
 
    }
    // Reached only after SKIP_PAGE, which tells the caller to stop rendering.
    return true;
  }
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    // acquire the tag
    if (tag == null) {
      // Always a new ContentsTag, for the same reason as the TrainTag above.
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    
      // The child data binding feeds this tag's contents; the link below is its only child.
      tag.setChildDataBinding(
          (String)JspRuntimeUtils.convertType(
            "trainLegend@convertBean@servletRequest",
            String.class,
            "childDataBinding"));
    
 

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not " +
          "implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        // do the body of the tag
        _bw.write(_wl_block19Bytes, _wl_block19);
        // The link is rendered between two indentation blocks, and a true result skips the closing
        // one.
        if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
 
    }
    return true;
  }
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;

    // acquire the tag
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    
        // The text binding is the literal "."; it goes to the tag as given and is not a request
        // lookup here.
        tag.setTextBinding(
              (String)JspRuntimeUtils.convertType(
               ".",
               String.class,
              "textBinding"));
    
    

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      // No body is written for this tag even when doStartTag asks for it, so it never produces
      // inner output.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.LinkTag" + " does not " +
          "implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
 
    }
    return true;
  }
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessagesTag tag = null;
    int result = 0;

    // acquire the tag
    if (tag == null) {
      // MessagesTag gets no attributes; its only content is the message box below.
      tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not " +
          "implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        // do the body of the tag
        _bw.write(_wl_block16Bytes, _wl_block16);
        // A true result from the message box skips the closing newline and this tag's doEndTag.
        if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
 
    }
    return true;
  }
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageBoxTag tag = null;
    int result = 0;

    // acquire the tag
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    
      // The message type comes from a bean binding, while the error and destination tables below
      // read request bindings directly.
      tag.setMessageTypeBinding(
          (String)JspRuntimeUtils.convertType(
            "mesgType@convertBean@servletRequest",
            String.class,
            "messageTypeBinding"));
    
    
      tag.setErrorTableBinding(
          (String)JspRuntimeUtils.convertType(
            "errors@servletRequest",
            String.class,
            "errorTableBinding"));
    
    
      tag.setDestTableBinding(
          (String)JspRuntimeUtils.convertType(
            "msgUrls@servletRequest",
            String.class,
            "destTableBinding"));
    
    
        // The title and main text are given as fixed keys rather than bindings, so they do not
        // change per request.
        tag.setTitleTextKey(
              (String)JspRuntimeUtils.convertType(
               "titleText",
               String.class,
              "titleTextKey"));
    
    
        tag.setMainTextKey(
              (String)JspRuntimeUtils.convertType(
               "mainText",
               String.class,
              "mainTextKey"));
    
    

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
          "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not " +
          "implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
 
    }
    return true;
  }
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PageStatusTag tag = null;
    int result = 0;

    // acquire the tag
    if (tag == null) {
      // PageStatusTag gets no attributes; the labelled layout is its only content.
      tag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not " +
          "implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        // do the body of the tag
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
 
    }
    return true;
  }
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LabeledFieldLayoutTag tag = null;
    int result = 0;

    // acquire the tag
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    
        // Both layout values stay text: columns is the string "2" and the label width is "20%".
        // Neither is parsed into a number here.
        tag.setColumns(
              (String)JspRuntimeUtils.convertType(
               "2",
               String.class,
              "columns"));
    
    
        tag.setLabelWidth(
              (String)JspRuntimeUtils.convertType(
               "20%",
               String.class,
              "labelWidth"));
    
    

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not " +
          "implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        // do the body of the tag
        _bw.write(_wl_block19Bytes, _wl_block19);
        // The children are written strictly in this order, each after the same indentation. A true
        // result from any of them stops the rest, and this tag's doEndTag is not called.
        if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag101(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag103(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        // The shallower indentation after the last child matches the level of the enclosing tag.
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
 
    }
    return true;
  }
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result = 0;

    // acquire the tag
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    
      // The prompt text comes from a bundle binding, and the value is shown by the StyledTextTag
      // that follows.
      tag.setPromptBinding(
          (String)JspRuntimeUtils.convertType(
            "DATABASE@convertBundle@servletRequest",
            String.class,
            "promptBinding"));
    
 

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not " +
          "implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
 
    }
    return true;
  }
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    // acquire the tag
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    
        // Both data values use the same fixed style class, "OraDataText", so they render alike.
        tag.setStyleClass(
              (String)JspRuntimeUtils.convertType(
               "OraDataText",
               String.class,
              "styleClass"));
    
    
      // Shows the bean value paired with the preceding prompt.
      tag.setTextBinding(
          (String)JspRuntimeUtils.convertType(
            "targetDbName@convertBean@servletRequest",
            String.class,
            "textBinding"));
    
 

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not " +
          "implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
 
    }
    return true;
  }
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result = 0;

    // acquire the tag
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    
      // Same pattern as the first prompt, using a different bundle key.
      tag.setPromptBinding(
          (String)JspRuntimeUtils.convertType(
            "ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest",
            String.class,
            "promptBinding"));
    
 

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not " +
          "implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
 
    }
    return true;
  }
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    // acquire the tag
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    
        tag.setStyleClass(
              (String)JspRuntimeUtils.convertType(
               "OraDataText",
               String.class,
              "styleClass"));
    
    
      // Shows the bean value paired with the preceding prompt.
      tag.setTextBinding(
          (String)JspRuntimeUtils.convertType(
            "asmInstance@convertBean@servletRequest",
            String.class,
            "textBinding"));
    
 

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not " +
          "implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
 
    }
    return true;
  }
}
