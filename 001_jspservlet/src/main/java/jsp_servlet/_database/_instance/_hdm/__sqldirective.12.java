package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __sqldirective extends JspBase implements StaleIndicator  {

  private static String _wl_block1 = "\n";
  /**
   * The byte form is computed once, at class initialisation, from the string declared just above
   * it. Each byte array must stay declared after its string, because if it were moved above,
   * _getBytes would see the string before it is assigned. Since the string field is not final,
   * reassigning it later would leave the two out of step.
   */
  private static final byte[] _wl_block1Bytes = __sqldirective._getBytes(_wl_block1);

  /**
   * Renders a CaseTag named "false" whose body is a button bar with a single RETURN button. It
   * returns true only when this tag or a nested one answered SKIP_PAGE, and in that case the
   * caller must stop rendering the rest of the page. It returns false to let the page continue.
   */
  private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, 
    final JspTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
          
    // <CaseTag>
    if (caseTag == null) {
      caseTag = new CaseTag();
      // Each call builds a fresh tag instance, so injection applies to this instance only and no
      // tag state carries over between requests.
      DependencyInjectionHelper.inject(pageContext, caseTag);
          
    }
    // The page context and parent must be set before any attribute or doStartTag. Nested tags such
    // as a case inside a switcher find their enclosing tag through the parent link.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The name is passed as the literal text "false". This case is meant to be picked when the
    // switching value names it.
    caseTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "false", String.class, "name" ));        
    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      // These tags are classic Tag implementations, not BodyTag. A buffered body cannot be given
      // to them, so that return value is rejected instead of being silently treated as an included
      // body.
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The template text around the child tag is written only when the body is evaluated. When
      // doStartTag returns SKIP_BODY, neither the text nor the child is emitted.
      bw.write(_wl_block59Bytes, _wl_block59);
      // If the child asks to skip the page, return at once without the trailing text or doEndTag.
      // The finally block still releases this tag.
      if (_jsp__tag142(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block60Bytes, _wl_block60);
      }
      // Any end result other than SKIP_PAGE means the page goes on. Full release through
      // _releaseTags happens only on the SKIP_PAGE path.
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,caseTag);
    }
    finally {
      // This runs on every exit, including an early return and a thrown exception, so the
      // injection helper is always released for this tag.
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private static String _wl_block59 = "\n \n";
  private static final byte[] _wl_block59Bytes = __sqldirective._getBytes(_wl_block59);

  /**
   * Button bar under the "false" case of _jsp__tag141. It holds one submit button and writes a
   * newline before and after it.
   */
  private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, 
    final JspTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag buttonBarTag = null;
    int result = 0;
          
    // <PageButtonBarTag>
    if (buttonBarTag == null) {
      buttonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
          
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    currentTag = buttonBarTag;

    try {
      result = buttonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag143(request, response, pageContext, currentTag, buttonBarTag)) return true;
      bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,buttonBarTag);
    }
    finally {
      currentTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
  }

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = __sqldirective._getBytes(_wl_block3);

  /**
   * RETURN button that fires cancelCreateDirective. It has no body, so nothing is written between
   * its start and end even when the body is evaluated.
   */
  private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitTag = null;
    int result = 0;
          
    // <SubmitButtonTag>
    if (submitTag == null) {
      submitTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitTag);
          
    }
    submitTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitTag, parent);
    // The text binding string is handed to the tag unchanged, and so is the event name on the next
    // line.
    submitTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "RETURN@uixDBObjectMsg", String.class, "textBinding" ));        
    submitTag.setEvent( (java.lang.String) JspRuntimeUtils.convertType( "cancelCreateDirective", String.class, "event" ));        
    currentTag = submitTag;

    try {
      result = submitTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (submitTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,submitTag);
    }
    finally {
      currentTag = submitTag.getParent();
      _releaseTagDIHelper(pageContext, submitTag);
    }
    return true;
  }

  private static String _wl_block42 = "\n                    ";
  private static final byte[] _wl_block42Bytes = __sqldirective._getBytes(_wl_block42);

  /**
   * CaseTag named "true". Its body is a button bar holding a cancel button and a switcher that
   * chooses between two OK buttons.
   */
  private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, 
    final JspTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
          
    // <CaseTag>
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
          
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // "true" is the case name here, not a boolean. It reaches the tag as a String.
    caseTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "true", String.class, "name" ));        
    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag145(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block63Bytes, _wl_block63);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private static String _wl_block60 = "\n \n\n\t\t    ";
  private static final byte[] _wl_block60Bytes = __sqldirective._getBytes(_wl_block60);

  /**
   * Button bar with two children in fixed order: the cancel button first, then the switcher. If
   * either child returns true, the rest of the bar is abandoned.
   */
  private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag buttonBarTag = null;
    int result = 0;
          
    // <PageButtonBarTag>
    if (buttonBarTag == null) {
      buttonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
          
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    currentTag = buttonBarTag;

    try {
      result = buttonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag146(request, response, pageContext, currentTag, buttonBarTag)) return true;
      bw.write(_wl_block1Bytes, _wl_block1);
      // This line is only reached when _jsp__tag146 returned false, so the switcher never renders
      // after a skip-page from the cancel button.
      if (_jsp__tag147(request, response, pageContext, currentTag, buttonBarTag)) return true;
      bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,buttonBarTag);
    }
    finally {
      currentTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
  }

  private static String _wl_block61 = "\n\n\t    ";
  private static final byte[] _wl_block61Bytes = __sqldirective._getBytes(_wl_block61);

  /**
   * CANCEL button. It fires the same cancelCreateDirective event as the RETURN button in
   * _jsp__tag143 but is labelled differently.
   */
  private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitTag = null;
    int result = 0;
          
    // <SubmitButtonTag>
    if (submitTag == null) {
      submitTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitTag);
          
    }
    submitTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitTag, parent);
    submitTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "CANCEL@uixDBObjectMsg", String.class, "textBinding" ));        
    submitTag.setEvent( (java.lang.String) JspRuntimeUtils.convertType( "cancelCreateDirective", String.class, "event" ));        
    currentTag = submitTag;

    try {
      result = submitTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (submitTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,submitTag);
    }
    finally {
      currentTag = submitTag.getParent();
      _releaseTagDIHelper(pageContext, submitTag);
    }
    return true;
  }

  private static String _wl_block62 = "\n ";
  private static final byte[] _wl_block62Bytes = __sqldirective._getBytes(_wl_block62);

  /**
   * The switcher picks one of two cases by the value bound through childNameBinding. Both case
   * methods are called in turn, and each case tag decides in its own doStartTag whether its body
   * is rendered.
   */
  private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, 
    final JspTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;
          
    // <SwitcherTag>
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
          
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The binding string is passed through as-is, and its value is expected to name one of the
    // cases, "true" or "false".
    switcherTag.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "creating@HDMSQLDirectiveBean@servletRequest", String.class, "childNameBinding" ));        
    currentTag = switcherTag;

    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, _wl_block42);
      if (_jsp__tag148(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block61Bytes, _wl_block61);
      if (_jsp__tag150(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block62Bytes, _wl_block62);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,switcherTag);
    }
    finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private static String _wl_block63 = "\n\n\t\t    ";
  private static final byte[] _wl_block63Bytes = __sqldirective._getBytes(_wl_block63);

  /**
   * The "true" case under the switcher, which shows the OK button for creating a directive.
   */
  private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, 
    final JspTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
          
    // <CaseTag>
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
          
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "true", String.class, "name" ));        
    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag149(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block62Bytes, _wl_block62);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * OK button that fires okCreateSQLDirective. It shares its label binding with _jsp__tag151 and
   * differs from it only in the event.
   */
  private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitTag = null;
    int result = 0;
          
    // <SubmitButtonTag>
    if (submitTag == null) {
      submitTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitTag);
          
    }
    submitTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitTag, parent);
    submitTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "OK@uixDBObjectMsg", String.class, "textBinding" ));        
    submitTag.setEvent( (java.lang.String) JspRuntimeUtils.convertType( "okCreateSQLDirective", String.class, "event" ));        
    currentTag = submitTag;

    try {
      result = submitTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (submitTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,submitTag);
    }
    finally {
      currentTag = submitTag.getParent();
      _releaseTagDIHelper(pageContext, submitTag);
    }
    return true;
  }

  /**
   * The "false" case under the switcher, which shows the OK button for editing a directive.
   */
  private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, 
    final JspTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
          
    // <CaseTag>
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
          
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "false", String.class, "name" ));        
    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag151(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block62Bytes, _wl_block62);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * OK button that fires okEditSQLDirective.
   */
  private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitTag = null;
    int result = 0;
          
    // <SubmitButtonTag>
    if (submitTag == null) {
      submitTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitTag);
          
    }
    submitTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitTag, parent);
    submitTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "OK@uixDBObjectMsg", String.class, "textBinding" ));        
    submitTag.setEvent( (java.lang.String) JspRuntimeUtils.convertType( "okEditSQLDirective", String.class, "event" ));        
    currentTag = submitTag;

    try {
      result = submitTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (submitTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,submitTag);
    }
    finally {
      currentTag = submitTag.getParent();
      _releaseTagDIHelper(pageContext, submitTag);
    }
    return true;
  }

}
