package jsp_servlet._database._instance._sqldiag;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the schedule choice and radio tags and the page button tags.
public final class __diagoptionsp extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each string's byte array is built from it once at class load,
   * and both forms are passed together to the writer. Editing a literal is enough to keep the pair
   * in step.
   */
  private static String                _wl_block1                      = "\n";

  private static final byte            _wl_block1Bytes[]               = _getBytes(_wl_block1);

  private static String                _wl_block2                      = "\n\n";

  private static final byte            _wl_block2Bytes[]               = _getBytes(_wl_block2);

  private static String                _wl_block11                     = "\n          ";

  private static final byte            _wl_block11Bytes[]              = _getBytes(_wl_block11);

  private static String                _wl_block17                     = "\n        ";

  private static final byte            _wl_block17Bytes[]              = _getBytes(_wl_block17);

  private static String                _wl_block19                     = "\n              ";

  private static final byte            _wl_block19Bytes[]              = _getBytes(_wl_block19);


  /**
   * Renders the flow layout and its five children in a fixed order: the hour, minute and second
   * choices, then the AM and PM radio buttons. Returns true only when the rest of the page must be
   * skipped (a child or this tag answered SKIP_PAGE). Callers return at once on true, so the skip
   * reaches the top of the page.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag t = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag _bea_tp = null;
    int evalDoStartTag;
    // ************* FlowLayoutTag *************
    // get tag object
    if (_bea_tp == null) {
      // A new tag instance is built on each call and injected before any setter runs, so no
      // attribute state carries over between requests.
      _bea_tp = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _bea_tp);
    }
    // setup tag object
    _bea_tp.setPageContext(pageContext);
    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // tag lifecycle requires.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_bea_tp, parent);
    t = _bea_tp;
    try {
      // start Tag Evaluation
      evalDoStartTag = _bea_tp.doStartTag();
      // Zero is SKIP_BODY. The nested controls and whitespace are not written, but doEndTag still
      // runs.
      if (evalDoStartTag == 0) {
      } else {
        // These tags are classic tags without body buffering, so a buffered-body answer is a
        // contract break and fails the request rather than being ignored.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, _wl_block1);
        // Each child gets this layout tag as its parent, so it can reach the enclosing tag through
        // getParent. Reordering these calls reorders the rendered controls.
        if (_jsp__tag137(request, response, pageContext, t, _bea_tp)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag138(request, response, pageContext, t, _bea_tp)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag139(request, response, pageContext, t, _bea_tp)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag140(request, response, pageContext, t, _bea_tp)) return true;
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag141(request, response, pageContext, t, _bea_tp)) return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      // end Tag Evaluation   
      
      if (_bea_tp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Any end-tag result other than SKIP_PAGE means rendering goes on. False tells the caller
        // to keep writing the page.
        return false;
      }
      t = null; 
      // The tag is released here only on the skip-page path. The finally block below runs on every
      // exit, including exceptions thrown by the tag.
      _releaseTags(pageContext,  _bea_tp);
    } finally {
      t = _bea_tp.getParent();
      // Runs whether the tag finished normally, asked to skip the page, or threw, so the injection
      // helper is always cleared for this tag.
      _releaseTagDIHelper(pageContext, _bea_tp);
    }
    
    return true;
  }

  /**
   * Renders the hour choice list. It has no body, so it writes nothing of its own between start
   * and end. The return value follows the same skip-page rule as the layout tag.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag t = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag _bea_tp = null;
    int evalDoStartTag;
    // ************* ChoiceTag *************
    // get tag object
    if (_bea_tp == null) {
      _bea_tp = new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _bea_tp);
    }
    // setup tag object
    _bea_tp.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_bea_tp, parent);
    // Binding values are passed as literal strings and converted to String for the setter. They
    // are not evaluated here.
    _bea_tp.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", java.lang.String.class, "name"));
    _bea_tp.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class, "optionsBinding"));
    _bea_tp.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    t = _bea_tp;
    try {
      // start Tag Evaluation
      evalDoStartTag = _bea_tp.doStartTag();
      if (evalDoStartTag == 0) {
      } else {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end Tag Evaluation   
      
      if (_bea_tp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null; 
      _releaseTags(pageContext,  _bea_tp);
    } finally {
      t = _bea_tp.getParent();
      _releaseTagDIHelper(pageContext, _bea_tp);
    }
    
    return true;
  }

  /**
   * Renders the minute choice list. The pattern and return rule match the hour list, with
   * minute-specific names and bindings.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag t = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag _bea_tp = null;
    int evalDoStartTag;
    // ************* ChoiceTag *************
    // get tag object
    if (_bea_tp == null) {
      _bea_tp = new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _bea_tp);
    }
    // setup tag object
    _bea_tp.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_bea_tp, parent);
    _bea_tp.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class, "name"));
    _bea_tp.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class, "optionsBinding"));
    _bea_tp.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    t = _bea_tp;
    try {
      // start Tag Evaluation
      evalDoStartTag = _bea_tp.doStartTag();
      if (evalDoStartTag == 0) {
      } else {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end Tag Evaluation   
      
      if (_bea_tp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null; 
      _releaseTags(pageContext,  _bea_tp);
    } finally {
      t = _bea_tp.getParent();
      _releaseTagDIHelper(pageContext, _bea_tp);
    }
    
    return true;
  }

  /**
   * Renders the seconds choice list. The return rule matches the other choice lists.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag t = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag _bea_tp = null;
    int evalDoStartTag;
    // ************* ChoiceTag *************
    // get tag object
    if (_bea_tp == null) {
      _bea_tp = new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _bea_tp);
    }
    // setup tag object
    _bea_tp.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_bea_tp, parent);
    _bea_tp.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB", java.lang.String.class, "name"));
    // Unlike the hour and minute lists, this one also carries a rendered binding on showSeconds,
    // so its appearance depends on that bound value.
    _bea_tp.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", java.lang.String.class, "renderedBinding"));
    _bea_tp.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", java.lang.String.class, "optionsBinding"));
    _bea_tp.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    t = _bea_tp;
    try {
      // start Tag Evaluation
      evalDoStartTag = _bea_tp.doStartTag();
      if (evalDoStartTag == 0) {
      } else {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end Tag Evaluation   
      
      if (_bea_tp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null; 
      _releaseTags(pageContext,  _bea_tp);
    } finally {
      t = _bea_tp.getParent();
      _releaseTagDIHelper(pageContext, _bea_tp);
    }
    
    return true;
  }

  /**
   * Renders the AM radio button. It and the PM button share one name, so they form a single group
   * where at most one is chosen.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag t = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag _bea_tp = null;
    int evalDoStartTag;
    // ************* RadioButtonTag *************
    // get tag object
    if (_bea_tp == null) {
      _bea_tp = new RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _bea_tp);
    }
    // setup tag object
    _bea_tp.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_bea_tp, parent);
    _bea_tp.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class, "name"));
    // AM and PM differ only in value and label. Both read the same selected-value binding, so the
    // button whose value matches it is the one marked.
    _bea_tp.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_VALUE", java.lang.String.class, "value"));
    _bea_tp.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    _bea_tp.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class, "textBinding"));
    _bea_tp.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    t = _bea_tp;
    try {
      // start Tag Evaluation
      evalDoStartTag = _bea_tp.doStartTag();
      if (evalDoStartTag == 0) {
      } else {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end Tag Evaluation   
      
      if (_bea_tp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null; 
      _releaseTags(pageContext,  _bea_tp);
    } finally {
      t = _bea_tp.getParent();
      _releaseTagDIHelper(pageContext, _bea_tp);
    }
    
    return true;
  }

  /**
   * Renders the PM radio button, the second member of the startAmPmSB group.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag t = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag _bea_tp = null;
    int evalDoStartTag;
    // ************* RadioButtonTag *************
    // get tag object
    if (_bea_tp == null) {
      _bea_tp = new RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _bea_tp);
    }
    // setup tag object
    _bea_tp.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_bea_tp, parent);
    // This name must stay equal to the AM button's name, or the two buttons stop acting as one
    // group.
    _bea_tp.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class, "name"));
    _bea_tp.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_VALUE", java.lang.String.class, "value"));
    _bea_tp.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    _bea_tp.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class, "textBinding"));
    _bea_tp.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    t = _bea_tp;
    try {
      // start Tag Evaluation
      evalDoStartTag = _bea_tp.doStartTag();
      if (evalDoStartTag == 0) {
      } else {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end Tag Evaluation   
      
      if (_bea_tp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null; 
      _releaseTags(pageContext,  _bea_tp);
    } finally {
      t = _bea_tp.getParent();
      _releaseTagDIHelper(pageContext, _bea_tp);
    }
    
    return true;
  }

  /**
   * Renders the page buttons wrapper around a single button bar. Returns true only on a skip-page
   * result from itself or the bar.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag t = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag _bea_tp = null;
    int evalDoStartTag;
    // ************* PageButtonsTag *************
    // get tag object
    if (_bea_tp == null) {
      _bea_tp = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _bea_tp);
    }
    // setup tag object
    _bea_tp.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_bea_tp, parent);
    t = _bea_tp;
    try {
      // start Tag Evaluation
      evalDoStartTag = _bea_tp.doStartTag();
      if (evalDoStartTag == 0) {
      } else {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation around the bar is written only when the wrapper evaluates its body.
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag143(request, response, pageContext, t, _bea_tp)) return true;
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      // end Tag Evaluation   
      
      if (_bea_tp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null; 
      _releaseTags(pageContext,  _bea_tp);
    } finally {
      t = _bea_tp.getParent();
      _releaseTagDIHelper(pageContext, _bea_tp);
    }
    
    return true;
  }

  /**
   * Renders the button bar holding Cancel then OK, in that order.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag t = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag _bea_tp = null;
    int evalDoStartTag;
    // ************* PageButtonBarTag *************
    // get tag object
    if (_bea_tp == null) {
      _bea_tp = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _bea_tp);
    }
    // setup tag object
    _bea_tp.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_bea_tp, parent);
    t = _bea_tp;
    try {
      // start Tag Evaluation
      evalDoStartTag = _bea_tp.doStartTag();
      if (evalDoStartTag == 0) {
      } else {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation string goes before each button, so both sit at one level in the
        // output.
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag144(request, response, pageContext, t, _bea_tp)) return true;
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag145(request, response, pageContext, t, _bea_tp)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      // end Tag Evaluation   
      
      if (_bea_tp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null; 
      _releaseTags(pageContext,  _bea_tp);
    } finally {
      t = _bea_tp.getParent();
      _releaseTagDIHelper(pageContext, _bea_tp);
    }
    
    return true;
  }

  /**
   * Renders the Cancel submit button.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag t = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag _bea_tp = null;
    int evalDoStartTag;
    // ************* SubmitButtonTag *************
    // get tag object
    if (_bea_tp == null) {
      _bea_tp = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _bea_tp);
    }
    // setup tag object
    _bea_tp.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_bea_tp, parent);
    _bea_tp.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsg", java.lang.String.class, "textBinding"));
    // Both buttons submit under the parameter name "event". A browser sends only the pressed
    // button's name and value, so the value tells the handler which one was used.
    _bea_tp.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    // This value and acceptOptions must stay distinct, or the handler cannot tell Cancel from OK.
    _bea_tp.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelOptions", java.lang.String.class, "value"));
    t = _bea_tp;
    try {
      // start Tag Evaluation
      evalDoStartTag = _bea_tp.doStartTag();
      if (evalDoStartTag == 0) {
      } else {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end Tag Evaluation   
      
      if (_bea_tp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null; 
      _releaseTags(pageContext,  _bea_tp);
    } finally {
      t = _bea_tp.getParent();
      _releaseTagDIHelper(pageContext, _bea_tp);
    }
    
    return true;
  }

  /**
   * Renders the OK submit button, which differs from Cancel only in its label and event value.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag t = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag _bea_tp = null;
    int evalDoStartTag;
    // ************* SubmitButtonTag *************
    // get tag object
    if (_bea_tp == null) {
      _bea_tp = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _bea_tp);
    }
    // setup tag object
    _bea_tp.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_bea_tp, parent);
    _bea_tp.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsg", java.lang.String.class, "textBinding"));
    _bea_tp.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    // This value marks the OK submission, as against cancelOptions for Cancel.
    _bea_tp.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("acceptOptions", java.lang.String.class, "value"));
    t = _bea_tp;
    try {
      // start Tag Evaluation
      evalDoStartTag = _bea_tp.doStartTag();
      if (evalDoStartTag == 0) {
      } else {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end Tag Evaluation   
      
      if (_bea_tp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null; 
      _releaseTags(pageContext,  _bea_tp);
    } finally {
      t = _bea_tp.getParent();
      _releaseTagDIHelper(pageContext, _bea_tp);
    }
    
    return true;
  }

}
