package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one tag handler and its nested content. It returns true only
 * when that handler, or one nested inside it, ended with SKIP_PAGE. Every caller returns true at
 * once when a nested call does, so nothing after that point is written.
 */
public final class __imcoptionsinclude extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each String has a byte-array twin built once when the class
   * loads, and every write passes both members of one pair. Edit only the String; its twin is
   * derived from it.
   */
  private static String _wl_block15 = "\n                                        ";
  private static final byte[] _wl_block15Bytes = _getBytes( __imcoptionsinclude._wl_block15 );

  private static String _wl_block16 = "\n                                            ";
  private static final byte[] _wl_block16Bytes = _getBytes( __imcoptionsinclude._wl_block16 );

  private static String _wl_block17 = "\n                                                ";
  private static final byte[] _wl_block17Bytes = _getBytes( __imcoptionsinclude._wl_block17 );

  private static String _wl_block18 = "\n                                                    ";
  private static final byte[] _wl_block18Bytes = _getBytes( __imcoptionsinclude._wl_block18 );

  private static String _wl_block28 = "\n                                                                 ";
  private static final byte[] _wl_block28Bytes = _getBytes( __imcoptionsinclude._wl_block28 );

  private static String _wl_block29 = "\n\n                                                ";
  private static final byte[] _wl_block29Bytes = _getBytes( __imcoptionsinclude._wl_block29 );

  private static String _wl_block30 = "\n\n                                            ";
  private static final byte[] _wl_block30Bytes = _getBytes( __imcoptionsinclude._wl_block30 );

  /** Renders the compression label prompt (oracle.cabo.ui.jsps.tags.MessagePromptTag).
    * @param pageContext
    * @param activeTag
    * @param parentTag
    * @return true if the rest of the page is to be skipped
    */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parentTag)
    
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    // This cast throws ClassCastException unless the page writer is a ByteWriter, and every static
    // write in these methods goes through it.
    ByteWriter __bw     = (ByteWriter) out;
    String attr_promptBinding_1 = null;
    MessagePromptTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    // This is always true, because the local was just set to null. Each call builds a fresh
    // handler; none is reused across calls or requests.
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new MessagePromptTag();
      // Injection happens right after construction, before the page context, the parent or any
      // attribute is set on the handler.
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    // Under the JSP Tag lifecycle, the page context and the parent must be set before any
    // attribute setter and before doStartTag.
    __jsp_tag_1.setPageContext(pageContext);
    // wrap tag with it's parent's tag (if any)
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parentTag);
    // set values for simple and alias attributes
    attr_promptBinding_1 = (String)JspRuntimeUtils.convertType("IMC_COMPRESSION_LABEL@schemaMsgs", java.lang.String.class, "promptBinding");
    // Only the message key is set. The prompt renders no body of its own, so doStartTag is
    // followed directly by doEndTag.
    __jsp_tag_1.setPromptBinding(attr_promptBinding_1);

    _activeTag = __jsp_tag_1;
    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      // Any result other than SKIP_BODY asks for the body. This tag has none, so only the result
      // is checked.
      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        // The handler does not implement BodyTag, so there is no body content to buffer into. A
        // handler that returns EVAL_BODY_BUFFERED fails the page with JspTagException instead of
        // rendering.
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means the page continues, so return false. The finally
      // block still runs on this path.
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only after SKIP_PAGE, so _releaseTags runs on that path alone. _releaseTagDIHelper
      // in the finally block runs on every exit, including return false and exceptions.
      _activeTag = null;

      // release the tracked tag handler objects
      _releaseTags(pageContext, __jsp_tag_1);
    } finally {
      // This gives back the parent that setParentForClassicTag attached above, or null when there
      // was none.
      _activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    return true;
  }

  /** Renders the cell format holding the compression options (oracle.cabo.ui.jsps.tags.CellFormatTag).
    * @param pageContext
    * @param activeTag
    * @param parentTag
    * @return true if the rest of the page is to be skipped
    */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parentTag)
    
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter __bw     = (ByteWriter) out;
    String attr_hAlign_1 = null;
    String attr_width_1 = null;
    CellFormatTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    // wrap tag with it's parent's tag (if any)
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parentTag);
    // set values for simple and alias attributes
    attr_hAlign_1 = (String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign");
    // Cell content is left-aligned. The width string is passed on as written; nothing here checks
    // its format.
    __jsp_tag_1.sethAlign(attr_hAlign_1);

    attr_width_1 = (String)JspRuntimeUtils.convertType("*%", java.lang.String.class, "width");
    __jsp_tag_1.setWidth(attr_width_1);

    _activeTag = __jsp_tag_1;
    try {
      // When doStartTag returns SKIP_BODY, neither the whitespace nor the stack is written, but
      // doEndTag still runs.
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write the static content
        __bw.write(_wl_block16Bytes, _wl_block16);
        // The stack gets this cell as both its active tag and its parent, so it is laid out inside
        // the cell. A true result skips the trailing whitespace and this cell's doEndTag.
        if (_jsp__tag204(request,response,pageContext,_activeTag,__jsp_tag_1)) return true;
        // write the static content
        __bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      // release the tracked tag handler objects
      _releaseTags(pageContext, __jsp_tag_1);
    } finally {
      _activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    return true;
  }

  /** Renders the stack of compression radio buttons and their tips (oracle.cabo.ui.jsps.tags.StackLayoutTag).
    * @param pageContext
    * @param activeTag
    * @param parentTag
    * @return true if the rest of the page is to be skipped
    */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parentTag)
    
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter __bw     = (ByteWriter) out;
    StackLayoutTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    // wrap tag with it's parent's tag (if any)
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parentTag);
    _activeTag = __jsp_tag_1;
    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      // On SKIP_BODY none of the radio buttons or tip rows below are rendered, but doEndTag still
      // runs.
      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write the static content
        __bw.write(_wl_block17Bytes, _wl_block17);
        // Order sets the on-screen order: each radio button is followed directly by its tip row.
        // Move a button together with its row.
        if (_jsp__tag205(request,response,pageContext,_activeTag,__jsp_tag_1)) return true;
        // write the static content
        __bw.write(_wl_block28Bytes, _wl_block28);
        __bw.write(_wl_block29Bytes, _wl_block29);
        // Tip row for the default button. Its renderedBinding matches the button's, so the two
        // show or hide together.
        if (_jsp__tag206(request,response,pageContext,_activeTag,__jsp_tag_1)) return true;
        // write the static content
        __bw.write(_wl_block29Bytes, _wl_block29);
        // Second button in the same group as the first. The group is shared through name and
        // selectedValueBinding.
        if (_jsp__tag209(request,response,pageContext,_activeTag,__jsp_tag_1)) return true;
        // write the static content
        __bw.write(_wl_block28Bytes, _wl_block28);
        __bw.write(_wl_block29Bytes, _wl_block29);
        // Tip row for the query based button. It has no renderedBinding, so its visibility does
        // not follow showDefault.
        if (_jsp__tag210(request,response,pageContext,_activeTag,__jsp_tag_1)) return true;
        // write the static content
        __bw.write(_wl_block29Bytes, _wl_block29);
        __bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag213(request,response,pageContext,_activeTag,__jsp_tag_1)) return true;
        // write the static content
        __bw.write(_wl_block28Bytes, _wl_block28);
        __bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag214(request,response,pageContext,_activeTag,__jsp_tag_1)) return true;
        // write the static content
        __bw.write(_wl_block29Bytes, _wl_block29);
        __bw.write(_wl_block30Bytes, _wl_block30);
      }
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      // release the tracked tag handler objects
      _releaseTags(pageContext, __jsp_tag_1);
    } finally {
      _activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    return true;
  }

  /** Renders the default compression radio button (oracle.sysman.emSDK.jsp.RadioButtonTag).
    * @param pageContext
    * @param activeTag
    * @param parentTag
    * @return true if the rest of the page is to be skipped
    */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parentTag)
    
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter __bw     = (ByteWriter) out;
    String attr_name_1 = null;
    String attr_value_1 = null;
    String attr_textBinding_1 = null;
    String attr_shortDescBinding_1 = null;
    String attr_selectedValueBinding_1 = null;
    String attr_renderedBinding_1 = null;
    String attr_disabledBinding_1 = null;
    RadioButtonTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    // wrap tag with it's parent's tag (if any)
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parentTag);
    // set values for simple and alias attributes
    attr_name_1 = (String)JspRuntimeUtils.convertType("cellMemory", java.lang.String.class, "name");
    // This name is the same as the one in _jsp__tag209, which puts both buttons in one radio
    // group. Only one of them can be selected and submitted under it.
    __jsp_tag_1.setName(attr_name_1);

    attr_value_1 = (String)JspRuntimeUtils.convertType("IMC_COMP_DEFAULT", java.lang.String.class, "value");
    // Value submitted when this button is chosen. It must stay distinct from the other button's
    // value, or the selection becomes ambiguous.
    __jsp_tag_1.setValue(attr_value_1);

    attr_textBinding_1 = (String)JspRuntimeUtils.convertType("IMC_COMP_DEFAULT@schemaMsgs", java.lang.String.class, "textBinding");
    // The label and the short description read the same message key, so both show the same text.
    __jsp_tag_1.setTextBinding(attr_textBinding_1);

    attr_shortDescBinding_1 = (String)JspRuntimeUtils.convertType("IMC_COMP_DEFAULT@schemaMsgs", java.lang.String.class, "shortDescBinding");
    __jsp_tag_1.setShortDescBinding(attr_shortDescBinding_1);

    attr_selectedValueBinding_1 = (String)JspRuntimeUtils.convertType("cellMemory@imcBean@", java.lang.String.class, "selectedValueBinding");
    // Both buttons bind to the same bean property. The button whose value equals that property is
    // shown selected.
    __jsp_tag_1.setSelectedValueBinding(attr_selectedValueBinding_1);

    attr_renderedBinding_1 = (String)JspRuntimeUtils.convertType("showDefault@imcBean@", java.lang.String.class, "renderedBinding");
    // Shared with the tip row in _jsp__tag206. Change both together, or the button and its tip can
    // appear without each other.
    __jsp_tag_1.setRenderedBinding(attr_renderedBinding_1);

    attr_disabledBinding_1 = (String)JspRuntimeUtils.convertType("cellmemoryDisabled@imcBean@", java.lang.String.class, "disabledBinding");
    // Shared with _jsp__tag209, so both buttons are enabled or disabled together.
    __jsp_tag_1.setDisabledBinding(attr_disabledBinding_1);

    _activeTag = __jsp_tag_1;
    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      // release the tracked tag handler objects
      _releaseTags(pageContext, __jsp_tag_1);
    } finally {
      _activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    return true;
  }

  /** Renders the row with the tip for the default option (oracle.cabo.ui.jsps.tags.RowLayoutTag).
    * @param pageContext
    * @param activeTag
    * @param parentTag
    * @return true if the rest of the page is to be skipped
    */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parentTag)
    
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter __bw     = (ByteWriter) out;
    String attr_renderedBinding_1 = null;
    RowLayoutTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    // wrap tag with it's parent's tag (if any)
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parentTag);
    // set values for simple and alias attributes
    attr_renderedBinding_1 = (String)JspRuntimeUtils.convertType("showDefault@imcBean@", java.lang.String.class, "renderedBinding");
    // Same binding as the default radio button in _jsp__tag205, so this row appears only when that
    // button does.
    __jsp_tag_1.setRenderedBinding(attr_renderedBinding_1);

    _activeTag = __jsp_tag_1;
    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write the static content
        __bw.write(_wl_block18Bytes, _wl_block18);
        // The spacer is written before the text, which indents the tip under its button.
        if (_jsp__tag207(request,response,pageContext,_activeTag,__jsp_tag_1)) return true;
        // write the static content
        __bw.write(_wl_block18Bytes, _wl_block18);
        // Tip text comes after the spacer in the same row.
        if (_jsp__tag208(request,response,pageContext,_activeTag,__jsp_tag_1)) return true;
        // write the static content
        __bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      // release the tracked tag handler objects
      _releaseTags(pageContext, __jsp_tag_1);
    } finally {
      _activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    return true;
  }

  /** Renders the indent spacer before the default option tip (oracle.cabo.ui.jsps.tags.SpacerTag).
    * @param pageContext
    * @param activeTag
    * @param parentTag
    * @return true if the rest of the page is to be skipped
    */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parentTag)
    
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter __bw     = (ByteWriter) out;
    String attr_height_1 = null;
    String attr_width_1 = null;
    SpacerTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    // wrap tag with it's parent's tag (if any)
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parentTag);
    // set values for simple and alias attributes
    attr_height_1 = (String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height");
    // Height 1 and width 21 are also set in _jsp__tag211, so both tips get the same indent. Change
    // them together.
    __jsp_tag_1.setHeight(attr_height_1);

    attr_width_1 = (String)JspRuntimeUtils.convertType("21", java.lang.String.class, "width");
    __jsp_tag_1.setWidth(attr_width_1);

    _activeTag = __jsp_tag_1;
    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      // release the tracked tag handler objects
      _releaseTags(pageContext, __jsp_tag_1);
    } finally {
      _activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    return true;
  }

  /** Renders the tip text for the default option (oracle.cabo.ui.jsps.tags.StyledTextTag).
    * @param pageContext
    * @param activeTag
    * @param parentTag
    * @return true if the rest of the page is to be skipped
    */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parentTag)
    
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter __bw     = (ByteWriter) out;
    String attr_styleClass_1 = null;
    String attr_textBinding_1 = null;
    StyledTextTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    // wrap tag with it's parent's tag (if any)
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parentTag);
    // set values for simple and alias attributes
    attr_styleClass_1 = (String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass");
    // Same style class as the query based tip in _jsp__tag212, so both tips look the same.
    __jsp_tag_1.setStyleClass(attr_styleClass_1);

    attr_textBinding_1 = (String)JspRuntimeUtils.convertType("IMC_COMP_DEFAULT_TIP@schemaMsgs", java.lang.String.class, "textBinding");
    // The tip reads its own key, separate from the button label key used in _jsp__tag205.
    __jsp_tag_1.setTextBinding(attr_textBinding_1);

    _activeTag = __jsp_tag_1;
    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      // release the tracked tag handler objects
      _releaseTags(pageContext, __jsp_tag_1);
    } finally {
      _activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    return true;
  }

  /** Renders the query based compression radio button (oracle.sysman.emSDK.jsp.RadioButtonTag).
    * @param pageContext
    * @param activeTag
    * @param parentTag
    * @return true if the rest of the page is to be skipped
    */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parentTag)
    
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter __bw     = (ByteWriter) out;
    String attr_name_1 = null;
    String attr_value_1 = null;
    String attr_textBinding_1 = null;
    String attr_shortDescBinding_1 = null;
    String attr_selectedValueBinding_1 = null;
    String attr_disabledBinding_1 = null;
    RadioButtonTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    // wrap tag with it's parent's tag (if any)
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parentTag);
    // set values for simple and alias attributes
    attr_name_1 = (String)JspRuntimeUtils.convertType("cellMemory", java.lang.String.class, "name");
    __jsp_tag_1.setName(attr_name_1);

    attr_value_1 = (String)JspRuntimeUtils.convertType("IMC_QUERY_BASED_COMPRESSION", java.lang.String.class, "value");
    // Value submitted when this button is chosen. It differs from the default button's value,
    // which keeps the two choices apart.
    __jsp_tag_1.setValue(attr_value_1);

    attr_textBinding_1 = (String)JspRuntimeUtils.convertType("IMC_QUERY_BASED_COMPRESSION@schemaMsgs", java.lang.String.class, "textBinding");
    // The label and the short description read the same message key.
    __jsp_tag_1.setTextBinding(attr_textBinding_1);

    attr_shortDescBinding_1 = (String)JspRuntimeUtils.convertType("IMC_QUERY_BASED_COMPRESSION@schemaMsgs", java.lang.String.class, "shortDescBinding");
    __jsp_tag_1.setShortDescBinding(attr_shortDescBinding_1);

    attr_selectedValueBinding_1 = (String)JspRuntimeUtils.convertType("cellMemory@imcBean@", java.lang.String.class, "selectedValueBinding");
    // Same property as _jsp__tag205. The selection here and there is one value.
    __jsp_tag_1.setSelectedValueBinding(attr_selectedValueBinding_1);

    attr_disabledBinding_1 = (String)JspRuntimeUtils.convertType("cellmemoryDisabled@imcBean@", java.lang.String.class, "disabledBinding");
    // No renderedBinding is set here, unlike _jsp__tag205, so showDefault does not hide this
    // button.
    __jsp_tag_1.setDisabledBinding(attr_disabledBinding_1);

    _activeTag = __jsp_tag_1;
    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      // release the tracked tag handler objects
      _releaseTags(pageContext, __jsp_tag_1);
    } finally {
      _activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    return true;
  }

  /** Renders the row with the tip for the query based option (oracle.cabo.ui.jsps.tags.RowLayoutTag).
    * @param pageContext
    * @param activeTag
    * @param parentTag
    * @return true if the rest of the page is to be skipped
    */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parentTag)
    
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter __bw     = (ByteWriter) out;
    // No renderedBinding is set, unlike _jsp__tag206, so this row is not tied to showDefault.
    RowLayoutTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    // wrap tag with it's parent's tag (if any)
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parentTag);
    _activeTag = __jsp_tag_1;
    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write the static content
        __bw.write(_wl_block18Bytes, _wl_block18);
        // The spacer is written before the text, which indents this tip the same way as the
        // default option's tip.
        if (_jsp__tag211(request,response,pageContext,_activeTag,__jsp_tag_1)) return true;
        // write the static content
        __bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag212(request,response,pageContext,_activeTag,__jsp_tag_1)) return true;
        // write the static content
        __bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      // release the tracked tag handler objects
      _releaseTags(pageContext, __jsp_tag_1);
    } finally {
      _activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    return true;
  }

  /** Renders the indent spacer before the query based option tip (oracle.cabo.ui.jsps.tags.SpacerTag).
    * @param pageContext
    * @param activeTag
    * @param parentTag
    * @return true if the rest of the page is to be skipped
    */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parentTag)
    
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter __bw     = (ByteWriter) out;
    String attr_height_1 = null;
    String attr_width_1 = null;
    SpacerTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    // wrap tag with it's parent's tag (if any)
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parentTag);
    // set values for simple and alias attributes
    attr_height_1 = (String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height");
    __jsp_tag_1.setHeight(attr_height_1);

    attr_width_1 = (String)JspRuntimeUtils.convertType("21", java.lang.String.class, "width");
    // Width 21 matches _jsp__tag207. Keep the two in sync so the tips line up.
    __jsp_tag_1.setWidth(attr_width_1);

    _activeTag = __jsp_tag_1;
    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      // release the tracked tag handler objects
      _releaseTags(pageContext, __jsp_tag_1);
    } finally {
      _activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    return true;
  }

  /** Renders the tip text for the query based option (oracle.cabo.ui.jsps.tags.StyledTextTag).
    * @param pageContext
    * @param activeTag
    * @param parentTag
    * @return true if the rest of the page is to be skipped
    */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parentTag)
    
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter __bw     = (ByteWriter) out;
    String attr_styleClass_1 = null;
    String attr_textBinding_1 = null;
    StyledTextTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    // wrap tag with it's parent's tag (if any)
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parentTag);
    // set values for simple and alias attributes
    attr_styleClass_1 = (String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass");
    // Same style class as _jsp__tag208.
    __jsp_tag_1.setStyleClass(attr_styleClass_1);

    attr_textBinding_1 = (String)JspRuntimeUtils.convertType("CELLMEMORY_QUERY_BASED_COMP_TIP@schemaMsgs", java.lang.String.class, "textBinding");
    // This key has a different prefix from the other keys on this page. Keep it exactly as
    // written, or the message lookup will not find it.
    __jsp_tag_1.setTextBinding(attr_textBinding_1);

    _activeTag = __jsp_tag_1;
    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      if (__jsp_eval_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      // release the tracked tag handler objects
      _releaseTags(pageContext, __jsp_tag_1);
    } finally {
      _activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    return true;
  }
}
