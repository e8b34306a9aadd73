package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Rendering of one part of the workload report page as a nest of tag handlers. Each _jsp__tagNN
 * method runs a single handler and calls the methods for the handler's children. Every method
 * returns true only when a handler ended with SKIP_PAGE, and each caller then returns true at
 * once, so no further output is written.
 */
public final class __report extends JspBase implements StaleIndicator {

  /**
   * Template text between tags is kept as a String and as bytes computed once at class load, so
   * writes need not encode again. The indent grows by two spaces per nesting level. Block5 is a
   * newline plus 6 spaces, and block7, block8, block9 and block10 add 8, 10, 12 and 14. Block14 is
   * two spaces, a newline and four spaces.
   */
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block14 = "  \n    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Vertical spacer with height "5" and no body. Its only output comes from the handler itself.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    //CUSTOM TAG oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_55 = null;
    __jsp_taghandler_55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    // Injection runs before setPageContext and the parent link, and attributes are set after both.
    // The tag lifecycle expects page context and parent to be in place before any setter or
    // doStartTag runs.
    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_55);
    __jsp_taghandler_55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_55, __parent);

    // set tag attribute: height
    __jsp_taghandler_55.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

    __currentTag = __jsp_taghandler_55;
    
    try {
      int __eval = __jsp_taghandler_55.doStartTag();
    
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A classic Tag handler gets no BodyContent, so EVAL_BODY_BUFFERED cannot be honoured.
          // Only SKIP_BODY or EVAL_BODY_INCLUDE is valid here, and this handler has no body to
          // include.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not"
            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
      // SKIP_PAGE is the only result that stops the page. Any other doEndTag result returns false,
      // and the caller goes on to its next sibling.
      if (__jsp_taghandler_55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_55);
    } finally {
      __currentTag=__jsp_taghandler_55.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_55);
    }
    return true;
  }

  /**
   * Capture-or-replay selector. The same WORKLOAD_CAPTURE_OR_REPLAY key supplies both prompt and
   * short description. Any change of selection submits 'form' with event
   * 'switchReportCaptureReplay'. Its disabled state reads the same ashReportDisabled binding as
   * the instance choice in _jsp__tag64, so both follow one flag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    //CUSTOM TAG oracle.cabo.ui.jsps.tags.MessageChoiceTag
    oracle.cabo.ui.jsps.tags.MessageChoiceTag __jsp_taghandler_57 = null;
    __jsp_taghandler_57 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_57);
    __jsp_taghandler_57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_57, __parent);

    // set tag attribute: name
    __jsp_taghandler_57.setName((java.lang.String)JspRuntimeUtils.convertType("ashReportCaptureReplay", java.lang.String.class, "name"));

    // set tag attribute: promptBinding
    __jsp_taghandler_57.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("WORKLOAD_CAPTURE_OR_REPLAY@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));

    // set tag attribute: shortDescBinding
    __jsp_taghandler_57.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("WORKLOAD_CAPTURE_OR_REPLAY@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

    // set tag attribute: selectedValueBinding
    __jsp_taghandler_57.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("ashReportCaptureReplay@reportBean@servletRequest", java.lang.String.class, "selectedValueBinding"));

    // set tag attribute: onChange
    __jsp_taghandler_57.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm('form', true, {'event':'switchReportCaptureReplay'})", java.lang.String.class, "onChange"));

    // set tag attribute: disabledBinding
    __jsp_taghandler_57.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest", java.lang.String.class, "disabledBinding"));

    __currentTag = __jsp_taghandler_57;
    
    try {
      int __eval = __jsp_taghandler_57.doStartTag();
    
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag does not"
            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written only when doStartTag did not return SKIP_BODY. Children run in
        // source order: the option contents first, then the end section.
        __bw.write(_wl_block5Bytes, _wl_block5);
        // A true result means a descendant ended the page. Returning here also skips this
        // handler's own doEndTag.
        if (_jsp__tag57(request, response, pageContext, __currentTag, __jsp_taghandler_57))
          return true;
        __bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag59(request, response, pageContext, __currentTag, __jsp_taghandler_57))
          return true;
        __bw.write(_wl_block14Bytes, _wl_block14);
      }
    
      if (__jsp_taghandler_57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_57);
    } finally {
      __currentTag=__jsp_taghandler_57.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_57);
    }
    return true;
  }

  /**
   * Contents of the capture-or-replay selector. Its children come from the captureReplays binding
   * on reportBean, and the single OptionTag in the body describes each entry.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    //CUSTOM TAG oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_58 = null;
    __jsp_taghandler_58 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_58);
    __jsp_taghandler_58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_58, __parent);

    // set tag attribute: childDataBinding
    __jsp_taghandler_58.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("captureReplays@reportBean@servletRequest", java.lang.String.class, "childDataBinding"));

    __currentTag = __jsp_taghandler_58;
    
    try {
      int __eval = __jsp_taghandler_58.doStartTag();
    
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not"
            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag58(request, response, pageContext, __currentTag, __jsp_taghandler_58))
          return true;
        __bw.write(_wl_block5Bytes, _wl_block5);
      }
    
      if (__jsp_taghandler_58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_58);
    } finally {
      __currentTag=__jsp_taghandler_58.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_58);
    }
    return true;
  }

  /**
   * One option per entry. textBinding and valueBinding are the bare keys "textKey" and "valueKey",
   * not key@bean@scope strings like the other bindings in this file.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    //CUSTOM TAG oracle.cabo.ui.jsps.tags.OptionTag
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_taghandler_59 = null;
    __jsp_taghandler_59 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_59);
    __jsp_taghandler_59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_59, __parent);

    // set tag attribute: textBinding
    __jsp_taghandler_59.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("textKey", java.lang.String.class, "textBinding"));

    // set tag attribute: valueBinding
    __jsp_taghandler_59.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("valueKey", java.lang.String.class, "valueBinding"));

    __currentTag = __jsp_taghandler_59;
    
    try {
      int __eval = __jsp_taghandler_59.doStartTag();
    
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not"
            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
      if (__jsp_taghandler_59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_59);
    } finally {
      __currentTag=__jsp_taghandler_59.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_59);
    }
    return true;
  }

  /**
   * Section that follows the selector. Its body holds one flow layout, which is the
   * database-instance row.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    //CUSTOM TAG oracle.cabo.ui.jsps.tags.EndTag
    oracle.cabo.ui.jsps.tags.EndTag __jsp_taghandler_60 = null;
    __jsp_taghandler_60 = new oracle.cabo.ui.jsps.tags.EndTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_60);
    __jsp_taghandler_60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_60, __parent);

    __currentTag = __jsp_taghandler_60;
    
    try {
      int __eval = __jsp_taghandler_60.doStartTag();
    
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.EndTag does not"
            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag60(request, response, pageContext, __currentTag, __jsp_taghandler_60))
          return true;
        __bw.write(_wl_block5Bytes, _wl_block5);
      }
    
      if (__jsp_taghandler_60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_60);
    } finally {
      __currentTag=__jsp_taghandler_60.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_60);
    }
    return true;
  }

  /**
   * The database-instance row is shown only when ashReportDbInstanceRendered on reportBean allows
   * it. Its children come in fixed order: a 20-wide spacer, the prompt, a 10-wide spacer and the
   * instance choice. Each child is preceded by the block8 indent, and block7 follows the last one.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    //CUSTOM TAG oracle.cabo.ui.jsps.tags.FlowLayoutTag
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_taghandler_61 = null;
    __jsp_taghandler_61 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_61);
    __jsp_taghandler_61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_61, __parent);

    // set tag attribute: renderedBinding
    __jsp_taghandler_61.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ashReportDbInstanceRendered@reportBean@servletRequest", java.lang.String.class, "renderedBinding"));

    __currentTag = __jsp_taghandler_61;
    
    try {
      int __eval = __jsp_taghandler_61.doStartTag();
    
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not"
            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag61(request, response, pageContext, __currentTag, __jsp_taghandler_61))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag62(request, response, pageContext, __currentTag, __jsp_taghandler_61))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag63(request, response, pageContext, __currentTag, __jsp_taghandler_61))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag64(request, response, pageContext, __currentTag, __jsp_taghandler_61))
          return true;
        __bw.write(_wl_block7Bytes, _wl_block7);
      }
    
      if (__jsp_taghandler_61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_61);
    } finally {
      __currentTag=__jsp_taghandler_61.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_61);
    }
    return true;
  }

  /**
   * Horizontal gap only: height "0" and width "20" put space before the prompt without adding
   * height to the row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    //CUSTOM TAG oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_62 = null;
    __jsp_taghandler_62 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_62);
    __jsp_taghandler_62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_62, __parent);

    // set tag attribute: height
    __jsp_taghandler_62.setHeight((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "height"));

    // set tag attribute: width
    __jsp_taghandler_62.setWidth((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));

    __currentTag = __jsp_taghandler_62;
    
    try {
      int __eval = __jsp_taghandler_62.doStartTag();
    
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not"
            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
      if (__jsp_taghandler_62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_62);
    } finally {
      __currentTag=__jsp_taghandler_62.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_62);
    }
    return true;
  }

  /**
   * Label for the instance choice. labeledNodeId "ashReportDbInstance" must equal the name given
   * to the ChoiceTag in _jsp__tag64, or the label no longer points at that control.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    //CUSTOM TAG oracle.cabo.ui.jsps.tags.MessagePromptTag
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_taghandler_63 = null;
    __jsp_taghandler_63 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_63);
    __jsp_taghandler_63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_63, __parent);

    // set tag attribute: promptBinding
    __jsp_taghandler_63.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_INSTANCE@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));

    // set tag attribute: labeledNodeId
    __jsp_taghandler_63.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("ashReportDbInstance", java.lang.String.class, "labeledNodeId"));

    __currentTag = __jsp_taghandler_63;
    
    try {
      int __eval = __jsp_taghandler_63.doStartTag();
    
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not"
            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
      if (__jsp_taghandler_63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_63);
    } finally {
      __currentTag=__jsp_taghandler_63.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_63);
    }
    return true;
  }

  /**
   * Horizontal gap of width "10" and height "0" between the prompt and the choice.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    //CUSTOM TAG oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_64 = null;
    __jsp_taghandler_64 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_64);
    __jsp_taghandler_64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_64, __parent);

    // set tag attribute: height
    __jsp_taghandler_64.setHeight((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "height"));

    // set tag attribute: width
    __jsp_taghandler_64.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    __currentTag = __jsp_taghandler_64;
    
    try {
      int __eval = __jsp_taghandler_64.doStartTag();
    
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not"
            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
      if (__jsp_taghandler_64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_64);
    } finally {
      __currentTag=__jsp_taghandler_64.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_64);
    }
    return true;
  }

  /**
   * Database-instance choice. Its name must stay equal to the prompt's labeledNodeId in
   * _jsp__tag62. The selected value is bound to ashReportDbInstance on reportBean, and unlike the
   * capture-or-replay selector it has no onChange submit. The DATABASE_INSTANCE key serves as both
   * prompt text and short description.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    //CUSTOM TAG oracle.cabo.ui.jsps.tags.ChoiceTag
    oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_taghandler_65 = null;
    __jsp_taghandler_65 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_65);
    __jsp_taghandler_65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_65, __parent);

    // set tag attribute: name
    __jsp_taghandler_65.setName((java.lang.String)JspRuntimeUtils.convertType("ashReportDbInstance", java.lang.String.class, "name"));

    // set tag attribute: shortDescBinding
    __jsp_taghandler_65.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_INSTANCE@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

    // set tag attribute: selectedValueBinding
    __jsp_taghandler_65.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("ashReportDbInstance@reportBean@servletRequest", java.lang.String.class, "selectedValueBinding"));

    // set tag attribute: disabledBinding
    __jsp_taghandler_65.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest", java.lang.String.class, "disabledBinding"));

    __currentTag = __jsp_taghandler_65;
    
    try {
      int __eval = __jsp_taghandler_65.doStartTag();
    
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag does not"
            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag65(request, response, pageContext, __currentTag, __jsp_taghandler_65))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
      }
    
      if (__jsp_taghandler_65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_65);
    } finally {
      __currentTag=__jsp_taghandler_65.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_65);
    }
    return true;
  }

  /**
   * Options for the instance choice come from the ashReportDbInstances binding on reportBean. Its
   * body text is indented with block10, one level deeper than the choice.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    //CUSTOM TAG oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_66 = null;
    __jsp_taghandler_66 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_66);
    __jsp_taghandler_66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_66, __parent);

    // set tag attribute: childDataBinding
    __jsp_taghandler_66.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("ashReportDbInstances@reportBean@servletRequest", java.lang.String.class, "childDataBinding"));

    __currentTag = __jsp_taghandler_66;
    
    try {
      int __eval = __jsp_taghandler_66.doStartTag();
    
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not"
            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block10Bytes, _wl_block10);
        // A true result from the child passes up through every enclosing method without writing
        // the closing indent.
        if (_jsp__tag66(request, response, pageContext, __currentTag, __jsp_taghandler_66))
          return true;
        __bw.write(_wl_block9Bytes, _wl_block9);
      }
    
      if (__jsp_taghandler_66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_66);
    } finally {
      __currentTag=__jsp_taghandler_66.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_66);
    }
    return true;
  }

}
