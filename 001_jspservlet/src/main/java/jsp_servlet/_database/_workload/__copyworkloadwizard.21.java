package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the source-host and source-directory rows of the copy-workload wizard. Each _jsp__tagN
 * method drives one custom tag through the classic JSP tag life cycle and returns true only when
 * that tag asked to skip the rest of the page.
 */
public final class __copyworkloadwizard extends JspBase implements StaleIndicator {

  /**
   * The whitespace blocks only keep the rendered markup laid out like the page template. Each one
   * is written together with its byte form.
   */
  private static String _wl_block18 = "\n\n        ";

  /**
   * The byte form is derived from the string once, at class init. The string and its bytes stay in
   * step, provided the string is not reassigned after class load.
   */
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n          ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block23 = "\n            ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n              ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block43 = "\n\n          ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Outer layout for both rows. Children render in page order: host switcher, hidden host value,
   * then directory switcher. A true result from any child stops the remaining children and is
   * passed up unchanged, so a skip-page request reaches the page's top level.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_out__ = (ByteWriter)out;
    LabeledFieldLayoutTag oracle_jsp_convTag__ = null;
    int oracle_jsp_eval__;
    // This test is always true, because the variable was just set to null. A new tag instance is
    // therefore created on every render, and no instance is shared between requests.
    if (oracle_jsp_convTag__ == null) {
      oracle_jsp_convTag__ = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_convTag__);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // resolves its bindings and finds its enclosing layout through them.
    oracle_jsp_convTag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_convTag__, parent);
    // Labels take 20% of the row width, and the fields get the rest.
    oracle_jsp_convTag__.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));
    oracle_jsp_activeTag__ = oracle_jsp_convTag__;
    try {
      // Per the JSP Tag contract, 0 is SKIP_BODY, so the children and the whitespace between them
      // are written only for a non-zero result.
      oracle_jsp_eval__ = oracle_jsp_convTag__.doStartTag();
      if (oracle_jsp_eval__ != 0) {
        // 2 is EVAL_BODY_BUFFERED. A classic tag that is not a BodyTag may not return it, so it is
        // rejected here instead of rendering the body unbuffered.
        if (oracle_jsp_eval__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle_jsp_out__.write(_wl_block43Bytes, _wl_block43);
        // Each child receives this tag both as the active tag and as its parent, which is how a
        // nested CaseTag or field attaches to this layout.
        if (_jsp__tag234(request, response, pageContext, oracle_jsp_activeTag__, oracle_jsp_convTag__)) {
          return true;
        }
        oracle_jsp_out__.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag239(request, response, pageContext, oracle_jsp_activeTag__, oracle_jsp_convTag__)) {
          return true;
        }
        oracle_jsp_out__.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag240(request, response, pageContext, oracle_jsp_activeTag__, oracle_jsp_convTag__)) {
          return true;
        }
        oracle_jsp_out__.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag245(request, response, pageContext, oracle_jsp_activeTag__, oracle_jsp_convTag__)) {
          return true;
        }
        oracle_jsp_out__.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag246(request, response, pageContext, oracle_jsp_activeTag__, oracle_jsp_convTag__)) {
          return true;
        }
        oracle_jsp_out__.write(_wl_block18Bytes, _wl_block18);
      }
      oracle_jsp_eval__ = oracle_jsp_convTag__.doEndTag();
      // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE, returns false so the caller keeps
      // rendering. In that case only the finally block runs, and _releaseTags is not called.
      if (oracle_jsp_eval__ != 5) {
        return false;
      }
      oracle_jsp_activeTag__ = null;
      // On SKIP_PAGE the tag is released before returning true, so the page unwinds without
      // rendering anything further.
      _releaseTags(pageContext, oracle_jsp_convTag__);
    } finally {
      // This runs on every exit path, including exceptions from a child or from doEndTag, so the
      // injection helper is always cleaned up for this tag.
      oracle_jsp_activeTag__ = oracle_jsp_convTag__.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_convTag__);
    }
    return true;
  }

  /**
   * Chooses how the source host is shown. The switcher renders the case whose name equals the
   * value bound by childNameBinding, and falls back to the default case otherwise. It must bind
   * the same sourceReadOnly flag as the hidden field in _jsp__tag239, or the posted host name and
   * the visible control can disagree.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_out__ = (ByteWriter)out;
    SwitcherTag oracle_jsp_convTag__ = null;
    int oracle_jsp_eval__;
    if (oracle_jsp_convTag__ == null) {
      oracle_jsp_convTag__ = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_convTag__);
    }
    oracle_jsp_convTag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_convTag__, parent);
    oracle_jsp_convTag__.setChildNameBinding((String)JspRuntimeUtils.convertType("sourceReadOnly@defaultBean@servletRequest", String.class, "childNameBinding"));
    oracle_jsp_activeTag__ = oracle_jsp_convTag__;
    try {
      oracle_jsp_eval__ = oracle_jsp_convTag__.doStartTag();
      if (oracle_jsp_eval__ != 0) {
        if (oracle_jsp_eval__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle_jsp_out__.write(_wl_block23Bytes, _wl_block23);
        // The read-only case is tried first. Whichever case the switcher picks, a true result
        // still stops the page.
        if (_jsp__tag235(request, response, pageContext, oracle_jsp_activeTag__, oracle_jsp_convTag__)) {
          return true;
        }
        oracle_jsp_out__.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag237(request, response, pageContext, oracle_jsp_activeTag__, oracle_jsp_convTag__)) {
          return true;
        }
        oracle_jsp_out__.write(_wl_block19Bytes, _wl_block19);
      }
      oracle_jsp_eval__ = oracle_jsp_convTag__.doEndTag();
      if (oracle_jsp_eval__ != 5) {
        return false;
      }
      oracle_jsp_activeTag__ = null;
      _releaseTags(pageContext, oracle_jsp_convTag__);
    } finally {
      oracle_jsp_activeTag__ = oracle_jsp_convTag__.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_convTag__);
    }
    return true;
  }

  /**
   * Case named "true": it renders only when sourceReadOnly resolves to the string "true".
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_out__ = (ByteWriter)out;
    CaseTag oracle_jsp_convTag__ = null;
    int oracle_jsp_eval__;
    if (oracle_jsp_convTag__ == null) {
      oracle_jsp_convTag__ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_convTag__);
    }
    oracle_jsp_convTag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_convTag__, parent);
    // The name must match the switcher's value exactly as text, so a flag that resolves to "TRUE"
    // or "yes" falls through to the default case.
    oracle_jsp_convTag__.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    oracle_jsp_activeTag__ = oracle_jsp_convTag__;
    try {
      oracle_jsp_eval__ = oracle_jsp_convTag__.doStartTag();
      if (oracle_jsp_eval__ != 0) {
        if (oracle_jsp_eval__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle_jsp_out__.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag236(request, response, pageContext, oracle_jsp_activeTag__, oracle_jsp_convTag__)) {
          return true;
        }
        oracle_jsp_out__.write(_wl_block23Bytes, _wl_block23);
      }
      oracle_jsp_eval__ = oracle_jsp_convTag__.doEndTag();
      if (oracle_jsp_eval__ != 5) {
        return false;
      }
      oracle_jsp_activeTag__ = null;
      _releaseTags(pageContext, oracle_jsp_convTag__);
    } finally {
      oracle_jsp_activeTag__ = oracle_jsp_convTag__.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_convTag__);
    }
    return true;
  }

  /**
   * Read-only host row: plain styled text with no input, so this mode submits nothing. The host
   * name is posted by the hidden field in _jsp__tag239 instead.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_out__ = (ByteWriter)out;
    MessageStyledTextTag oracle_jsp_convTag__ = null;
    int oracle_jsp_eval__;
    if (oracle_jsp_convTag__ == null) {
      oracle_jsp_convTag__ = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_convTag__);
    }
    oracle_jsp_convTag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_convTag__, parent);
    // The prompt and the short description both bind sourceHostTypeFormatted, so the label and its
    // tooltip always show the same text.
    oracle_jsp_convTag__.setPromptBinding((String)JspRuntimeUtils.convertType("sourceHostTypeFormatted@defaultBean@servletRequest", String.class, "promptBinding"));
    oracle_jsp_convTag__.setShortDescBinding((String)JspRuntimeUtils.convertType("sourceHostTypeFormatted@defaultBean@servletRequest", String.class, "shortDescBinding"));
    oracle_jsp_convTag__.setTextBinding((String)JspRuntimeUtils.convertType("sourceHostName@defaultBean@servletRequest", String.class, "textBinding"));
    oracle_jsp_convTag__.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    oracle_jsp_activeTag__ = oracle_jsp_convTag__;
    try {
      oracle_jsp_eval__ = oracle_jsp_convTag__.doStartTag();
      if (oracle_jsp_eval__ != 0) {
        if (oracle_jsp_eval__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      oracle_jsp_eval__ = oracle_jsp_convTag__.doEndTag();
      if (oracle_jsp_eval__ != 5) {
        return false;
      }
      oracle_jsp_activeTag__ = null;
      _releaseTags(pageContext, oracle_jsp_convTag__);
    } finally {
      oracle_jsp_activeTag__ = oracle_jsp_convTag__.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_convTag__);
    }
    return true;
  }

  /**
   * Default case: the editable host picker, shown when sourceReadOnly is anything other than
   * "true", including when it resolves to null.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_out__ = (ByteWriter)out;
    DefaultTag oracle_jsp_convTag__ = null;
    int oracle_jsp_eval__;
    if (oracle_jsp_convTag__ == null) {
      oracle_jsp_convTag__ = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_convTag__);
    }
    oracle_jsp_convTag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_convTag__, parent);
    oracle_jsp_activeTag__ = oracle_jsp_convTag__;
    try {
      oracle_jsp_eval__ = oracle_jsp_convTag__.doStartTag();
      if (oracle_jsp_eval__ != 0) {
        if (oracle_jsp_eval__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle_jsp_out__.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag238(request, response, pageContext, oracle_jsp_activeTag__, oracle_jsp_convTag__)) {
          return true;
        }
        oracle_jsp_out__.write(_wl_block23Bytes, _wl_block23);
      }
      oracle_jsp_eval__ = oracle_jsp_convTag__.doEndTag();
      if (oracle_jsp_eval__ != 5) {
        return false;
      }
      oracle_jsp_activeTag__ = null;
      _releaseTags(pageContext, oracle_jsp_convTag__);
    } finally {
      oracle_jsp_activeTag__ = oracle_jsp_convTag__.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_convTag__);
    }
    return true;
  }

  /**
   * Editable host field, a list-of-values picker 40 columns wide. It shares the request name
   * sourceHostName with the hidden field, so the server reads the host under one name in either
   * mode.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_out__ = (ByteWriter)out;
    MessageLovFieldTag oracle_jsp_convTag__ = null;
    int oracle_jsp_eval__;
    if (oracle_jsp_convTag__ == null) {
      oracle_jsp_convTag__ = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_convTag__);
    }
    oracle_jsp_convTag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_convTag__, parent);
    oracle_jsp_convTag__.setPromptBinding((String)JspRuntimeUtils.convertType("sourceHostTypeFormatted@defaultBean@servletRequest", String.class, "promptBinding"));
    oracle_jsp_convTag__.setShortDescBinding((String)JspRuntimeUtils.convertType("sourceHostTypeFormatted@defaultBean@servletRequest", String.class, "shortDescBinding"));
    // The name must stay equal to the 'source' entry in the onClick payload and to the hidden
    // field's name. The selectHost handler identifies the field by that value.
    oracle_jsp_convTag__.setName((String)JspRuntimeUtils.convertType("sourceHostName", String.class, "name"));
    oracle_jsp_convTag__.setTextBinding((String)JspRuntimeUtils.convertType("sourceHostName@defaultBean@servletRequest", String.class, "textBinding"));
    oracle_jsp_convTag__.setColumns((String)JspRuntimeUtils.convertType("40", String.class, "columns"));
    // Clicking submits the form named 'form' with event selectHost. The 'source' value tells the
    // handler which field to fill with the chosen host.
    oracle_jsp_convTag__.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form', true, {'event':'selectHost','source':'sourceHostName'})", String.class, "onClick"));
    oracle_jsp_convTag__.setSearchDescBinding((String)JspRuntimeUtils.convertType("SELECT_TARGET@workloadBundle@servletRequest", String.class, "searchDescBinding"));
    oracle_jsp_convTag__.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
    oracle_jsp_activeTag__ = oracle_jsp_convTag__;
    try {
      oracle_jsp_eval__ = oracle_jsp_convTag__.doStartTag();
      if (oracle_jsp_eval__ != 0) {
        if (oracle_jsp_eval__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      oracle_jsp_eval__ = oracle_jsp_convTag__.doEndTag();
      if (oracle_jsp_eval__ != 5) {
        return false;
      }
      oracle_jsp_activeTag__ = null;
      _releaseTags(pageContext, oracle_jsp_convTag__);
    } finally {
      oracle_jsp_activeTag__ = oracle_jsp_convTag__.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_convTag__);
    }
    return true;
  }

  /**
   * Hidden form value carrying the host name. It is rendered only when sourceReadOnly holds, so
   * that the read-only text in _jsp__tag236 still posts a value. In editable mode the picker posts
   * it, and rendering both would send the name twice.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_out__ = (ByteWriter)out;
    FormValueTag oracle_jsp_convTag__ = null;
    int oracle_jsp_eval__;
    if (oracle_jsp_convTag__ == null) {
      oracle_jsp_convTag__ = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_convTag__);
    }
    oracle_jsp_convTag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_convTag__, parent);
    oracle_jsp_convTag__.setName((String)JspRuntimeUtils.convertType("sourceHostName", String.class, "name"));
    oracle_jsp_convTag__.setValueBinding((String)JspRuntimeUtils.convertType("sourceHostName@defaultBean@servletRequest", String.class, "valueBinding"));
    // This must bind the same flag as the switchers in _jsp__tag234 and _jsp__tag240.
    oracle_jsp_convTag__.setRenderedBinding((String)JspRuntimeUtils.convertType("sourceReadOnly@defaultBean@servletRequest", String.class, "renderedBinding"));
    oracle_jsp_activeTag__ = oracle_jsp_convTag__;
    try {
      oracle_jsp_eval__ = oracle_jsp_convTag__.doStartTag();
      if (oracle_jsp_eval__ != 0) {
        if (oracle_jsp_eval__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      oracle_jsp_eval__ = oracle_jsp_convTag__.doEndTag();
      if (oracle_jsp_eval__ != 5) {
        return false;
      }
      oracle_jsp_activeTag__ = null;
      _releaseTags(pageContext, oracle_jsp_convTag__);
    } finally {
      oracle_jsp_activeTag__ = oracle_jsp_convTag__.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_convTag__);
    }
    return true;
  }

  /**
   * Directory row switcher. It is keyed on the same sourceReadOnly flag as the host row, so both
   * rows are read-only together or editable together.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_out__ = (ByteWriter)out;
    SwitcherTag oracle_jsp_convTag__ = null;
    int oracle_jsp_eval__;
    if (oracle_jsp_convTag__ == null) {
      oracle_jsp_convTag__ = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_convTag__);
    }
    oracle_jsp_convTag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_convTag__, parent);
    oracle_jsp_convTag__.setChildNameBinding((String)JspRuntimeUtils.convertType("sourceReadOnly@defaultBean@servletRequest", String.class, "childNameBinding"));
    oracle_jsp_activeTag__ = oracle_jsp_convTag__;
    try {
      oracle_jsp_eval__ = oracle_jsp_convTag__.doStartTag();
      if (oracle_jsp_eval__ != 0) {
        if (oracle_jsp_eval__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle_jsp_out__.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag241(request, response, pageContext, oracle_jsp_activeTag__, oracle_jsp_convTag__)) {
          return true;
        }
        oracle_jsp_out__.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag243(request, response, pageContext, oracle_jsp_activeTag__, oracle_jsp_convTag__)) {
          return true;
        }
        oracle_jsp_out__.write(_wl_block19Bytes, _wl_block19);
      }
      oracle_jsp_eval__ = oracle_jsp_convTag__.doEndTag();
      if (oracle_jsp_eval__ != 5) {
        return false;
      }
      oracle_jsp_activeTag__ = null;
      _releaseTags(pageContext, oracle_jsp_convTag__);
    } finally {
      oracle_jsp_activeTag__ = oracle_jsp_convTag__.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_convTag__);
    }
    return true;
  }

  /**
   * Read-only directory case. The same rule applies as for the host case: it renders only when the
   * flag resolves to "true".
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_out__ = (ByteWriter)out;
    CaseTag oracle_jsp_convTag__ = null;
    int oracle_jsp_eval__;
    if (oracle_jsp_convTag__ == null) {
      oracle_jsp_convTag__ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_convTag__);
    }
    oracle_jsp_convTag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_convTag__, parent);
    oracle_jsp_convTag__.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    oracle_jsp_activeTag__ = oracle_jsp_convTag__;
    try {
      oracle_jsp_eval__ = oracle_jsp_convTag__.doStartTag();
      if (oracle_jsp_eval__ != 0) {
        if (oracle_jsp_eval__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle_jsp_out__.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag242(request, response, pageContext, oracle_jsp_activeTag__, oracle_jsp_convTag__)) {
          return true;
        }
        oracle_jsp_out__.write(_wl_block23Bytes, _wl_block23);
      }
      oracle_jsp_eval__ = oracle_jsp_convTag__.doEndTag();
      if (oracle_jsp_eval__ != 5) {
        return false;
      }
      oracle_jsp_activeTag__ = null;
      _releaseTags(pageContext, oracle_jsp_convTag__);
    } finally {
      oracle_jsp_activeTag__ = oracle_jsp_convTag__.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_convTag__);
    }
    return true;
  }

  /**
   * Read-only directory text. The label and tooltip come from the DIRECTORY key in workloadBundle,
   * and the value comes from sourceDirectory. No input is rendered, so this case posts no
   * directory value.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_out__ = (ByteWriter)out;
    MessageStyledTextTag oracle_jsp_convTag__ = null;
    int oracle_jsp_eval__;
    if (oracle_jsp_convTag__ == null) {
      oracle_jsp_convTag__ = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_convTag__);
    }
    oracle_jsp_convTag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_convTag__, parent);
    oracle_jsp_convTag__.setPromptBinding((String)JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", String.class, "promptBinding"));
    oracle_jsp_convTag__.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    oracle_jsp_convTag__.setTextBinding((String)JspRuntimeUtils.convertType("sourceDirectory@defaultBean@servletRequest", String.class, "textBinding"));
    oracle_jsp_convTag__.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    oracle_jsp_activeTag__ = oracle_jsp_convTag__;
    try {
      oracle_jsp_eval__ = oracle_jsp_convTag__.doStartTag();
      if (oracle_jsp_eval__ != 0) {
        if (oracle_jsp_eval__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      oracle_jsp_eval__ = oracle_jsp_convTag__.doEndTag();
      if (oracle_jsp_eval__ != 5) {
        return false;
      }
      oracle_jsp_activeTag__ = null;
      _releaseTags(pageContext, oracle_jsp_convTag__);
    } finally {
      oracle_jsp_activeTag__ = oracle_jsp_convTag__.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_convTag__);
    }
    return true;
  }

  /**
   * Default directory case, rendered whenever sourceReadOnly is not "true". Its only child is
   * written between the same whitespace blocks as the host default case.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_out__ = (ByteWriter)out;
    DefaultTag oracle_jsp_convTag__ = null;
    int oracle_jsp_eval__;
    if (oracle_jsp_convTag__ == null) {
      oracle_jsp_convTag__ = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_convTag__);
    }
    oracle_jsp_convTag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_convTag__, parent);
    oracle_jsp_activeTag__ = oracle_jsp_convTag__;
    try {
      oracle_jsp_eval__ = oracle_jsp_convTag__.doStartTag();
      if (oracle_jsp_eval__ != 0) {
        if (oracle_jsp_eval__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle_jsp_out__.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag244(request, response, pageContext, oracle_jsp_activeTag__, oracle_jsp_convTag__)) {
          return true;
        }
        oracle_jsp_out__.write(_wl_block23Bytes, _wl_block23);
      }
      oracle_jsp_eval__ = oracle_jsp_convTag__.doEndTag();
      if (oracle_jsp_eval__ != 5) {
        return false;
      }
      oracle_jsp_activeTag__ = null;
      _releaseTags(pageContext, oracle_jsp_convTag__);
    } finally {
      oracle_jsp_activeTag__ = oracle_jsp_convTag__.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_convTag__);
    }
    return true;
  }

}
