package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders JSP tag handlers of the performance page, with each handler's
 * attributes set and its body rendered through the handlers below it.
 */
public final class __racperfsvg   extends JspBase implements StaleIndicator{
  /**
   * Each text block is kept both as a String and as bytes encoded once at class load, so writing
   * it needs no encoding per request. The byte array is final but the String is not; reassigning a
   * String would leave its byte array out of step.
   */
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block44 = "\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "  \n                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = " \n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "  \n              ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "        \n              ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block51 = "\n                ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  /**
   * Renders a FormValueTag with no body. It returns true when the tag's doEndTag asks to skip the
   * rest of the page, and false when rendering goes on. Every _jsp__tag method here follows this
   * rule, and a caller must return at once on true.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the handler is created.
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag _jspx_th_FormValueTag = null;
    int _jspx_eval_FormValueTag = 0;
    if (_jspx_th_FormValueTag == null) {
      _jspx_th_FormValueTag = new FormValueTag();
      // Each call builds a new handler instance. The injection done here is paired with
      // _releaseTagDIHelper in the finally block.
      DependencyInjectionHelper.inject(pageContext,_jspx_th_FormValueTag);
    }
    // Under the JSP tag protocol the page context and parent are set before any attribute setter
    // and before doStartTag, so the setters and the start call can rely on both.
    _jspx_th_FormValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_FormValueTag,parent);
                // The same key "event" appears in the onChange script of _jsp__tag104.
                _jspx_th_FormValueTag.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
    tag = _jspx_th_FormValueTag;
    try {
      _jspx_eval_FormValueTag = _jspx_th_FormValueTag.doStartTag();
      // A classic tag that does not implement BodyTag cannot have its body buffered.
      // EVAL_BODY_BUFFERED from doStartTag is therefore rejected with a JspTagException rather
      // than treated as including the body.
      if (_jspx_eval_FormValueTag != Tag.SKIP_BODY && _jspx_eval_FormValueTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE falls through to the release and the true result. Any other end value, such
      // as EVAL_PAGE, returns false so the caller keeps writing.
      if (_jspx_th_FormValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every exit,
      // including exceptions and the early return.
      tag = null;
      _releaseTags(pageContext,_jspx_th_FormValueTag);
    } finally {
      tag = _jspx_th_FormValueTag.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_FormValueTag);
    }
    return true;
  }
  /**
   * Renders ContextSwitcherTag and, inside it, the SwitcherTag of _jsp__tag100. That chain goes on
   * through CaseTag and FlowLayoutTag to the label of _jsp__tag103 and the choice list of
   * _jsp__tag104.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContextSwitcherTag _jspx_th_ContextSwitcherTag = null;
    int _jspx_eval_ContextSwitcherTag = 0;
    if (_jspx_th_ContextSwitcherTag == null) {
      _jspx_th_ContextSwitcherTag = new ContextSwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ContextSwitcherTag);
    }
    _jspx_th_ContextSwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ContextSwitcherTag,parent);
    tag = _jspx_th_ContextSwitcherTag;
    try {
      _jspx_eval_ContextSwitcherTag = _jspx_th_ContextSwitcherTag.doStartTag();
      if (_jspx_eval_ContextSwitcherTag != Tag.SKIP_BODY) {
        if (_jspx_eval_ContextSwitcherTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written exactly once. The loop condition is false and doAfterBody is never
        // called, so the body cannot repeat.
        do {
          byteWriter.write(_wl_block13Bytes,_wl_block13);
                        // A true result from the nested tag means the page is being skipped. This
                        // method then returns at once, without writing the closing text or calling
                        // doEndTag on its own tag. The finally block still releases the injection
                        // helper.
                        if (_jsp__tag100(request, response, pageContext, tag, _jspx_th_ContextSwitcherTag)){
                          return true;
                        }
                        byteWriter.write(_wl_block7Bytes,_wl_block7);
        } while (false);
      }
      if (_jspx_th_ContextSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext,_jspx_th_ContextSwitcherTag);
    } finally {
      tag = _jspx_th_ContextSwitcherTag.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ContextSwitcherTag);
    }
    return true;
  }
  /**
   * Renders SwitcherTag with the CaseTag of _jsp__tag101 as its only child. The child name binding
   * is passed as literal text and resolved by the tag, not here.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag _jspx_th_SwitcherTag = null;
    int _jspx_eval_SwitcherTag = 0;
    if (_jspx_th_SwitcherTag == null) {
      _jspx_th_SwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_SwitcherTag);
    }
    _jspx_th_SwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SwitcherTag,parent);
                _jspx_th_SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showContextSwitcher@servletRequest",String.class,"childNameBinding"));
    tag = _jspx_th_SwitcherTag;
    try {
      _jspx_eval_SwitcherTag = _jspx_th_SwitcherTag.doStartTag();
      if (_jspx_eval_SwitcherTag != Tag.SKIP_BODY) {
        if (_jspx_eval_SwitcherTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteWriter.write(_wl_block9Bytes,_wl_block9);
                        if (_jsp__tag101(request, response, pageContext, tag, _jspx_th_SwitcherTag)){
                          return true;
                        }
                        byteWriter.write(_wl_block13Bytes,_wl_block13);
        } while (false);
      }
      if (_jspx_th_SwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext,_jspx_th_SwitcherTag);
    } finally {
      tag = _jspx_th_SwitcherTag.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_SwitcherTag);
    }
    return true;
  }
  /**
   * Renders CaseTag with the FlowLayoutTag of _jsp__tag102 as its only child.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag _jspx_th_CaseTag = null;
    int _jspx_eval_CaseTag = 0;
    if (_jspx_th_CaseTag == null) {
      _jspx_th_CaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_CaseTag);
    }
    _jspx_th_CaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CaseTag,parent);
                _jspx_th_CaseTag.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
    tag = _jspx_th_CaseTag;
    try {
      _jspx_eval_CaseTag = _jspx_th_CaseTag.doStartTag();
      if (_jspx_eval_CaseTag != Tag.SKIP_BODY) {
        if (_jspx_eval_CaseTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteWriter.write(_wl_block9Bytes,_wl_block9);
                        if (_jsp__tag102(request, response, pageContext, tag, _jspx_th_CaseTag)){
                          return true;
                        }
                        byteWriter.write(_wl_block48Bytes,_wl_block48);
        } while (false);
      }
      if (_jspx_th_CaseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext,_jspx_th_CaseTag);
    } finally {
      tag = _jspx_th_CaseTag.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_CaseTag);
    }
    return true;
  }
  /**
   * Lays out the label of _jsp__tag103 and then the choice list of _jsp__tag104, with text blocks
   * before, between and after them. Swapping the two calls swaps their order in the output.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FlowLayoutTag _jspx_th_FlowLayoutTag = null;
    int _jspx_eval_FlowLayoutTag = 0;
    if (_jspx_th_FlowLayoutTag == null) {
      _jspx_th_FlowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_FlowLayoutTag);
    }
    _jspx_th_FlowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_FlowLayoutTag,parent);
    tag = _jspx_th_FlowLayoutTag;
    try {
      _jspx_eval_FlowLayoutTag = _jspx_th_FlowLayoutTag.doStartTag();
      if (_jspx_eval_FlowLayoutTag != Tag.SKIP_BODY) {
        if (_jspx_eval_FlowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteWriter.write(_wl_block44Bytes,_wl_block44);
                        if (_jsp__tag103(request, response, pageContext, tag, _jspx_th_FlowLayoutTag)){
                          return true;
                        }
                        byteWriter.write(_wl_block45Bytes,_wl_block45);
                        if (_jsp__tag104(request, response, pageContext, tag, _jspx_th_FlowLayoutTag)){
                          return true;
                        }
                        byteWriter.write(_wl_block47Bytes,_wl_block47);
        } while (false);
      }
      if (_jspx_th_FlowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext,_jspx_th_FlowLayoutTag);
    } finally {
      tag = _jspx_th_FlowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_FlowLayoutTag);
    }
    return true;
  }
  /**
   * Renders a StyledTextTag with no body. Its text binding is the same one the choice list in
   * _jsp__tag104 uses for its short description.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jspx_th_StyledTextTag = null;
    int _jspx_eval_StyledTextTag = 0;
    if (_jspx_th_StyledTextTag == null) {
      _jspx_th_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_StyledTextTag);
    }
    _jspx_th_StyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag,parent);
                _jspx_th_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
                _jspx_th_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest",String.class,"textBinding"));
    tag = _jspx_th_StyledTextTag;
    try {
      _jspx_eval_StyledTextTag = _jspx_th_StyledTextTag.doStartTag();
      if (_jspx_eval_StyledTextTag != Tag.SKIP_BODY && _jspx_eval_StyledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext,_jspx_th_StyledTextTag);
    } finally {
      tag = _jspx_th_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_StyledTextTag);
    }
    return true;
  }
  /**
   * Renders the choice list, which has no nested tags; when its body is evaluated, only a text
   * block is written. Name and id carry the same literal, so changing one without the other gives
   * the element a different name and id.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_ChoiceTag = null;
    int _jspx_eval_ChoiceTag = 0;
    if (_jspx_th_ChoiceTag == null) {
      _jspx_th_ChoiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ChoiceTag);
    }
    _jspx_th_ChoiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ChoiceTag,parent);
                _jspx_th_ChoiceTag.setName((String) JspRuntimeUtils.convertType("racdbChoice",String.class,"name"));
                _jspx_th_ChoiceTag.setId((String) JspRuntimeUtils.convertType("racdbChoice",String.class,"id"));
                _jspx_th_ChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest",String.class,"shortDescBinding"));
                _jspx_th_ChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("racdb@servletRequest",String.class,"selectedValueBinding"));
                _jspx_th_ChoiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("racdbList@servletRequest",String.class,"optionsBinding"));
                // The script literal is passed through unchanged. Its 'event' key matches the
                // FormValueTag name set in _jsp__tag97.
                _jspx_th_ChoiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('perfForm', true, {'event':'switchRacDB','pageNum':'2'})",String.class,"onChange"));
    tag = _jspx_th_ChoiceTag;
    try {
      _jspx_eval_ChoiceTag = _jspx_th_ChoiceTag.doStartTag();
      if (_jspx_eval_ChoiceTag != Tag.SKIP_BODY) {
        if (_jspx_eval_ChoiceTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block46Bytes,_wl_block46);
      }
      if (_jspx_th_ChoiceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext,_jspx_th_ChoiceTag);
    } finally {
      tag = _jspx_th_ChoiceTag.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ChoiceTag);
    }
    return true;
  }


  /**
   * Renders CellFormatTag around the prompt of _jsp__tag109, writing the same text block before
   * and after it.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag _jspx_th_CellFormatTag = null;
    int _jspx_eval_CellFormatTag = 0;
    if (_jspx_th_CellFormatTag == null) {
      _jspx_th_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_CellFormatTag);
    }
    _jspx_th_CellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormatTag,parent);
                _jspx_th_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    tag = _jspx_th_CellFormatTag;
    try {
      _jspx_eval_CellFormatTag = _jspx_th_CellFormatTag.doStartTag();
      if (_jspx_eval_CellFormatTag != Tag.SKIP_BODY) {
        if (_jspx_eval_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteWriter.write(_wl_block51Bytes,_wl_block51);
                        if (_jsp__tag109(request, response, pageContext, tag, _jspx_th_CellFormatTag)){
                          return true;
                        }
                        byteWriter.write(_wl_block51Bytes,_wl_block51);
        } while (false);
      }
      if (_jspx_th_CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext,_jspx_th_CellFormatTag);
    } finally {
      tag = _jspx_th_CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_CellFormatTag);
    }
    return true;
  }
  /**
   * Renders a MessagePromptTag with no body. The prompt text comes from the binding, resolved by
   * the tag.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag _jspx_th_MessagePromptTag = null;
    int _jspx_eval_MessagePromptTag = 0;
    if (_jspx_th_MessagePromptTag == null) {
      _jspx_th_MessagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_MessagePromptTag);
    }
    _jspx_th_MessagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_MessagePromptTag,parent);
                _jspx_th_MessagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("PERF_PAGE_INSTR@DBMsgBundle@servletRequest",String.class,"promptBinding"));
    tag = _jspx_th_MessagePromptTag;
    try {
      _jspx_eval_MessagePromptTag = _jspx_th_MessagePromptTag.doStartTag();
      if (_jspx_eval_MessagePromptTag != Tag.SKIP_BODY && _jspx_eval_MessagePromptTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_MessagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext,_jspx_th_MessagePromptTag);
    } finally {
      tag = _jspx_th_MessagePromptTag.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_MessagePromptTag);
    }
    return true;
  }
  /**
   * Renders a ButtonTag with no body. The text and the short description use the same binding, so
   * both show the same message. Whether the button appears at all depends on the rendered binding,
   * which the tag evaluates.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag _jspx_th_ButtonTag = null;
    int _jspx_eval_ButtonTag = 0;
    if (_jspx_th_ButtonTag == null) {
      _jspx_th_ButtonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ButtonTag);
    }
    _jspx_th_ButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ButtonTag,parent);
                _jspx_th_ButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SETTINGS_WORD@DBMsgBundle@servletRequest",String.class,"textBinding"));
                _jspx_th_ButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest",String.class,"renderedBinding"));
                _jspx_th_ButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("customizeDest@servletRequest",String.class,"destinationBinding"));
                _jspx_th_ButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SETTINGS_WORD@DBMsgBundle@servletRequest",String.class,"shortDescBinding"));
    tag = _jspx_th_ButtonTag;
    try {
      _jspx_eval_ButtonTag = _jspx_th_ButtonTag.doStartTag();
      if (_jspx_eval_ButtonTag != Tag.SKIP_BODY && _jspx_eval_ButtonTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext,_jspx_th_ButtonTag);
    } finally {
      tag = _jspx_th_ButtonTag.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ButtonTag);
    }
    return true;
  }
  /**
   * Renders a SpacerTag with no body. The width is passed as the string "20" and interpreted by
   * the tag, not here.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jspx_th_SpacerTag = null;
    int _jspx_eval_SpacerTag = 0;
    if (_jspx_th_SpacerTag == null) {
      _jspx_th_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_SpacerTag);
    }
    _jspx_th_SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag,parent);
                _jspx_th_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("20",String.class,"width"));
    tag = _jspx_th_SpacerTag;
    try {
      _jspx_eval_SpacerTag = _jspx_th_SpacerTag.doStartTag();
      if (_jspx_eval_SpacerTag != Tag.SKIP_BODY && _jspx_eval_SpacerTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext,_jspx_th_SpacerTag);
    } finally {
      tag = _jspx_th_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_SpacerTag);
    }
    return true;
  }
}
