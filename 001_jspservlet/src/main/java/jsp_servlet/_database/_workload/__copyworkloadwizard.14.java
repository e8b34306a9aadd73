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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __copyworkloadwizard extends JspBase implements StaleIndicator {


  /**
   * Each text block is paired with its bytes, encoded once when the class loads. The string field
   * is not final, so reassigning it later would leave the bytes unchanged and the two would no
   * longer match.
   */
  private static  String _wl_block11 = "\n    ";
  private static  final byte[] _wl_block11Bytes = _getBytes(__copyworkloadwizard._wl_block11);

  private static  String _wl_block17 = "\n      ";
  private static  final byte[] _wl_block17Bytes = _getBytes(__copyworkloadwizard._wl_block17);

  private static  String _wl_block19 = "\n          ";
  private static  final byte[] _wl_block19Bytes = _getBytes(__copyworkloadwizard._wl_block19);

  private static  String _wl_block22 = "\n        ";
  private static  final byte[] _wl_block22Bytes = _getBytes(__copyworkloadwizard._wl_block22);

  private static  String _wl_block23 = "\n            ";
  private static  final byte[] _wl_block23Bytes = _getBytes(__copyworkloadwizard._wl_block23);

  /**
   * Renders a spacer of width 10. Every tag method in this class returns true only when rendering
   * of the rest of the page must stop (SKIP_PAGE), and false when the caller should keep
   * rendering.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Static text is written as pre-encoded bytes through ByteWriter, so the page's writer must be
    // a ByteWriter or this cast throws ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag = null;
    int __result = Tag.SKIP_BODY;
    // This is always true because the variable was just set to null, so each call builds and
    // injects a new tag instance.
    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The page context and parent must be set before doStartTag, so the tag can reach the page and
    // find its enclosing tags while it renders.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      // None of these tag classes implement BodyTag, so a buffered-body result cannot be honoured
      // and is rejected with an exception.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE lets the page continue. The return happens inside the
      // try, so the finally block still runs.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      // This line is reached only on the SKIP_PAGE path.
      _releaseTags(pageContext, __tag);
    } finally {
      // This runs on every exit, including thrown exceptions, so the injection-helper release
      // always happens.
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }

  /**
   * Submit button that sends request parameter "event" with the value "targetSelected". The
   * capture choice sends "captureSelected" through the same parameter name, so the two share one
   * field but are told apart by value.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest",String.class,"textBinding"));
    __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest",String.class,"shortDescBinding"));
    __tag.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
    __tag.setValue((String) JspRuntimeUtils.convertType("targetSelected",String.class,"value"));
    
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }

  /**
   * Case named "false" whose body holds the read-only target name. If doStartTag returns
   * SKIP_BODY, neither the indentation text nor the child is written, but doEndTag still runs.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
    
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(__copyworkloadwizard._wl_block22Bytes, __copyworkloadwizard._wl_block22);

        // A true result from a child means the page is being skipped. It is passed straight up, so
        // the trailing text and this tag's doEndTag are bypassed, while the finally block still
        // runs.
        if (_jsp__tag151(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        
      bw.write(__copyworkloadwizard._wl_block17Bytes, __copyworkloadwizard._wl_block17);

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }

  /**
   * Styled text that shows the selected target. The prompt and short description come from the
   * same bundle key, so both show the same label.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setPromptBinding((String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest",String.class,"promptBinding"));
    __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest",String.class,"shortDescBinding"));
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest",String.class,"textBinding"));
    __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }

  /**
   * Labelled row for choosing a capture. The prompt, tip and required flag are each resolved from
   * their own binding, so any of them can change per request without changing this page.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageLayoutTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest",String.class,"promptBinding"));
    __tag.setTipBinding((String) JspRuntimeUtils.convertType("associateCapturesTip@defaultBean@servletRequest",String.class,"tipBinding"));
    __tag.setvAlign((String) JspRuntimeUtils.convertType("middle",String.class,"vAlign"));
    __tag.setRequiredBinding((String) JspRuntimeUtils.convertType("selectCaptureRequired@defaultBean@servletRequest",String.class,"requiredBinding"));
    
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      // The indentation strings only format the output markup. Swapping one for another changes
      // whitespace, not what the page shows.
      bw.write(__copyworkloadwizard._wl_block17Bytes, __copyworkloadwizard._wl_block17);

        if (_jsp__tag153(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        
      bw.write(__copyworkloadwizard._wl_block11Bytes, __copyworkloadwizard._wl_block11);

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }

  /**
   * Row laid out as capture choice, spacer, then switcher, in that order. If a child stops the
   * page, the children after it are not rendered.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setvAlign((String) JspRuntimeUtils.convertType("middle",String.class,"vAlign"));
    
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(__copyworkloadwizard._wl_block22Bytes, __copyworkloadwizard._wl_block22);

        if (_jsp__tag154(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        
      bw.write(__copyworkloadwizard._wl_block22Bytes, __copyworkloadwizard._wl_block22);

        if (_jsp__tag157(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        
      bw.write(__copyworkloadwizard._wl_block22Bytes, __copyworkloadwizard._wl_block22);

        if (_jsp__tag158(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        
      bw.write(__copyworkloadwizard._wl_block17Bytes, __copyworkloadwizard._wl_block17);

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }

  /**
   * Capture drop-down named "selectedCapture". Changing it submits form "form" with event
   * "captureSelected", and it can be disabled through the captureSelectionDisabled binding.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setName((String) JspRuntimeUtils.convertType("selectedCapture",String.class,"name"));
    __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest",String.class,"shortDescBinding"));
    __tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedCapture@defaultBean@servletRequest",String.class,"selectedValueBinding"));
    // The script text is passed through unchanged, so its quotes and braces must stay valid in
    // both the JavaScript and the surrounding attribute.
    __tag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('form',1,{'event':'captureSelected'})",String.class,"onChange"));
    __tag.setDisabledBinding((String) JspRuntimeUtils.convertType("captureSelectionDisabled@defaultBean@servletRequest",String.class,"disabledBinding"));
    
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(__copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19);

        if (_jsp__tag155(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        
      bw.write(__copyworkloadwizard._wl_block22Bytes, __copyworkloadwizard._wl_block22);

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }

  /**
   * Supplies the choice's options from the availableCaptures binding. The single option tag below
   * serves as the template for every entry.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setChildDataBinding((String) JspRuntimeUtils.convertType("availableCaptures@defaultBean@servletRequest",String.class,"childDataBinding"));
    
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(__copyworkloadwizard._wl_block23Bytes, __copyworkloadwizard._wl_block23);

        if (_jsp__tag156(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        
      bw.write(__copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19);

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }

  /**
   * Option whose text and value use the bare keys "textKey" and "valueKey", not the three-part
   * "@"-separated form of the other bindings. Its short description repeats the text key.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("textKey",String.class,"textBinding"));
    __tag.setValueBinding((String) JspRuntimeUtils.convertType("valueKey",String.class,"valueBinding"));
    __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("textKey",String.class,"shortDescBinding"));
    
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }

  /**
   * Fixed 10-wide gap between the capture choice and the switcher, the same as the spacer that
   * sits before the submit button.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }

  /**
   * Switcher that chooses which child to render from the associateCapturesRendered binding. Its
   * rendered content comes from the child call below.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setChildNameBinding((String) JspRuntimeUtils.convertType("associateCapturesRendered@defaultBean@servletRequest",String.class,"childNameBinding"));
    
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(__copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19);

        if (_jsp__tag159(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        
      bw.write(__copyworkloadwizard._wl_block22Bytes, __copyworkloadwizard._wl_block22);

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }

}
