package jsp_servlet._database._rec._flashback;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a flashback summary as nested tag handlers. Each _jsp__tagNNN method runs one handler
 * through the classic tag lifecycle and calls the method for its child.
 */
public final class __flashbacksummary extends JspBase implements StaleIndicator {

  /**
   * Literal text written between tags. Each string is paired with a byte copy built once at class
   * load, and both are passed together to ByteWriter.write.
   */
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block34 = "\n\t    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block41 = "\n \t     ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block45 = "\n\t  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Runs the PageStatusTag and its child tree. Returns true once any handler's doEndTag has
   * returned SKIP_PAGE, so every caller stops too. Returns false when rendering should continue.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the handler is created.
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatusTag = null;

    int result = Tag.SKIP_BODY;



    // The local was just set to null, so this is always true. A new handler is built and injected
    // on every call.
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag runs.
    pageStatusTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageStatusTag,parent);

    currentTag=pageStatusTag;

    try {

      result = pageStatusTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // PageStatusTag is used as a plain Tag, so no body content is ever set up for it. A
        // buffered-body result is therefore rejected with JspTagException.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        // True means SKIP_PAGE was reached below. Returning at once skips the trailing text and
        // this tag's doEndTag.
        if (_jsp__tag103(request, response, pageContext, currentTag, pageStatusTag)){
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      // Any end result other than SKIP_PAGE returns false, so the caller keeps rendering. In that
      // case nothing below runs except the finally block.
      if(pageStatusTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag=null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, pageStatusTag);

    }
    finally {
      // The finally block runs on every exit: normal end, early return or thrown exception. The
      // injection release below therefore always happens once per handler.
      currentTag=pageStatusTag.getParent();

      _releaseTagDIHelper(pageContext, pageStatusTag);
    }

    return true;
  }

  /**
   * Runs a LabeledFieldLayoutTag at 75% width around the contents tag from _jsp__tag104. It uses
   * the same return rule as _jsp__tag102.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;

    int result = Tag.SKIP_BODY;



    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag,parent);



    // Attribute values are set after the parent is linked and before doStartTag, as the lifecycle
    // requires.
    labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType((String)("75%"),(String.class),("width")));

    currentTag=labeledFieldLayoutTag;

    try {

      result = labeledFieldLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag104(request, response, pageContext, currentTag, labeledFieldLayoutTag)){
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if(labeledFieldLayoutTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, labeledFieldLayoutTag);

    }
    finally {
      currentTag=labeledFieldLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
    }

    return true;
  }

  /**
   * Runs a ContentsTag whose children come from the childDataBinding value. It wraps one
   * MessageStyledTextTag.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;

    int result = Tag.SKIP_BODY;



    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);



    // Same conversion pattern as the other attributes. The String value passes straight through to
    // a String-typed setter.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType((String)("frontLoadSummary@defaultBean@servletRequest"),(String.class),("childDataBinding")));

    currentTag=contentsTag;

    try {

      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag105(request, response, pageContext, currentTag, contentsTag)){
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if(contentsTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, contentsTag);

    }
    finally {
      currentTag=contentsTag.getParent();

      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Runs a MessageStyledTextTag that takes its prompt from the binding "name" and its text from
   * "value". There is no body text here, so an include-body result still writes nothing between
   * start and end.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;

    int result = Tag.SKIP_BODY;



    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag,parent);



    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType((String)("OraInstructionTextStrong"),(String.class),("styleClass")));



    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType((String)("name"),(String.class),("promptBinding")));



    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType((String)("value"),(String.class),("textBinding")));

    currentTag=messageStyledTextTag;

    try {

      result = messageStyledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(messageStyledTextTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, messageStyledTextTag);

    }
    finally {
      currentTag=messageStyledTextTag.getParent();

      _releaseTagDIHelper(pageContext, messageStyledTextTag);
    }

    return true;
  }

  /**
   * Runs a SeparatorTag with no attributes and no body. Only a SKIP_PAGE from doEndTag makes it
   * return true.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag separatorTag = null;

    int result = Tag.SKIP_BODY;



    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(separatorTag,parent);

    currentTag=separatorTag;

    try {

      result = separatorTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(separatorTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, separatorTag);

    }
    finally {
      currentTag=separatorTag.getParent();

      _releaseTagDIHelper(pageContext, separatorTag);
    }

    return true;
  }

  /**
   * Runs a TableLayoutTag around one row from _jsp__tag109. The same whitespace block is written
   * before and after the child.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;

    int result = Tag.SKIP_BODY;



    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);

    currentTag=tableLayoutTag;

    try {

      result = tableLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag109(request, response, pageContext, currentTag, tableLayoutTag)){
          return true;
        }
        bw.write(_wl_block34Bytes, _wl_block34);
      }
      if(tableLayoutTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, tableLayoutTag);

    }
    finally {
      currentTag=tableLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }

    return true;
  }

  /**
   * Runs a RowLayoutTag around one styled text from _jsp__tag110. The opening and closing
   * whitespace blocks differ, so the output indentation is not symmetric.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;

    int result = Tag.SKIP_BODY;



    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);

    currentTag=rowLayoutTag;

    try {

      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag110(request, response, pageContext, currentTag, rowLayoutTag)){
          return true;
        }
        bw.write(_wl_block34Bytes, _wl_block34);
      }
      if(rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, rowLayoutTag);

    }
    finally {
      currentTag=rowLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Runs a StyledTextTag showing SUMMARY_INTRO1 with the OraInstructionText style. It has no body
   * and no child tags.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;

    int result = Tag.SKIP_BODY;



    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);



    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType((String)("OraInstructionText"),(String.class),("styleClass")));



    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType((String)("SUMMARY_INTRO1@recoveryMsg"),(String.class),("textBinding")));

    currentTag=styledTextTag;

    try {

      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, styledTextTag);

    }
    finally {
      currentTag=styledTextTag.getParent();

      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  /**
   * Runs a MessagePromptTag with the FLASHBACK_RESTOREPOINT prompt. It has no body and no child
   * tags.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;

    int result = Tag.SKIP_BODY;



    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag,parent);



    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType((String)("FLASHBACK_RESTOREPOINT@recoveryBundle@servletRequest"),(String.class),("promptBinding")));

    currentTag=messagePromptTag;

    try {

      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(messagePromptTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, messagePromptTag);

    }
    finally {
      currentTag=messagePromptTag.getParent();

      _releaseTagDIHelper(pageContext, messagePromptTag);
    }

    return true;
  }

  /**
   * Runs a MessagePromptTag with the SUMMARY_TABLES prompt. It shares its class with _jsp__tag114,
   * but each call creates its own instance.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;

    int result = Tag.SKIP_BODY;



    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag,parent);



    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType((String)("SUMMARY_TABLES@recoveryMsg"),(String.class),("promptBinding")));

    currentTag=messagePromptTag;

    try {

      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(messagePromptTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, messagePromptTag);

    }
    finally {
      currentTag=messagePromptTag.getParent();

      _releaseTagDIHelper(pageContext, messagePromptTag);
    }

    return true;
  }

  /**
   * Runs a StyledTextTag showing the flashback table names with the OraDataText style. It has no
   * body and no child tags.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;

    int result = Tag.SKIP_BODY;



    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);



    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType((String)("OraDataText"),(String.class),("styleClass")));



    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType((String)("flashbackTableNamesSummary@defaultBean@servletRequest"),(String.class),("textBinding")));

    currentTag=styledTextTag;

    try {

      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(styledTextTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, styledTextTag);

    }
    finally {
      currentTag=styledTextTag.getParent();

      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  /**
   * Runs a SwitcherTag whose child name comes from the scnStatus binding. Its two child branches
   * are run in order, each followed by its own whitespace block.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;

    int result = Tag.SKIP_BODY;



    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);



    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType((String)("scnStatus@defaultBean@servletRequest"),(String.class),("childNameBinding")));

    currentTag=switcherTag;

    try {

      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, _wl_block41);
        // A true from the first branch returns before the second branch is run and before the
        // switcher's doEndTag.
        if ( _jsp__tag119(request, response, pageContext, currentTag, switcherTag)){
          return true;
        }
        bw.write(_wl_block22Bytes, _wl_block22);
        if ( _jsp__tag127(request, response, pageContext, currentTag, switcherTag)){
          return true;
        }
        // Written only if neither branch reached SKIP_PAGE.
        bw.write(_wl_block45Bytes, _wl_block45);
      }
      if(switcherTag.doEndTag()!=Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, switcherTag);

    }
    finally {
      currentTag=switcherTag.getParent();

      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
  }

}
