package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a conversion page as a tree of UI tags. Each _jsp__tagNN method runs one classic
 * tag: setPageContext, then setParent, then the attribute setters, then doStartTag and doEndTag.
 * It returns true only when that tag's doEndTag answered SKIP_PAGE. A caller that gets true
 * returns true at once, writing nothing more.
 */
public final class __convert_advdestoptions extends JspBase implements StaleIndicator {
  /**
   * Indentation written between nested tags. The text is a newline followed by spaces: 10 here, 12
   * in _wl_block17 and 14 in _wl_block18. Each nesting level adds two spaces.
   */
  private static String _wl_block13 = "\n          ";
  /**
   * Encoded once, when the class loads. Writes pass these bytes together with the string, so both
   * must hold the same text. The string is not final, and reassigning it later would not update
   * the bytes.
   */
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Shows the target database name as data text. The tag has no body, so only start and end are
   * run.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    StyledTextTag __tag99 = null;
    int __result = 0;
    if (__tag99 == null) {
      __tag99 = new StyledTextTag();
      // Injection runs on the new instance before the page context or any attribute is set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
      
    }
    // Page context and parent must both be set before doStartTag, as the JSP tag lifecycle
    // requires.
    __tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
    __tag99.setStyleClass((String)JspRuntimeUtils.convertType(
            "OraDataText"
          , String.class
          , "styleClass"));
    // Binding strings here have three parts joined by "@". Every value binding names convertBean,
    // and every prompt names convertBundle. A rename must change all of them.
    __tag99.setTextBinding((String)JspRuntimeUtils.convertType(
            "targetDbName@convertBean@servletRequest"
          , String.class
          , "textBinding"));
    __currentTag = __tag99;
    try {
      __result = __tag99.doStartTag();
      // EVAL_BODY_INCLUDE passes through. There is no body to evaluate, so control goes straight
      // to doEndTag.
      if (__result != Tag.SKIP_BODY) {
        // A classic Tag cannot buffer a body. Asking for a buffer fails the request here instead
        // of being ignored.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any answer other than SKIP_PAGE returns false, and the caller goes on rendering the page.
      // That path leaves before _releaseTags.
      if (__tag99.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      // Reached only when doEndTag answered SKIP_PAGE.
      _releaseTags(pageContext, __tag99);
    } finally {
      // Runs on every exit: either return, and any exception from the tag. The injection helper is
      // released for each instance created above.
      __currentTag = __tag99.getParent();
      _releaseTagDIHelper(pageContext, __tag99);
    }
    return true;
  }

  /**
   * Prompt for the ASM instance name, read from the bundle key ASM_INSTANCE_NAME_PROMPT.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    MessagePromptTag __tag100 = null;
    int __result = 0;
    if (__tag100 == null) {
      __tag100 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
      
    }
    __tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
    // The prompt comes from the resource bundle (convertBundle), not from the bean that supplies
    // the values.
    __tag100.setPromptBinding((String)JspRuntimeUtils.convertType(
            "ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest"
          , String.class
          , "promptBinding"));
    __currentTag = __tag100;
    try {
      __result = __tag100.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag100.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag100);
    } finally {
      __currentTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
    }
    return true;
  }

  /**
   * Value for the ASM instance, bound to asmInstance in convertBean.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    StyledTextTag __tag101 = null;
    int __result = 0;
    if (__tag101 == null) {
      __tag101 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
      
    }
    __tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
    __tag101.setStyleClass((String)JspRuntimeUtils.convertType(
            "OraDataText"
          , String.class
          , "styleClass"));
    __tag101.setTextBinding((String)JspRuntimeUtils.convertType(
            "asmInstance@convertBean@servletRequest"
          , String.class
          , "textBinding"));
    __currentTag = __tag101;
    try {
      __result = __tag101.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag101.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag101);
    } finally {
      __currentTag = __tag101.getParent();
      _releaseTagDIHelper(pageContext, __tag101);
    }
    return true;
  }

  /**
   * Prompt read from the bundle key LOGGED_IN_AS.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    MessagePromptTag __tag102 = null;
    int __result = 0;
    if (__tag102 == null) {
      __tag102 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
      
    }
    __tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
    __tag102.setPromptBinding((String)JspRuntimeUtils.convertType(
            "LOGGED_IN_AS@convertBundle@servletRequest"
          , String.class
          , "promptBinding"));
    __currentTag = __tag102;
    try {
      __result = __tag102.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag102.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag102);
    } finally {
      __currentTag = __tag102.getParent();
      _releaseTagDIHelper(pageContext, __tag102);
    }
    return true;
  }

  /**
   * User name value, bound to srcDBUsrname in convertBean.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    StyledTextTag __tag103 = null;
    int __result = 0;
    if (__tag103 == null) {
      __tag103 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
      
    }
    __tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
    __tag103.setStyleClass((String)JspRuntimeUtils.convertType(
            "OraDataText"
          , String.class
          , "styleClass"));
    __tag103.setTextBinding((String)JspRuntimeUtils.convertType(
            "srcDBUsrname@convertBean@servletRequest"
          , String.class
          , "textBinding"));
    __currentTag = __tag103;
    try {
      __result = __tag103.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag103.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag103);
    } finally {
      __currentTag = __tag103.getParent();
      _releaseTagDIHelper(pageContext, __tag103);
    }
    return true;
  }

  /**
   * Prompt read from the bundle key HOST_PROMPT.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    MessagePromptTag __tag104 = null;
    int __result = 0;
    if (__tag104 == null) {
      __tag104 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
      
    }
    __tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
    __tag104.setPromptBinding((String)JspRuntimeUtils.convertType(
            "HOST_PROMPT@convertBundle@servletRequest"
          , String.class
          , "promptBinding"));
    __currentTag = __tag104;
    try {
      __result = __tag104.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag104.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag104);
    } finally {
      __currentTag = __tag104.getParent();
      _releaseTagDIHelper(pageContext, __tag104);
    }
    return true;
  }

  /**
   * Host name value, bound to hostName in convertBean.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    StyledTextTag __tag105 = null;
    int __result = 0;
    if (__tag105 == null) {
      __tag105 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
      
    }
    __tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
    __tag105.setStyleClass((String)JspRuntimeUtils.convertType(
            "OraDataText"
          , String.class
          , "styleClass"));
    __tag105.setTextBinding((String)JspRuntimeUtils.convertType(
            "hostName@convertBean@servletRequest"
          , String.class
          , "textBinding"));
    __currentTag = __tag105;
    try {
      __result = __tag105.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag105.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag105);
    } finally {
      __currentTag = __tag105.getParent();
      _releaseTagDIHelper(pageContext, __tag105);
    }
    return true;
  }

  /**
   * Separator with no attributes. Only the lifecycle calls run.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    SeparatorTag __tag106 = null;
    int __result = 0;
    if (__tag106 == null) {
      __tag106 = new SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
      
    }
    __tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
    __currentTag = __tag106;
    try {
      __result = __tag106.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag106.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag106);
    } finally {
      __currentTag = __tag106.getParent();
      _releaseTagDIHelper(pageContext, __tag106);
    }
    return true;
  }

  /**
   * Full-width table that holds one row (_jsp__tag108). That row holds the customize instruction
   * (_jsp__tag109).
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    TableLayoutTag __tag107 = null;
    int __result = 0;
    if (__tag107 == null) {
      __tag107 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
      
    }
    __tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
    // Passed as the string "100%", not as a number of pixels.
    __tag107.setWidth((String)JspRuntimeUtils.convertType(
            "100%"
          , String.class
          , "width"));
    __currentTag = __tag107;
    try {
      __result = __tag107.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Indents the row one level (12 spaces) inside the table.
        jspOut.write(_wl_block17Bytes, _wl_block17);
        // If the row's subtree asked to skip the page, the closing indentation and this table's
        // doEndTag never run. The finally block still releases the helper.
        if (_jsp__tag108(request, response, pageContext, __currentTag, __tag107)) {
          return true;
        }
        // Puts the closing of the table back at the table's own level (10 spaces).
        jspOut.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag107.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag107);
    } finally {
      __currentTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext, __tag107);
    }
    return true;
  }

  /**
   * Row inside the table from _jsp__tag107. Its only child is the instruction text from
   * _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    RowLayoutTag __tag108 = null;
    int __result = 0;
    if (__tag108 == null) {
      __tag108 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
      
    }
    __tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
    __currentTag = __tag108;
    try {
      __result = __tag108.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Indents the child one level deeper (14 spaces) than the row.
        jspOut.write(_wl_block18Bytes, _wl_block18);
        // A true result skips the rest of the page, so this method skips its own closing
        // indentation and doEndTag.
        if (_jsp__tag109(request, response, pageContext, __currentTag, __tag108)) {
          return true;
        }
        // Closing indentation at the row's own level (12 spaces).
        jspOut.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag108.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag108);
    } finally {
      __currentTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext, __tag108);
    }
    return true;
  }

  /**
   * Instruction text, bound to asmCustomizeInstruction. It uses OraInstructionText instead of the
   * OraDataText used by the value fields.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    StyledTextTag __tag109 = null;
    int __result = 0;
    if (__tag109 == null) {
      __tag109 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
      
    }
    __tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
    __tag109.setStyleClass((String)JspRuntimeUtils.convertType(
            "OraInstructionText"
          , String.class
          , "styleClass"));
    __tag109.setTextBinding((String)JspRuntimeUtils.convertType(
            "asmCustomizeInstruction@convertBean@servletRequest"
          , String.class
          , "textBinding"));
    __currentTag = __tag109;
    try {
      __result = __tag109.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag109.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag109);
    } finally {
      __currentTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext, __tag109);
    }
    return true;
  }

  /**
   * Label text bound to searchDatafileLabel, tied to another node by id.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;
    StyledTextTag __tag117 = null;
    int __result = 0;
    if (__tag117 == null) {
      __tag117 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag117);
      
    }
    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    // Must equal the id of the node this text labels. That node is declared outside this method,
    // and a mismatch leaves the label attached to nothing.
    __tag117.setLabeledNodeId((String)JspRuntimeUtils.convertType(
            "searchTbsp"
          , String.class
          , "labeledNodeId"));
    __tag117.setStyleClass((String)JspRuntimeUtils.convertType(
            "OraInstructionText"
          , String.class
          , "styleClass"));
    __tag117.setTextBinding((String)JspRuntimeUtils.convertType(
            "searchDatafileLabel@convertBean@servletRequest"
          , String.class
          , "textBinding"));
    __currentTag = __tag117;
    try {
      __result = __tag117.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag117);
    } finally {
      __currentTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }
    return true;
  }
}
