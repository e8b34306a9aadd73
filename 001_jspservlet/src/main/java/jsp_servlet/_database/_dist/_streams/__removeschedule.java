/*
 * Renders the HTML form page for removing a streams schedule; _jspService drives a tree of UI tag
 * handlers to build it. _jspService opens the outer tags inline, from the rendering context down
 * to the form, page layout, start-time header and switchers. It passes each inner subtree to a
 * private _jsp__tagN helper, which builds, runs and cleans up one handler and then calls the
 * helpers for its children. Every helper returns true only when a doEndTag answered SKIP_PAGE, and
 * each caller passes that result up so rendering stops. The literal text between tags comes from
 * paired string and UTF-8 byte fields, and _isStale reports whether any of four source resources
 * has changed.
 */
package jsp_servlet._database._dist._streams;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet class extending JspBase; _isStale satisfies StaleIndicator. Per-request state lives only
 * in locals and the PageContext. The only instance field is _jsp_expressionInterceptor, which gets
 * a default value at construction and is replaced in _jspInit. The static fields hold the page
 * text, its encoded bytes, the encoding flag and a function mapper, so one instance can serve
 * concurrent requests without any shared mutable state written per request.
 */
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class __removeschedule  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {


  // Walks from t up through every ancestor to the root. For each handler it runs preDestroy and,
  // for classic Tag handlers, release(). It is called when a handler's doEndTag has returned
  // SKIP_PAGE, so the whole open chain above that handler is torn down before the page stops. It
  // is also called from the catch in _jspService with whatever tag was active when the throwable
  // escaped. A null t leaves the loop at once, so nothing happens.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // The loop ends when getParent returns null. The RenderingContextTag at the root has its
    // parent set to null in _jspService, so a walk from any helper's handler stops there.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // tmp keeps the handler to release while t moves on to the parent. The parent is read
        // before release() runs, so the walk does not depend on what release() leaves behind in
        // the handler.
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failure in one handler's release() is swallowed. The remaining ancestors still get
        // released, and an unwind that may already be handling another throwable is not replaced
        // by a new exception.
        try {
          tmp.release();
        } catch (Exception e) {
          // Ignore exceptions.
        }
      } else {
        // Simple tags have no release() method, so only their parent is followed. Any JspTag that
        // is not a classic Tag is cast to SimpleTag here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  // Cleans up exactly one handler, without touching its parents: first preDestroy, then release()
  // for classic tags. Unlike _releaseTags, an exception thrown by release() is not caught here and
  // propagates to the caller. Every helper and every inline tag block in _jspService calls this
  // from a finally. It therefore runs on a normal finish, after a SKIP_PAGE stop, and when
  // doStartTag or doEndTag throws.
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof javax.servlet.jsp.tagext.Tag) ((javax.servlet.jsp.tagext.Tag)tag).release();
  }

    // Reports whether this page must be reloaded by treating the servlet context as a StaleChecker
    // and delegating to _staticIsStale. The cast throws ClassCastException in a container whose
    // context does not implement that interface.
    public boolean _isStale() {
        final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
  // Checks the page itself and then three included fragments, in order, and returns true at the
  // first resource the checker reports as stale. Once one resource has changed, the later ones are
  // not checked. Each call passes the resource path with a recorded timestamp, a release string
  // and a time-zone id. A false result means all four resources were reported unchanged. Being
  // static, it can run without a servlet instance.
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/streams/removeSchedule.jsp", 1296709633000l,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/schedule/start.jspf", 1572439696000l,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/schedule/timezone.jspf", 1572439696000l,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

  // Starts as a no-op interceptor, so a usable value exists from construction onward. _jspInit
  // later replaces it with an interceptor built from the servlet configuration.
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  // Cleared by _getBytes when UTF-8 encoding is unsupported, then handed to the writer in
  // _jspService together with the encoding name. It must be declared above the first
  // _wl_blockNBytes field. Static initializers run in textual order, so an initializer of true
  // placed after those fields would overwrite a false already recorded while they were built.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  // Not a compile-time constant because of the intern() call, so it is assigned during class
  // initialization in textual order. It must stay above the byte-array fields; otherwise _getBytes
  // would run with a null charset name and String.getBytes would throw NullPointerException during
  // class loading.
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  // Encodes one static text block as UTF-8 while the class initializes. If the encoding is
  // unsupported, it records the failure in _WL_ENCODED_BYTES_OK and returns null. The matching
  // byte field is then null, but its source string is still set, and every write passes both.
  private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
  }

  // Renders a StyledTextTag in data style with the REPOSITORY text from streamBundle, as the
  // content of the fourth cell of the table started by _jsp__tag15 (reached through _jsp__tag28
  // and _jsp__tag29). Like every helper here, it returns false when rendering should go on and
  // true when its handler's doEndTag returned SKIP_PAGE. A caller that sees true returns true as
  // well, so the stop travels up to _jspService, which returns without writing anything more.
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // __jsptag1 tracks the handler that is currently open. It starts as the caller's active tag
    // and is moved to this handler just before doStartTag.
    JspTag __jsptag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag0 = null;
    int __eval0 = 0;
    // The local was set to null on the line above, so this branch always runs. Every render builds
    // a fresh handler and injects its dependencies; no handler is reused between calls or
    // requests.
    if (__tag0 == null)
    {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Classic tag order: the page context and parent are set first, then the attributes, and only
    // then doStartTag and doEndTag. Moving a setter after doStartTag would leave the handler
    // running with that attribute unset.
    __tag0.setPageContext(pageContext);
    // Links the handler to the enclosing ContentsTag passed in by _jsp__tag29. That link is what
    // getParent follows when _releaseTags walks to the root.
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // Each literal attribute value goes through JspRuntimeUtils.convertType to reach the setter's
    // String type; the third argument names the attribute.
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("REPOSITORY@streamBundle", String.class, "textBinding"));
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __jsptag1 = __tag0;
    try
    {
      // SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag. This handler has no body
      // content, so either result writes nothing further here.
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY)
      {
        // A handler that does not implement BodyTag has no body buffer to fill, so a request for a
        // buffered body is turned into a JspTagException. That exception leaves through the
        // finally below, which still cleans up the handler.
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_PAGE, or any value other than SKIP_PAGE, returns false so the caller keeps rendering.
      // The two lines after this test run only when the handler asked to skip the rest of the
      // page.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsptag1 = null;
      // On a SKIP_PAGE stop, every ancestor up to the root is released here, before the true
      // result tells each caller to return.
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      // Runs on every exit path, including the early return of false and any exception. The
      // handler's own cleanup is therefore never skipped, and it follows _releaseTags when the
      // page stops.
      __jsptag1 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    // Reached only after SKIP_PAGE; true tells the caller to stop rendering.
    return true;
  }

  // Registers a resource bundle under the name ScheduleBundle, using the bundle class given as a
  // literal. It is the first child of the DataScopeTag opened for the start section in
  // _jspService. It is rendered before the HeaderTag whose subtree carries every binding ending in
  // @ScheduleBundle: the header text, the radio labels, the date, time and time-zone prompts, and
  // the list descriptions.
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null)
    {
      __tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // This name matches the suffix used by the ScheduleBundle bindings throughout the start
    // section.
    __tag1.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class, "name"));
    __tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    __jsptag2 = __tag1;
    try
    {
      // The bundle tag takes no body text; whether doStartTag returns SKIP_BODY or
      // EVAL_BODY_INCLUDE, control goes on to doEndTag.
      __eval1 = __tag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY)
      {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // As in every helper, only SKIP_PAGE falls through to the chain release and the true result.
      if (__tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsptag2 = null;
      _releaseTags(pageContext, __tag1);
    }
    finally
    {
      __jsptag2 = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  // Emits the first row of the start table (TableLayoutTag 34, opened inline in _jspService),
  // which holds the radio button for the immediate option built by _jsp__tag36. The newlines
  // written around the child are the literal text between the tags. If the child stops the page,
  // this method returns true at once and skips its own doEndTag, while its finally still cleans up
  // the row handler.
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag3 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag2 = null;
    int __eval2 = 0;
    if (__tag2 == null)
    {
      __tag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __jsptag3 = __tag2;
    try
    {
      __eval2 = __tag2.doStartTag();
      // The body is written only when doStartTag allows it. With SKIP_BODY the radio button and
      // its surrounding newlines are left out, and the row goes straight to doEndTag.
      if (__eval2 != Tag.SKIP_BODY)
      {
        if (__eval2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Two newline blocks are written back to back; together they are the text
                        // between the row's opening tag and its child.
                        bw.write(_wl_block0Bytes, _wl_block0);
          bw.write(_wl_block0Bytes, _wl_block0);
        // A true result means a descendant returned SKIP_PAGE and has already released the whole
        // chain, so this method returns at once without calling doEndTag.
        if (_jsp__tag36(request, response, pageContext, __jsptag3, __tag2))
          return true;
                        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsptag3 = null;
      _releaseTags(pageContext, __tag2);
    }
    finally
    {
      __jsptag3 = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  // Builds the radio button with value now under the name scheduleTypeSB. Its selected state is
  // bound to the bean's scheduleTypeSB value from the request, and both its label and its tooltip
  // come from the IMMEDIATELY key. It shares its name and selected-value binding with the button
  // built by _jsp__tag38.
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag4 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag __tag3 = null;
    int __eval3 = 0;
    if (__tag3 == null)
    {
      __tag3 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class, "name"));
    // The value for this option; _jsp__tag38 uses later under the same name.
    __tag3.setValue((String)JspRuntimeUtils.convertType("now", String.class, "value"));
    // The same selected-value binding is set on both schedule-type buttons.
    __tag3.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
    __tag3.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class, "textBinding"));
    __tag3.setShortDescBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class, "shortDescBinding"));
    __tag3.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __jsptag4 = __tag3;
    try
    {
      __eval3 = __tag3.doStartTag();
      if (__eval3 != Tag.SKIP_BODY)
      {
        if (__eval3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsptag4 = null;
      _releaseTags(pageContext, __tag3);
    }
    finally
    {
      __jsptag4 = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  // Second row of the start table, wrapping the radio button for the deferred option from
  // _jsp__tag38. Unlike _jsp__tag35, it closes its body with a tab-and-newline block instead of a
  // plain newline, which reproduces the page text around this row exactly.
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag5 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag4 = null;
    int __eval4 = 0;
    if (__tag4 == null)
    {
      __tag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __jsptag5 = __tag4;
    try
    {
      __eval4 = __tag4.doStartTag();
      if (__eval4 != Tag.SKIP_BODY)
      {
        if (__eval4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block0Bytes, _wl_block0);
          bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag38(request, response, pageContext, __jsptag5, __tag4))
          return true;
                        // _wl_block21 is a tab followed by a newline, written only when the child
                        // did not stop the page.
                        bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsptag5 = null;
      _releaseTags(pageContext, __tag4);
    }
    finally
    {
      __jsptag5 = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  // Builds the radio button with value later under the same name and selected-value binding as
  // _jsp__tag36. It is labelled from the LATER key and styled as instruction text, like its
  // counterpart.
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag6 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag __tag5 = null;
    int __eval5 = 0;
    if (__tag5 == null)
    {
      __tag5 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    __tag5.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class, "name"));
    // later is the second value submitted under scheduleTypeSB; the first is now in _jsp__tag36.
    __tag5.setValue((String)JspRuntimeUtils.convertType("later", String.class, "value"));
    __tag5.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
    __tag5.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class, "textBinding"));
    __tag5.setShortDescBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class, "shortDescBinding"));
    __tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __jsptag6 = __tag5;
    try
    {
      __eval5 = __tag5.doStartTag();
      if (__eval5 != Tag.SKIP_BODY)
      {
        if (__eval5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsptag6 = null;
      _releaseTags(pageContext, __tag5);
    }
    finally
    {
      __jsptag6 = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  // Builds the right-aligned label cell at the start of the date row (RowLayoutTag 39 in
  // _jspService) and wraps the prompt from _jsp__tag41 in it. The date field itself follows in the
  // switcher that _jspService builds inline after this call returns false.
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag7 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag6 = null;
    int __eval6 = 0;
    if (__tag6 == null)
    {
      __tag6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    // sethAlign receives the literal right; the time row from _jsp__tag51 is also right-aligned.
    __tag6.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsptag7 = __tag6;
    try
    {
      __eval6 = __tag6.doStartTag();
      if (__eval6 != Tag.SKIP_BODY)
      {
        if (__eval6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block0Bytes, _wl_block0);
        // The prompt is the only child; a true result skips the closing newline and this cell's
        // doEndTag.
        if (_jsp__tag41(request, response, pageContext, __jsptag7, __tag6))
          return true;
                        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsptag7 = null;
      _releaseTags(pageContext, __tag6);
    }
    finally
    {
      __jsptag7 = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  // Builds a prompt from the DATE key, tied through labeledNodeId to the node whose id is
  // startDateSB. Both date fields in the switcher that follows in _jspService carry that id,
  // whichever case is taken.
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag8 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag7 = null;
    int __eval7 = 0;
    if (__tag7 == null)
    {
      __tag7 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    // labeledNodeId must stay equal to the id set on both MessageDateFieldTags in _jspService.
    __tag7.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class, "labeledNodeId"));
    __tag7.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class, "promptBinding"));
    __jsptag8 = __tag7;
    try
    {
      __eval7 = __tag7.doStartTag();
      if (__eval7 != Tag.SKIP_BODY)
      {
        if (__eval7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsptag8 = null;
      _releaseTags(pageContext, __tag7);
    }
    finally
    {
      __jsptag8 = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  // Adds an on-submit validator to the date field in the switcher's true case. Its only child is
  // the medium-style date validator from _jsp__tag46, and its body ends with a space-and-newline
  // block. _jspService calls it from inside the MessageDateFieldTag body, so the validator's
  // parent is that date field.
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag9 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag __tag8 = null;
    int __eval8 = 0;
    if (__tag8 == null)
    {
      __tag8 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __jsptag9 = __tag8;
    try
    {
      __eval8 = __tag8.doStartTag();
      if (__eval8 != Tag.SKIP_BODY)
      {
        if (__eval8 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block0Bytes, _wl_block0);
        // The validator is built with this on-submit handler as its parent, one level below the
        // date field.
        if (_jsp__tag46(request, response, pageContext, __jsptag9, __tag8))
          return true;
                        bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsptag9 = null;
      _releaseTags(pageContext, __tag8);
    }
    finally
    {
      __jsptag9 = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  // Builds a date validator with the medium date style and no explicit pattern. The false case
  // uses _jsp__tag50 instead, which sets the long style and a fixed pattern.
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag10 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag __tag9 = null;
    int __eval9 = 0;
    if (__tag9 == null)
    {
      __tag9 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    // medium is passed as text; convertType keeps it a String for setDateStyle.
    __tag9.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class, "dateStyle"));
    __jsptag10 = __tag9;
    try
    {
      __eval9 = __tag9.doStartTag();
      if (__eval9 != Tag.SKIP_BODY)
      {
        if (__eval9 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsptag10 = null;
      _releaseTags(pageContext, __tag9);
    }
    finally
    {
      __jsptag10 = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  // On-submit validator for the date field in the switcher's false case. It has the same shape as
  // _jsp__tag45, but its body ends with a plain newline and its child validator comes from
  // _jsp__tag50.
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag11 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag __tag10 = null;
    int __eval10 = 0;
    if (__tag10 == null)
    {
      __tag10 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __jsptag11 = __tag10;
    try
    {
      __eval10 = __tag10.doStartTag();
      if (__eval10 != Tag.SKIP_BODY)
      {
        if (__eval10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block0Bytes, _wl_block0);
        // The long-style validator with a fixed pattern is this handler's only child.
        if (_jsp__tag50(request, response, pageContext, __jsptag11, __tag10))
          return true;
                        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsptag11 = null;
      _releaseTags(pageContext, __tag10);
    }
    finally
    {
      __jsptag11 = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  // A single newline, the most common text between tags. Each _wl_blockN string is paired with a
  // _wl_blockNBytes field built from it, and every write in this class passes the bytes together
  // with their source string.
  private static java.lang.String  _wl_block0  = "\n";
  // Built by _getBytes during class initialization; it is null if UTF-8 encoding failed.
  private static final byte[]  _wl_block0Bytes = _getBytes(__removeschedule._wl_block0);
  // Noscript notice written once near the top of the page by _jspService, before the
  // rendering-context tag opens, so it is sent even if a later tag stops the page.
  private static java.lang.String  _wl_block1  = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(__removeschedule._wl_block1);
  // Two newlines, used as blank-line separators between controls in the start table and the time
  // row.
  private static java.lang.String  _wl_block2  = "\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(__removeschedule._wl_block2);

  // Date validator for the false-case date field. It sets the long date style together with the
  // explicit pattern MMM-dd-yyyy, whose letters stand for a month abbreviation, a two-digit day
  // and a four-digit year. It uses the longer local names of some helpers but follows the same
  // protocol as _jsp__tag46 and the rest.
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DateValidaterTag dateValidater = null;
    int result = 0;
    
    // As in every helper, the freshly nulled local makes this branch run every time.
    if (dateValidater == null)
    {
      dateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }

    dateValidater.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dateValidater, parent);

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("long", java.lang.String.class, "dateStyle");
      dateValidater.setDateStyle(evaledAttribute);
    }

    {
      // Both the style and the pattern are handed to DateValidaterTag; which of them governs
      // parsing is decided inside that class.
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("MMM-dd-yyyy", java.lang.String.class, "pattern");
      dateValidater.setPattern(evaledAttribute);
    }
    currentTag = dateValidater;

    try
    {
      result = dateValidater.doStartTag();
    
      
      if (result != Tag.SKIP_BODY)
      {
        // The nested test against EVAL_BODY_INCLUDE changes nothing: that value already passes,
        // and only EVAL_BODY_BUFFERED throws, exactly as in the flatter helpers.
        if (result != Tag.EVAL_BODY_INCLUDE)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
      }
      if (dateValidater.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dateValidater);
    }
    finally
    {
      // Even after an exception from doStartTag or the setters inside the try, this block cleans
      // up the validator.
      currentTag = dateValidater.getParent();
      _releaseTagDIHelper(pageContext, dateValidater);
    }
    return true;
  }

  // Builds the right-aligned time row of the start table: the TIME prompt from _jsp__tag52, then a
  // left-aligned inner row from _jsp__tag53 that holds the hour, minute and second lists and the
  // AM and PM buttons. _jspService calls it after the date row has closed, with TableLayoutTag 34
  // as parent. Each child call is checked, so a SKIP_PAGE anywhere inside returns true before the
  // trailing newline is written.
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    {
      // right matches the alignment of the date label cell from _jsp__tag40.
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign");
      rowLayout.sethAlign(evaledAttribute);
    }
    currentTag = rowLayout;

    try
    {
      result = rowLayout.doStartTag();
    
      
      if (result != Tag.SKIP_BODY)
      {
        if (result != Tag.EVAL_BODY_INCLUDE)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        // currentTag equals rowLayout at this point and becomes the child's starting active tag.
        // The explicit parent argument is what links the child to this row.
        if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block0Bytes, _wl_block0);
        // The inner row is built only if the prompt did not stop the page.
        if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally
    {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  // Builds a prompt from the TIME key. Unlike the date prompt in _jsp__tag41, it sets no
  // labeledNodeId, so it is tied to no particular control by id.
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    
    if (messagePrompt == null)
    {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);

    {
      // The promptBinding is the only attribute set on this prompt.
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", java.lang.String.class, "promptBinding");
      messagePrompt.setPromptBinding(evaledAttribute);
    }
    currentTag = messagePrompt;

    try
    {
      result = messagePrompt.doStartTag();
    
      
      if (result != Tag.SKIP_BODY)
      {
        if (result != Tag.EVAL_BODY_INCLUDE)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
      }
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
    }
    finally
    {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return true;
  }

  // Left-aligned row that lays out the time controls in this order: hour list, 5-wide spacer,
  // minute list, 5-wide spacer, seconds list, AM radio, PM radio. _wl_block2 follows the hour,
  // minute and seconds lists and both spacers, with an extra newline after the spacers and the
  // seconds list. A single newline comes before the first control and after each radio button. A
  // true from any child returns at once, so the controls after it are never built.
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    {
      // left here, inside a row aligned right, keeps the controls together after the TIME prompt.
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign");
      rowLayout.sethAlign(evaledAttribute);
    }
    currentTag = rowLayout;

    try
    {
      result = rowLayout.doStartTag();
    
      
      if (result != Tag.SKIP_BODY)
      {
        if (result != Tag.EVAL_BODY_INCLUDE)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        // Two newlines separate the hour list from the first spacer.
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // An extra single newline follows the blank line after each spacer, before the next list.
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        // The AM and PM buttons are built last, after the seconds list whether or not that list is
        // shown.
        if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally
    {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  // Hour drop-down named startHourSB with id startTimeID. Its options come from the bean's hours
  // list and its selection from startHourSB, both read from the request. It uses the ChoiceTag
  // from the emSDK package rather than the ChoiceTag imported at the top, which is why the class
  // name is written in full.
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag startHourChoice = null;
    int result = 0;
    
    if (startHourChoice == null)
    {
      // Fully qualified because the simple name ChoiceTag is already bound by the import to a
      // different class.
      startHourChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, startHourChoice);
    }

    startHourChoice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startHourChoice, parent);

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("startHourSB", java.lang.String.class, "name");
      startHourChoice.setName(evaledAttribute);
    }

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("startTimeID", java.lang.String.class, "id");
      startHourChoice.setId(evaledAttribute);
    }

    {
      // The options binding names the bean's hours list; the selected-value binding below names
      // the current hour.
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class, "optionsBinding");
      startHourChoice.setOptionsBinding(evaledAttribute);
    }

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", java.lang.String.class, "shortDescBinding");
      startHourChoice.setShortDescBinding(evaledAttribute);
    }

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding");
      startHourChoice.setSelectedValueBinding(evaledAttribute);
    }
    currentTag = startHourChoice;

    try
    {
      result = startHourChoice.doStartTag();
    
      
      if (result != Tag.SKIP_BODY)
      {
        if (result != Tag.EVAL_BODY_INCLUDE)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
      }
      if (startHourChoice.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, startHourChoice);
    }
    finally
    {
      currentTag = startHourChoice.getParent();
      _releaseTagDIHelper(pageContext, startHourChoice);
    }
    return true;
  }

  // Horizontal spacer of width 5 between the hour and minute lists; no height is set.
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    {
      // The width is passed as the string 5; convertType leaves it a String, and any numeric
      // handling is up to SpacerTag.
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width");
      spacer.setWidth(evaledAttribute);
    }
    currentTag = spacer;

    try
    {
      result = spacer.doStartTag();
    
      
      if (result != Tag.SKIP_BODY)
      {
        if (result != Tag.EVAL_BODY_INCLUDE)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally
    {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  // Minute drop-down named startMinuteSB with id startTimeIDMIN, whose options come from
  // minutesSB. It is the same control as the hour list in _jsp__tag54, with its attributes set in
  // a different order (description before options); all of them are set before doStartTag runs.
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag startMinuteChoice = null;
    int result = 0;
    
    if (startMinuteChoice == null)
    {
      startMinuteChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, startMinuteChoice);
    }

    startMinuteChoice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startMinuteChoice, parent);

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class, "name");
      startMinuteChoice.setName(evaledAttribute);
    }

    {
      // The id differs from the hour list's startTimeID only by its suffix, so each list keeps a
      // distinct id.
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("startTimeIDMIN", java.lang.String.class, "id");
      startMinuteChoice.setId(evaledAttribute);
    }

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", java.lang.String.class, "shortDescBinding");
      startMinuteChoice.setShortDescBinding(evaledAttribute);
    }

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class, "optionsBinding");
      startMinuteChoice.setOptionsBinding(evaledAttribute);
    }

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding");
      startMinuteChoice.setSelectedValueBinding(evaledAttribute);
    }
    currentTag = startMinuteChoice;

    try
    {
      result = startMinuteChoice.doStartTag();
    
      
      if (result != Tag.SKIP_BODY)
      {
        if (result != Tag.EVAL_BODY_INCLUDE)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
      }
      if (startMinuteChoice.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, startMinuteChoice);
    }
    finally
    {
      currentTag = startMinuteChoice.getParent();
      _releaseTagDIHelper(pageContext, startMinuteChoice);
    }
    return true;
  }

  // Second 5-wide spacer, between the minute and seconds lists. Its settings match _jsp__tag55,
  // but it is a separate handler instance, because each call builds its own.
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width");
      spacer.setWidth(evaledAttribute);
    }
    currentTag = spacer;

    try
    {
      result = spacer.doStartTag();
    
      
      if (result != Tag.SKIP_BODY)
      {
        if (result != Tag.EVAL_BODY_INCLUDE)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally
    {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  // Seconds drop-down named startSecondSB with id startTimeIDSEC. Unlike the hour and minute
  // lists, it carries a renderedBinding on showSeconds, so whether it appears depends on the bean.
  // The separator text around it in _jsp__tag53 is written either way, because those writes do not
  // depend on the binding.
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag startSecondChoice = null;
    int result = 0;
    
    if (startSecondChoice == null)
    {
      startSecondChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, startSecondChoice);
    }

    startSecondChoice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startSecondChoice, parent);

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("startSecondSB", java.lang.String.class, "name");
      startSecondChoice.setName(evaledAttribute);
    }

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("startTimeIDSEC", java.lang.String.class, "id");
      startSecondChoice.setId(evaledAttribute);
    }

    {
      // The renderedBinding is the only attribute that differs in kind from the hour and minute
      // lists.
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", java.lang.String.class, "renderedBinding");
      startSecondChoice.setRenderedBinding(evaledAttribute);
    }

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", java.lang.String.class, "shortDescBinding");
      startSecondChoice.setShortDescBinding(evaledAttribute);
    }

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", java.lang.String.class, "optionsBinding");
      startSecondChoice.setOptionsBinding(evaledAttribute);
    }

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding");
      startSecondChoice.setSelectedValueBinding(evaledAttribute);
    }
    currentTag = startSecondChoice;

    try
    {
      result = startSecondChoice.doStartTag();
    
      
      if (result != Tag.SKIP_BODY)
      {
        if (result != Tag.EVAL_BODY_INCLUDE)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
      }
      if (startSecondChoice.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, startSecondChoice);
    }
    finally
    {
      currentTag = startSecondChoice.getParent();
      _releaseTagDIHelper(pageContext, startSecondChoice);
    }
    return true;
  }

  // AM radio button named startAmPmSB, with value AM_VALUE and label and tooltip from AM_LABEL. It
  // pairs with the PM button from _jsp__tag60, which shares its name and selected-value binding.
  // Both use the emSDK RadioButtonTag, not the RadioButtonTag imported at the top that the
  // schedule-type buttons use.
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null;
    int result = 0;
    
    if (amRadio == null)
    {
      amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, amRadio);
    }

    amRadio.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(amRadio, parent);

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class, "name");
      amRadio.setName(evaledAttribute);
    }

    {
      // AM_VALUE is a literal string handed to setValue; no constant is looked up here.
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("AM_VALUE", java.lang.String.class, "value");
      amRadio.setValue(evaledAttribute);
    }

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding");
      amRadio.setSelectedValueBinding(evaledAttribute);
    }

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class, "textBinding");
      amRadio.setTextBinding(evaledAttribute);
    }

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class, "shortDescBinding");
      amRadio.setShortDescBinding(evaledAttribute);
    }

    {
      java.lang.String evaledAttribute = (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass");
      amRadio.setStyleClass(evaledAttribute);
    }
    currentTag = amRadio;

    try
    {
      result = amRadio.doStartTag();
    
      
      if (result != Tag.SKIP_BODY)
      {
        if (result != Tag.EVAL_BODY_INCLUDE)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
      }
      if (amRadio.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, amRadio);
    }
    finally
    {
      currentTag = amRadio.getParent();
      _releaseTagDIHelper(pageContext, amRadio);
    }
    return true;
  }
  // The text fields from here to the next method are the whitespace and HTML comments that sit
  // between tags in the document head and the form. For example, _wl_block4 carries the page-title
  // comment that _jsp__tag6 writes before the HeadTag.
  private static java.lang.String  _wl_block3  = "\n          ";
  private static final byte[]  _wl_block3Bytes = _getBytes(__removeschedule._wl_block3);
  private static java.lang.String  _wl_block4  = "\n\n            <!-- Set the page title -->\n            ";
  private static final byte[]  _wl_block4Bytes = _getBytes(__removeschedule._wl_block4);
  private static java.lang.String  _wl_block5  = "\n            ";
  private static final byte[]  _wl_block5Bytes = _getBytes(__removeschedule._wl_block5);
  private static java.lang.String  _wl_block6  = "   ";
  private static final byte[]  _wl_block6Bytes = _getBytes(__removeschedule._wl_block6);
  private static java.lang.String  _wl_block7  = "\n\t\t  ";
  private static final byte[]  _wl_block7Bytes = _getBytes(__removeschedule._wl_block7);
  private static java.lang.String  _wl_block8  = "\n          \n\t\t  ";
  private static final byte[]  _wl_block8Bytes = _getBytes(__removeschedule._wl_block8);
  // Written by _jspService right after the PageLayoutTag opens, before the page ContentsTag.
  private static java.lang.String  _wl_block9  = "\n\n          <!-- main contents -->\n          ";
  private static final byte[]  _wl_block9Bytes = _getBytes(__removeschedule._wl_block9);

  // Second row of the bottom table from _jsp__tag74: a row holding one cell from _jsp__tag79,
  // which in turn holds the RefTag. The parameter __activeTag is reused as this method's
  // current-tag slot and passed down, so the child starts with this row as its active tag.
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                   PageContext __pageContext, JspTag __activeTag,
                  JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __tag = null;
    int __result= 0;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      // inject dependencies into the new tag
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __activeTag= __tag;
    // IterationTag.SKIP_BODY is the same constant as Tag.SKIP_BODY that the other helpers compare
    // against, so the test behaves identically.
    try {
      // start processing tag
      __result = __tag.doStartTag();
      
      // conditional processing
      if (__result != IterationTag.SKIP_BODY) {
        // handle EVAL_BODY_BUFFERED
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
        __bw.write(_wl_block28Bytes, _wl_block28);
        // A SKIP_PAGE below returns true at once, skipping both the closing text and this row's
        // doEndTag.
        if (_jsp__tag79(request, response, __pageContext, __activeTag, __tag)) return true;
        __bw.write(_wl_block27Bytes, _wl_block27);
        
      } // end if
      
      
      // conditional evaluation
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      // release the tag & attributes
      _releaseTags(  __pageContext, __tag);
    } 
    finally 
    {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
    return true;
  }

  // Plain cell with no alignment attributes, containing the reference from _jsp__tag80 between two
  // identical tab-indented newlines.
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                   PageContext __pageContext, JspTag __activeTag,
                  JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __tag = null;
    int __result= 0;
    if (__tag == null) {
      __tag = new CellFormatTag();
      // inject dependencies into the new tag
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __activeTag= __tag;
    try {
      // start processing tag
      __result = __tag.doStartTag();
      
      // conditional processing
      if (__result != IterationTag.SKIP_BODY) {
        // handle EVAL_BODY_BUFFERED
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
        __bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag80(request, response, __pageContext, __activeTag, __tag)) return true;
        __bw.write(_wl_block28Bytes, _wl_block28);
        
      } // end if
      
      
      // conditional evaluation
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      // release the tag & attributes
      _releaseTags(  __pageContext, __tag);
    } 
    finally 
    {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
    return true;
  }

  // Reference tag whose refID names the host-credentials UI segment. It writes no body text of its
  // own; whatever appears for it is resolved by RefTag from that id.
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                   PageContext __pageContext, JspTag __activeTag,
                  JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RefTag __tag = null;
    int __result= 0;
    if (__tag == null) {
      __tag = new RefTag();
      // inject dependencies into the new tag
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    // refID is the only attribute; no name or binding is set on this tag.
    __tag.setRefID((java.lang.String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_streamsHostCreds", java.lang.String.class,"refID"));
    __activeTag= __tag;
    try {
      // start processing tag
      __result = __tag.doStartTag();
      
      // conditional processing
      if (__result != IterationTag.SKIP_BODY) {
        // handle EVAL_BODY_BUFFERED
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
        
      } // end if
      
      
      // conditional evaluation
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      // release the tag & attributes
      _releaseTags(  __pageContext, __tag);
    } 
    finally 
    {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
    return true;
  }

  // Button area of the page layout: a PageButtonsTag containing the button bar from _jsp__tag82.
  // _jspService calls it after the page layout's ContentsTag has closed, with PageLayoutTag 11 as
  // parent, and follows it with the status area from _jsp__tag86.
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                   PageContext __pageContext, JspTag __activeTag,
                  JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    PageButtonsTag __tag = null;
    int __result= 0;
    if (__tag == null) {
      __tag = new PageButtonsTag();
      // inject dependencies into the new tag
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __activeTag= __tag;
    try {
      // start processing tag
      __result = __tag.doStartTag();
      
      // conditional processing
      if (__result != IterationTag.SKIP_BODY) {
        // handle EVAL_BODY_BUFFERED
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
        __bw.write(_wl_block10Bytes, _wl_block10);
        // The bar is the only child; the indentation blocks around it are plain page text.
        if (_jsp__tag82(request, response, __pageContext, __activeTag, __tag)) return true;
        __bw.write(_wl_block15Bytes, _wl_block15);
        
      } // end if
      
      
      // conditional evaluation
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      // release the tag & attributes
      _releaseTags(  __pageContext, __tag);
    } 
    finally 
    {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
    return true;
  }

  // Button bar wrapping the ContentsTag from _jsp__tag83 that holds the two submit buttons.
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                   PageContext __pageContext, JspTag __activeTag,
                  JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    PageButtonBarTag __tag = null;
    int __result= 0;
    if (__tag == null) {
      __tag = new PageButtonBarTag();
      // inject dependencies into the new tag
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __activeTag= __tag;
    try {
      // start processing tag
      __result = __tag.doStartTag();
      
      // conditional processing
      if (__result != IterationTag.SKIP_BODY) {
        // handle EVAL_BODY_BUFFERED
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
        __bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag83(request, response, __pageContext, __activeTag, __tag)) return true;
        __bw.write(_wl_block10Bytes, _wl_block10);
        
      } // end if
      
      
      // conditional evaluation
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      // release the tag & attributes
      _releaseTags(  __pageContext, __tag);
    } 
    finally 
    {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
    return true;
  }

  // Contents of the button bar: the Cancel button from _jsp__tag84 first, then the Submit button
  // from _jsp__tag85, in that order on the page. If the Cancel button stops the page, the Submit
  // button is never built.
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                   PageContext __pageContext, JspTag __activeTag,
                  JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __tag = null;
    int __result= 0;
    if (__tag == null) {
      __tag = new ContentsTag();
      // inject dependencies into the new tag
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __activeTag= __tag;
    try {
      // start processing tag
      __result = __tag.doStartTag();
      
      // conditional processing
      if (__result != IterationTag.SKIP_BODY) {
        // handle EVAL_BODY_BUFFERED
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
        __bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag84(request, response, __pageContext, __activeTag, __tag)) return true;
        __bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag85(request, response, __pageContext, __activeTag, __tag)) return true;
        __bw.write(_wl_block35Bytes, _wl_block35);
        
      } // end if
      
      
      // conditional evaluation
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      // release the tag & attributes
      _releaseTags(  __pageContext, __tag);
    } 
    finally 
    {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
    return true;
  }

  // Submit button named event with value cancelRemoveStreamsSchedule; its text and tooltip come
  // from the CANCEL key of streamBundle. The Submit button in _jsp__tag85 uses the same name, so
  // the two are distinguished only by their values.
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                   PageContext __pageContext, JspTag __activeTag,
                  JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SubmitButtonTag __tag = null;
    int __result= 0;
    if (__tag == null) {
      __tag = new SubmitButtonTag();
      // inject dependencies into the new tag
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@streamBundle", java.lang.String.class,"textBinding"));
    __tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class,"name"));
    // cancelRemoveStreamsSchedule is the value that tells this button apart from okRemoveStreams
    // in _jsp__tag85.
    __tag.setValue((java.lang.String)JspRuntimeUtils.convertType("cancelRemoveStreamsSchedule", java.lang.String.class,"value"));
    __tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@streamBundle", java.lang.String.class,"shortDescBinding"));
    __activeTag= __tag;
    try {
      // start processing tag
      __result = __tag.doStartTag();
      
      // conditional processing
      if (__result != IterationTag.SKIP_BODY) {
        // handle EVAL_BODY_BUFFERED
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
        
      } // end if
      
      
      // conditional evaluation
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      // release the tag & attributes
      _releaseTags(  __pageContext, __tag);
    } 
    finally 
    {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
    return true;
  }

  // Submit button named event with value okRemoveStreams, labelled from the SUBMIT key of
  // streamBundle; it is the counterpart of the Cancel button and shares its name.
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                   PageContext __pageContext, JspTag __activeTag,
                  JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SubmitButtonTag __tag = null;
    int __result= 0;
    if (__tag == null) {
      __tag = new SubmitButtonTag();
      // inject dependencies into the new tag
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SUBMIT@streamBundle", java.lang.String.class,"textBinding"));
    __tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class,"name"));
    __tag.setValue((java.lang.String)JspRuntimeUtils.convertType("okRemoveStreams", java.lang.String.class,"value"));
    __tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SUBMIT@streamBundle", java.lang.String.class,"shortDescBinding"));
    __activeTag= __tag;
    try {
      // start processing tag
      __result = __tag.doStartTag();
      
      // conditional processing
      if (__result != IterationTag.SKIP_BODY) {
        // handle EVAL_BODY_BUFFERED
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
        
      } // end if
      
      
      // conditional evaluation
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      // release the tag & attributes
      _releaseTags(  __pageContext, __tag);
    } 
    finally 
    {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
    return true;
  }

  // Page status area holding the instruction text from _jsp__tag87, with fixed whitespace blocks
  // before and after it.
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                   PageContext __pageContext, JspTag __activeTag,
                  JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    PageStatusTag __tag = null;
    int __result= 0;
    if (__tag == null) {
      __tag = new PageStatusTag();
      // inject dependencies into the new tag
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __activeTag= __tag;
    try {
      // start processing tag
      __result = __tag.doStartTag();
      
      // conditional processing
      if (__result != IterationTag.SKIP_BODY) {
        // handle EVAL_BODY_BUFFERED
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
        __bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag87(request, response, __pageContext, __activeTag, __tag)) return true;
        __bw.write(_wl_block15Bytes, _wl_block15);
        
      } // end if
      
      
      // conditional evaluation
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      // release the tag & attributes
      _releaseTags(  __pageContext, __tag);
    } 
    finally 
    {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
    return true;
  }

  // Instruction-styled text from the REMOVE_KEYINFO key of streamBundle; it is the only content of
  // the page status area.
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                   PageContext __pageContext, JspTag __activeTag,
                  JspTag __parentTag)
    throws Throwable
  {
    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __tag = null;
    int __result= 0;
    if (__tag == null) {
      __tag = new StyledTextTag();
      // inject dependencies into the new tag
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
    __tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));
    __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REMOVE_KEYINFO@streamBundle", java.lang.String.class,"textBinding"));
    __activeTag= __tag;
    try {
      // start processing tag
      __result = __tag.doStartTag();
      
      // conditional processing
      if (__result != IterationTag.SKIP_BODY) {
        // handle EVAL_BODY_BUFFERED
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
        
        
      } // end if
      
      
      // conditional evaluation
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      // release the tag & attributes
      _releaseTags(  __pageContext, __tag);
    } 
    finally 
    {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
    return true;
  }
  private static java.lang.String  _wl_block10  = "\n             ";
  private static final byte[]  _wl_block10Bytes = _getBytes(__removeschedule._wl_block10);
  // Comment text that _jspService writes just before the timezone and repository table from
  // _jsp__tag15.
  private static java.lang.String  _wl_block11  = "\n\n            <!-- Define the content of the page here -->\n";
  private static final byte[]  _wl_block11Bytes = _getBytes(__removeschedule._wl_block11);
  private static java.lang.String  _wl_block12  = "\n  ";
  private static final byte[]  _wl_block12Bytes = _getBytes(__removeschedule._wl_block12);

  // Sets up the URL encoder under the id renderingContext, the same id given to the enclosing
  // RenderingContextTag in _jspService. It is the first child rendered inside that tag. __result
  // starts at SKIP_BODY, but doStartTag overwrites it before it is read.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag _jsp_tag = null;
    int __result = Tag.SKIP_BODY;

    if (_jsp_tag == null) {
      _jsp_tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }
    _jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);

    _jsp_tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    currentTag = _jsp_tag;

    try {
      __result = _jsp_tag.doStartTag();
      // A combined test: only EVAL_BODY_BUFFERED throws, while SKIP_BODY and EVAL_BODY_INCLUDE
      // both go straight on to doEndTag, because this tag has no body text.
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((_jsp_tag.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag);
    } finally {
      // Moving the current-tag slot back to the parent mirrors the inline blocks in _jspService,
      // even though the value is not read again here.
      currentTag = _jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag);
    }

    return true;
  }

  // Registers the bundle named streamBundle, whose keys supply the head title, the page layout
  // title, the timezone and repository texts, the button labels and the status text. It is
  // rendered right after the URL encoder and before any tag that uses an @streamBundle binding.
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp_tag = null;
    int __result = Tag.SKIP_BODY;

    if (_jsp_tag == null) {
      _jsp_tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }
    _jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);

    _jsp_tag.setName((String)JspRuntimeUtils.convertType("streamBundle", String.class, "name"));

    // The bundle class is given as a literal class name string and converted like any other
    // attribute.
    _jsp_tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class, "class"));

    currentTag = _jsp_tag;

    try {
      __result = _jsp_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((_jsp_tag.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag);
    } finally {
      currentTag = _jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag);
    }

    return true;
  }

  // Registers another bundle under the short name sb, with its own bundle class. It is rendered
  // after streamBundle and before the outer DataScopeTag opens.
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp_tag = null;
    int __result = Tag.SKIP_BODY;

    if (_jsp_tag == null) {
      _jsp_tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }
    _jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);

    _jsp_tag.setName((String)JspRuntimeUtils.convertType("sb", String.class, "name"));

    _jsp_tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StrmSetupMsg", String.class, "class"));

    currentTag = _jsp_tag;

    try {
      __result = _jsp_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((_jsp_tag.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag);
    } finally {
      currentTag = _jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag);
    }

    return true;
  }

  // MetaContainerTag for the document head. It writes the page-title comment, the HeadTag from
  // _jsp__tag7, then the script reference from _jsp__tag8, then trailing whitespace. _jspService
  // calls it from the DocumentTag body before the form opens, so the head content comes before the
  // form in the output.
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MetaContainerTag _jsp_tag = null;
    int __result = Tag.SKIP_BODY;

    if (_jsp_tag == null) {
      _jsp_tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }
    _jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);

    currentTag = _jsp_tag;

    try {
      __result = _jsp_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY)) {
        if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // The HeadTag comes before the script tag; a stop in the head skips the script reference
        // entirely.
        if (_jsp__tag7(request, response, pageContext, currentTag, _jsp_tag)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag8(request, response, pageContext, currentTag, _jsp_tag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        bw.write(_wl_block3Bytes, _wl_block3);
      }

      if ((_jsp_tag.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag);
    } finally {
      currentTag = _jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag);
    }

    return true;
  }

  // Head tag whose title comes from REMOVE_TITLE in streamBundle, the same key the PageLayoutTag
  // in _jspService uses for its title.
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    HeadTag _jsp_tag = null;
    int __result = Tag.SKIP_BODY;

    if (_jsp_tag == null) {
      _jsp_tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }
    _jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);

    _jsp_tag.setTitleBinding((String)JspRuntimeUtils.convertType("REMOVE_TITLE@streamBundle", String.class, "titleBinding"));

    currentTag = _jsp_tag;

    try {
      __result = _jsp_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((_jsp_tag.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag);
    } finally {
      currentTag = _jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag);
    }

    return true;
  }

  // Script tag that loads /database/utils.js by its src path; it writes no inline script.
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ScriptTag _jsp_tag = null;
    int __result = Tag.SKIP_BODY;

    if (_jsp_tag == null) {
      _jsp_tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }
    _jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);

    _jsp_tag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));

    currentTag = _jsp_tag;

    try {
      __result = _jsp_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((_jsp_tag.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag);
    } finally {
      currentTag = _jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag);
    }

    return true;
  }

  // Form value named pageName carrying a page path, rendered as the first child of the form. The
  // value equals the page path checked first in _staticIsStale, without the .jsp extension.
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormValueTag _jsp_tag = null;
    int __result = Tag.SKIP_BODY;

    if (_jsp_tag == null) {
      _jsp_tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }
    _jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);

    _jsp_tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));

    // Changing this literal changes the pageName value carried in the form and nothing else in
    // this class.
    _jsp_tag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/removeSchedule", String.class, "value"));

    currentTag = _jsp_tag;

    try {
      __result = _jsp_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((_jsp_tag.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag);
    } finally {
      currentTag = _jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag);
    }

    return true;
  }

  // Message box of type info whose table comes from the info@servletRequest binding, with
  // titleText and mainText as its text keys. It is followed by an error box from _jsp__tag14 built
  // the same way, so info messages come before error messages above the content.
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _jsp_tag = null;
    int __result = Tag.SKIP_BODY;

    if (_jsp_tag == null) {
      _jsp_tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }
    _jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);

    _jsp_tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));

    // The table binding is the only setting that tells this box's data apart from the error box's.
    _jsp_tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));

    _jsp_tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

    _jsp_tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = _jsp_tag;

    try {
      __result = _jsp_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((_jsp_tag.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag);
    } finally {
      currentTag = _jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag);
    }

    return true;
  }

  // Error message box with the same title and main text keys as the info box, but with messageType
  // error and the errors request binding.
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _jsp_tag = null;
    int __result = Tag.SKIP_BODY;

    if (_jsp_tag == null) {
      _jsp_tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }
    _jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);

    _jsp_tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));

    _jsp_tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));

    _jsp_tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

    _jsp_tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = _jsp_tag;

    try {
      __result = _jsp_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((_jsp_tag.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag);
    } finally {
      currentTag = _jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag);
    }

    return true;
  }

  // Top of the nested layout that shows the timezone and repository text. It is a TableLayoutTag
  // whose single ContentsTag (from _jsp__tag16) holds one RowLayoutTag (from _jsp__tag17); that
  // row holds four CellFormatTag cells built through _jsp__tag18. _jspService calls it from the
  // page ContentsTag right after the two message boxes.
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableLayoutTag _jsp_tag = null;
    int __result = Tag.SKIP_BODY;

    if (_jsp_tag == null) {
      _jsp_tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }
    _jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);

    currentTag = _jsp_tag;

    try {
      __result = _jsp_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY)) {
        if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag16(request, response, pageContext, currentTag, _jsp_tag)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }

      if ((_jsp_tag.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag);
    } finally {
      currentTag = _jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag);
    }

    return true;
  }

  // ContentsTag directly under the table from _jsp__tag15, wrapping the single row built by
  // _jsp__tag17.
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag _jsp_tag = null;
    int __result = Tag.SKIP_BODY;

    if (_jsp_tag == null) {
      _jsp_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }
    _jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);

    currentTag = _jsp_tag;

    try {
      __result = _jsp_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY)) {
        if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag17(request, response, pageContext, currentTag, _jsp_tag)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }

      if ((_jsp_tag.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag);
    } finally {
      currentTag = _jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag);
    }

    return true;
  }

  // The one row of that table; it writes a newline and two spaces before handing off to the
  // ContentsTag from _jsp__tag18.
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp_tag = null;
    int __result = Tag.SKIP_BODY;

    if (_jsp_tag == null) {
      _jsp_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }
    _jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);

    currentTag = _jsp_tag;

    try {
      __result = _jsp_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY)) {
        if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag18(request, response, pageContext, currentTag, _jsp_tag)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }

      if ((_jsp_tag.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag);
    } finally {
      currentTag = _jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag);
    }

    return true;
  }
  private static java.lang.String  _wl_block13  = "\n    ";
  private static final byte[]  _wl_block13Bytes = _getBytes(__removeschedule._wl_block13);
  private static java.lang.String  _wl_block14  = "\n      ";
  private static final byte[]  _wl_block14Bytes = _getBytes(__removeschedule._wl_block14);
  private static java.lang.String  _wl_block15  = "\n        ";
  private static final byte[]  _wl_block15Bytes = _getBytes(__removeschedule._wl_block15);
  private static java.lang.String  _wl_block16  = "\n\n    ";
  private static final byte[]  _wl_block16Bytes = _getBytes(__removeschedule._wl_block16);
  private static java.lang.String  _wl_block17  = "\n   ";
  private static final byte[]  _wl_block17Bytes = _getBytes(__removeschedule._wl_block17);

	// ContentsTag that lays out four cells in order: a spacer cell 20 wide and 10 high
	// (_jsp__tag19), the TIMEZONE text cell (_jsp__tag22), a 10 by 10 spacer cell (_jsp__tag25)
	// and the REPOSITORY text cell (_jsp__tag28). A blank line separates the first two cells, and
	// indented newlines separate the rest. The first true from a cell returns without building the
	// remaining cells.
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag18 = null;
		int result18 = 0;
		if (tag18 == null) {
			tag18 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag18, parent);
		current_tag = tag18;
		try {
			result18 = tag18.doStartTag();
			if (result18 != Tag.SKIP_BODY) {
				if (result18 == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag19(request, response, pageContext, current_tag, tag18)) {
					return true;
				}
				// _wl_block16 adds a blank line before the second cell; the later cells are
				// separated by _wl_block13 only.
				bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag22(request, response, pageContext, current_tag, tag18)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag25(request, response, pageContext, current_tag, tag18)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag28(request, response, pageContext, current_tag, tag18)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (tag18.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_tag = null;
			_releaseTags(pageContext, tag18);
		} finally {
			current_tag = tag18.getParent();
			_releaseTagDIHelper(pageContext, tag18);
		}
		return true;
	}

	// First cell: a CellFormatTag around the ContentsTag from _jsp__tag20, which holds a spacer.
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag19 = null;
		int result19 = 0;
		if (tag19 == null) {
			tag19 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag19, parent);
		current_tag = tag19;
		try {
			result19 = tag19.doStartTag();
			if (result19 != Tag.SKIP_BODY) {
				if (result19 == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag20(request, response, pageContext, current_tag, tag19)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (tag19.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_tag = null;
			_releaseTags(pageContext, tag19);
		} finally {
			current_tag = tag19.getParent();
			_releaseTagDIHelper(pageContext, tag19);
		}
		return true;
	}

	// Wraps the spacer from _jsp__tag21 between indentation blocks one level deeper than the
	// cell's.
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag20 = null;
		int result20 = 0;
		if (tag20 == null) {
			tag20 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag20, parent);
		current_tag = tag20;
		try {
			result20 = tag20.doStartTag();
			if (result20 != Tag.SKIP_BODY) {
				if (result20 == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag21(request, response, pageContext, current_tag, tag20)) {
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (tag20.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_tag = null;
			_releaseTags(pageContext, tag20);
		} finally {
			current_tag = tag20.getParent();
			_releaseTagDIHelper(pageContext, tag20);
		}
		return true;
	}

	// Spacer with height 10 and width 20, both given as strings. It has no children and writes no
	// text of its own.
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag21 = null;
		int result21 = 0;
		if (tag21 == null) {
			tag21 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag21, parent);
		tag21.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		tag21.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
		current_tag = tag21;
		try {
			result21 = tag21.doStartTag();
			if (result21 != Tag.SKIP_BODY) {
				if (result21 == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag21.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_tag = null;
			_releaseTags(pageContext, tag21);
		} finally {
			current_tag = tag21.getParent();
			_releaseTagDIHelper(pageContext, tag21);
		}
		return true;
	}

	// Second cell, holding the TIMEZONE text through the ContentsTag from _jsp__tag23.
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag22 = null;
		int result22 = 0;
		if (tag22 == null) {
			tag22 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag22, parent);
		current_tag = tag22;
		try {
			result22 = tag22.doStartTag();
			if (result22 != Tag.SKIP_BODY) {
				if (result22 == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag23(request, response, pageContext, current_tag, tag22)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (tag22.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_tag = null;
			_releaseTags(pageContext, tag22);
		} finally {
			current_tag = tag22.getParent();
			_releaseTagDIHelper(pageContext, tag22);
		}
		return true;
	}

	// ContentsTag inside the second cell; the styled text from _jsp__tag24 is its only child.
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag23 = null;
		int result23 = 0;
		if (tag23 == null) {
			tag23 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag23, parent);
		current_tag = tag23;
		try {
			result23 = tag23.doStartTag();
			if (result23 != Tag.SKIP_BODY) {
				if (result23 == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag24(request, response, pageContext, current_tag, tag23)) {
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (tag23.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_tag = null;
			_releaseTags(pageContext, tag23);
		} finally {
			current_tag = tag23.getParent();
			_releaseTagDIHelper(pageContext, tag23);
		}
		return true;
	}

	// Instruction-styled text from the TIMEZONE key of streamBundle. The REPOSITORY text in
	// _jsp__tag30 uses the data style instead.
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag24 = null;
		int result24 = 0;
		if (tag24 == null) {
			tag24 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag24, parent);
		tag24.setTextBinding((String) JspRuntimeUtils.convertType("TIMEZONE@streamBundle", String.class, "textBinding"));
		tag24.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		current_tag = tag24;
		try {
			result24 = tag24.doStartTag();
			if (result24 != Tag.SKIP_BODY) {
				if (result24 == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag24.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_tag = null;
			_releaseTags(pageContext, tag24);
		} finally {
			current_tag = tag24.getParent();
			_releaseTagDIHelper(pageContext, tag24);
		}
		return true;
	}

	// Third cell, a spacer holder reached through the ContentsTag from _jsp__tag26.
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag25 = null;
		int result25 = 0;
		if (tag25 == null) {
			tag25 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag25, parent);
		current_tag = tag25;
		try {
			result25 = tag25.doStartTag();
			if (result25 != Tag.SKIP_BODY) {
				if (result25 == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag26(request, response, pageContext, current_tag, tag25)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (tag25.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_tag = null;
			_releaseTags(pageContext, tag25);
		} finally {
			current_tag = tag25.getParent();
			_releaseTagDIHelper(pageContext, tag25);
		}
		return true;
	}

	// ContentsTag inside the third cell, wrapping the spacer from _jsp__tag27.
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag26 = null;
		int result26 = 0;
		if (tag26 == null) {
			tag26 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag26, parent);
		current_tag = tag26;
		try {
			result26 = tag26.doStartTag();
			if (result26 != Tag.SKIP_BODY) {
				if (result26 == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag27(request, response, pageContext, current_tag, tag26)) {
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (tag26.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_tag = null;
			_releaseTags(pageContext, tag26);
		} finally {
			current_tag = tag26.getParent();
			_releaseTagDIHelper(pageContext, tag26);
		}
		return true;
	}

	// Square spacer, 10 by 10, narrower than the 20-wide spacer from _jsp__tag21.
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag27 = null;
		int result27 = 0;
		if (tag27 == null) {
			tag27 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag27, parent);
		tag27.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		tag27.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		current_tag = tag27;
		try {
			result27 = tag27.doStartTag();
			if (result27 != Tag.SKIP_BODY) {
				if (result27 == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag27.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_tag = null;
			_releaseTags(pageContext, tag27);
		} finally {
			current_tag = tag27.getParent();
			_releaseTagDIHelper(pageContext, tag27);
		}
		return true;
	}

	// Fourth and last cell of the row, holding the REPOSITORY text through _jsp__tag29.
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag28 = null;
		int result28 = 0;
		if (tag28 == null) {
			tag28 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag28, parent);
		current_tag = tag28;
		try {
			result28 = tag28.doStartTag();
			if (result28 != Tag.SKIP_BODY) {
				if (result28 == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag29(request, response, pageContext, current_tag, tag28)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (tag28.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_tag = null;
			_releaseTags(pageContext, tag28);
		} finally {
			current_tag = tag28.getParent();
			_releaseTagDIHelper(pageContext, tag28);
		}
		return true;
	}

	// ContentsTag inside the fourth cell; its only child is the data-styled text from _jsp__tag30.
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag29 = null;
		int result29 = 0;
		if (tag29 == null) {
			tag29 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag29, parent);
		current_tag = tag29;
		try {
			result29 = tag29.doStartTag();
			if (result29 != Tag.SKIP_BODY) {
				if (result29 == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag30(request, response, pageContext, current_tag, tag29)) {
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (tag29.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			current_tag = null;
			_releaseTags(pageContext, tag29);
		} finally {
			current_tag = tag29.getParent();
			_releaseTagDIHelper(pageContext, tag29);
		}
		return true;
	}
  private static java.lang.String  _wl_block18  = "\n\n           ";
  private static final byte[]  _wl_block18Bytes = _getBytes(__removeschedule._wl_block18);
  // HTML comment block written by _jspService just before the DataScopeTag that builds the start
  // section.
  private static java.lang.String  _wl_block19 = "<!-- Copyright (c) 2002, 2019, Oracle and/or its affiliates. \nAll rights reserved.-->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n -->\n\n<!--\n   @version \n   @since   4.1\n -->\n\n";
  private static final byte[]  _wl_block19Bytes = _getBytes(__removeschedule._wl_block19);
  private static java.lang.String  _wl_block20 = " \n\n";
  private static final byte[]  _wl_block20Bytes = _getBytes(__removeschedule._wl_block20);
  private static java.lang.String  _wl_block21 = "\t\n";
  private static final byte[]  _wl_block21Bytes = _getBytes(__removeschedule._wl_block21);
  private static java.lang.String  _wl_block22 = " \n";
  private static final byte[]  _wl_block22Bytes = _getBytes(__removeschedule._wl_block22);
  // HTML comment block written inside the two nested true cases, right before the time-zone table
  // opens; its trailing spaces indent that table.
  private static java.lang.String  _wl_block23 = "<!-- Copyright (c) 2002, 2019, Oracle and/or its affiliates. \nAll rights reserved.-->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n -->\n\n<!--\n   @version \n   @since   4.1\n -->\n\n     ";
  private static final byte[]  _wl_block23Bytes = _getBytes(__removeschedule._wl_block23);
  private static java.lang.String  _wl_block24 = "\n\n      ";
  private static final byte[]  _wl_block24Bytes = _getBytes(__removeschedule._wl_block24);
  private static java.lang.String  _wl_block25 = "                               \n      ";
  private static final byte[]  _wl_block25Bytes = _getBytes(__removeschedule._wl_block25);
  private static java.lang.String  _wl_block26 = " \n\n\t\t\t";
  private static final byte[]  _wl_block26Bytes = _getBytes(__removeschedule._wl_block26);
  private static java.lang.String  _wl_block27 = "\n\t\t\t\t";
  private static final byte[]  _wl_block27Bytes = _getBytes(__removeschedule._wl_block27);
  private static java.lang.String  _wl_block28 = "\n\t\t\t\t\t";
  private static final byte[]  _wl_block28Bytes = _getBytes(__removeschedule._wl_block28);
  private static java.lang.String  _wl_block29 = "\n\t\t\t\t\t\t";
  private static final byte[]  _wl_block29Bytes = _getBytes(__removeschedule._wl_block29);
  private static java.lang.String  _wl_block30 = "\n\n\t\t\t\t";
  private static final byte[]  _wl_block30Bytes = _getBytes(__removeschedule._wl_block30);
  private static java.lang.String  _wl_block31 = "\n\t\t\t";
  private static final byte[]  _wl_block31Bytes = _getBytes(__removeschedule._wl_block31);

	// PM radio button, with the same name and selected-value binding as the AM button from
	// _jsp__tag59, value PM_VALUE and label PM_LABEL. It is the last control in the time row built
	// by _jsp__tag53. Here the doEndTag result is stored back into result before the test, which
	// leaves the outcome unchanged.
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
		int result = 0;


		if(tag == null) {
			tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}


		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class, "name") );
		tag.setValue((String) JspRuntimeUtils.convertType("PM_VALUE", String.class, "value") );
		tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding") );
		tag.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "textBinding") );
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "shortDescBinding") );
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass") );
		currentTag = tag;

		try
		{


      result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			// Storing the end result in result is only for the test that follows; the start result
			// is no longer needed at this point.
			result = tag.doEndTag();
			if(result != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;


			_releaseTags(pageContext, tag);


		}
		finally
		{
 			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	// Right-aligned cell holding the TIME_ZONE prompt from _jsp__tag67. It is the first cell of
	// the time-zone table that _jspService opens inside the true cases of the switchers bound to
	// showTimeZone and showTimeZoneInStartDate.
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;


		if(tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}


		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign") );
		currentTag = tag;

		try
		{


      result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// Any result other than SKIP_BODY and EVAL_BODY_BUFFERED reaches the else branch
				// and writes the body, as in the flatter helpers.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else
				{
					byteWriter.write(_wl_block14Bytes, _wl_block14);

					if(_jsp__tag67(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block14Bytes, _wl_block14);
				}
			}


			result = tag.doEndTag();
			if(result != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;


			_releaseTags(pageContext, tag);


		}
		finally
		{
 			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	// Prompt labelled from TIME_ZONE, the same key used for the short descriptions of the GMT list
	// in _jsp__tag73 and of the inline region ChoiceTag.
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;


		if(tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}


		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "promptBinding") );
		currentTag = tag;

		try
		{


      result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			result = tag.doEndTag();
			if(result != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;


			_releaseTags(pageContext, tag);


		}
		finally
		{
 			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	// Option source for the region drop-down that _jspService opens inline: a ContentsTag whose
	// childDataBinding points at the bean's timeZoneRegions list. Its only child is the OptionTag
	// from _jsp__tag72.
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;


		if(tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}


		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// childDataBinding is what ties this ContentsTag to the regions list; no options binding
		// is set on the enclosing ChoiceTag.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class, "childDataBinding") );
		currentTag = tag;

		try
		{


      result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else
				{
					byteWriter.write(_wl_block3Bytes, _wl_block3);

					if(_jsp__tag72(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block15Bytes, _wl_block15);
				}
			}


			result = tag.doEndTag();
			if(result != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;


			_releaseTags(pageContext, tag);


		}
		finally
		{
 			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	// Option whose text and value bindings are the bare names text and value, with no source or
	// scope part, unlike the other bindings on this page.
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTag tag = null;
		int result = 0;


		if(tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}


		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding") );
		tag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding") );
		currentTag = tag;

		try
		{


      result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			result = tag.doEndTag();
			if(result != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;


			_releaseTags(pageContext, tag);


		}
		finally
		{
 			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	// Second list in the same cell as the region list: a drop-down of time zones named
	// startTimeZoneSB, with a renderedBinding on showMultipleTimeZoneGMT and its selection from
	// the bean's startTimeZoneSB. Its id startTimeZoneSB is also given to the StyledTextTag
	// earlier in this cell, which carries its own renderedBinding on onlyOneTimeZone.
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
		int result = 0;


		if(tag == null) {
			tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}


		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class, "renderedBinding") );
		tag.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "id") );
		tag.setName((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "name") );
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "shortDescBinding") );
		tag.setOptionsBinding((String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class, "optionsBinding") );
		tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class, "selectedValueBinding") );
		currentTag = tag;

		try
		{


      result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			result = tag.doEndTag();
			if(result != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;


			_releaseTags(pageContext, tag);


		}
		finally
		{
 			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	// Full-width table placed after the start section: a first row with a 10-high spacer
	// (_jsp__tag75) and a second row with the credentials reference (_jsp__tag78). _jspService
	// calls it from the page ContentsTag after the start section's DataScopeTag has closed.
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result = 0;


		if(tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}


		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The width is the string 100%, passed unchanged through convertType.
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width") );
		currentTag = tag;

		try
		{


      result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else
				{
					byteWriter.write(_wl_block27Bytes, _wl_block27);

					if(_jsp__tag75(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block30Bytes, _wl_block30);

					// The credentials row is built only if the spacer row did not stop the page.
					if(_jsp__tag78(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block31Bytes, _wl_block31);
				}
			}


			result = tag.doEndTag();
			if(result != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;


			_releaseTags(pageContext, tag);


		}
		finally
		{
 			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	// First row of that table, holding the cell from _jsp__tag76.
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;


		if(tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}


		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try
		{


      result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else
				{
					byteWriter.write(_wl_block28Bytes, _wl_block28);

					if(_jsp__tag76(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block27Bytes, _wl_block27);
				}
			}


			result = tag.doEndTag();
			if(result != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;


			_releaseTags(pageContext, tag);


		}
		finally
		{
 			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	// Cell holding the spacer from _jsp__tag77, indented one tab deeper than the row text.
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;


		if(tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}


		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try
		{


      result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else
				{
					byteWriter.write(_wl_block29Bytes, _wl_block29);

					if(_jsp__tag77(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block28Bytes, _wl_block28);
				}
			}


			result = tag.doEndTag();
			if(result != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;


			_releaseTags(pageContext, tag);


		}
		finally
		{
 			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	// Spacer with height 10 and no width, placed in the row above the credentials reference.
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;


		if(tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}


		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height") );
		currentTag = tag;

		try
		{


      result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			result = tag.doEndTag();
			if(result != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;


			_releaseTags(pageContext, tag);


		}
		finally
		{
 			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}
  // Text marking the end of the page contents, written by _jspService just before the page
  // ContentsTag's doEndTag.
  private static java.lang.String  _wl_block32 = "\n\n\n\n            <!-- Contents of the page ends here -->\n              ";
  private static final byte[]  _wl_block32Bytes = _getBytes(__removeschedule._wl_block32);
  // Written between the page ContentsTag and the button area from _jsp__tag81.
  private static java.lang.String  _wl_block33 = "\n\n\n         <!-- navigation -->\n\n        ";
  private static final byte[]  _wl_block33Bytes = _getBytes(__removeschedule._wl_block33);
  private static java.lang.String  _wl_block34 = "\n                ";
  private static final byte[]  _wl_block34Bytes = _getBytes(__removeschedule._wl_block34);
  private static java.lang.String  _wl_block35 = "\n\n                ";
  private static final byte[]  _wl_block35Bytes = _getBytes(__removeschedule._wl_block35);
  private static java.lang.String  _wl_block36 = "\n\n        ";
  private static final byte[]  _wl_block36Bytes = _getBytes(__removeschedule._wl_block36);
  private static java.lang.String  _wl_block37 = "\n\n      \n  ";
  private static final byte[]  _wl_block37Bytes = _getBytes(__removeschedule._wl_block37);
  private static java.lang.String  _wl_block38 = "\n ";
  private static final byte[]  _wl_block38Bytes = _getBytes(__removeschedule._wl_block38);
  private static java.lang.String  _wl_block39 = "\n\n\n";
  private static final byte[]  _wl_block39Bytes = _getBytes(__removeschedule._wl_block39);

    // Renders one request. It sets up the page context and UTF-8 output, then opens the outer tags
    // inline as nested labeled blocks: RenderingContextTag, DataScopeTag, DocumentTag, FormTag,
    // PageLayoutTag, the page ContentsTag, the start-section DataScopeTag, HeaderTag, and the
    // switchers with their cases. The _jsp__tagN helpers handle the inner subtrees. Each block
    // ends one of three ways: a break that continues with the following text, a return after
    // SKIP_PAGE, or an exception handled at the bottom.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config       = getServletConfig();
        config.getServletContext();
        JspTag _activeTag          = null;
        Object page                = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
        // on. This page context is handed back in the finally at the bottom on every path.
        PageContext pageContext    = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header here and, inside the try, through
        // setContentType; both carry the same text/html UTF-8 value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the cached byte arrays use and whether _getBytes
        // succeeded, before anything is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the writer stack can be restored if an exception escapes; the catch pops bodies
        // until out is this writer again.
        JspWriter originalOut = out;
        // Creates a session when the request has none. This happens before any page text is
        // written, while headers can still change.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Four newlines, the noscript notice and a blank line are written before any tag runs,
            // so they are sent even if the first tag stops the page.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block0Bytes, _wl_block0);
            // The root handler. Its parent is set to null explicitly, and that null is where every
            // _releaseTags walk ends.
            RenderingContextTag __oracle_jsp_tag0 = null;
            int __oracle_jsp_int0 = 0;
            if (__oracle_jsp_tag0 == null) {
                __oracle_jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
            }
            __oracle_jsp_tag0.setPageContext(pageContext);
            __oracle_jsp_tag0.setParent(null);
            __oracle_jsp_tag0.setId((String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class ,"id"  ));
            // _activeTag is moved to each handler as it opens and back to that handler's parent in
            // each finally. The catch at the bottom releases from whatever it holds when a
            // throwable escapes.
            _activeTag = __oracle_jsp_tag0;
            // doStartTag(): 0 skips the body, 2 (buffered body) is not supported; doEndTag(): 5 ends the page
            l1: {
                try {
                    __oracle_jsp_int0 = __oracle_jsp_tag0.doStartTag();
                    if (__oracle_jsp_int0 != 0) {
                        if (__oracle_jsp_int0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looks up the attribute named renderingContext, the id given to this tag,
                        // after doStartTag has run; the local is in scope for the body that
                        // follows.
                        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext");
                        bw.write(_wl_block0Bytes, _wl_block0);
                        // The setup helpers are given the root as parent. A true result means a
                        // SKIP_PAGE below has already released the chain, so the service returns
                        // without further output.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __oracle_jsp_tag0))
                            return ;
                        bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __oracle_jsp_tag0))
                            return ;
                        bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __oracle_jsp_tag0))
                            return ;
                        bw.write(_wl_block0Bytes, _wl_block0);
                        // Outer data scope directly under the rendering context, opened after the
                        // three setup helpers. Its parent is set with setParent, whereas the
                        // helpers use setParentForClassicTag.
                        DataScopeTag __oracle_jsp_tag4 = null;
                        int __oracle_jsp_int4 = 0;
                        if (__oracle_jsp_tag4 == null) {
                            __oracle_jsp_tag4 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag4);
                        }
                        __oracle_jsp_tag4.setPageContext(pageContext);
                        __oracle_jsp_tag4.setParent(__oracle_jsp_tag0);
                        _activeTag = __oracle_jsp_tag4;
                        l2: {
                            try {
                                __oracle_jsp_int4 = __oracle_jsp_tag4.doStartTag();
                                if (__oracle_jsp_int4 != 0) {
                                    if (__oracle_jsp_int4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block0Bytes, _wl_block0);
                                    // The document tag; the head from _jsp__tag6 and the form both
                                    // render inside it.
                                    DocumentTag __oracle_jsp_tag5 = null;
                                    int __oracle_jsp_int5 = 0;
                                    if (__oracle_jsp_tag5 == null) {
                                        __oracle_jsp_tag5 = new DocumentTag();
                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag5);
                                    }
                                    __oracle_jsp_tag5.setPageContext(pageContext);
                                    __oracle_jsp_tag5.setParent(__oracle_jsp_tag4);
                                    _activeTag = __oracle_jsp_tag5;
                                    l3: {
                                        try {
                                            __oracle_jsp_int5 = __oracle_jsp_tag5.doStartTag();
                                            if (__oracle_jsp_int5 != 0) {
                                                if (__oracle_jsp_int5 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block3Bytes, _wl_block3);
                                                // The head is built before the form; a stop inside
                                                // the head ends the request before any form text.
                                                if (_jsp__tag6(request, response, pageContext, _activeTag, __oracle_jsp_tag5))
                                                    return ;
                                                bw.write(_wl_block7Bytes, _wl_block7);
                                                bw.write(_wl_block8Bytes, _wl_block8);
                                                // Form named removeSchedule that posts to the given
                                                // destination. copyParams receives a comma-separated
                                                // list of names as a single string.
                                                FormTag __oracle_jsp_tag9 = null;
                                                int __oracle_jsp_int9 = 0;
                                                if (__oracle_jsp_tag9 == null) {
                                                    __oracle_jsp_tag9 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag9);
                                                }
                                                __oracle_jsp_tag9.setPageContext(pageContext);
                                                __oracle_jsp_tag9.setParent(__oracle_jsp_tag5);
                                                __oracle_jsp_tag9.setName((String) JspRuntimeUtils.convertType( "removeSchedule", java.lang.String.class ,"name"  ));
                                                __oracle_jsp_tag9.setMethod((String) JspRuntimeUtils.convertType( "post", java.lang.String.class ,"method"  ));
                                                __oracle_jsp_tag9.setDestination((String) JspRuntimeUtils.convertType( "/console/database/dist/streams", java.lang.String.class ,"destination"  ));
                                                // The list keeps the spaces written before otype and
                                                // oname; any trimming is up to FormTag.
                                                __oracle_jsp_tag9.setCopyParams((String) JspRuntimeUtils.convertType( "target,type, otype,objectType,sname, oname", java.lang.String.class ,"copyParams"  ));
                                                _activeTag = __oracle_jsp_tag9;
                                                l4: {
                                                    try {
                                                        __oracle_jsp_int9 = __oracle_jsp_tag9.doStartTag();
                                                        if (__oracle_jsp_int9 != 0) {
                                                            if (__oracle_jsp_int9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag, __oracle_jsp_tag9))
                                                                return ;
                                                            bw.write(_wl_block3Bytes, _wl_block3);
                                                            // Page layout titled from REMOVE_TITLE. Its body
                                                            // holds the main ContentsTag, followed by the button
                                                            // area and the status area that are added after that
                                                            // ContentsTag closes.
                                                            PageLayoutTag __oracle_jsp_tag11 = null;
                                                            int __oracle_jsp_int11 = 0;
                                                            if (__oracle_jsp_tag11 == null) {
                                                                __oracle_jsp_tag11 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag11);
                                                            }
                                                            __oracle_jsp_tag11.setPageContext(pageContext);
                                                            __oracle_jsp_tag11.setParent(__oracle_jsp_tag9);
                                                            __oracle_jsp_tag11.setTitleBinding((String) JspRuntimeUtils.convertType( "REMOVE_TITLE@streamBundle", java.lang.String.class ,"titleBinding"  ));
                                                            _activeTag = __oracle_jsp_tag11;
                                                            l5: {
                                                                try {
                                                                    __oracle_jsp_int11 = __oracle_jsp_tag11.doStartTag();
                                                                    if (__oracle_jsp_int11 != 0) {
                                                                        if (__oracle_jsp_int11 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block0Bytes, _wl_block0);
                                                                        bw.write(_wl_block9Bytes, _wl_block9);
                                                                        // Main contents, in output order: the info and error
                                                                        // boxes, the timezone and repository table, the
                                                                        // start section, and the credentials table.
                                                                        ContentsTag __oracle_jsp_tag12 = null;
                                                                        int __oracle_jsp_int12 = 0;
                                                                        if (__oracle_jsp_tag12 == null) {
                                                                            __oracle_jsp_tag12 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag12);
                                                                        }
                                                                        __oracle_jsp_tag12.setPageContext(pageContext);
                                                                        __oracle_jsp_tag12.setParent(__oracle_jsp_tag11);
                                                                        _activeTag = __oracle_jsp_tag12;
                                                                        l6: {
                                                                            try {
                                                                                __oracle_jsp_int12 = __oracle_jsp_tag12.doStartTag();
                                                                                if (__oracle_jsp_int12 != 0) {
                                                                                    if (__oracle_jsp_int12 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block10Bytes, _wl_block10);
                                                                                    // Info box first, then error box; each is checked,
                                                                                    // so a stop in the first skips the second.
                                                                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __oracle_jsp_tag12))
                                                                                        return ;
                                                                                    bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __oracle_jsp_tag12))
                                                                                        return ;
                                                                                    bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    if (_jsp__tag15(request, response, pageContext, _activeTag, __oracle_jsp_tag12))
                                                                                        return ;
                                                                                    // Trailing whitespace, then the start-date comment
                                                                                    // block, written immediately before the start
                                                                                    // section opens.
                                                                                    bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    // Second data scope, around the start section. Its
                                                                                    // first child registers ScheduleBundle through
                                                                                    // _jsp__tag32, so the @ScheduleBundle bindings in
                                                                                    // this block all sit inside the scope that registers
                                                                                    // the bundle.
                                                                                    DataScopeTag __oracle_jsp_tag31 = null;
                                                                                    int __oracle_jsp_int31 = 0;
                                                                                    if (__oracle_jsp_tag31 == null) {
                                                                                        __oracle_jsp_tag31 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag31);
                                                                                    }
                                                                                    __oracle_jsp_tag31.setPageContext(pageContext);
                                                                                    __oracle_jsp_tag31.setParent(__oracle_jsp_tag12);
                                                                                    _activeTag = __oracle_jsp_tag31;
                                                                                    l7: {
                                                                                        try {
                                                                                            __oracle_jsp_int31 = __oracle_jsp_tag31.doStartTag();
                                                                                            if (__oracle_jsp_int31 != 0) {
                                                                                                if (__oracle_jsp_int31 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                if (_jsp__tag32(request, response, pageContext, _activeTag, __oracle_jsp_tag31))
                                                                                                return ;
                                                                                                bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                // Header whose text comes from START_HEADER. It
                                                                                                // holds the start table (schedule type, date and
                                                                                                // time rows) and then the time-zone switcher.
                                                                                                HeaderTag __oracle_jsp_tag33 = null;
                                                                                                int __oracle_jsp_int33 = 0;
                                                                                                if (__oracle_jsp_tag33 == null) {
                                                                                                __oracle_jsp_tag33 = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag33);
                                                                                                }
                                                                                                __oracle_jsp_tag33.setPageContext(pageContext);
                                                                                                __oracle_jsp_tag33.setParent(__oracle_jsp_tag31);
                                                                                                __oracle_jsp_tag33.setTextBinding((String) JspRuntimeUtils.convertType( "START_HEADER@ScheduleBundle", java.lang.String.class ,"textBinding"  ));
                                                                                                _activeTag = __oracle_jsp_tag33;
                                                                                                l8: {
                                                                                                try {
                                                                                                __oracle_jsp_int33 = __oracle_jsp_tag33.doStartTag();
                                                                                                if (__oracle_jsp_int33 != 0) {
                                                                                                if (__oracle_jsp_int33 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // Start table with cell spacing 5: the now row, the
                                                                                                // later row, the date row opened inline below, and
                                                                                                // the time row from _jsp__tag51.
                                                                                                TableLayoutTag __oracle_jsp_tag34 = null;
                                                                                                int __oracle_jsp_int34 = 0;
                                                                                                if (__oracle_jsp_tag34 == null) {
                                                                                                __oracle_jsp_tag34 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag34);
                                                                                                }
                                                                                                __oracle_jsp_tag34.setPageContext(pageContext);
                                                                                                __oracle_jsp_tag34.setParent(__oracle_jsp_tag33);
                                                                                                __oracle_jsp_tag34.setCellSpacing((String) JspRuntimeUtils.convertType( "5", java.lang.String.class ,"cellSpacing"  ));
                                                                                                _activeTag = __oracle_jsp_tag34;
                                                                                                l9: {
                                                                                                try {
                                                                                                __oracle_jsp_int34 = __oracle_jsp_tag34.doStartTag();
                                                                                                if (__oracle_jsp_int34 != 0) {
                                                                                                if (__oracle_jsp_int34 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                // Schedule-type rows come first: the now option,
                                                                                                // then the later option from _jsp__tag37.
                                                                                                if (_jsp__tag35(request, response, pageContext, _activeTag, __oracle_jsp_tag34))
                                                                                                return ;
                                                                                                bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                if (_jsp__tag37(request, response, pageContext, _activeTag, __oracle_jsp_tag34))
                                                                                                return ;
                                                                                                bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                // Date row: the label cell from _jsp__tag40, then a
                                                                                                // switcher that chooses between two date fields.
                                                                                                RowLayoutTag __oracle_jsp_tag39 = null;
                                                                                                int __oracle_jsp_int39 = 0;
                                                                                                if (__oracle_jsp_tag39 == null) {
                                                                                                __oracle_jsp_tag39 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag39);
                                                                                                }
                                                                                                __oracle_jsp_tag39.setPageContext(pageContext);
                                                                                                __oracle_jsp_tag39.setParent(__oracle_jsp_tag34);
                                                                                                _activeTag = __oracle_jsp_tag39;
                                                                                                l10: {
                                                                                                try {
                                                                                                __oracle_jsp_int39 = __oracle_jsp_tag39.doStartTag();
                                                                                                if (__oracle_jsp_int39 != 0) {
                                                                                                if (__oracle_jsp_int39 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                if (_jsp__tag40(request, response, pageContext, _activeTag, __oracle_jsp_tag39))
                                                                                                return ;
                                                                                                bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                // Switcher bound to the bean's useLocaleDateFormat
                                                                                                // value, with the literal false also set as
                                                                                                // childName. Its two CaseTag children are named true
                                                                                                // and false and differ only in the date field's tip
                                                                                                // and validator.
                                                                                                SwitcherTag __oracle_jsp_tag42 = null;
                                                                                                int __oracle_jsp_int42 = 0;
                                                                                                if (__oracle_jsp_tag42 == null) {
                                                                                                __oracle_jsp_tag42 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag42);
                                                                                                }
                                                                                                __oracle_jsp_tag42.setPageContext(pageContext);
                                                                                                __oracle_jsp_tag42.setParent(__oracle_jsp_tag39);
                                                                                                __oracle_jsp_tag42.setChildName((String) JspRuntimeUtils.convertType( "false", java.lang.String.class ,"childName"  ));
                                                                                                __oracle_jsp_tag42.setChildNameBinding((String) JspRuntimeUtils.convertType( "useLocaleDateFormat@scheduleBean@servletRequest", java.lang.String.class ,"childNameBinding"  ));
                                                                                                _activeTag = __oracle_jsp_tag42;
                                                                                                l11: {
                                                                                                try {
                                                                                                __oracle_jsp_int42 = __oracle_jsp_tag42.doStartTag();
                                                                                                if (__oracle_jsp_int42 != 0) {
                                                                                                if (__oracle_jsp_int42 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                // Case true: a date field with its tip bound from
                                                                                                // the bean's dateTip and the medium-style validator
                                                                                                // from _jsp__tag45.
                                                                                                CaseTag __oracle_jsp_tag43 = null;
                                                                                                int __oracle_jsp_int43 = 0;
                                                                                                if (__oracle_jsp_tag43 == null) {
                                                                                                __oracle_jsp_tag43 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag43);
                                                                                                }
                                                                                                __oracle_jsp_tag43.setPageContext(pageContext);
                                                                                                __oracle_jsp_tag43.setParent(__oracle_jsp_tag42);
                                                                                                __oracle_jsp_tag43.setName((String) JspRuntimeUtils.convertType( "true", java.lang.String.class ,"name"  ));
                                                                                                _activeTag = __oracle_jsp_tag43;
                                                                                                l12: {
                                                                                                try {
                                                                                                __oracle_jsp_int43 = __oracle_jsp_tag43.doStartTag();
                                                                                                if (__oracle_jsp_int43 != 0) {
                                                                                                if (__oracle_jsp_int43 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                // Date field with id and name startDateSB, its value
                                                                                                // from the bean in page context scope, and 24
                                                                                                // columns. The value binding ends in pageContext,
                                                                                                // while its tip binding and the other bean bindings
                                                                                                // on the page end in servletRequest.
                                                                                                MessageDateFieldTag __oracle_jsp_tag44 = null;
                                                                                                int __oracle_jsp_int44 = 0;
                                                                                                if (__oracle_jsp_tag44 == null) {
                                                                                                __oracle_jsp_tag44 = new MessageDateFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag44);
                                                                                                }
                                                                                                __oracle_jsp_tag44.setPageContext(pageContext);
                                                                                                __oracle_jsp_tag44.setParent(__oracle_jsp_tag43);
                                                                                                __oracle_jsp_tag44.setId((String) JspRuntimeUtils.convertType( "startDateSB", java.lang.String.class ,"id"  ));
                                                                                                __oracle_jsp_tag44.setName((String) JspRuntimeUtils.convertType( "startDateSB", java.lang.String.class ,"name"  ));
                                                                                                __oracle_jsp_tag44.setValueBinding((String) JspRuntimeUtils.convertType( "startDateSB@scheduleBean@pageContext", java.lang.String.class ,"valueBinding"  ));
                                                                                                __oracle_jsp_tag44.setTipBinding((String) JspRuntimeUtils.convertType( "dateTip@scheduleBean@servletRequest", java.lang.String.class ,"tipBinding"  ));
                                                                                                __oracle_jsp_tag44.setShortDescBinding((String) JspRuntimeUtils.convertType( "START_DATE@ScheduleBundle", java.lang.String.class ,"shortDescBinding"  ));
                                                                                                __oracle_jsp_tag44.setColumns((String) JspRuntimeUtils.convertType( "24", java.lang.String.class ,"columns"  ));
                                                                                                _activeTag = __oracle_jsp_tag44;
                                                                                                l13: {
                                                                                                try {
                                                                                                __oracle_jsp_int44 = __oracle_jsp_tag44.doStartTag();
                                                                                                if (__oracle_jsp_int44 != 0) {
                                                                                                if (__oracle_jsp_int44 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looks up the attribute startDateSB, the field's
                                                                                                // id, after doStartTag. The same local name is
                                                                                                // declared again in the false case, which compiles
                                                                                                // because each declaration lives in its own block.
                                                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute( "startDateSB");
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                if (_jsp__tag45(request, response, pageContext, _activeTag, __oracle_jsp_tag44))
                                                                                                return ;
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                // break l13 leaves this date field's block and
                                                                                                // continues with the case's closing newline; the
                                                                                                // return after the finally is reached only after
                                                                                                // SKIP_PAGE.
                                                                                                if (__oracle_jsp_tag44.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag44);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag44.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag44);
                                                                                                }
                                                                                                // Reached only when the date field's doEndTag
                                                                                                // returned SKIP_PAGE. The finally has already run,
                                                                                                // and the service ends here without writing the rest
                                                                                                // of the page.
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                if (__oracle_jsp_tag43.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag43);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag43.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag43);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                // Case false: the same date field, but its tip comes
                                                                                                // from DATE_INPUT_TIP in ScheduleBundle, and its
                                                                                                // validator from _jsp__tag49 uses the long style
                                                                                                // with a fixed pattern.
                                                                                                CaseTag __oracle_jsp_tag47 = null;
                                                                                                int __oracle_jsp_int47 = 0;
                                                                                                if (__oracle_jsp_tag47 == null) {
                                                                                                __oracle_jsp_tag47 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag47);
                                                                                                }
                                                                                                __oracle_jsp_tag47.setPageContext(pageContext);
                                                                                                // The parent is the switcher, not the true case, so
                                                                                                // the two cases are siblings under SwitcherTag 42.
                                                                                                __oracle_jsp_tag47.setParent(__oracle_jsp_tag42);
                                                                                                __oracle_jsp_tag47.setName((String) JspRuntimeUtils.convertType( "false", java.lang.String.class ,"name"  ));
                                                                                                _activeTag = __oracle_jsp_tag47;
                                                                                                l14: {
                                                                                                try {
                                                                                                __oracle_jsp_int47 = __oracle_jsp_tag47.doStartTag();
                                                                                                if (__oracle_jsp_int47 != 0) {
                                                                                                if (__oracle_jsp_int47 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                MessageDateFieldTag __oracle_jsp_tag48 = null;
                                                                                                int __oracle_jsp_int48 = 0;
                                                                                                if (__oracle_jsp_tag48 == null) {
                                                                                                __oracle_jsp_tag48 = new MessageDateFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag48);
                                                                                                }
                                                                                                __oracle_jsp_tag48.setPageContext(pageContext);
                                                                                                __oracle_jsp_tag48.setParent(__oracle_jsp_tag47);
                                                                                                __oracle_jsp_tag48.setId((String) JspRuntimeUtils.convertType( "startDateSB", java.lang.String.class ,"id"  ));
                                                                                                __oracle_jsp_tag48.setName((String) JspRuntimeUtils.convertType( "startDateSB", java.lang.String.class ,"name"  ));
                                                                                                __oracle_jsp_tag48.setValueBinding((String) JspRuntimeUtils.convertType( "startDateSB@scheduleBean@pageContext", java.lang.String.class ,"valueBinding"  ));
                                                                                                __oracle_jsp_tag48.setTipBinding((String) JspRuntimeUtils.convertType( "DATE_INPUT_TIP@ScheduleBundle", java.lang.String.class ,"tipBinding"  ));
                                                                                                __oracle_jsp_tag48.setShortDescBinding((String) JspRuntimeUtils.convertType( "START_DATE@ScheduleBundle", java.lang.String.class ,"shortDescBinding"  ));
                                                                                                __oracle_jsp_tag48.setColumns((String) JspRuntimeUtils.convertType( "24", java.lang.String.class ,"columns"  ));
                                                                                                _activeTag = __oracle_jsp_tag48;
                                                                                                l15: {
                                                                                                try {
                                                                                                __oracle_jsp_int48 = __oracle_jsp_tag48.doStartTag();
                                                                                                if (__oracle_jsp_int48 != 0) {
                                                                                                if (__oracle_jsp_int48 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The same lookup as in the true case; only one of
                                                                                                // the two declarations is in scope at a time.
                                                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute( "startDateSB");
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                if (_jsp__tag49(request, response, pageContext, _activeTag, __oracle_jsp_tag48))
                                                                                                return ;
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                if (__oracle_jsp_tag48.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l15;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag48);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag48.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag48);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                if (__oracle_jsp_tag47.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag47);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag47.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag47);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                // The switcher ends after both cases have been
                                                                                                // opened and closed in order, true then false.
                                                                                                if (__oracle_jsp_tag42.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag42);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag42.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag42);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                if (__oracle_jsp_tag39.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag39);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag39.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag39);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                // After the date row closes, the time row is built
                                                                                                // with the start table as its parent.
                                                                                                if (_jsp__tag51(request, response, pageContext, _activeTag, __oracle_jsp_tag34))
                                                                                                return ;
                                                                                                bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                if (__oracle_jsp_tag34.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag34);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag34.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag34);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                // Switcher under the HeaderTag, bound to
                                                                                                // showTimeZone. A single CaseTag, named true, is
                                                                                                // built under it.
                                                                                                SwitcherTag __oracle_jsp_tag61 = null;
                                                                                                int __oracle_jsp_int61 = 0;
                                                                                                if (__oracle_jsp_tag61 == null) {
                                                                                                __oracle_jsp_tag61 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag61);
                                                                                                }
                                                                                                __oracle_jsp_tag61.setPageContext(pageContext);
                                                                                                __oracle_jsp_tag61.setParent(__oracle_jsp_tag33);
                                                                                                // Only a binding is set on this switcher; unlike
                                                                                                // SwitcherTag 42, it has no literal childName.
                                                                                                __oracle_jsp_tag61.setChildNameBinding((String) JspRuntimeUtils.convertType( "showTimeZone@scheduleBean@servletRequest", java.lang.String.class ,"childNameBinding"  ));
                                                                                                _activeTag = __oracle_jsp_tag61;
                                                                                                l16: {
                                                                                                try {
                                                                                                __oracle_jsp_int61 = __oracle_jsp_tag61.doStartTag();
                                                                                                if (__oracle_jsp_int61 != 0) {
                                                                                                if (__oracle_jsp_int61 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                CaseTag __oracle_jsp_tag62 = null;
                                                                                                int __oracle_jsp_int62 = 0;
                                                                                                if (__oracle_jsp_tag62 == null) {
                                                                                                __oracle_jsp_tag62 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag62);
                                                                                                }
                                                                                                __oracle_jsp_tag62.setPageContext(pageContext);
                                                                                                __oracle_jsp_tag62.setParent(__oracle_jsp_tag61);
                                                                                                __oracle_jsp_tag62.setName((String) JspRuntimeUtils.convertType( "true", java.lang.String.class ,"name"  ));
                                                                                                _activeTag = __oracle_jsp_tag62;
                                                                                                l17: {
                                                                                                try {
                                                                                                __oracle_jsp_int62 = __oracle_jsp_tag62.doStartTag();
                                                                                                if (__oracle_jsp_int62 != 0) {
                                                                                                if (__oracle_jsp_int62 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // Nested switcher bound to showTimeZoneInStartDate,
                                                                                                // again with a single case named true; the time-zone
                                                                                                // table sits inside both true cases.
                                                                                                SwitcherTag __oracle_jsp_tag63 = null;
                                                                                                int __oracle_jsp_int63 = 0;
                                                                                                if (__oracle_jsp_tag63 == null) {
                                                                                                __oracle_jsp_tag63 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag63);
                                                                                                }
                                                                                                __oracle_jsp_tag63.setPageContext(pageContext);
                                                                                                __oracle_jsp_tag63.setParent(__oracle_jsp_tag62);
                                                                                                __oracle_jsp_tag63.setChildNameBinding((String) JspRuntimeUtils.convertType( "showTimeZoneInStartDate@scheduleBean@servletRequest", java.lang.String.class ,"childNameBinding"  ));
                                                                                                _activeTag = __oracle_jsp_tag63;
                                                                                                l18: {
                                                                                                try {
                                                                                                __oracle_jsp_int63 = __oracle_jsp_tag63.doStartTag();
                                                                                                if (__oracle_jsp_int63 != 0) {
                                                                                                if (__oracle_jsp_int63 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CaseTag __oracle_jsp_tag64 = null;
                                                                                                int __oracle_jsp_int64 = 0;
                                                                                                if (__oracle_jsp_tag64 == null) {
                                                                                                __oracle_jsp_tag64 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag64);
                                                                                                }
                                                                                                __oracle_jsp_tag64.setPageContext(pageContext);
                                                                                                __oracle_jsp_tag64.setParent(__oracle_jsp_tag63);
                                                                                                __oracle_jsp_tag64.setName((String) JspRuntimeUtils.convertType( "true", java.lang.String.class ,"name"  ));
                                                                                                _activeTag = __oracle_jsp_tag64;
                                                                                                l19: {
                                                                                                try {
                                                                                                __oracle_jsp_int64 = __oracle_jsp_tag64.doStartTag();
                                                                                                if (__oracle_jsp_int64 != 0) {
                                                                                                if (__oracle_jsp_int64 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // The time-zone comment block, written right before
                                                                                                // its table.
                                                                                                bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                // Time-zone table with cell spacing 5: the prompt
                                                                                                // cell from _jsp__tag66 and an inline cell holding
                                                                                                // three alternative controls.
                                                                                                TableLayoutTag __oracle_jsp_tag65 = null;
                                                                                                int __oracle_jsp_int65 = 0;
                                                                                                if (__oracle_jsp_tag65 == null) {
                                                                                                __oracle_jsp_tag65 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag65);
                                                                                                }
                                                                                                __oracle_jsp_tag65.setPageContext(pageContext);
                                                                                                __oracle_jsp_tag65.setParent(__oracle_jsp_tag64);
                                                                                                __oracle_jsp_tag65.setCellSpacing((String) JspRuntimeUtils.convertType( "5", java.lang.String.class ,"cellSpacing"  ));
                                                                                                _activeTag = __oracle_jsp_tag65;
                                                                                                l20: {
                                                                                                try {
                                                                                                __oracle_jsp_int65 = __oracle_jsp_tag65.doStartTag();
                                                                                                if (__oracle_jsp_int65 != 0) {
                                                                                                if (__oracle_jsp_int65 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag66(request, response, pageContext, _activeTag, __oracle_jsp_tag65))
                                                                                                return ;
                                                                                                bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // Cell holding three controls, each with its own
                                                                                                // renderedBinding: read-only text for a single zone,
                                                                                                // a region drop-down, and the GMT drop-down from
                                                                                                // _jsp__tag73.
                                                                                                CellFormatTag __oracle_jsp_tag68 = null;
                                                                                                int __oracle_jsp_int68 = 0;
                                                                                                if (__oracle_jsp_tag68 == null) {
                                                                                                __oracle_jsp_tag68 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag68);
                                                                                                }
                                                                                                __oracle_jsp_tag68.setPageContext(pageContext);
                                                                                                __oracle_jsp_tag68.setParent(__oracle_jsp_tag65);
                                                                                                _activeTag = __oracle_jsp_tag68;
                                                                                                l21: {
                                                                                                try {
                                                                                                __oracle_jsp_int68 = __oracle_jsp_tag68.doStartTag();
                                                                                                if (__oracle_jsp_int68 != 0) {
                                                                                                if (__oracle_jsp_int68 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                StyledTextTag __oracle_jsp_tag69 = null;
                                                                                                int __oracle_jsp_int69 = 0;
                                                                                                if (__oracle_jsp_tag69 == null) {
                                                                                                __oracle_jsp_tag69 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag69);
                                                                                                }
                                                                                                __oracle_jsp_tag69.setPageContext(pageContext);
                                                                                                __oracle_jsp_tag69.setParent(__oracle_jsp_tag68);
                                                                                                // Read-only time-zone text with a renderedBinding on
                                                                                                // onlyOneTimeZone and id startTimeZoneSB, the same
                                                                                                // id as the drop-down from _jsp__tag73 in this cell.
                                                                                                __oracle_jsp_tag69.setRenderedBinding((String) JspRuntimeUtils.convertType( "onlyOneTimeZone@scheduleBean@servletRequest", java.lang.String.class ,"renderedBinding"  ));
                                                                                                __oracle_jsp_tag69.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ,"styleClass"  ));
                                                                                                __oracle_jsp_tag69.setId((String) JspRuntimeUtils.convertType( "startTimeZoneSB", java.lang.String.class ,"id"  ));
                                                                                                __oracle_jsp_tag69.setTextBinding((String) JspRuntimeUtils.convertType( "startTimeZoneDisplay@scheduleBean@servletRequest", java.lang.String.class ,"textBinding"  ));
                                                                                                _activeTag = __oracle_jsp_tag69;
                                                                                                l22: {
                                                                                                try {
                                                                                                __oracle_jsp_int69 = __oracle_jsp_tag69.doStartTag();
                                                                                                if (__oracle_jsp_int69 != 0) {
                                                                                                if (__oracle_jsp_int69 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looks up the attribute named by this tag's id. The
                                                                                                // tag has no children, so nothing else is written in
                                                                                                // its body.
                                                                                                StyledTextBean bean = (StyledTextBean)pageContext.findAttribute( "startTimeZoneSB");
                                                                                                }
                                                                                                if (__oracle_jsp_tag69.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l22;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag69);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag69.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag69);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                // Region drop-down using the ChoiceTag imported at
                                                                                                // the top, with a renderedBinding on
                                                                                                // showMultipleTimeZoneRegions. Its options come from
                                                                                                // the ContentsTag in _jsp__tag71, not from an
                                                                                                // options binding.
                                                                                                ChoiceTag __oracle_jsp_tag70 = null;
                                                                                                int __oracle_jsp_int70 = 0;
                                                                                                if (__oracle_jsp_tag70 == null) {
                                                                                                __oracle_jsp_tag70 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag70);
                                                                                                }
                                                                                                __oracle_jsp_tag70.setPageContext(pageContext);
                                                                                                __oracle_jsp_tag70.setParent(__oracle_jsp_tag68);
                                                                                                __oracle_jsp_tag70.setRenderedBinding((String) JspRuntimeUtils.convertType( "showMultipleTimeZoneRegions@scheduleBean@servletRequest", java.lang.String.class ,"renderedBinding"  ));
                                                                                                __oracle_jsp_tag70.setId((String) JspRuntimeUtils.convertType( "startTimeZoneRegionSB", java.lang.String.class ,"id"  ));
                                                                                                __oracle_jsp_tag70.setName((String) JspRuntimeUtils.convertType( "startTimeZoneRegionSB", java.lang.String.class ,"name"  ));
                                                                                                __oracle_jsp_tag70.setShortDescBinding((String) JspRuntimeUtils.convertType( "TIME_ZONE@ScheduleBundle", java.lang.String.class ,"shortDescBinding"  ));
                                                                                                __oracle_jsp_tag70.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "startTimeZoneRegionSB@scheduleBean@servletRequest", java.lang.String.class ,"selectedValueBinding"  ));
                                                                                                _activeTag = __oracle_jsp_tag70;
                                                                                                l23: {
                                                                                                try {
                                                                                                __oracle_jsp_int70 = __oracle_jsp_tag70.doStartTag();
                                                                                                if (__oracle_jsp_int70 != 0) {
                                                                                                if (__oracle_jsp_int70 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looks up the attribute named by the choice's id,
                                                                                                // startTimeZoneRegionSB, before its option content
                                                                                                // is built.
                                                                                                ChoiceBean startTimeZoneRegionSB = (ChoiceBean)pageContext.findAttribute( "startTimeZoneRegionSB");
                                                                                                bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag71(request, response, pageContext, _activeTag, __oracle_jsp_tag70))
                                                                                                return ;
                                                                                                bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                }
                                                                                                if (__oracle_jsp_tag70.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag70);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag70.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag70);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                // The GMT list is built with the cell as its parent,
                                                                                                // after the region choice has closed.
                                                                                                if (_jsp__tag73(request, response, pageContext, _activeTag, __oracle_jsp_tag68))
                                                                                                return ;
                                                                                                bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__oracle_jsp_tag68.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l21;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag68);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag68.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag68);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__oracle_jsp_tag65.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag65);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag65.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag65);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (__oracle_jsp_tag64.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l19;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag64);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag64.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag64);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                }
                                                                                                if (__oracle_jsp_tag63.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l18;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag63);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag63.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag63);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                if (__oracle_jsp_tag62.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag62);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag62.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag62);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                if (__oracle_jsp_tag61.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l16;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag61);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag61.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag61);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                if (__oracle_jsp_tag33.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __oracle_jsp_tag33);
                                                                                                } finally {
                                                                                                _activeTag = __oracle_jsp_tag33.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag33);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (__oracle_jsp_tag31.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __oracle_jsp_tag31);
                                                                                        } finally {
                                                                                            _activeTag = __oracle_jsp_tag31.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __oracle_jsp_tag31);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    bw.write(_wl_block26Bytes, _wl_block26);
                                                                                    // The credentials table from _jsp__tag74 comes after
                                                                                    // the start section's data scope has closed, still
                                                                                    // inside the page ContentsTag.
                                                                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __oracle_jsp_tag12))
                                                                                        return ;
                                                                                    bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    bw.write(_wl_block32Bytes, _wl_block32);
                                                                                }
                                                                                if (__oracle_jsp_tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __oracle_jsp_tag12);
                                                                            } finally {
                                                                                _activeTag = __oracle_jsp_tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag12);
                                                                            }
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block33Bytes, _wl_block33);
                                                                        // Buttons and status are added with the page layout
                                                                        // as parent once its ContentsTag has closed; buttons
                                                                        // come before status.
                                                                        if (_jsp__tag81(request, response, pageContext, _activeTag, __oracle_jsp_tag11))
                                                                            return ;
                                                                        bw.write(_wl_block36Bytes, _wl_block36);
                                                                        if (_jsp__tag86(request, response, pageContext, _activeTag, __oracle_jsp_tag11))
                                                                            return ;
                                                                        bw.write(_wl_block37Bytes, _wl_block37);
                                                                    }
                                                                    if (__oracle_jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __oracle_jsp_tag11);
                                                                } finally {
                                                                    _activeTag = __oracle_jsp_tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __oracle_jsp_tag11);
                                                                }
                                                                return;
                                                            }
                                                            bw.write(_wl_block12Bytes, _wl_block12);
                                                        }
                                                        if (__oracle_jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __oracle_jsp_tag9);
                                                    } finally {
                                                        _activeTag = __oracle_jsp_tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __oracle_jsp_tag9);
                                                    }
                                                    return;
                                                }
                                                bw.write(_wl_block12Bytes, _wl_block12);
                                                bw.write(_wl_block38Bytes, _wl_block38);
                                            }
                                            if (__oracle_jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __oracle_jsp_tag5);
                                        } finally {
                                            _activeTag = __oracle_jsp_tag5.getParent();
                                            _releaseTagDIHelper(pageContext, __oracle_jsp_tag5);
                                        }
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__oracle_jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __oracle_jsp_tag4);
                            } finally {
                                _activeTag = __oracle_jsp_tag4.getParent();
                                _releaseTagDIHelper(pageContext, __oracle_jsp_tag4);
                            }
                            return;
                        }
                        bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // break l1 jumps to the trailing text at the end of the try; only SKIP_PAGE
                    // reaches the release and return below.
                    if (__oracle_jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __oracle_jsp_tag0);
                } finally {
                    _activeTag = __oracle_jsp_tag0.getParent();
                    _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
                }
                return;
            }
            // Trailing newlines, written only when the root tag finishes without SKIP_PAGE.
            bw.write(_wl_block39Bytes, _wl_block39);
        } catch (Throwable t) {
            // SkipPageException is a normal way to end the page and is left alone. Any other
            // throwable unwinds the writer stack, releases the active chain and is passed to
            // handlePageException.
            if (!(t instanceof SkipPageException)) {
                while (out != null
                    && out != originalOut) {
                    // popBody restores the writer below the current body; the loop stops at the
                    // original writer or at null.
                    out = pageContext.popBody();
                }
                // Releases from the handler recorded as active when the throwable escaped up to
                // the root; a null _activeTag makes this do nothing.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the returns after SKIP_PAGE, so the page context is
            // always handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  // Function mapper obtained once, when the class initializes.
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  // Called by the container during initialization. It replaces the no-op interceptor with one
  // built from this servlet's configuration, so getServletConfig must already return the
  // configuration by the time it runs.
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
