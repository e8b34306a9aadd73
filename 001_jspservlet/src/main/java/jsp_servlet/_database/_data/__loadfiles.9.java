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
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the load-files page body as a tree of UI tags, one private method per tag instance.
 * Every method returns true when its tag or any nested tag asked to skip the rest of the page, and
 * false when rendering should continue.
 */
public final class __loadfiles extends JspBase implements StaleIndicator {

  /**
   * Indentation written between nested tags: 12, 14, 16 and 18 spaces after a newline in blocks
   * 16, 19, 38 and 39. Each nesting level adds two spaces.
   */
  private static String _wl_block16 = "\n            ";
  /**
   * Encoded once at class load so every request writes the same byte array. Both the bytes and the
   * String are handed to the writer.
   */
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  /**
   * Train tag, with one contents child (_jsp__tag95). Its parent is whatever tag the caller passes
   * as _parentTag.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TrainTag _jspx_th_ui_train_0 = null;
    int _jspx_eval_ui_train_0 = 0;
    if( _jspx_th_ui_train_0 == null ) {
      // A new tag instance is made on every call. Injection runs before any setter so injected
      // fields exist when the tag starts.
      _jspx_th_ui_train_0 = new TrainTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_train_0);
    }
    // Page context and parent must be set before attributes and doStartTag, as the classic tag
    // lifecycle requires.
    _jspx_th_ui_train_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_train_0, _parentTag);
    // The train's selected step is read through the selectedIndex binding on loadBean in the
    // request, not given as a fixed number.
    _jspx_th_ui_train_0.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@loadBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
    __activeTag = _jspx_th_ui_train_0;
    try{
    _jspx_eval_ui_train_0 = _jspx_th_ui_train_0.doStartTag();
    // Any result other than SKIP_BODY means the body is rendered inline.
    if (_jspx_eval_ui_train_0 != Tag.SKIP_BODY) {
                    // A plain Tag cannot hand back a buffered body, so this result is rejected
                    // with an exception rather than silently rendered unbuffered.
                    if (_jspx_eval_ui_train_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The body opens at 16 spaces and closes at 14, one level less, so the closing markup
          // lines up with the train tag.
          _bw.write(_wl_block38Bytes, _wl_block38);
          // A true result from the child means skip the page. It is passed straight up without
          // running this tag's doEndTag, so the finally block is the only cleanup on that path.
          if(_jsp__tag95(request, response, pageContext, __activeTag, _jspx_th_ui_train_0))
            return true;
          _bw.write(_wl_block19Bytes, _wl_block19);
        }
      // Only SKIP_PAGE from doEndTag stops the page. Any other value returns false and lets the
      // caller keep writing.
      int evalDoEnd = _jspx_th_ui_train_0.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      // Tags are released only on the stop-page path. The false return above leaves through the
      // finally block alone.
      _releaseTags( pageContext, _jspx_th_ui_train_0 );
      return true;
    } finally {
      // Runs on every exit, including exceptions and a child's early true, so the injection helper
      // is always released once per instance.
      __activeTag = _jspx_th_ui_train_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_ui_train_0 );
    }
  }

  /**
   * Contents tag inside the train. It supplies the train's child links.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jspx_th_ui_contents_1 = null;
    int _jspx_eval_ui_contents_1 = 0;
    if( _jspx_th_ui_contents_1 == null ) {
      _jspx_th_ui_contents_1 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_1);
    }
    _jspx_th_ui_contents_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_1, _parentTag);
    // The train's links come from the trainLinks binding on loadBean. This tag has no fixed list.
    _jspx_th_ui_contents_1.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@loadBean@servletRequest", java.lang.String.class, "childDataBinding"));
    __activeTag = _jspx_th_ui_contents_1;
    try{
    _jspx_eval_ui_contents_1 = _jspx_th_ui_contents_1.doStartTag();
    if (_jspx_eval_ui_contents_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_contents_1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block39Bytes, _wl_block39);
          if(_jsp__tag96(request, response, pageContext, __activeTag, _jspx_th_ui_contents_1))
            return true;
          _bw.write(_wl_block38Bytes, _wl_block38);
        }
      int evalDoEnd = _jspx_th_ui_contents_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags( pageContext, _jspx_th_ui_contents_1 );
      return true;
    } finally {
      __activeTag = _jspx_th_ui_contents_1.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_ui_contents_1 );
    }
  }

  /**
   * Link leaf inside the contents tag from _jsp__tag95. It writes no body text of its own.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _jspx_th_ui_link_2 = null;
    int _jspx_eval_ui_link_2 = 0;
    if( _jspx_th_ui_link_2 == null ) {
      _jspx_th_ui_link_2 = new LinkTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_2);
    }
    _jspx_th_ui_link_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_link_2, _parentTag);
    // The text binding is "." rather than a named key. What it shows depends on the enclosing
    // contents tag with trainLinks, so it must stay nested there.
    _jspx_th_ui_link_2.setTextBinding((String) JspRuntimeUtils.convertType(".", java.lang.String.class, "textBinding"));
    __activeTag = _jspx_th_ui_link_2;
    try{
    _jspx_eval_ui_link_2 = _jspx_th_ui_link_2.doStartTag();
    if (_jspx_eval_ui_link_2 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_link_2 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      int evalDoEnd = _jspx_th_ui_link_2.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags( pageContext, _jspx_th_ui_link_2 );
      return true;
    } finally {
      __activeTag = _jspx_th_ui_link_2.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_ui_link_2 );
    }
  }

  /**
   * Messages area wrapping a single message box (_jsp__tag98).
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagesTag _jspx_th_ui_messages_3 = null;
    int _jspx_eval_ui_messages_3 = 0;
    if( _jspx_th_ui_messages_3 == null ) {
      _jspx_th_ui_messages_3 = new MessagesTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messages_3);
    }
    _jspx_th_ui_messages_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_messages_3, _parentTag);
    __activeTag = _jspx_th_ui_messages_3;
    try{
    _jspx_eval_ui_messages_3 = _jspx_th_ui_messages_3.doStartTag();
    if (_jspx_eval_ui_messages_3 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_messages_3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Opens at 14 spaces and closes at 12, matching the pattern of the other tags that have
          // a body.
          _bw.write(_wl_block19Bytes, _wl_block19);
          if(_jsp__tag98(request, response, pageContext, __activeTag, _jspx_th_ui_messages_3))
            return true;
          _bw.write(_wl_block16Bytes, _wl_block16);
        }
      int evalDoEnd = _jspx_th_ui_messages_3.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags( pageContext, _jspx_th_ui_messages_3 );
      return true;
    } finally {
      __activeTag = _jspx_th_ui_messages_3.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_ui_messages_3 );
    }
  }

  /**
   * Message box leaf. Two attributes are bindings into the request, and two are plain keys.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag _jspx_th_jsp_messageBox_4 = null;
    int _jspx_eval_jsp_messageBox_4 = 0;
    if( _jspx_th_jsp_messageBox_4 == null ) {
      _jspx_th_jsp_messageBox_4 = new MessageBoxTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_messageBox_4);
    }
    _jspx_th_jsp_messageBox_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_jsp_messageBox_4, _parentTag);
    // Message type and the error table are read from request attributes, with no bean named in the
    // binding.
    _jspx_th_jsp_messageBox_4.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class, "messageTypeBinding"));
    _jspx_th_jsp_messageBox_4.setErrorTableBinding((String) JspRuntimeUtils.convertType("messages@servletRequest", java.lang.String.class, "errorTableBinding"));
    // titleText and mainText are passed as keys, not as bound values. Changing them changes which
    // text is looked up, not where data comes from.
    _jspx_th_jsp_messageBox_4.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    _jspx_th_jsp_messageBox_4.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    __activeTag = _jspx_th_jsp_messageBox_4;
    try{
    _jspx_eval_jsp_messageBox_4 = _jspx_th_jsp_messageBox_4.doStartTag();
    if (_jspx_eval_jsp_messageBox_4 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jsp_messageBox_4 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      int evalDoEnd = _jspx_th_jsp_messageBox_4.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags( pageContext, _jspx_th_jsp_messageBox_4 );
      return true;
    } finally {
      __activeTag = _jspx_th_jsp_messageBox_4.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_jsp_messageBox_4 );
    }
  }

  /**
   * Page status wrapper around the labeled layout in _jsp__tag100.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageStatusTag _jspx_th_ui_pageStatus_5 = null;
    int _jspx_eval_ui_pageStatus_5 = 0;
    if( _jspx_th_ui_pageStatus_5 == null ) {
      _jspx_th_ui_pageStatus_5 = new PageStatusTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageStatus_5);
    }
    _jspx_th_ui_pageStatus_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_pageStatus_5, _parentTag);
    __activeTag = _jspx_th_ui_pageStatus_5;
    try{
    _jspx_eval_ui_pageStatus_5 = _jspx_th_ui_pageStatus_5.doStartTag();
    if (_jspx_eval_ui_pageStatus_5 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_pageStatus_5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block19Bytes, _wl_block19);
          if(_jsp__tag100(request, response, pageContext, __activeTag, _jspx_th_ui_pageStatus_5))
            return true;
          _bw.write(_wl_block16Bytes, _wl_block16);
        }
      int evalDoEnd = _jspx_th_ui_pageStatus_5.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags( pageContext, _jspx_th_ui_pageStatus_5 );
      return true;
    } finally {
      __activeTag = _jspx_th_ui_pageStatus_5.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_ui_pageStatus_5 );
    }
  }

  /**
   * Labeled-field layout holding one contents tag (_jsp__tag101).
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LabeledFieldLayoutTag _jspx_th_ui_layout_6 = null;
    int _jspx_eval_ui_layout_6 = 0;
    if( _jspx_th_ui_layout_6 == null ) {
      _jspx_th_ui_layout_6 = new LabeledFieldLayoutTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_layout_6);
    }
    _jspx_th_ui_layout_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_layout_6, _parentTag);
    // Labels take 10% of the layout width, leaving 90% for the fields.
    _jspx_th_ui_layout_6.setLabelWidth((String) JspRuntimeUtils.convertType("10%", java.lang.String.class, "labelWidth"));
    __activeTag = _jspx_th_ui_layout_6;
    try{
    _jspx_eval_ui_layout_6 = _jspx_th_ui_layout_6.doStartTag();
    if (_jspx_eval_ui_layout_6 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_layout_6 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block38Bytes, _wl_block38);
          if(_jsp__tag101(request, response, pageContext, __activeTag, _jspx_th_ui_layout_6))
            return true;
          _bw.write(_wl_block19Bytes, _wl_block19);
        }
      int evalDoEnd = _jspx_th_ui_layout_6.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags( pageContext, _jspx_th_ui_layout_6 );
      return true;
    } finally {
      __activeTag = _jspx_th_ui_layout_6.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_ui_layout_6 );
    }
  }

  /**
   * Contents with two children rendered in call order: the prompt (_jsp__tag102), then the styled
   * text (_jsp__tag103). Swapping the calls swaps them on the page.
   */
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jspx_th_ui_contents_7 = null;
    int _jspx_eval_ui_contents_7 = 0;
    if( _jspx_th_ui_contents_7 == null ) {
      _jspx_th_ui_contents_7 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_7);
    }
    _jspx_th_ui_contents_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_7, _parentTag);
    __activeTag = _jspx_th_ui_contents_7;
    try{
    _jspx_eval_ui_contents_7 = _jspx_th_ui_contents_7.doStartTag();
    if (_jspx_eval_ui_contents_7 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_contents_7 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Each child is preceded by the same 18-space lead. The closing lead drops to 16 spaces.
          _bw.write(_wl_block39Bytes, _wl_block39);
          if(_jsp__tag102(request, response, pageContext, __activeTag, _jspx_th_ui_contents_7))
            return true;
          _bw.write(_wl_block39Bytes, _wl_block39);
          // Reached only if the prompt did not ask to skip the page. A true result from
          // _jsp__tag102 means the styled text is never rendered.
          if(_jsp__tag103(request, response, pageContext, __activeTag, _jspx_th_ui_contents_7))
            return true;
          _bw.write(_wl_block38Bytes, _wl_block38);
        }
      int evalDoEnd = _jspx_th_ui_contents_7.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags( pageContext, _jspx_th_ui_contents_7 );
      return true;
    } finally {
      __activeTag = _jspx_th_ui_contents_7.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_ui_contents_7 );
    }
  }

  /**
   * Prompt leaf. Its label comes from a resource bundle bound in the request.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag _jspx_th_ui_messagePrompt_8 = null;
    int _jspx_eval_ui_messagePrompt_8 = 0;
    if( _jspx_th_ui_messagePrompt_8 == null ) {
      _jspx_th_ui_messagePrompt_8 = new MessagePromptTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messagePrompt_8);
    }
    _jspx_th_ui_messagePrompt_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_messagePrompt_8, _parentTag);
    // The DATABASE key is looked up in DBObjectBundle in the request, not in loadBundle.
    _jspx_th_ui_messagePrompt_8.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", java.lang.String.class, "promptBinding"));
    __activeTag = _jspx_th_ui_messagePrompt_8;
    try{
    _jspx_eval_ui_messagePrompt_8 = _jspx_th_ui_messagePrompt_8.doStartTag();
    if (_jspx_eval_ui_messagePrompt_8 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_messagePrompt_8 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      int evalDoEnd = _jspx_th_ui_messagePrompt_8.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags( pageContext, _jspx_th_ui_messagePrompt_8 );
      return true;
    } finally {
      __activeTag = _jspx_th_ui_messagePrompt_8.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_ui_messagePrompt_8 );
    }
  }

  /**
   * Styled text leaf showing a value from loadBean.
   */
  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jspx_th_ui_styledText_9 = null;
    int _jspx_eval_ui_styledText_9 = 0;
    if( _jspx_th_ui_styledText_9 == null ) {
      _jspx_th_ui_styledText_9 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_9);
    }
    _jspx_th_ui_styledText_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_9, _parentTag);
    // The style class is fixed. The text comes from targetDBName on loadBean in the request.
    _jspx_th_ui_styledText_9.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _jspx_th_ui_styledText_9.setTextBinding((String) JspRuntimeUtils.convertType("targetDBName@loadBean@servletRequest", java.lang.String.class, "textBinding"));
    __activeTag = _jspx_th_ui_styledText_9;
    try{
    _jspx_eval_ui_styledText_9 = _jspx_th_ui_styledText_9.doStartTag();
    if (_jspx_eval_ui_styledText_9 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_styledText_9 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      int evalDoEnd = _jspx_th_ui_styledText_9.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags( pageContext, _jspx_th_ui_styledText_9 );
      return true;
    } finally {
      __activeTag = _jspx_th_ui_styledText_9.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_ui_styledText_9 );
    }
  }

  /**
   * Separator leaf with no attributes beyond page context and parent.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SeparatorTag _jspx_th_ui_separator_10 = null;
    int _jspx_eval_ui_separator_10 = 0;
    if( _jspx_th_ui_separator_10 == null ) {
      _jspx_th_ui_separator_10 = new SeparatorTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_separator_10);
    }
    _jspx_th_ui_separator_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_separator_10, _parentTag);
    __activeTag = _jspx_th_ui_separator_10;
    try{
    _jspx_eval_ui_separator_10 = _jspx_th_ui_separator_10.doStartTag();
    if (_jspx_eval_ui_separator_10 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_separator_10 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      int evalDoEnd = _jspx_th_ui_separator_10.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags( pageContext, _jspx_th_ui_separator_10 );
      return true;
    } finally {
      __activeTag = _jspx_th_ui_separator_10.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_ui_separator_10 );
    }
  }

  /**
   * Radio button leaf for the data-file location choice.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RadioButtonTag _jspx_th_ui_radioButton_11 = null;
    int _jspx_eval_ui_radioButton_11 = 0;
    if( _jspx_th_ui_radioButton_11 == null ) {
      _jspx_th_ui_radioButton_11 = new RadioButtonTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_radioButton_11);
    }
    _jspx_th_ui_radioButton_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_radioButton_11, _parentTag);
    // The field name matches the key used in the selected-value binding. Both refer to
    // dataFileLocation.
    _jspx_th_ui_radioButton_11.setName((String) JspRuntimeUtils.convertType("dataFileLocation", java.lang.String.class, "name"));
    // The button shows as selected when the bound dataFileLocation equals the value set below. For
    // example, a bound value of DATA_FILE_LOCATED_ON_TARGET selects it.
    _jspx_th_ui_radioButton_11.setSelectedValueBinding((String) JspRuntimeUtils.convertType("dataFileLocation@loadBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    // The label text comes from loadBundle under the same key as the submitted value.
    _jspx_th_ui_radioButton_11.setTextBinding((String) JspRuntimeUtils.convertType("DATA_FILE_LOCATED_ON_TARGET@loadBundle@servletRequest", java.lang.String.class, "textBinding"));
    _jspx_th_ui_radioButton_11.setValue((String) JspRuntimeUtils.convertType("DATA_FILE_LOCATED_ON_TARGET", java.lang.String.class, "value"));
    __activeTag = _jspx_th_ui_radioButton_11;
    try{
    _jspx_eval_ui_radioButton_11 = _jspx_th_ui_radioButton_11.doStartTag();
    if (_jspx_eval_ui_radioButton_11 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_radioButton_11 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      int evalDoEnd = _jspx_th_ui_radioButton_11.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags( pageContext, _jspx_th_ui_radioButton_11 );
      return true;
    } finally {
      __activeTag = _jspx_th_ui_radioButton_11.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_ui_radioButton_11 );
    }
  }

  /**
   * Spacer leaf used for horizontal gap.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jspx_th_ui_spacer_12 = null;
    int _jspx_eval_ui_spacer_12 = 0;
    if( _jspx_th_ui_spacer_12 == null ) {
      _jspx_th_ui_spacer_12 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_12);
    }
    _jspx_th_ui_spacer_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_12, _parentTag);
    // Width is passed as the string "20" with no unit. The tag receives it as written.
    _jspx_th_ui_spacer_12.setWidth((String) JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
    __activeTag = _jspx_th_ui_spacer_12;
    try{
    _jspx_eval_ui_spacer_12 = _jspx_th_ui_spacer_12.doStartTag();
    if (_jspx_eval_ui_spacer_12 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_spacer_12 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      int evalDoEnd = _jspx_th_ui_spacer_12.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags( pageContext, _jspx_th_ui_spacer_12 );
      return true;
    } finally {
      __activeTag = _jspx_th_ui_spacer_12.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_ui_spacer_12 );
    }
  }


}
