package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of JSP tag handlers, with one private method per tag instance. Each
 * method returns false when rendering should go on, and true only when a tag's doEndTag returned
 * SKIP_PAGE. Callers return true as soon as a child does, so a skip-page result from any depth
 * ends the rest of the tree.
 */
public final class __confirmimportawr extends JspBase implements StaleIndicator {

  /**
   * These blocks only indent the emitted text. block12 is a newline plus 6 spaces, block16 plus 8,
   * block14 plus 10, block17 plus 12 and block18 plus 14.
   */
  private static String _wl_block12 = "\n      ";
  /**
   * Each byte array is computed once from its string when the class loads. The strings are not
   * final, so reassigning one later would leave its byte array holding the old text while write
   * still receives both.
   */
  private static final byte[] _wl_block12Bytes = _getBytes(__confirmimportawr._wl_block12);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__confirmimportawr._wl_block14);
  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(__confirmimportawr._wl_block16);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__confirmimportawr._wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__confirmimportawr._wl_block18);

  /**
   * Renders a StyledText with a bound message in the OraPromptText style. It has no child tags, so
   * a non-skip start result writes nothing extra.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    // Throws ClassCastException before any tag runs if the page's writer is not a ByteWriter.
    ByteWriter byteWriter = (ByteWriter)out;

    // ---------------------------- StyledText ----------------------------
    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = null;
    int __jsp_eval_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = 0;
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = new StyledTextTag();
      // Injection happens before setPageContext and the attribute setters. It is paired with
      // _releaseTagDIHelper in the finally block, which runs on every exit, including exceptions
      // from doStartTag or doEndTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
    }
    // The JSP tag contract requires setPageContext and setParent before doStartTag. Attributes are
    // then set, and only after that does the tag start.
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2, parent);
    // The attribute is a binding reference, not the text to display.
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    current = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2;
    try {
      __jsp_eval_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
      if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2 != Tag.SKIP_BODY) {
        // None of these tag classes implements BodyTag, so no BodyContent can be supplied. A
        // buffered-body result is rejected with JspTagException rather than treated as an included
        // body.
        if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On any result other than SKIP_PAGE, this returns false so the caller goes on to its next
      // sibling. Only the SKIP_PAGE path reaches the release call and the final return true.
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() != Tag.SKIP_PAGE) return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
    } finally {
      // This runs on every exit path: the return false above, the SKIP_PAGE path, and any
      // exception.
      current = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
    }
    return true;
  }

  /**
   * A Default tag whose body is a single left-aligned RowLayout.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ---------------------------- Default ----------------------------
    DefaultTag __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0 = null;
    int __jsp_eval_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0 = 0;
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0, parent);
    current = __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0;
    try {
      __jsp_eval_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0 = __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0.doStartTag();
      if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // If the child reports SKIP_PAGE, this returns at once. The trailing indentation and this
        // tag's doEndTag are then never reached, though the finally block still runs.
        if (_jsp__tag57(request, response, pageContext, current, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0);
    } finally {
      current = __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag_0);
    }
    return true;
  }

  /**
   * A left-aligned row holding one StyledText.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ---------------------------- RowLayout ----------------------------
    RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
    int __jsp_eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0, parent);
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    current = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
    try {
      __jsp_eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
      if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag58(request, response, pageContext, current, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
    } finally {
      current = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
    }
    return true;
  }

  /**
   * A StyledText whose text, destination and rendered state all come from bindings. Unlike the
   * other tags, its body writes an indentation block when the start result allows the body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ---------------------------- StyledText ----------------------------
    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
    int __jsp_eval_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = 0;
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0, parent);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    current = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0;
    try {
      __jsp_eval_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
      if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This is the only output of the body; the tag has no child tags.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
    } finally {
      current = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
    }
    return true;
  }

  /**
   * Emits a FormValue named packevent whose value comes from a binding. The name is a fixed
   * string, so anything reading the form value must use this exact name.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ---------------------------- FormValue ----------------------------
    FormValueTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2 = null;
    int __jsp_eval_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2 = 0;
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2, parent);
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2.setName((String) JspRuntimeUtils.convertType("packevent",String.class,"name"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
    current = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2;
    try {
      __jsp_eval_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2 = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2.doStartTag();
      if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2.doEndTag() != Tag.SKIP_PAGE) return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2);
    } finally {
      current = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_2);
    }
    return true;
  }

  /**
   * A StackLayout whose children render in a fixed order: _jsp__tag62, _jsp__tag65, _jsp__tag68
   * and then _jsp__tag71. Reordering these calls reorders the output.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ---------------------------- StackLayout ----------------------------
    StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = null;
    int __jsp_eval_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = 0;
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0, parent);
    current = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0;
    try {
      __jsp_eval_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag();
      if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each child is preceded by block17 (12 spaces). The write after the last child uses the
        // shallower block14 (10 spaces), so the closing text sits one level out.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // A SKIP_PAGE from any child stops the stack there. Later children are not rendered and
        // this tag's doEndTag is not called.
        if (_jsp__tag62(request, response, pageContext, current, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag65(request, response, pageContext, current, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag68(request, response, pageContext, current, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag71(request, response, pageContext, current, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
    } finally {
      current = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
    }
    return true;
  }

  /**
   * A row with a leading spacer followed by the instruction text, so the text starts after the
   * 35-wide gap.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ---------------------------- RowLayout ----------------------------
    RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
    int __jsp_eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1, parent);
    current = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
    try {
      __jsp_eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
      if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // The spacer must come before the text for the gap to appear on the left. Swapping these
        // two calls moves it to the right.
        if (_jsp__tag63(request, response, pageContext, current, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag64(request, response, pageContext, current, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    } finally {
      current = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    }
    return true;
  }

  /**
   * Fixed-width spacer with no body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ---------------------------- Spacer ----------------------------
    SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 = null;
    int __jsp_eval_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 = 0;
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0, parent);
    // The width is passed as the string "35", the same value as the spacer in _jsp__tag66.
    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("35",String.class,"width"));
    current = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0;
    try {
      __jsp_eval_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
      if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0);
    } finally {
      current = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0);
    }
    return true;
  }

  /**
   * Instruction text in the OraInstructionText style, taken from a bundle binding rather than
   * written inline.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ---------------------------- StyledText ----------------------------
    StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
    int __jsp_eval_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = 0;
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0, parent);
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("WHY_IMPORT_AWR_DATA_DETAIL@workloadBundle@servletRequest",String.class,"textBinding"));
    current = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0;
    try {
      __jsp_eval_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
      if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
    } finally {
      current = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
    }
    return true;
  }

  /**
   * A row shown according to the awrImportIncomplete rendered binding, laid out like _jsp__tag62
   * as a spacer followed by content.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ---------------------------- RowLayout ----------------------------
    RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
    int __jsp_eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0, parent);
    // The children below are called only when doStartTag returns something other than SKIP_BODY.
    // If the row's start result skips the body, neither _jsp__tag66 nor _jsp__tag67 runs.
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("awrImportIncomplete@reportBean@servletRequest",String.class,"renderedBinding"));
    current = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
    try {
      __jsp_eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
      if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // As in the other rows, a true result from a child ends this method before the closing
        // indentation and doEndTag.
        if (_jsp__tag66(request, response, pageContext, current, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag67(request, response, pageContext, current, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
    } finally {
      current = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
    }
    return true;
  }

  /**
   * Spacer matching _jsp__tag63, so this row's content starts at the same offset as the
   * instruction text above it.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // ---------------------------- Spacer ----------------------------
    SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 = null;
    int __jsp_eval_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 = 0;
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 == null) {
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0);
    }
    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0, parent);
    // Keep this equal to the width in _jsp__tag63 if both rows should start at the same offset.
    __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("35",String.class,"width"));
    current = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0;
    try {
      __jsp_eval_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
      if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      current = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0);
    } finally {
      current = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_0);
    }
    return true;
  }

}
