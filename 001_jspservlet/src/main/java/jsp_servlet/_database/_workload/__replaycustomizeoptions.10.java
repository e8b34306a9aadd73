package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the replay customize options fragment through nested classic tags. Each _jsp__tagN
 * method runs one tag and returns true only when a doEndTag returned SKIP_PAGE. Every caller then
 * returns at once and writes no more output.
 */
public final class __replaycustomizeoptions extends JspBase implements StaleIndicator {

    /**
     * Each whitespace string is turned into bytes once, when the class loads. Every write passes a
     * string together with its bytes field, so an edited string must keep matching its bytes.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__replaycustomizeoptions._wl_block1);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__replaycustomizeoptions._wl_block5);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__replaycustomizeoptions._wl_block7);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__replaycustomizeoptions._wl_block13);
    private static String _wl_block14 = "\n\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__replaycustomizeoptions._wl_block14);
    private static String _wl_block18 = "\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(__replaycustomizeoptions._wl_block18);
    private static String _wl_block37 = "\n    \n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(__replaycustomizeoptions._wl_block37);
    private static String _wl_block38 = "    \n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(__replaycustomizeoptions._wl_block38);


  /**
   * Renders the submit button. Returns true when the button's doEndTag asks to skip the rest of
   * the page, and false when the page should go on.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; // The innermost tag being closed when an exception occurs.
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter=(ByteWriter) out;

      SubmitButtonTag submitButton = null;

      // tracks the return code from each tag's doStartTag() method.
      int result=0;

// The variable was just set to null, so this branch always runs and each call builds and injects a
// fresh tag instance.
if(submitButton == null) {
submitButton = new SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, submitButton);}
submitButton.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
// Each converted attribute is cast to String, so the converter has to return a String for these
// literals or the cast throws ClassCastException.
submitButton.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest",String.class,"textBinding"));
submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest",String.class,"shortDescBinding"));
// Whether the button shows follows the lastNavValue binding, and whether it is enabled follows the
// submitDisabled binding.
submitButton.setRenderedBinding((String)JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest",String.class,"renderedBinding"));
submitButton.setDisabledBinding((String)JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest",String.class,"disabledBinding"));
submitButton.setFormName((String)JspRuntimeUtils.convertType("form",String.class,"formName"));
submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
submitButton.setValue((String)JspRuntimeUtils.convertType("submit",String.class,"value"));
      // active tag is the tag on which we will invoke doStartTag()
      currentTag = submitButton;
try {
      result = submitButton.doStartTag();
      if (result != Tag.SKIP_BODY){
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag may only return SKIP_BODY or
        // EVAL_BODY_INCLUDE, so buffering is rejected instead of being treated as include.
        if (result == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the page go on, and the
      // caller keeps rendering the following siblings.
      if (submitButton.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      // This reset and _releaseTags run only on the SKIP_PAGE path. When the page continues, only
      // the release in finally applies.
      currentTag = null;
_releaseTags(pageContext,submitButton);
} finally {
    // Moves the innermost-tag marker back out to the enclosing tag once this one is closed.
    currentTag = submitButton.getParent();
    _releaseTagDIHelper(pageContext, submitButton);
}

    return true;
  }


  /**
   * Renders the page status tag. When its body is evaluated, the body holds the switcher.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; // The innermost tag being closed when an exception occurs.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

      PageStatusTag pageStatus = null;

      // tracks the return code from each tag's doStartTag() method.
      int result=0;

if(pageStatus == null) {
pageStatus = new PageStatusTag();
DependencyInjectionHelper.inject(pageContext, pageStatus);}
pageStatus.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(pageStatus, parent);
boolean result2;
      // active tag is the tag on which we will invoke doStartTag()
      currentTag = pageStatus;
try {
      // When doStartTag returns SKIP_BODY, neither the surrounding whitespace nor the switcher is
      // written.
      result = pageStatus.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block5Bytes,_wl_block5);
        // The page status tag becomes the child's parent, and the current innermost tag is handed
        // down so the child starts from it.
        result2 = _jsp__tag103(request,response,pageContext,currentTag,pageStatus);
        // True means a nested tag asked to skip the page. Returning here skips the closing
        // whitespace and this tag's doEndTag, while finally still releases this tag.
        if(result2==true) return result2;
byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      // Only SKIP_PAGE from the page status tag itself is reported upward as a stop. Any other end
      // result returns false, and the page continues after this tag.
      if (pageStatus.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
_releaseTags(pageContext,pageStatus);
} finally {
    currentTag = pageStatus.getParent();
    _releaseTagDIHelper(pageContext, pageStatus);
}

    return true;
  }


  /**
   * Renders a switcher whose chosen child name comes from the showPageStatus binding. Its only
   * case is the one named "true".
   */
  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; // The innermost tag being closed when an exception occurs.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

      SwitcherTag switcher = null;

      // tracks the return code from each tag's doStartTag() method.
      int result=0;

if(switcher == null) {
switcher = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, switcher);}
switcher.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(switcher, parent);
switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest",String.class,"childNameBinding"));
boolean result3;
      // active tag is the tag on which we will invoke doStartTag()
      currentTag = switcher;
try {
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block7Bytes,_wl_block7);
        result3 = _jsp__tag104(request,response,pageContext,currentTag,switcher);
        // A true result ends the switcher here as well, without the trailing whitespace or its
        // doEndTag.
        if(result3==true) return result3;
byteWriter.write(_wl_block5Bytes,_wl_block5);
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
_releaseTags(pageContext,switcher);
} finally {
    currentTag = switcher.getParent();
    _releaseTagDIHelper(pageContext, switcher);
}

    return true;
  }


  /**
   * Renders the case named "true", the only child the switcher can pick in this fragment.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; // The innermost tag being closed when an exception occurs.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

      CaseTag caseTag = null;

      // tracks the return code from each tag's doStartTag() method.
      int result=0;

if(caseTag == null) {
caseTag = new CaseTag();
DependencyInjectionHelper.inject(pageContext, caseTag);}
caseTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
boolean result4;
      // active tag is the tag on which we will invoke doStartTag()
      currentTag = caseTag;
try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block13Bytes,_wl_block13);
        result4 = _jsp__tag105(request,response,pageContext,currentTag,caseTag);
        // Stops propagate outward through every enclosing level in the same way, so one SKIP_PAGE
        // anywhere below ends the whole chain.
        if(result4==true) return result4;
byteWriter.write(_wl_block7Bytes,_wl_block7);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
_releaseTags(pageContext,caseTag);
} finally {
    currentTag = caseTag.getParent();
    _releaseTagDIHelper(pageContext, caseTag);
}

    return true;
  }


  /**
   * Lays out the read-only fields, with labels taking 20% of the width. The seven field tags run
   * in a fixed order and the whitespace between them shapes the output. The first nested stop
   * cancels all later fields.
   */
  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; // The innermost tag being closed when an exception occurs.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

      LabeledFieldLayoutTag labeledFieldLayout = null;

      // tracks the return code from each tag's doStartTag() method.
      int result=0;

if(labeledFieldLayout == null) {
labeledFieldLayout = new LabeledFieldLayoutTag();
DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);}
labeledFieldLayout.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout, parent);
labeledFieldLayout.setLabelWidth((String)JspRuntimeUtils.convertType("20%",String.class,"labelWidth"));
boolean result5;
      // active tag is the tag on which we will invoke doStartTag()
      currentTag = labeledFieldLayout;
try {
      result = labeledFieldLayout.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Block18 comes before the first field. Block37 follows the first two fields, block14 follows the
// next four, and block38 closes the body after the last.
byteWriter.write(_wl_block18Bytes,_wl_block18);
        // Every field gets this layout tag as its parent. Reordering these calls changes the order
        // in which the fields appear.
        result5 = _jsp__tag106(request,response,pageContext,currentTag,labeledFieldLayout);
        if(result5==true) return result5;
byteWriter.write(_wl_block37Bytes,_wl_block37);
        result5 = _jsp__tag107(request,response,pageContext,currentTag,labeledFieldLayout);
        if(result5==true) return result5;
byteWriter.write(_wl_block37Bytes,_wl_block37);
        result5 = _jsp__tag108(request,response,pageContext,currentTag,labeledFieldLayout);
        if(result5==true) return result5;
byteWriter.write(_wl_block14Bytes,_wl_block14);
        result5 = _jsp__tag109(request,response,pageContext,currentTag,labeledFieldLayout);
        if(result5==true) return result5;
byteWriter.write(_wl_block14Bytes,_wl_block14);
        result5 = _jsp__tag110(request,response,pageContext,currentTag,labeledFieldLayout);
        if(result5==true) return result5;
byteWriter.write(_wl_block14Bytes,_wl_block14);
        result5 = _jsp__tag111(request,response,pageContext,currentTag,labeledFieldLayout);
        if(result5==true) return result5;
byteWriter.write(_wl_block14Bytes,_wl_block14);
        result5 = _jsp__tag112(request,response,pageContext,currentTag,labeledFieldLayout);
        if(result5==true) return result5;
byteWriter.write(_wl_block38Bytes,_wl_block38);
      }
      if (labeledFieldLayout.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
_releaseTags(pageContext,labeledFieldLayout);
} finally {
    currentTag = labeledFieldLayout.getParent();
    _releaseTagDIHelper(pageContext, labeledFieldLayout);
}

    return true;
  }


  /**
   * Shows the database target name. Whether it renders follows the showTrainDatabase binding.
   */
  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; // The innermost tag being closed when an exception occurs.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

      MessageStyledTextTag messageText = null;

      // tracks the return code from each tag's doStartTag() method.
      int result=0;

if(messageText == null) {
messageText = new MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext, messageText);}
messageText.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(messageText, parent);
messageText.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest",String.class,"promptBinding"));
messageText.setTextBinding((String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest",String.class,"textBinding"));
messageText.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrainDatabase@defaultBean@servletRequest",String.class,"renderedBinding"));
// OraDataText styles the value as read-only data text. The same style class is used for every
// field in this layout.
messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      // active tag is the tag on which we will invoke doStartTag()
      currentTag = messageText;
try {
      result = messageText.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageText.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
_releaseTags(pageContext,messageText);
} finally {
    currentTag = messageText.getParent();
    _releaseTagDIHelper(pageContext, messageText);
}

    return true;
  }


  /**
   * Shows the preprocess version. Its prompt comes from DBMsgBundle, while the other prompts come
   * from DBObjectBundle or workloadBundle.
   */
  private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; // The innermost tag being closed when an exception occurs.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

      MessageStyledTextTag messageText = null;

      // tracks the return code from each tag's doStartTag() method.
      int result=0;

if(messageText == null) {
messageText = new MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext, messageText);}
messageText.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(messageText, parent);
messageText.setPromptBinding((String)JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest",String.class,"promptBinding"));
messageText.setTextBinding((String)JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest",String.class,"textBinding"));
messageText.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrainPreprocessVersion@defaultBean@servletRequest",String.class,"renderedBinding"));
messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      // active tag is the tag on which we will invoke doStartTag()
      currentTag = messageText;
try {
      result = messageText.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageText.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
_releaseTags(pageContext,messageText);
} finally {
    currentTag = messageText.getParent();
    _releaseTagDIHelper(pageContext, messageText);
}

    return true;
  }


  /**
   * Shows the capture name, with the prompt from workloadBundle. Whether it renders follows the
   * showTrainCaptureName binding.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; // The innermost tag being closed when an exception occurs.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

      MessageStyledTextTag messageText = null;

      // tracks the return code from each tag's doStartTag() method.
      int result=0;

if(messageText == null) {
messageText = new MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext, messageText);}
messageText.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(messageText, parent);
messageText.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest",String.class,"promptBinding"));
messageText.setTextBinding((String)JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest",String.class,"textBinding"));
messageText.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrainCaptureName@defaultBean@servletRequest",String.class,"renderedBinding"));
messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      // active tag is the tag on which we will invoke doStartTag()
      currentTag = messageText;
try {
      result = messageText.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageText.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
_releaseTags(pageContext,messageText);
} finally {
    currentTag = messageText.getParent();
    _releaseTagDIHelper(pageContext, messageText);
}

    return true;
  }


  /**
   * Shows the replay name. Whether it renders follows the showTrainReplayName binding.
   */
  private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; // The innermost tag being closed when an exception occurs.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

      MessageStyledTextTag messageText = null;

      // tracks the return code from each tag's doStartTag() method.
      int result=0;

if(messageText == null) {
messageText = new MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext, messageText);}
messageText.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(messageText, parent);
messageText.setPromptBinding((String)JspRuntimeUtils.convertType("REPLAY_NAME@workloadBundle@servletRequest",String.class,"promptBinding"));
messageText.setTextBinding((String)JspRuntimeUtils.convertType("replayName@defaultBean@servletRequest",String.class,"textBinding"));
messageText.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrainReplayName@defaultBean@servletRequest",String.class,"renderedBinding"));
messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      // active tag is the tag on which we will invoke doStartTag()
      currentTag = messageText;
try {
      result = messageText.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageText.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
_releaseTags(pageContext,messageText);
} finally {
    currentTag = messageText.getParent();
    _releaseTagDIHelper(pageContext, messageText);
}

    return true;
  }


  /**
   * Shows the storage host. Whether it renders follows the showTrainStorage binding.
   */
  private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; // The innermost tag being closed when an exception occurs.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter) out;

      MessageStyledTextTag messageText = null;

      // tracks the return code from each tag's doStartTag() method.
      int result=0;

if(messageText == null) {
messageText = new MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext, messageText);}
messageText.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(messageText, parent);
messageText.setPromptBinding((String)JspRuntimeUtils.convertType("STORAGE_HOST@workloadBundle@servletRequest",String.class,"promptBinding"));
messageText.setTextBinding((String)JspRuntimeUtils.convertType("storageHost@defaultBean@servletRequest",String.class,"textBinding"));
messageText.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrainStorage@defaultBean@servletRequest",String.class,"renderedBinding"));
messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      // active tag is the tag on which we will invoke doStartTag()
      currentTag = messageText;
try {
      result = messageText.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageText.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
_releaseTags(pageContext,messageText);
} finally {
    currentTag = messageText.getParent();
    _releaseTagDIHelper(pageContext, messageText);
}

    return true;
  }

}
