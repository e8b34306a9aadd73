package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through one private method per tag. Each method builds its tag, runs it and
 * calls the methods of the tags nested inside it. It returns true only when a tag asked to stop
 * the page, and that answer climbs back through every caller unchanged.
 */
public final class __importtypemanual extends JspBase implements StaleIndicator {

  // Template text written between the tags, as strings and as pre-encoded bytes
  private static String _wl_block1 = "\n";
  /**
   * The byte form is computed once from the string when the class loads, and every write passes
   * both forms, so each pair must hold the same text. Reassigning one of these strings later would
   * leave its bytes stale.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__importtypemanual._wl_block1);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(__importtypemanual._wl_block15);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__importtypemanual._wl_block18);
  private static String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(__importtypemanual._wl_block37);
  private static String _wl_block38 = "\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(__importtypemanual._wl_block38);
  private static String _wl_block41 = "\n                      ";
  private static final byte[] _wl_block41Bytes = _getBytes(__importtypemanual._wl_block41);
  private static String _wl_block42 = "\n                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(__importtypemanual._wl_block42);
  private static String _wl_block43 = "\n                          ";
  private static final byte[] _wl_block43Bytes = _getBytes(__importtypemanual._wl_block43);

  // Each method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, JspTag parent)
                            throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter byteOut = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    // The variable was set to null just above, so this branch always runs. Every call builds and
    // injects a new handler, and no handler state carries over from an earlier call or request.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle expects. The handler may read either while it starts.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The attribute value is fixed text converted to String, which it already is, so it reaches
    // the tag as written. The parts joined by '@' are not split here.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@importBean@servletRequest", String.class, "childDataBinding"));
    active = contentsTag;
    try {
      result = contentsTag.doStartTag();
      // Any result other than SKIP_BODY evaluates the body exactly once, since a plain Tag cannot
      // repeat it.
      if (result != Tag.SKIP_BODY) {
        // Only BodyTag handlers may ask for a buffered body. Failing with JspTagException stops
        // the page instead of rendering the body unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The template whitespace around the nested tag is written only when the body runs, so a
        // skipped body leaves no stray indentation.
        byteOut.write(_wl_block38Bytes, _wl_block38);
        // This handler is passed as the child's parent so the nested tag can reach it through
        // getParent. A true result means a nested tag ended with SKIP_PAGE. Returning at once
        // skips this tag's doEndTag and any text after the child.
        if (_jsp__tag95(request, response, pageContext, active, contentsTag)) return true;
        byteOut.write(_wl_block37Bytes, _wl_block37);
      }
      // Any end result but SKIP_PAGE lets the page go on. This return leaves the try block early,
      // so only the finally block runs, and _releaseTags is reached only on the SKIP_PAGE path.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      active = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      // Runs on every exit, including exceptions thrown by the tag or its children, so the
      // injection helper is always called for this handler.
      active = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Link tag with no body text, so nothing is written between its start and end. It is reached
   * only from inside the contents of _jsp__tag94.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, JspTag parent)
                            throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class, "textBinding"));
    active = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Even when the body is evaluated, nothing is written for it, because this tag has no nested
      // content.
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
      active = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      active = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, JspTag parent)
                            throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    MessagesTag messagesTag = null;
    int result = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
    active = messagesTag;
    try {
      result = messagesTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block15Bytes, _wl_block15);
        // Same rule as in the other bodies: a true result from the message box ends this method
        // before the closing whitespace and doEndTag.
        if (_jsp__tag97(request, response, pageContext, active, messagesTag)) return true;
        byteOut.write(_wl_block1Bytes, _wl_block1);
      }
      if (messagesTag.doEndTag() != Tag.SKIP_PAGE) return false;
      active = null;
      _releaseTags(pageContext, messagesTag);
    }
    finally {
      active = messagesTag.getParent();
      _releaseTagDIHelper(pageContext, messagesTag);
    }
    return true;
  }

  /**
   * Message box with no nested content. Its four attributes are fixed strings set before
   * doStartTag, and what they resolve to is left to MessageBoxTag.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, JspTag parent)
                            throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    active = messageBoxTag;
    try {
      result = messageBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) return false;
      active = null;
      _releaseTags(pageContext, messageBoxTag);
    }
    finally {
      active = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, JspTag parent)
                            throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    PageStatusTag pageStatusTag = null;
    int result = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);
    active = pageStatusTag;
    try {
      result = pageStatusTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag99(request, response, pageContext, active, pageStatusTag)) return true;
        byteOut.write(_wl_block15Bytes, _wl_block15);
      }
      if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE) return false;
      active = null;
      _releaseTags(pageContext, pageStatusTag);
    }
    finally {
      active = pageStatusTag.getParent();
      _releaseTagDIHelper(pageContext, pageStatusTag);
    }
    return true;
  }

  /**
   * Layout for the labeled field section. Its contents hold the prompt from _jsp__tag101 followed
   * by the styled text from _jsp__tag102.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag, JspTag parent)
                            throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
    // "10%" is converted to String, which it already is, so the percent sign reaches the layout
    // tag and nothing here parses it as a number.
    labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
    active = labeledFieldLayoutTag;
    try {
      result = labeledFieldLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag100(request, response, pageContext, active, labeledFieldLayoutTag)) return true;
        byteOut.write(_wl_block18Bytes, _wl_block18);
      }
      if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      active = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
    }
    finally {
      active = labeledFieldLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
                             throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    active = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two nested tags share this body, and each is preceded by the same whitespace block. They
        // run in order, and if the first returns true, the second is never started and nothing
        // more is written.
        byteOut.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag101(request, response, pageContext, active, contentsTag)) return true;
        byteOut.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag102(request, response, pageContext, active, contentsTag)) return true;
        byteOut.write(_wl_block37Bytes, _wl_block37);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      active = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      active = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
                             throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    // The prompt binding is fixed text passed through unchanged. Only MessagePromptTag interprets
    // it.
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class, "promptBinding"));
    active = messagePromptTag;
    try {
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) return false;
      active = null;
      _releaseTags(pageContext, messagePromptTag);
    }
    finally {
      active = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
                             throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The style class and the text binding are both set before doStartTag, so the tag sees both
    // when it renders.
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("targetDBName@importBean@servletRequest", String.class, "textBinding"));
    active = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      active = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      active = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Separator with no nested content. Its only output comes from the tag itself.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
                             throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SeparatorTag separatorTag = null;
    int result = 0;
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(separatorTag, parent);
    active = separatorTag;
    try {
      result = separatorTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (separatorTag.doEndTag() != Tag.SKIP_PAGE) return false;
      active = null;
      _releaseTags(pageContext, separatorTag);
    }
    finally {
      active = separatorTag.getParent();
      _releaseTagDIHelper(pageContext, separatorTag);
    }
    return true;
  }

  /**
   * Row layout whose single child is a contents tag, which in turn holds _jsp__tag110. A stop
   * request from that innermost tag passes through both levels.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
                             throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    active = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The two whitespace blocks differ, so the indentation before the child does not match the
        // indentation after it. Swapping them changes the output text.
        byteOut.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag109(request, response, pageContext, active, rowLayoutTag)) return true;
        byteOut.write(_wl_block41Bytes, _wl_block41);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      active = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      active = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, JspTag parent)
                             throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    active = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block43Bytes, _wl_block43);
        // Same propagation as elsewhere: a true result from _jsp__tag110 ends this method without
        // the closing whitespace or doEndTag.
        if (_jsp__tag110(request, response, pageContext, active, contentsTag)) return true;
        byteOut.write(_wl_block42Bytes, _wl_block42);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      active = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      active = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
}
