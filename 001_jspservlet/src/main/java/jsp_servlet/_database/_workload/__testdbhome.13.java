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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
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

// Render methods for a group of nested tags (contents, option, case, message and layout tags,
// the LOV field, spacer and submit button); they also write the static text blocks between them.
public final class __testdbhome
  extends JspBase implements StaleIndicator
{

  /**
   * Each static text block is kept both as a String and as bytes encoded once at class load, and
   * the writer is given both. Each block is a newline plus indentation: this one has four spaces,
   * block17 six, block22 eight, block19 ten and block23 twelve.
   */
  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block22 = "\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  /**
   * Renders a contents tag around one option child. It returns true only when a tag ended with
   * SKIP_PAGE and the caller must stop output. It returns false when rendering should go on.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out  = pageContext.getOut();

    // This cast throws ClassCastException if the page writer is not a ByteWriter. The byte-array
    // writes below depend on it.
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    // contentsTag is always null here, so every call builds and injects a new tag instance and
    // none is reused between calls.
    if (contentsTag == null) {
      // new
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
      
    }
    // Start attribute settings of tag oracle.cabo.ui.jsps.tags.ContentsTag
    contentsTag.setPageContext(pageContext);
    // Set its parent if there was one
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Bindings take the form key@bean@servletRequest. Here the concatenation yields
    // "databaseTargetTypes@defaultBean@servletRequest".
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("databaseTargetTypes" + "@" + "defaultBean" + "@" + "servletRequest", java.lang.String.class, "childDataBinding"));
    // End of attribute settings of tag oracle.cabo.ui.jsps.tags.ContentsTag
    
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // These tags are driven as plain Tag handlers with no BodyContent, so a buffered-body
        // request cannot be honoured. It ends the request with JspTagException instead of being
        // treated as EVAL_BODY_INCLUDE.
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A newline plus twelve spaces goes before the child, and a newline plus ten spaces after
        // it.
        writer.write(_wl_block23Bytes,_wl_block23);
        // A true result means a descendant's doEndTag returned SKIP_PAGE. The rest of this body,
        // this tag's doEndTag and _releaseTags are then skipped and true is passed straight up.
        // The finally block still runs.
        if (_jsp__tag160(request, response, pageContext, currentTag, contentsTag)) {
            return true;
        }
        writer.write(_wl_block19Bytes,_wl_block19);
      }
      // Returning false lets the caller keep rendering. Only SKIP_PAGE falls through to
      // _releaseTags and a true result, which makes every enclosing method stop in turn.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
    } finally {
      // The finally block runs on every exit: a normal return, a child's early return, or an
      // exception from the tag or from a write.
      currentTag = contentsTag.getParent();
      // This runs even on the paths where _releaseTags did not, so the injection helper is always
      // undone for the tag this call created.
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }



  /**
   * Renders one option tag with the same return convention. Nothing is written between its start
   * and end.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out  = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;
    if (optionTag == null) {
      // new
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,optionTag);
      
    }
    // Start attribute settings of tag oracle.cabo.ui.jsps.tags.OptionTag
    optionTag.setPageContext(pageContext);
    // Set its parent if there was one
    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("textKey", java.lang.String.class, "textBinding"));
    optionTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("valueKey", java.lang.String.class, "valueBinding"));
    // The short description uses the same textKey binding as the text.
    optionTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("textKey", java.lang.String.class, "shortDescBinding"));
    // End of attribute settings of tag oracle.cabo.ui.jsps.tags.OptionTag
    
    currentTag = optionTag;
    try {
      result = optionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,optionTag);
    } finally {
      currentTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext,optionTag);
    }
    return true;
  }



  /**
   * Renders a case tag with the name "false" around one styled text message, with eight-space text
   * before the child and six-space text after it.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out  = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      // new
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
      
    }
    // Start attribute settings of tag oracle.cabo.ui.jsps.tags.CaseTag
    caseTag.setPageContext(pageContext);
    // Set its parent if there was one
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is passed as the string "false", not as a boolean.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    // End of attribute settings of tag oracle.cabo.ui.jsps.tags.CaseTag
    
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag162(request, response, pageContext, currentTag, caseTag)) {
            return true;
        }
        writer.write(_wl_block17Bytes,_wl_block17);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }
    return true;
  }



  /**
   * Renders one styled text message. It has no body output and uses the same return convention.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out  = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      // new
      messageStyledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,messageStyledTextTag);
      
    }
    // Start attribute settings of tag oracle.cabo.ui.jsps.tags.MessageStyledTextTag
    messageStyledTextTag.setPageContext(pageContext);
    // Set its parent if there was one
    JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
    // The prompt and the short description are both bound to the TARGET_TYPE key of sdkBundle.
    messageStyledTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", java.lang.String.class, "promptBinding"));
    messageStyledTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    // The displayed text comes from the selectedTargetType key on defaultBean.
    messageStyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("selectedTargetType" + "@" + "defaultBean" + "@" + "servletRequest", java.lang.String.class, "textBinding"));
    messageStyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // End of attribute settings of tag oracle.cabo.ui.jsps.tags.MessageStyledTextTag
    
    currentTag = messageStyledTextTag;
    try {
      result = messageStyledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,messageStyledTextTag);
    } finally {
      currentTag = messageStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext,messageStyledTextTag);
    }
    return true;
  }




  /**
   * Renders a switcher with two children in source order. If the first child stops the page, the
   * second is never rendered and the switcher's doEndTag does not run.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out  = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      // new
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
      
    }
    // Start attribute settings of tag oracle.cabo.ui.jsps.tags.SwitcherTag
    switcherTag.setPageContext(pageContext);
    // Set its parent if there was one
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The child name comes from a binding, not a literal: the key targetSelectable on defaultBean.
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("targetSelectable" + "@" + "defaultBean" + "@" + "servletRequest", java.lang.String.class, "childNameBinding"));
    // End of attribute settings of tag oracle.cabo.ui.jsps.tags.SwitcherTag
    
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag164(request, response, pageContext, currentTag, switcherTag)) {
            return true;
        }
        writer.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag170(request, response, pageContext, currentTag, switcherTag)) {
            return true;
        }
        // The closing text is a newline plus four spaces, less indented than the six-space blocks
        // between the children.
        writer.write(_wl_block11Bytes,_wl_block11);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext,switcherTag);
    }
    return true;
  }



  /**
   * Renders a case tag with the name "true" around one message layout.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out  = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      // new
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
      
    }
    // Start attribute settings of tag oracle.cabo.ui.jsps.tags.CaseTag
    caseTag.setPageContext(pageContext);
    // Set its parent if there was one
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is passed as the string "true", not as a boolean.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    // End of attribute settings of tag oracle.cabo.ui.jsps.tags.CaseTag
    
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag165(request, response, pageContext, currentTag, caseTag)) {
            return true;
        }
        writer.write(_wl_block17Bytes,_wl_block17);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }
    return true;
  }



  /**
   * Renders a message layout around one row layout.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out  = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    MessageLayoutTag messageLayoutTag = null;
    int result = 0;
    if (messageLayoutTag == null) {
      // new
      messageLayoutTag = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,messageLayoutTag);
      
    }
    // Start attribute settings of tag oracle.cabo.ui.jsps.tags.MessageLayoutTag
    messageLayoutTag.setPageContext(pageContext);
    // Set its parent if there was one
    JspRuntimeUtils.setParentForClassicTag(messageLayoutTag, parent);
    messageLayoutTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", java.lang.String.class, "promptBinding"));
    messageLayoutTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
    // The required state is read through a binding to selectCaptureRequired on defaultBean, not
    // set as a fixed value.
    messageLayoutTag.setRequiredBinding((java.lang.String) JspRuntimeUtils.convertType("selectCaptureRequired" + "@" + "defaultBean" + "@" + "servletRequest", java.lang.String.class, "requiredBinding"));
    // End of attribute settings of tag oracle.cabo.ui.jsps.tags.MessageLayoutTag
    
    currentTag = messageLayoutTag;
    try {
      result = messageLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag166(request, response, pageContext, currentTag, messageLayoutTag)) {
            return true;
        }
        writer.write(_wl_block22Bytes,_wl_block22);
      }
      if (messageLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,messageLayoutTag);
    } finally {
      currentTag = messageLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,messageLayoutTag);
    }
    return true;
  }




  /**
   * Renders a row layout with three children in a fixed order: the LOV field, then the spacer,
   * then the submit button. A stop from any of them skips the ones after it.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out  = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      // new
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      
    }
    // Start attribute settings of tag oracle.cabo.ui.jsps.tags.RowLayoutTag
    rowLayoutTag.setPageContext(pageContext);
    // Set its parent if there was one
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
    // End of attribute settings of tag oracle.cabo.ui.jsps.tags.RowLayoutTag
    
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same twelve-space block goes before each child, and a ten-space block closes the
        // row.
        writer.write(_wl_block23Bytes,_wl_block23);
        if (_jsp__tag167(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
        }
        writer.write(_wl_block23Bytes,_wl_block23);
        if (_jsp__tag168(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
        }
        writer.write(_wl_block23Bytes,_wl_block23);
        if (_jsp__tag169(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
        }
        writer.write(_wl_block19Bytes,_wl_block19);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }



  /**
   * Renders the LOV field. It has no body output and uses the same return convention.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out  = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    LovFieldTag lovFieldTag = null;
    int result = 0;
    if (lovFieldTag == null) {
      // new
      lovFieldTag = new oracle.cabo.ui.jsps.tags.LovFieldTag();
      DependencyInjectionHelper.inject(pageContext,lovFieldTag);
      
    }
    // Start attribute settings of tag oracle.cabo.ui.jsps.tags.LovFieldTag
    lovFieldTag.setPageContext(pageContext);
    // Set its parent if there was one
    JspRuntimeUtils.setParentForClassicTag(lovFieldTag, parent);
    lovFieldTag.setName((java.lang.String) JspRuntimeUtils.convertType("selectedTarget", java.lang.String.class, "name"));
    lovFieldTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    lovFieldTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("selectedTarget" + "@" + "defaultBean" + "@" + "servletRequest", java.lang.String.class, "textBinding"));
    // This binding has only two parts, a key and servletRequest, with no bean name in between,
    // unlike the other bindings here.
    lovFieldTag.setOnClickBinding((java.lang.String) JspRuntimeUtils.convertType("selectTargetURL" + "@" + "servletRequest", java.lang.String.class, "onClickBinding"));
    lovFieldTag.setEnterClientActionBinding((java.lang.String) JspRuntimeUtils.convertType("targetSelectedAction" + "@" + "defaultBean" + "@" + "servletRequest", java.lang.String.class, "enterClientActionBinding"));
    lovFieldTag.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_TARGET@workloadBundle@servletRequest", java.lang.String.class, "searchDescBinding"));
    // noAutoComplete is given the string "true".
    lovFieldTag.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "noAutoComplete"));
    // End of attribute settings of tag oracle.cabo.ui.jsps.tags.LovFieldTag
    
    currentTag = lovFieldTag;
    try {
      result = lovFieldTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (lovFieldTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,lovFieldTag);
    } finally {
      currentTag = lovFieldTag.getParent();
      _releaseTagDIHelper(pageContext,lovFieldTag);
    }
    return true;
  }



  /**
   * Renders a spacer with no body output.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out  = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      // new
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
      
    }
    // Start attribute settings of tag oracle.cabo.ui.jsps.tags.SpacerTag
    spacerTag.setPageContext(pageContext);
    // Set its parent if there was one
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the string "10" because the setter takes a String.
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    // End of attribute settings of tag oracle.cabo.ui.jsps.tags.SpacerTag
    
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }



  /**
   * Renders the submit button with no body output.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out  = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
      // new
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,submitButtonTag);
      
    }
    // Start attribute settings of tag oracle.cabo.ui.jsps.tags.SubmitButtonTag
    submitButtonTag.setPageContext(pageContext);
    // Set its parent if there was one
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", java.lang.String.class, "textBinding"));
    // The short description repeats the GO key used for the button text.
    submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    // The name and value are fixed strings: "event" and "targetSelected".
    submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("targetSelected", java.lang.String.class, "value"));
    // End of attribute settings of tag oracle.cabo.ui.jsps.tags.SubmitButtonTag
    
    currentTag = submitButtonTag;
    try {
      result = submitButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,submitButtonTag);
    } finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext,submitButtonTag);
    }
    return true;
  }


}
