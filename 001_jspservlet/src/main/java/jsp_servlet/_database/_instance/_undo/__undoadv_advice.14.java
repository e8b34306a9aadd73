package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class whose private methods each run one custom tag of the undo advice page. Three
 * switchers each hold an AUTO case, and one holds a MANUAL case, all keyed on the same undoMode
 * binding. Every method returns true when the rest of the page must be skipped and false when
 * rendering goes on, so callers have to stop as soon as a nested call returns true.
 */
public final class __undoadv_advice extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


   /**
    * The three whitespace blocks differ only in indent: 14 spaces here, 16 in _wl_block41 and 18
    * in _wl_block42, one step per level of tag nesting. Editing them changes only the layout of
    * the emitted markup.
    */
   private static java.lang.String _wl_block19 = "\n              ";
   /**
    * Bytes are computed once when the class loads, so each write passes the encoded form together
    * with the text instead of re-encoding per request.
    */
   private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

   private static java.lang.String _wl_block41 = "\n                ";
   private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

   private static java.lang.String _wl_block42 = "\n                  ";
   private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );


  /**
   * Runs the switcher whose body holds only the AUTO case with the show-SQL button. It returns
   * true only if this tag's doEndTag or the nested case asks to skip the page.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;

      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        // Injection happens before the page context and parent are set, so injected fields are
        // already in place when the container state is applied.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Page context and parent must be set before any attribute setter or doStartTag, because the
      // tag may read either while configuring itself.
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);

      // The value is a binding expression, not a literal case name. The switcher resolves it per
      // request to choose among its cases.
      __tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("undoMode@servletRequest", String.class, "childNameBinding"));

    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      
      if (__result0 != Tag.SKIP_BODY) {
        // These tags are classic Tag handlers, not BodyTag, so a buffered body has nowhere to go.
        // Returning EVAL_BODY_BUFFERED fails the page with a JspTagException instead of silently
        // dropping the body.
        if (__result0 == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block41Bytes, _wl_block41);

        // A true result from the child means the page is being skipped. The method returns at
        // once, so this tag's doEndTag is never called, although the finally block still runs.
        if (_jsp__tag159(request, response, pageContext, __activeTag0, __tag0)) {
          return true;
        }

        _bw.write(_wl_block19Bytes, _wl_block19);

      }

      // Any result other than SKIP_PAGE lets the page continue. Tags are released here only on the
      // SKIP_PAGE path, just before returning true.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
      
    } finally {
      // The finally block runs on normal return, on the early return from a nested tag, and on
      // exceptions. The injection helper cleanup therefore happens exactly once per tag instance.
      __activeTag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }

  return true;
  }

  /**
   * AUTO case inside the first switcher. Its body is the single show-SQL submit button.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;

      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);

      // The name is compared against the switcher's resolved child name. If undoMode resolves to
      // anything other than AUTO, this body is not expected to render.
      __tag0.setName((String)JspRuntimeUtils.convertType("AUTO", String.class, "name"));

    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag160(request, response, pageContext, __activeTag0, __tag0)) {
          return true;
        }

        _bw.write(_wl_block41Bytes, _wl_block41);

      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
      
    } finally {
      __activeTag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }

  return true;
  }

  /**
   * Submit button that posts the form with event=showSql.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;

      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);

      // Button text is looked up through a resource bundle binding rather than hard-coded, so it
      // follows the request's locale handling.
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@DBObjectBundle@servletRequest", String.class, "textBinding"));

      // Name and value together form the submitted request parameter, for example event=showSql.
      // Request handlers that test for these exact strings break if either is renamed.
      __tag0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

      __tag0.setValue((String)JspRuntimeUtils.convertType("showSql", String.class, "value"));

    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
      
    } finally {
      __activeTag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }

  return true;
  }

  /**
   * Second switcher on undoMode. Its AUTO case holds the cancel button.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;

      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);

      __tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("undoMode@servletRequest", String.class, "childNameBinding"));

    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag162(request, response, pageContext, __activeTag0, __tag0)) {
          return true;
        }

        _bw.write(_wl_block19Bytes, _wl_block19);

      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
      
    } finally {
      __activeTag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }

  return true;
  }

  /**
   * AUTO case holding the cancel button.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;

      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);

      __tag0.setName((String)JspRuntimeUtils.convertType("AUTO", String.class, "name"));

    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag163(request, response, pageContext, __activeTag0, __tag0)) {
          return true;
        }

        // Two whitespace writes follow the child here, one more than in the other cases. This
        // affects only output indentation.
        _bw.write(_wl_block42Bytes, _wl_block42);

        _bw.write(_wl_block41Bytes, _wl_block41);

      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
      
    } finally {
      __activeTag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }

  return true;
  }

  /**
   * Plain navigation button. It does not submit the form, so no event parameter is sent.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;

      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);

      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "textBinding"));

      // The destination comes from the request-scoped backURL binding. When that value is absent,
      // the button's target depends entirely on ButtonTag's own handling.
      __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class, "destinationBinding"));

    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
      
    } finally {
      __activeTag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }

  return true;
  }

  /**
   * Third switcher on undoMode. Its AUTO case holds the OK button that applies the change.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;

      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);

      __tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("undoMode@servletRequest", String.class, "childNameBinding"));

    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag165(request, response, pageContext, __activeTag0, __tag0)) {
          return true;
        }

        _bw.write(_wl_block19Bytes, _wl_block19);

      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
      
    } finally {
      __activeTag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }

  return true;
  }

  /**
   * AUTO case holding the apply button, followed by extra indentation writes.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;

      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);

      __tag0.setName((String)JspRuntimeUtils.convertType("AUTO", String.class, "name"));

    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag166(request, response, pageContext, __activeTag0, __tag0)) {
          return true;
        }

        _bw.write(_wl_block42Bytes, _wl_block42);

        _bw.write(_wl_block42Bytes, _wl_block42);

        _bw.write(_wl_block41Bytes, _wl_block41);

      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
      
    } finally {
      __activeTag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }

  return true;
  }

  /**
   * Submit button that posts event=apply. Its text comes from the OK entry of the same bundle used
   * by the other buttons.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;

      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);

      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class, "textBinding"));

      __tag0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

      // The value apply is the event name a request handler must match. Renaming it here without
      // updating that handler stops the submit from being recognised.
      __tag0.setValue((String)JspRuntimeUtils.convertType("apply", String.class, "value"));

    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
      
    } finally {
      __activeTag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }

  return true;
  }

  /**
   * Fourth switcher on undoMode. It is the only one with a MANUAL case, so this section renders
   * only in that mode.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;

      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);

      __tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("undoMode@servletRequest", String.class, "childNameBinding"));

    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag168(request, response, pageContext, __activeTag0, __tag0)) {
          return true;
        }

        _bw.write(_wl_block19Bytes, _wl_block19);

      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
      
    } finally {
      __activeTag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }

  return true;
  }

  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;

      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);

      // MANUAL is the only case under this switcher, so in AUTO mode nothing from this section
      // renders.
      __tag0.setName((String)JspRuntimeUtils.convertType("MANUAL", String.class, "name"));

    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag169(request, response, pageContext, __activeTag0, __tag0)) {
          return true;
        }

        _bw.write(_wl_block41Bytes, _wl_block41);

      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
      
    } finally {
      __activeTag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }

  return true;
  }

  /**
   * Button linking to the rollback segment search. Its text comes from msgBundle rather than
   * DBObjectBundle.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;

      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);

      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_ROLLBACK_SEGMENT@msgBundle@servletRequest", String.class, "textBinding"));

      // Unlike the cancel button, this destination is a fixed path with its query string already
      // encoded, not a binding. It does not change with the request.
      __tag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=rbsegment", String.class, "destination"));

    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __tag0);
      
    } finally {
      __activeTag0 = __tag0.getParent();

      _releaseTagDIHelper(pageContext, __tag0);
    }

  return true;
  }

}
