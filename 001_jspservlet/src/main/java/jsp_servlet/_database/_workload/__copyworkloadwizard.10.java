package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment as a chain of tag methods. Each method builds one tag, sets its
 * attributes, runs start and end, and calls its child methods in document order so that nested
 * output is written inside the parent.
 */
public final class __copyworkloadwizard extends JspBase implements StaleIndicator {
    private static String _wl_block11 = "\n    ";
    /**
     * The byte array is the encoded form of the string beside it, built once when the class loads.
     * ByteWriter.write takes both, so each string and its byte array must stay paired by name.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block41 = "\n    \n        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "    \n      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


// Each tag method returns true when the tag asked to skip the rest of the page.
private boolean _jsp__tag104(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
  // ClassCastException before any tag is built.
  ByteWriter bw = (ByteWriter) out;
  CaseTag tag0 = null;
  int __result0 = 0;
  // tag0 was set to null just above, so this branch runs on every call. Each invocation builds a
  // fresh handler and injects into it.
  if (tag0 == null) {
    tag0 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  // Page context and parent are set before any attribute and before doStartTag, as the classic tag
  // lifecycle requires. Ancestor lookups such as findAncestorWithClass depend on the parent link.
  tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  // The attribute is the literal "true". Converting it to String leaves the value as it stands.
  tag0.setName((String)JspRuntimeUtils.convertType( "true", String.class, "name"));
  currentTag = tag0;
  try {
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        // Only BodyTag handlers may buffer their body. CaseTag is a plain Tag, so this start
        // result is an error and is not treated as an ordinary body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, _wl_block17);
      // A true result from a child means the page must stop. It is passed straight up without
      // writing the trailing whitespace or calling doEndTag on this tag.
      if (_jsp__tag105(pageContext_request, pageContext_response, pageContext, currentTag, tag0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, _wl_block11);
    }
    // Any end result other than SKIP_PAGE returns false, so the caller goes on rendering. Only
    // SKIP_PAGE reaches the release call and makes this method return true.
    if (tag0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = (null);
    _releaseTags(pageContext, tag0);
  }
  finally {
    currentTag = tag0.getParent();
    // The finally block runs on every exit, including the early returns and exceptions from child
    // tags. This pairs the helper release with the inject call made when the tag was created.
    _releaseTagDIHelper(pageContext, tag0);
  }
  return true;
}


private boolean _jsp__tag105(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LabeledFieldLayoutTag tag0 = null;
  int __result0 = 0;
  if (tag0 == null) {
    tag0 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  // The label column gets a fixed width of "20%" of the layout.
  tag0.setLabelWidth((String)JspRuntimeUtils.convertType( "20%", String.class, "labelWidth"));
  currentTag = tag0;
  try {
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The children render in this fixed order. The whitespace blocks written between them are
      // part of the output, and each one belongs to its place in the sequence.
      bw.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag106(pageContext_request, pageContext_response, pageContext, currentTag, tag0)) {
        return true;
      }
      bw.write(_wl_block41Bytes, _wl_block41);
      // If any child returns true, the children after it and this layout's doEndTag are skipped.
      if (_jsp__tag107(pageContext_request, pageContext_response, pageContext, currentTag, tag0)) {
        return true;
      }
      bw.write(_wl_block41Bytes, _wl_block41);
      if (_jsp__tag108(pageContext_request, pageContext_response, pageContext, currentTag, tag0)) {
        return true;
      }
      bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag109(pageContext_request, pageContext_response, pageContext, currentTag, tag0)) {
        return true;
      }
      bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag110(pageContext_request, pageContext_response, pageContext, currentTag, tag0)) {
        return true;
      }
      bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag111(pageContext_request, pageContext_response, pageContext, currentTag, tag0)) {
        return true;
      }
      bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag112(pageContext_request, pageContext_response, pageContext, currentTag, tag0)) {
        return true;
      }
      bw.write(_wl_block42Bytes, _wl_block42);
    }
    if (tag0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = (null);
    _releaseTags(pageContext, tag0);
  }
  finally {
    currentTag = tag0.getParent();
    _releaseTagDIHelper(pageContext, tag0);
  }
  return true;
}


private boolean _jsp__tag106(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageStyledTextTag tag0 = null;
  int __result0 = 0;
  if (tag0 == null) {
    tag0 = new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  tag0.setPromptBinding((String)JspRuntimeUtils.convertType( "DATABASE@DBObjectBundle@servletRequest", String.class, "promptBinding"));
  tag0.setTextBinding((String)JspRuntimeUtils.convertType( "targetName@defaultBean@servletRequest", String.class, "textBinding"));
  // Prompt, text and rendered flag each come from a three-part binding string separated by "@".
  // The strings are handed to the tag unchanged.
  tag0.setRenderedBinding((String)JspRuntimeUtils.convertType( "showTrainDatabase@defaultBean@servletRequest", String.class, "renderedBinding"));
  tag0.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
  currentTag = tag0;
  try {
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      // No body is written for this tag. Any start result except EVAL_BODY_BUFFERED goes straight
      // on to doEndTag.
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = (null);
    _releaseTags(pageContext, tag0);
  }
  finally {
    currentTag = tag0.getParent();
    _releaseTagDIHelper(pageContext, tag0);
  }
  return true;
}


private boolean _jsp__tag107(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageStyledTextTag tag0 = null;
  int __result0 = 0;
  if (tag0 == null) {
    tag0 = new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  tag0.setPromptBinding((String)JspRuntimeUtils.convertType( "VERSION@DBMsgBundle@servletRequest", String.class, "promptBinding"));
  // The version row has its own rendered binding, so it can be hidden while the database row above
  // is shown.
  tag0.setTextBinding((String)JspRuntimeUtils.convertType( "preprocessVersion@defaultBean@servletRequest", String.class, "textBinding"));
  tag0.setRenderedBinding((String)JspRuntimeUtils.convertType( "showTrainPreprocessVersion@defaultBean@servletRequest", String.class, "renderedBinding"));
  tag0.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
  currentTag = tag0;
  try {
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = (null);
    _releaseTags(pageContext, tag0);
  }
  finally {
    currentTag = tag0.getParent();
    _releaseTagDIHelper(pageContext, tag0);
  }
  return true;
}


private boolean _jsp__tag108(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageStyledTextTag tag0 = null;
  int __result0 = 0;
  if (tag0 == null) {
    tag0 = new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  tag0.setPromptBinding((String)JspRuntimeUtils.convertType( "CAPTURE_NAME@workloadBundle@servletRequest", String.class, "promptBinding"));
  tag0.setTextBinding((String)JspRuntimeUtils.convertType( "captureName@defaultBean@servletRequest", String.class, "textBinding"));
  tag0.setRenderedBinding((String)JspRuntimeUtils.convertType( "showTrainCaptureName@defaultBean@servletRequest", String.class, "renderedBinding"));
  tag0.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
  currentTag = tag0;
  try {
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = (null);
    _releaseTags(pageContext, tag0);
  }
  finally {
    currentTag = tag0.getParent();
    _releaseTagDIHelper(pageContext, tag0);
  }
  return true;
}


private boolean _jsp__tag109(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageStyledTextTag tag0 = null;
  int __result0 = 0;
  if (tag0 == null) {
    tag0 = new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  tag0.setPromptBinding((String)JspRuntimeUtils.convertType( "REPLAY_NAME@workloadBundle@servletRequest", String.class, "promptBinding"));
  tag0.setTextBinding((String)JspRuntimeUtils.convertType( "replayName@defaultBean@servletRequest", String.class, "textBinding"));
  tag0.setRenderedBinding((String)JspRuntimeUtils.convertType( "showTrainReplayName@defaultBean@servletRequest", String.class, "renderedBinding"));
  tag0.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
  currentTag = tag0;
  try {
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = (null);
    _releaseTags(pageContext, tag0);
  }
  finally {
    currentTag = tag0.getParent();
    _releaseTagDIHelper(pageContext, tag0);
  }
  return true;
}


private boolean _jsp__tag110(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageStyledTextTag tag0 = null;
  int __result0 = 0;
  if (tag0 == null) {
    tag0 = new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  tag0.setPromptBinding((String)JspRuntimeUtils.convertType( "STORAGE_HOST@workloadBundle@servletRequest", String.class, "promptBinding"));
  tag0.setTextBinding((String)JspRuntimeUtils.convertType( "storageHost@defaultBean@servletRequest", String.class, "textBinding"));
  // Storage host and storage location share this rendered binding, so both rows follow one flag
  // together.
  tag0.setRenderedBinding((String)JspRuntimeUtils.convertType( "showTrainStorage@defaultBean@servletRequest", String.class, "renderedBinding"));
  tag0.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
  currentTag = tag0;
  try {
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = (null);
    _releaseTags(pageContext, tag0);
  }
  finally {
    currentTag = tag0.getParent();
    _releaseTagDIHelper(pageContext, tag0);
  }
  return true;
}


private boolean _jsp__tag111(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageStyledTextTag tag0 = null;
  int __result0 = 0;
  if (tag0 == null) {
    tag0 = new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  tag0.setPromptBinding((String)JspRuntimeUtils.convertType( "STORAGE_LOCATION@workloadBundle@servletRequest", String.class, "promptBinding"));
  tag0.setTextBinding((String)JspRuntimeUtils.convertType( "storageLocation@defaultBean@servletRequest", String.class, "textBinding"));
  // This is the same binding as the storage host row. Changing one without the other splits the
  // pair.
  tag0.setRenderedBinding((String)JspRuntimeUtils.convertType( "showTrainStorage@defaultBean@servletRequest", String.class, "renderedBinding"));
  tag0.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
  currentTag = tag0;
  try {
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = (null);
    _releaseTags(pageContext, tag0);
  }
  finally {
    currentTag = tag0.getParent();
    _releaseTagDIHelper(pageContext, tag0);
  }
  return true;
}


private boolean _jsp__tag112(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageStyledTextTag tag0 = null;
  int __result0 = 0;
  if (tag0 == null) {
    tag0 = new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  // Unlike the rows before it, this row sets no rendered binding, so no show flag in the bean
  // governs it.
  tag0.setPromptBinding((String)JspRuntimeUtils.convertType( "LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest", String.class, "promptBinding"));
  tag0.setTextBinding((String)JspRuntimeUtils.convertType( "targetUserName@defaultBean@servletRequest", String.class, "textBinding"));
  tag0.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
  currentTag = tag0;
  try {
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = (null);
    _releaseTags(pageContext, tag0);
  }
  finally {
    currentTag = tag0.getParent();
    _releaseTagDIHelper(pageContext, tag0);
  }
  return true;
}


private boolean _jsp__tag113(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SeparatorTag tag0 = null;
  int __result0 = 0;
  // The separator takes no attributes. Only the page context and parent are set before it runs.
  if (tag0 == null) {
    tag0 = new SeparatorTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  currentTag = tag0;
  try {
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = (null);
    _releaseTags(pageContext, tag0);
  }
  finally {
    currentTag = tag0.getParent();
    _releaseTagDIHelper(pageContext, tag0);
  }
  return true;
}


private boolean _jsp__tag114(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag tag0 = null;
  int __result0 = 0;
  if (tag0 == null) {
    tag0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  // The instruction text is read through a binding, not given as a literal. The style class is the
  // only fixed value.
  tag0.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass"));
  tag0.setTextBinding((String)JspRuntimeUtils.convertType( "copyWorkloadWizardInstruction@defaultBean@servletRequest", String.class, "textBinding"));
  currentTag = tag0;
  try {
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = (null);
    _releaseTags(pageContext, tag0);
  }
  finally {
    currentTag = tag0.getParent();
    _releaseTagDIHelper(pageContext, tag0);
  }
  return true;
}


}
