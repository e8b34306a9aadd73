package jsp_servlet._rac._conf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom tag. A method returns true when that
 * tag, or any tag nested in it, asked to skip the rest of the page, and false to let the caller go
 * on.
 */
public final class __delete extends JspBase implements StaleIndicator  {

  /**
   * Each template text block is kept both as a string and as bytes built once when the class
   * loads. The writer is handed both forms.
   */
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Renders a button bar holding two submit buttons. The bar is passed as parent to both button
   * methods.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a WebLogic ByteWriter. Any other writer fails here with
    // ClassCastException.
    ByteWriter _bw = (ByteWriter)out;

    PageButtonBarTag pageButtonBar = null;

    int result = 0;

    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag runs. Moving the setters above these two calls breaks that order.
    pageButtonBar.setPageContext(pageContext);
    // The enclosing tag is passed as parent so this tag can find its container while it renders.
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
    _activeTag = pageButtonBar;
    // The finally block runs on every exit from here, including the early returns and any thrown
    // exception. So the injection helper is released for this tag on every path.
    try {
    result = pageButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // These handlers are classic Tag classes, so a buffered body has no BodyContent to go
        // into. The page fails with a JspTagException rather than rendering that body some other
        // way.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace between child tags keeps the template's layout. It is written only when
      // doStartTag asked for the body to be evaluated.
      _bw.write(_wl_block39Bytes, _wl_block39);
      // The buttons render in this order: the cancel button first, then the continue button.
      if(_jsp__tag86(request, response, pageContext, _activeTag, pageButtonBar)) return true;

      _bw.write(_wl_block39Bytes, _wl_block39);
      if(_jsp__tag87(request, response, pageContext, _activeTag, pageButtonBar)) return true;

      _bw.write(_wl_block38Bytes, _wl_block38);
    }

    // Only SKIP_PAGE makes this method return true. The caller then also returns true, so the skip
    // passes up through every enclosing tag method.
    if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, pageButtonBar);
    } finally { _activeTag = pageButtonBar.getParent(); _releaseTagDIHelper(pageContext, pageButtonBar);}
    return true;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag submitButton = null;

    int result = 0;

    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("SP_NO@DBMsgBundle@servletRequest",String.class,"textBinding"));
    // Both buttons in this bar use the same request parameter name, "event". Only the value,
    // "cancel" or "continue", tells the two choices apart on submit.
    submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    submitButton.setValue((String)JspRuntimeUtils.convertType("cancel",String.class,"value"));
    _activeTag = submitButton;
    try {
    // This tag has no body between start and end, yet a buffered body result is still rejected.
    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitButton.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, submitButton);
    } finally { _activeTag = submitButton.getParent(); _releaseTagDIHelper(pageContext, submitButton);}
    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag submitButton = null;

    int result = 0;

    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("SP_YES@DBMsgBundle@servletRequest",String.class,"textBinding"));
    submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    submitButton.setValue((String)JspRuntimeUtils.convertType("continue",String.class,"value"));
    _activeTag = submitButton;
    try {
    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitButton.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, submitButton);
    } finally { _activeTag = submitButton.getParent(); _releaseTagDIHelper(pageContext, submitButton);}
    return true;
  }

  /**
   * Renders the case named "true" that wraps the single-button bar.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag = caseTag;
    try {
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block38Bytes, _wl_block38);
      if(_jsp__tag89(request, response, pageContext, _activeTag, caseTag)) return true;

      _bw.write(_wl_block37Bytes, _wl_block37);
    }

    if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, caseTag);
    } finally { _activeTag = caseTag.getParent(); _releaseTagDIHelper(pageContext, caseTag);}
    return true;
  }

  /**
   * Renders a button bar holding a single OK button.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PageButtonBarTag pageButtonBar = null;

    int result = 0;

    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
    _activeTag = pageButtonBar;
    try {
    result = pageButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block40Bytes, _wl_block40);
      if(_jsp__tag90(request, response, pageContext, _activeTag, pageButtonBar)) return true;

      _bw.write(_wl_block38Bytes, _wl_block38);
    }

    if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, pageButtonBar);
    } finally { _activeTag = pageButtonBar.getParent(); _releaseTagDIHelper(pageContext, pageButtonBar);}
    return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag submitButton = null;

    int result = 0;

    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest",String.class,"textBinding"));
    submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    // This button has a different label but submits "cancel" as its event value, the same value as
    // the cancel button in the two-button bar.
    submitButton.setValue((String)JspRuntimeUtils.convertType("cancel",String.class,"value"));
    _activeTag = submitButton;
    try {
    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitButton.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, submitButton);
    } finally { _activeTag = submitButton.getParent(); _releaseTagDIHelper(pageContext, submitButton);}
    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;

    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The switcher renders its case children, named "false" and "true". The child name comes from
    // the binding given here. The "false" case shows a confirmation header and the "true" case
    // shows an error header.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("notRemoveable@servletRequest",String.class,"childNameBinding"));
    _activeTag = switcherTag;
    try {
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block18Bytes, _wl_block18);
      if(_jsp__tag92(request, response, pageContext, _activeTag, switcherTag)) return true;

      _bw.write(_wl_block18Bytes, _wl_block18);
      if(_jsp__tag94(request, response, pageContext, _activeTag, switcherTag)) return true;

      _bw.write(_wl_block24Bytes, _wl_block24);
    }

    if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, switcherTag);
    } finally { _activeTag = switcherTag.getParent(); _releaseTagDIHelper(pageContext, switcherTag);}
    return true;
  }

  /**
   * Renders the case named "false" that holds the confirmation header.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag = caseTag;
    try {
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block23Bytes, _wl_block23);
      if(_jsp__tag93(request, response, pageContext, _activeTag, caseTag)) return true;

      _bw.write(_wl_block18Bytes, _wl_block18);
    }

    if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, caseTag);
    } finally { _activeTag = caseTag.getParent(); _releaseTagDIHelper(pageContext, caseTag);}
    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    HeaderTag headerTag = null;

    int result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    // A header with message type "confirmation" and its text taken from the given binding.
    headerTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation",String.class,"messageType"));
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("WARNING_HEADER@racMsgBundle@servletRequest",String.class,"textBinding"));
    _activeTag = headerTag;
    try {
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headerTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, headerTag);
    } finally { _activeTag = headerTag.getParent(); _releaseTagDIHelper(pageContext, headerTag);}
    return true;
  }

  /**
   * Renders the case named "true" that holds the error header.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag = caseTag;
    try {
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block23Bytes, _wl_block23);
      if(_jsp__tag95(request, response, pageContext, _activeTag, caseTag)) return true;

      _bw.write(_wl_block18Bytes, _wl_block18);
    }

    if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, caseTag);
    } finally { _activeTag = caseTag.getParent(); _releaseTagDIHelper(pageContext, caseTag);}
    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    HeaderTag headerTag = null;

    int result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    // A header with message type "error" and its text taken from the given binding.
    headerTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ERROR_HEADER@racMsgBundle@servletRequest",String.class,"textBinding"));
    _activeTag = headerTag;
    try {
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headerTag.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, headerTag);
    } finally { _activeTag = headerTag.getParent(); _releaseTagDIHelper(pageContext, headerTag);}
    return true;
  }
}
