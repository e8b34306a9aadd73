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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested classic tag handlers. Each _jsp__tagN method takes one tag
 * through page context, parent, attribute setters, doStartTag, body, doEndTag and cleanup. A
 * nested tag is rendered by calling the child's method with the current tag as its parent.
 */
public final class __racperform extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is a String paired with a byte array computed from it once at class
   * load. ByteWriter.write receives both, so reassigning the String later would leave the bytes
   * out of step.
   */
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block44 = "\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static String _wl_block45 = "  \n                ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static String _wl_block46 = " \n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static String _wl_block47 = "  \n              ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  private static String _wl_block48 = "        \n              ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static String _wl_block51 = "\n                ";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

  /**
   * Returns true only when this tag, or a tag nested inside it, ended with SKIP_PAGE; every caller
   * then returns true at once and writes nothing more. False means rendering goes on normally.
   */
  private boolean _jsp__tag99(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag tagInstance, JspTag tagParent) throws Throwable { 
    JspTag __tagInst = tagInstance;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter makes this throw
    // ClassCastException before the tag is created.
    ByteWriter __bw = (ByteWriter)out;
    ContextSwitcherTag __tagContextSwitcherTag = null;
    int __doStart = 0;
    // The local was just set to null, so this branch always runs. Every call builds a fresh
    // handler and runs injection on it; no instance is reused between calls.
    if (__tagContextSwitcherTag == null) { 
      __tagContextSwitcherTag = new  ContextSwitcherTag ();
      DependencyInjectionHelper.inject(pageContext, __tagContextSwitcherTag);
    } 
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    __tagContextSwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagContextSwitcherTag,tagParent);
    __tagInst = __tagContextSwitcherTag;
    try { 
    __doStart = __tagContextSwitcherTag.doStartTag();
    if (__doStart != Tag.SKIP_BODY) {
      // This handler is a classic Tag, not a BodyTag, so it cannot receive a buffered body. That
      // result is reported as a JspTagException instead of writing the body unbuffered.
      if (__doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        __bw.write( _wl_block13Bytes, _wl_block13 );
      // True here means a nested tag asked to skip the page. Returning at once skips the trailing
      // whitespace and this tag's doEndTag, while the finally block still runs.
      if(_jsp__tag100(__request,__response,pageContext, __tagInst, __tagContextSwitcherTag))
      return true;
      __bw.write( _wl_block7Bytes, _wl_block7 );
  } // end of  __doStart != Tag.SKIP_BODY
    // Any result other than SKIP_PAGE returns false so the caller keeps rendering; the finally
    // block still runs first.
    if (__tagContextSwitcherTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    } // end of  __tagContextSwitcherTag.doEndTag() != Tag.SKIP_PAGE
    // Reached only when doEndTag returned SKIP_PAGE, so _releaseTags is called on that path alone.
    __tagInst = null;
    _releaseTags(pageContext, __tagContextSwitcherTag);
    } // end of try for body evaluation
    finally {
    // Clean-up code for child tag
      __tagInst = __tagContextSwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, __tagContextSwitcherTag);
    } // end of finally tag close up
    return true;
  }

  private boolean _jsp__tag100(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag tagInstance, JspTag tagParent) throws Throwable { 
    JspTag __tagInst = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SwitcherTag __tagSwitcherTag = null;
    int __doStart = 0;
    if (__tagSwitcherTag == null) { 
      __tagSwitcherTag = new  SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext, __tagSwitcherTag);
    } 
    __tagSwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagSwitcherTag,tagParent);
    // The binding is a fixed string literal; what it resolves to is decided by SwitcherTag, not by
    // this method.
    __tagSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showContextSwitcher@servletRequest", String.class, "childNameBinding"));
    __tagInst = __tagSwitcherTag;
    try { 
    __doStart = __tagSwitcherTag.doStartTag();
    if (__doStart != Tag.SKIP_BODY) {
      if (__doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        __bw.write( _wl_block9Bytes, _wl_block9 );
      if(_jsp__tag101(__request,__response,pageContext, __tagInst, __tagSwitcherTag))
      return true;
      __bw.write( _wl_block13Bytes, _wl_block13 );
  } // end of  __doStart != Tag.SKIP_BODY
    if (__tagSwitcherTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    } // end of  __tagSwitcherTag.doEndTag() != Tag.SKIP_PAGE
    __tagInst = null;
    _releaseTags(pageContext, __tagSwitcherTag);
    } // end of try for body evaluation
    finally {
    // Clean-up code for child tag
      __tagInst = __tagSwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, __tagSwitcherTag);
    } // end of finally tag close up
    return true;
  }

  private boolean _jsp__tag101(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag tagInstance, JspTag tagParent) throws Throwable { 
    JspTag __tagInst = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CaseTag __tagCaseTag = null;
    int __doStart = 0;
    if (__tagCaseTag == null) { 
      __tagCaseTag = new  CaseTag ();
      DependencyInjectionHelper.inject(pageContext, __tagCaseTag);
    } 
    __tagCaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagCaseTag,tagParent);
    // The case name is the literal string "true", not a boolean value.
    __tagCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    __tagInst = __tagCaseTag;
    try { 
    __doStart = __tagCaseTag.doStartTag();
    if (__doStart != Tag.SKIP_BODY) {
      if (__doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        __bw.write( _wl_block9Bytes, _wl_block9 );
      if(_jsp__tag102(__request,__response,pageContext, __tagInst, __tagCaseTag))
      return true;
      __bw.write( _wl_block48Bytes, _wl_block48 );
  } // end of  __doStart != Tag.SKIP_BODY
    if (__tagCaseTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    } // end of  __tagCaseTag.doEndTag() != Tag.SKIP_PAGE
    __tagInst = null;
    _releaseTags(pageContext, __tagCaseTag);
    } // end of try for body evaluation
    finally {
    // Clean-up code for child tag
      __tagInst = __tagCaseTag.getParent();
      _releaseTagDIHelper(pageContext, __tagCaseTag);
    } // end of finally tag close up
    return true;
  }

  private boolean _jsp__tag102(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag tagInstance, JspTag tagParent) throws Throwable { 
    JspTag __tagInst = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    FlowLayoutTag __tagFlowLayoutTag = null;
    int __doStart = 0;
    if (__tagFlowLayoutTag == null) { 
      __tagFlowLayoutTag = new  FlowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, __tagFlowLayoutTag);
    } 
    __tagFlowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagFlowLayoutTag,tagParent);
    __tagInst = __tagFlowLayoutTag;
    try { 
    __doStart = __tagFlowLayoutTag.doStartTag();
    if (__doStart != Tag.SKIP_BODY) {
      if (__doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // Output order is fixed here: whitespace, the styled text from _jsp__tag103, whitespace,
        // the choice from _jsp__tag104, then whitespace. Moving a call moves that piece of markup.
        __bw.write( _wl_block44Bytes, _wl_block44 );
      if(_jsp__tag103(__request,__response,pageContext, __tagInst, __tagFlowLayoutTag))
      return true;
      __bw.write( _wl_block45Bytes, _wl_block45 );
      // Not reached if _jsp__tag103 reported SKIP_PAGE, so the choice and the following whitespace
      // are then never written.
      if(_jsp__tag104(__request,__response,pageContext, __tagInst, __tagFlowLayoutTag))
      return true;
      __bw.write( _wl_block47Bytes, _wl_block47 );
  } // end of  __doStart != Tag.SKIP_BODY
    if (__tagFlowLayoutTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    } // end of  __tagFlowLayoutTag.doEndTag() != Tag.SKIP_PAGE
    __tagInst = null;
    _releaseTags(pageContext, __tagFlowLayoutTag);
    } // end of try for body evaluation
    finally {
    // Clean-up code for child tag
      __tagInst = __tagFlowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __tagFlowLayoutTag);
    } // end of finally tag close up
    return true;
  }

  private boolean _jsp__tag103(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag tagInstance, JspTag tagParent) throws Throwable { 
    JspTag __tagInst = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __tagStyledTextTag = null;
    int __doStart = 0;
    if (__tagStyledTextTag == null) { 
      __tagStyledTextTag = new  StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, __tagStyledTextTag);
    } 
    __tagStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagStyledTextTag,tagParent);
    __tagStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __tagStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest", String.class, "textBinding"));
    __tagInst = __tagStyledTextTag;
    try { 
    __doStart = __tagStyledTextTag.doStartTag();
    if (__doStart != Tag.SKIP_BODY) {
      // This tag has no body content to write; the check still rejects a buffered body result.
      if (__doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  } // end of  __doStart != Tag.SKIP_BODY
    if (__tagStyledTextTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    } // end of  __tagStyledTextTag.doEndTag() != Tag.SKIP_PAGE
    __tagInst = null;
    _releaseTags(pageContext, __tagStyledTextTag);
    } // end of try for body evaluation
    finally {
    // Clean-up code for child tag
      __tagInst = __tagStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, __tagStyledTextTag);
    } // end of finally tag close up
    return true;
  }

  private boolean _jsp__tag104(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag tagInstance, JspTag tagParent) throws Throwable { 
    JspTag __tagInst = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag __tagChoiceTag = null;
    int __doStart = 0;
    if (__tagChoiceTag == null) { 
      __tagChoiceTag = new  oracle.sysman.emSDK.jsp.ChoiceTag ();
      DependencyInjectionHelper.inject(pageContext, __tagChoiceTag);
    } 
    __tagChoiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagChoiceTag,tagParent);
    // Name and id get the same literal through two separate setters, so changing one does not
    // change the other.
    __tagChoiceTag.setName((String) JspRuntimeUtils.convertType("racdbChoice", String.class, "name"));
    __tagChoiceTag.setId((String) JspRuntimeUtils.convertType("racdbChoice", String.class, "id"));
    __tagChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest", String.class, "shortDescBinding"));
    __tagChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("racdb@servletRequest", String.class, "selectedValueBinding"));
    __tagChoiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("racdbList@servletRequest", String.class, "optionsBinding"));
    // The handler is a literal script string that submits the form named 'perfForm' with event
    // 'switchRacDB' and pageNum '2'. Nothing here checks that such a form or event exists, so the
    // page and the receiving code must agree on these values.
    __tagChoiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('perfForm', true, {'event':'switchRacDB','pageNum':'2'})", String.class, "onChange"));
    __tagInst = __tagChoiceTag;
    try { 
    __doStart = __tagChoiceTag.doStartTag();
    if (__doStart != Tag.SKIP_BODY) {
      if (__doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // Written only when doStartTag does not return SKIP_BODY. There is no nested tag, so this
        // whitespace is the entire body.
        __bw.write( _wl_block46Bytes, _wl_block46 );
  } // end of  __doStart != Tag.SKIP_BODY
    if (__tagChoiceTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    } // end of  __tagChoiceTag.doEndTag() != Tag.SKIP_PAGE
    __tagInst = null;
    _releaseTags(pageContext, __tagChoiceTag);
    } // end of try for body evaluation
    finally {
    // Clean-up code for child tag
      __tagInst = __tagChoiceTag.getParent();
      _releaseTagDIHelper(pageContext, __tagChoiceTag);
    } // end of finally tag close up
    return true;
  }

  private boolean _jsp__tag108(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag tagInstance, JspTag tagParent) throws Throwable { 
    JspTag __tagInst = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __tagCellFormatTag = null;
    int __doStart = 0;
    if (__tagCellFormatTag == null) { 
      __tagCellFormatTag = new  CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, __tagCellFormatTag);
    } 
    __tagCellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagCellFormatTag,tagParent);
    __tagCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tagInst = __tagCellFormatTag;
    try { 
    __doStart = __tagCellFormatTag.doStartTag();
    if (__doStart != Tag.SKIP_BODY) {
      if (__doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // The same whitespace block is written both before and after the prompt.
        __bw.write( _wl_block51Bytes, _wl_block51 );
      if(_jsp__tag109(__request,__response,pageContext, __tagInst, __tagCellFormatTag))
      return true;
      __bw.write( _wl_block51Bytes, _wl_block51 );
  } // end of  __doStart != Tag.SKIP_BODY
    if (__tagCellFormatTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    } // end of  __tagCellFormatTag.doEndTag() != Tag.SKIP_PAGE
    __tagInst = null;
    _releaseTags(pageContext, __tagCellFormatTag);
    } // end of try for body evaluation
    finally {
    // Clean-up code for child tag
      __tagInst = __tagCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, __tagCellFormatTag);
    } // end of finally tag close up
    return true;
  }

  private boolean _jsp__tag109(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag tagInstance, JspTag tagParent) throws Throwable { 
    JspTag __tagInst = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessagePromptTag __tagMessagePromptTag = null;
    int __doStart = 0;
    if (__tagMessagePromptTag == null) { 
      __tagMessagePromptTag = new  MessagePromptTag ();
      DependencyInjectionHelper.inject(pageContext, __tagMessagePromptTag);
    } 
    __tagMessagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagMessagePromptTag,tagParent);
    __tagMessagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("PERF_PAGE_INSTR@DBMsgBundle@servletRequest", String.class, "promptBinding"));
    __tagInst = __tagMessagePromptTag;
    try { 
    __doStart = __tagMessagePromptTag.doStartTag();
    if (__doStart != Tag.SKIP_BODY) {
      if (__doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  } // end of  __doStart != Tag.SKIP_BODY
    if (__tagMessagePromptTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    } // end of  __tagMessagePromptTag.doEndTag() != Tag.SKIP_PAGE
    __tagInst = null;
    _releaseTags(pageContext, __tagMessagePromptTag);
    } // end of try for body evaluation
    finally {
    // Clean-up code for child tag
      __tagInst = __tagMessagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, __tagMessagePromptTag);
    } // end of finally tag close up
    return true;
  }

  private boolean _jsp__tag111(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag tagInstance, JspTag tagParent) throws Throwable { 
    JspTag __tagInst = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ButtonTag __tagButtonTag = null;
    int __doStart = 0;
    if (__tagButtonTag == null) { 
      __tagButtonTag = new  ButtonTag ();
      DependencyInjectionHelper.inject(pageContext, __tagButtonTag);
    } 
    __tagButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagButtonTag,tagParent);
    __tagButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SETTINGS_WORD@DBMsgBundle@servletRequest", String.class, "textBinding"));
    // The rendered binding is passed to ButtonTag. This method still creates the handler and calls
    // doStartTag and doEndTag, whatever the binding resolves to.
    __tagButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", String.class, "renderedBinding"));
    __tagButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("customizeDest@servletRequest", String.class, "destinationBinding"));
    __tagButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SETTINGS_WORD@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
    __tagInst = __tagButtonTag;
    try { 
    __doStart = __tagButtonTag.doStartTag();
    if (__doStart != Tag.SKIP_BODY) {
      if (__doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  } // end of  __doStart != Tag.SKIP_BODY
    if (__tagButtonTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    } // end of  __tagButtonTag.doEndTag() != Tag.SKIP_PAGE
    __tagInst = null;
    _releaseTags(pageContext, __tagButtonTag);
    } // end of try for body evaluation
    finally {
    // Clean-up code for child tag
      __tagInst = __tagButtonTag.getParent();
      _releaseTagDIHelper(pageContext, __tagButtonTag);
    } // end of finally tag close up
    return true;
  }

  private boolean _jsp__tag112(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag tagInstance, JspTag tagParent) throws Throwable { 
    JspTag __tagInst = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __tagSpacerTag = null;
    int __doStart = 0;
    if (__tagSpacerTag == null) { 
      __tagSpacerTag = new  SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, __tagSpacerTag);
    } 
    __tagSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagSpacerTag,tagParent);
    // Width is passed as the string "20", not as a number.
    __tagSpacerTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
    __tagInst = __tagSpacerTag;
    try { 
    __doStart = __tagSpacerTag.doStartTag();
    if (__doStart != Tag.SKIP_BODY) {
      if (__doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  } // end of  __doStart != Tag.SKIP_BODY
    if (__tagSpacerTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    } // end of  __tagSpacerTag.doEndTag() != Tag.SKIP_PAGE
    __tagInst = null;
    _releaseTags(pageContext, __tagSpacerTag);
    } // end of try for body evaluation
    finally {
    // Clean-up code for child tag
      __tagInst = __tagSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, __tagSpacerTag);
    } // end of finally tag close up
    return true;
  }

  private boolean _jsp__tag113(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag tagInstance, JspTag tagParent) throws Throwable { 
    JspTag __tagInst = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __tagStyledTextTag = null;
    int __doStart = 0;
    if (__tagStyledTextTag == null) { 
      __tagStyledTextTag = new  StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, __tagStyledTextTag);
    } 
    __tagStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagStyledTextTag,tagParent);
    __tagStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    __tagStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class, "textBinding"));
    // The literal "refreshChoice" is an id of another node on the page and has to change along
    // with that id.
    __tagStyledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("refreshChoice", String.class, "labeledNodeId"));
    __tagInst = __tagStyledTextTag;
    try { 
    __doStart = __tagStyledTextTag.doStartTag();
    if (__doStart != Tag.SKIP_BODY) {
      if (__doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  } // end of  __doStart != Tag.SKIP_BODY
    if (__tagStyledTextTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    } // end of  __tagStyledTextTag.doEndTag() != Tag.SKIP_PAGE
    __tagInst = null;
    _releaseTags(pageContext, __tagStyledTextTag);
    } // end of try for body evaluation
    finally {
    // Clean-up code for child tag
      __tagInst = __tagStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, __tagStyledTextTag);
    } // end of finally tag close up
    return true;
  }

  private boolean _jsp__tag115(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag tagInstance, JspTag tagParent) throws Throwable { 
    JspTag __tagInst = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag __tagOptionTag = null;
    int __doStart = 0;
    if (__tagOptionTag == null) { 
      __tagOptionTag = new  OptionTag ();
      DependencyInjectionHelper.inject(pageContext, __tagOptionTag);
    } 
    __tagOptionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tagOptionTag,tagParent);
    __tagOptionTag.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class, "textBinding"));
    // "RT_15" is the option's value; the text shown for it comes separately from the text binding
    // above.
    __tagOptionTag.setValue((String) JspRuntimeUtils.convertType("RT_15", String.class, "value"));
    __tagInst = __tagOptionTag;
    try { 
    __doStart = __tagOptionTag.doStartTag();
    if (__doStart != Tag.SKIP_BODY) {
      if (__doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  } // end of  __doStart != Tag.SKIP_BODY
    if (__tagOptionTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    } // end of  __tagOptionTag.doEndTag() != Tag.SKIP_PAGE
    __tagInst = null;
    _releaseTags(pageContext, __tagOptionTag);
    } // end of try for body evaluation
    finally {
    // Clean-up code for child tag
      __tagInst = __tagOptionTag.getParent();
      _releaseTagDIHelper(pageContext, __tagOptionTag);
    } // end of finally tag close up
    return true;
  }

}
