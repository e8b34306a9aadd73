/*
 * Renders an HTML page for one step of a multi-step form, with a train of step links, Cancel and
 * Finish buttons, a navigation bar, an error message box, the source database and host,
 * now-or-later schedule radios, start-time choices and a time-zone choice. Each private _jsp__tagN
 * method drives one tag handler: it creates and injects the handler, sets its page context, parent
 * and attribute literals, runs doStartTag, writes fixed _wl_block text and calls the methods of
 * any nested tags in document order, then runs doEndTag. A true result climbs straight up the call
 * chain, so no later sibling or enclosing tag runs; false lets the caller go on with its next
 * block or child. _releaseTags and _releaseTagDIHelper share the teardown of every handler, and
 * the template strings are encoded to ISO-8859-1 bytes once, at class load. _staticIsStale asks
 * the servlet context's stale checker about this page and its listed .jspf resources, and _jspInit
 * swaps in the servlet's configured expression interceptor.
 */
package jsp_servlet._database._dataguard;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;

/**
 * Generated servlet for /database/dataguard/createSchedule.jsp.
 */
public final class __createschedule extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through getParent links until it reaches null, calling preDestroy on every
   * handler it passes and release on each classic Tag. The tag methods call it only after doEndTag
   * answered SKIP_PAGE, so a page that stops early tears down the tag and all of its ancestors in
   * one pass. Exceptions thrown by release are swallowed, so one failing handler cannot keep the
   * rest of the chain from being released.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {

        // preDestroy runs before the type test, so every handler in the chain, classic or simple,
        // gets the dependency-injection teardown.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t; 
          // The parent is read before release is called, because release is where a classic tag
          // drops its state, parent link included; reading it afterwards could end the walk early.
          t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
          try { ((javax.servlet.jsp.tagext.Tag) tmp).release(); }
          catch (Exception e) {}
        } else {
          // Any JspTag that is not a classic Tag is cast to SimpleTag here, so a handler of
          // neither kind would fail with ClassCastException. Simple tags have no release method,
          // so the loop only moves on to the parent.
          t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
        }
      }
    }


    /**
     * Tears down a single handler without touching its ancestors: preDestroy first, then release
     * if it is a classic Tag. Every tag method calls it from its finally block, so it runs on a
     * normal return, on the early return after doEndTag and when a nested call throws. Unlike
     * _releaseTags it does not catch exceptions from release; one thrown there leaves this method
     * and, inside a finally block, replaces any exception already in flight.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        ((javax.servlet.jsp.tagext.Tag) tag).release();
      }
    }

    /**
     * Answers whether this page must be reloaded by handing the servlet context to _staticIsStale.
     * The cast assumes the container's ServletContext also implements StaleChecker; any other
     * context makes this throw ClassCastException instead of answering.
     */
    public boolean _isStale() {
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
      return _stale;
    }

    /**
     * Asks the checker about the page's own .jsp path and then twelve .jspf paths in a fixed
     * order, passing each time a path, a recorded long value, a version string and a time-zone id.
     * It returns true at the first resource reported stale, skipping the checks after it, and
     * false only after all thirteen calls answered false. Tracking one more resource means adding
     * another check with the same four-argument shape before the final return.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

      // The page's own path is checked first, so a change to it alone returns true without
      // consulting any of the .jspf resources.
      if (checker.isResourceStale(
          "/database/dataguard/createSchedule.jsp",
          1265797093000l,
          "12.2.1.4.0",
          "PST8PDT")) {
        return true;
      }

      if (checker.isResourceStale(
          "/database/dbclone/errors.jspf",
          1265797109000l,
          "12.2.1.4.0",
          "PST8PDT")) {
        return true;
      }

      if (checker.isResourceStale(
          "/oemGlobal.jspf",
          1574191262000l,
          "12.2.1.4.0",
          "PST8PDT")) {
        return true;
      }

      if (checker.isResourceStale(
          "/oemNoscript.jspf",
          1572443296000l,
          "12.2.1.4.0",
          "PST8PDT")) {
        return true;
      }

      if (checker.isResourceStale(
          "/oemLicense.jspf",
          1276398428000l,
          "12.2.1.4.0",
          "PST8PDT")) {
        return true;
      }

      if (checker.isResourceStale(
          "/sdk/oemTop.jspf",
          1265796525000l,
          "12.2.1.4.0",
          "PST8PDT")) {
        return true;
      }

      if (checker.isResourceStale(
          "/database/dataguard/createTop.jspf",
          1265797094000l,
          "12.2.1.4.0",
          "PST8PDT")) {
        return true;
      }

      if (checker.isResourceStale(
          "/sdk/schedule/start.jspf",
          1572439696000l,
          "12.2.1.4.0",
          "PST8PDT")) {
        return true;
      }

      if (checker.isResourceStale(
          "/database/dataguard/createHead.jspf",
          1265797092000l,
          "12.2.1.4.0",
          "PST8PDT")) {
        return true;
      }

      if (checker.isResourceStale(
          "/database/dataguard/createTrain.jspf",
          1265797094000l,
          "12.2.1.4.0",
          "PST8PDT")) {
        return true;
      }

      if (checker.isResourceStale(
          "/database/dataguard/createNav.jspf",
          1265797093000l,
          "12.2.1.4.0",
          "PST8PDT")) {
        return true;
      }

      if (checker.isResourceStale(
          "/database/global.jspf",
          1574191262000l,
          "12.2.1.4.0",
          "PST8PDT")) {
        return true;
      }

      if (checker.isResourceStale(
          "/sdk/schedule/timezone.jspf",
          1572439696000l,
          "12.2.1.4.0",
          "PST8PDT")) {
        return true;
      }

      // Reached only when each of the thirteen checks answered false.
      return false;
    }




  /**
   * Holds the no-op interceptor from JspRuntimeUtils until _jspInit replaces it with the one built
   * from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by _getBytes when encoding a block fails. It is declared and initialized above the
   * first _wl_blockNBytes field, and static initializers run in textual order, so a failure
   * recorded while those fields are built is not overwritten later by this true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset every block is encoded with. The intern() call makes this a non-constant
   * expression, so it is assigned in textual order; it must stay above the first _getBytes call,
   * otherwise getBytes would receive null and throw NullPointerException during class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one template block with ISO-8859-1, a charset every Java platform must support, so the
   * catch path is not expected to run. On failure it records the fact in _WL_ENCODED_BYTES_OK and
   * returns null rather than throwing, which keeps class initialization from failing.
   */
  private static  byte[]  _getBytes(String _block) {
    try {
       // The blocks in this class hold only ASCII text, so each encoded array has exactly one byte
       // per character; characters outside ISO-8859-1 would be replaced during encoding.
       return _block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // A static flag is used because this runs from static field initializers, before any
      // instance exists.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each template block is kept twice, as the source string and as its bytes built once at class
   * load; every write in the tag methods passes both to ByteWriter.write, so no encoding is done
   * per request. _wl_block0 is a space and a newline, which encodes to the two bytes {32, 10}.
   */
  private static String _wl_block0 =" \n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);



  private static String _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);



  /**
   * Text for browsers with scripting disabled, wrapped in a noscript element and padded with blank
   * lines; the notice it carries says the page needs JavaScript to render completely.
   */
  private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Example Corp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);



  private static String _wl_block3 ="\n\n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Renders the radio button for the 'later' schedule choice inside the row of _jsp__tag142. It
     * shares the field name scheduleTypeSB and the selected-value binding with the 'now' button of
     * _jsp__tag141, so the two differ only in value, label key and short-description key. The
     * handler has no body, so after doStartTag only the EVAL_BODY_BUFFERED check runs before
     * doEndTag.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RadioButtonTag radioButtonTag = null;
        int result = 0;
        if (radioButtonTag == null) {
            // A fresh handler for each call, passed through DependencyInjectionHelper.inject
            // before any setter runs, so injected fields are in place before the attributes are
            // applied and doStartTag is called.
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        // The page context must be set and the parent linked before doStartTag;
        // setParentForClassicTag records the enclosing handler, which getParent later returns and
        // which _releaseTags follows upward.
        radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class, "name"));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("later", String.class, "value"));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class, "textBinding"));
        radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class, "shortDescBinding"));
        radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = radioButtonTag;
        try {
            result = radioButtonTag.doStartTag();
            // A handler that does not implement BodyTag cannot be given a BodyContent, so a
            // doStartTag answer of 2 (EVAL_BODY_BUFFERED) is rejected with JspTagException; 0
            // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through, since this tag has no body
            // text to write.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // An answer of 6 (EVAL_PAGE) returns false and the caller continues with its next
            // block; only 5 reaches the chain teardown below.
            if (radioButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // On SKIP_PAGE this handler and each ancestor are released here, because the enclosing
            // tags return at once and never reach their own doEndTag.
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
        } finally {
            // The finally block runs on each way out, the early return false, the return after
            // teardown or an exception from doStartTag or doEndTag, so this handler gets
            // preDestroy and release on every path.
            currentTag = radioButtonTag.getParent();
            _releaseTagDIHelper(pageContext, radioButtonTag);
        }
        return true;
    }

    /**
     * Wraps the date prompt of _jsp__tag146 in a right-aligned cell. When doStartTag answers 1
     * (EVAL_BODY_INCLUDE), the body is produced inline: a newline, the nested prompt, another
     * newline; on 0 the prompt method is never called. The nested method receives this cell both
     * as its activeTag and as its parent.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            // Non-zero means the body is to be evaluated; the buffered case is refused first, so
            // everything below in this branch goes straight to the page writer.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block1 is a single newline, one byte once encoded.
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // A true answer means the prompt's doEndTag asked to skip the page and the prompt
                // has already released the handler chain, this cell included, so the cell returns
                // at once without writing its closing newline or calling its own doEndTag.
                if (_jsp__tag146(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            // Reached after the body or directly when doStartTag answered 0; the end tag runs in
            // both cases.
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Renders the date prompt whose label comes from the ScheduleBundle key DATE, with
     * labeledNodeId set to startDateSB. It has no nested content, so its body branch holds only
     * the buffered check.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        // labeledNodeId is a plain literal, not a binding, so the id startDateSB is fixed in the
        // page rather than read from a bean.
        messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("startDateSB", String.class, "labeledNodeId"));
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class, "promptBinding"));
        currentTag = messagePromptTag;
        try {
            result = messagePromptTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag decides alone whether rendering continues; for this prompt 6 (EVAL_PAGE)
            // gives false and the enclosing cell writes its closing newline.
            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
        } finally {
            currentTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * Runs an on-submit validator whose only content is the medium-style date validator of
     * _jsp__tag151. It closes its body with _wl_block0 (a space and newline) rather than the plain
     * newline used by _jsp__tag154, which wraps the long-style validator.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OnSubmitValidaterTag onSubmitValidaterTag = null;
        int result = 0;
        if (onSubmitValidaterTag == null) {
            onSubmitValidaterTag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
        }
        onSubmitValidaterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(onSubmitValidaterTag, parent);
        currentTag = onSubmitValidaterTag;
        try {
            result = onSubmitValidaterTag.doStartTag();
            // The validator takes no attributes; whether its body is reached depends only on what
            // doStartTag returns: 1 writes the newline and the nested validator, 0 goes straight
            // to doEndTag.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // The nested date validator is parented to this on-submit validator, so getParent
                // on it returns this handler while both run.
                if (_jsp__tag151(request, response, pageContext, currentTag, onSubmitValidaterTag)) {
                    return true;
                }
                // Written only after the nested validator returned false; a true from it skips
                // this block and the end tag.
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (onSubmitValidaterTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, onSubmitValidaterTag);
        } finally {
            currentTag = onSubmitValidaterTag.getParent();
            _releaseTagDIHelper(pageContext, onSubmitValidaterTag);
        }
        return true;
    }

    /**
     * Date validator configured only with dateStyle 'medium'; unlike _jsp__tag155 it is given no
     * explicit pattern.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DateValidaterTag dateValidaterTag = null;
        int result = 0;
        if (dateValidaterTag == null) {
            dateValidaterTag = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidaterTag);
        }
        dateValidaterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dateValidaterTag, parent);
        // The style name travels as a string through convertType with String as the target type
        // and 'dateStyle' as the attribute name.
        dateValidaterTag.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class, "dateStyle"));
        currentTag = dateValidaterTag;
        try {
            result = dateValidaterTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A validator answering SKIP_PAGE from doEndTag would stop the page here; any other
            // answer returns false to the on-submit validator, which then writes _wl_block0.
            if (dateValidaterTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dateValidaterTag);
        } finally {
            currentTag = dateValidaterTag.getParent();
            _releaseTagDIHelper(pageContext, dateValidaterTag);
        }
        return true;
    }

    /**
     * Second on-submit validator, the same flow as _jsp__tag150 but nesting the long-style
     * validator of _jsp__tag155 and closing with a plain newline.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OnSubmitValidaterTag onSubmitValidaterTag = null;
        int result = 0;
        if (onSubmitValidaterTag == null) {
            onSubmitValidaterTag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
        }
        onSubmitValidaterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(onSubmitValidaterTag, parent);
        currentTag = onSubmitValidaterTag;
        try {
            result = onSubmitValidaterTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // The nested validator receives this handler both as activeTag and as parent,
                // because currentTag was set to it just before the try block.
                if (_jsp__tag155(request, response, pageContext, currentTag, onSubmitValidaterTag)) {
                    return true;
                }
                // Closing newline of the body; skipped whenever the nested validator returned
                // true.
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (onSubmitValidaterTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, onSubmitValidaterTag);
        } finally {
            currentTag = onSubmitValidaterTag.getParent();
            _releaseTagDIHelper(pageContext, onSubmitValidaterTag);
        }
        return true;
    }

    /**
     * Date validator with dateStyle 'long' and the explicit pattern MMM-dd-yyyy. Both attributes
     * are set before doStartTag, so the handler receives both, and how it weighs one against the
     * other is decided inside DateValidaterTag.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DateValidaterTag dateValidaterTag = null;
        int result = 0;
        if (dateValidaterTag == null) {
            dateValidaterTag = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidaterTag);
        }
        dateValidaterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dateValidaterTag, parent);
        // dateStyle is set before pattern; each setter receives its own string, so swapping these
        // two lines changes only the order of the calls.
        dateValidaterTag.setDateStyle((String) JspRuntimeUtils.convertType("long", String.class, "dateStyle"));
        dateValidaterTag.setPattern((String) JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class, "pattern"));
        currentTag = dateValidaterTag;
        try {
            result = dateValidaterTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A false here returns control to _jsp__tag154, which then writes its closing newline
            // and runs its own doEndTag.
            if (dateValidaterTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dateValidaterTag);
        } finally {
            currentTag = dateValidaterTag.getParent();
            _releaseTagDIHelper(pageContext, dateValidaterTag);
        }
        return true;
    }

    /**
     * Right-aligned row holding the time prompt of _jsp__tag157 and, after it, the left-aligned
     * row of time controls of _jsp__tag158. Two newline blocks are written before the prompt; if
     * the prompt asks to skip the page, the controls are never rendered.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two consecutive writes of _wl_block1, two newline bytes in all, before the first
                // child.
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // Children run strictly in order, and each true result returns before the next
                // block is written, so nothing after a skipping child reaches the output.
                if (_jsp__tag157(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // The control row is a child of this row, so its getParent returns this
                // right-aligned RowLayoutTag.
                if (_jsp__tag158(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            // Reached after both children returned false, or straight from doStartTag when it
            // answered 0 and neither child ran.
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Time prompt labelled by the ScheduleBundle key TIME. Unlike the date prompt of _jsp__tag146
     * it sets no labeledNodeId, so only the prompt binding is passed.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        // The only attribute; promptBinding names the key TIME in ScheduleBundle, the bundle
        // registered by _jsp__tag137.
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class, "promptBinding"));
        currentTag = messagePromptTag;
        try {
            result = messagePromptTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // When this returns false, _jsp__tag156 writes a newline and goes on to the row of
            // time controls.
            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
        } finally {
            currentTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * Lays out the start-time controls left to right: hour choice, 5-wide spacer, minute choice,
     * spacer, seconds choice, then the AM and PM radio buttons. The whitespace blocks between them
     * are written whether or not a control itself outputs anything. The calls follow the visual
     * order, so moving a call moves the control on the page.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A newline before the hour choice; the first of seven children, each preceded by
                // at least one block.
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag159(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // _wl_block3 is two newlines, two bytes, separating the hour choice from the
                // spacer after it.
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag160(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // Minute choice; reached only if the hour choice and the first spacer both
                // returned false.
                if (_jsp__tag161(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag162(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag163(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // AM radio button, then PM below; both use the same field name, so they come out
                // as one pair of alternatives.
                if (_jsp__tag164(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag165(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // Final newline inside the row, written only after the PM button returned false.
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            // Runs after the body, or right after doStartTag when it answered 0 and none of the
            // seven controls was rendered.
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Hour choice: field name startHourSB, element id startTimeID, options from hoursSB and
     * current value from startHourSB on scheduleBean, short description from the ScheduleBundle
     * key HOURS. The tag class is written with its full emSDK package because the imported
     * ChoiceTag name refers to a different class.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
        int result = 0;
        if (choiceTag == null) {
            // Full package name again at construction; using the short name ChoiceTag here would
            // construct the imported class instead.
            choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
        choiceTag.setName((String) JspRuntimeUtils.convertType("startHourSB", String.class, "name"));
        choiceTag.setId((String) JspRuntimeUtils.convertType("startTimeID", String.class, "id"));
        choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
        choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class, "shortDescBinding"));
        // selectedValueBinding and optionsBinding both point at scheduleBean, so the options list
        // and the current selection come from the same bean.
        choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
        currentTag = choiceTag;
        try {
            result = choiceTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Answer 6 returns false to the control row, which then writes _wl_block3 and
            // continues with the spacer.
            if (choiceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, choiceTag);
        } finally {
            currentTag = choiceTag.getParent();
            _releaseTagDIHelper(pageContext, choiceTag);
        }
        return true;
    }



  /**
   * _wl_block4 to _wl_block13 are indentation runs taken from the page text; _wl_block4 is a
   * space, a newline and two spaces, four bytes once encoded.
   */
  private static String _wl_block4 =" \n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);



  private static String _wl_block5 =" \n\t ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);



  private static String _wl_block6 ="  ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);



  private static String _wl_block7 =" \n   ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);



  private static String _wl_block8 ="\n\n    ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);



  private static String _wl_block9 ="\n      ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);



  private static String _wl_block10 ="\n       \n    \t\t";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);



  private static String _wl_block11 ="\n        ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);



  private static String _wl_block12 ="\n        \n        ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);



  private static String _wl_block13 ="\n          ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

// Each tag method returns true when the rest of the page is to be skipped.
private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    int result = 0;

    // The new handler is injected before its page context is set, the same order used by every tag
    // method here.
    if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    
    
    {
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    }

      // Spacer of width 5 between the hour and minute choices; the width is passed as the string
      // '5'.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

  currentTag = spacerTag;
  try {
    result = spacerTag.doStartTag();
    // The named constants Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED stand for the values 0 and
    // 2 tested with literals in other methods.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Answer 6 gives false and the control row goes on to the minute choice; 5 releases the chain
    // and returns true.
    if ( spacerTag.doEndTag() != SpacerTag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
  } finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }

return true;
}


/**
 * Minute choice: name startMinuteSB, id startTimeIDMIN, options from minutesSB and selection from
 * startMinuteSB on scheduleBean, short description from MINUTES. Its setters run in a different
 * order from the hour choice in _jsp__tag159, with the short description set before the options.
 */
private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;

    int result = 0;

    if (choiceTag == null) {
        choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    
    
    {
      JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
    }

      // The name differs from the id, so the submitted field name and the element id of this
      // choice are independent strings.
      choiceTag.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class, "name"));

      choiceTag.setId((String)JspRuntimeUtils.convertType("startTimeIDMIN", String.class, "id"));

      choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class, "shortDescBinding"));

      choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class, "optionsBinding"));

      choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));

  // currentTag now holds the choice; it would be passed on to nested tag methods, though this
  // choice has none.
  currentTag = choiceTag;
  try {
    result = choiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The end-tag answer alone decides whether the control row continues to the second spacer.
    if ( choiceTag.doEndTag() != ChoiceTag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, choiceTag);
  } finally {
    currentTag = choiceTag.getParent();
    _releaseTagDIHelper(pageContext, choiceTag);
  }

return true;
}


/**
 * Second 5-wide spacer, between the minute and seconds choices in the row of _jsp__tag158.
 */
private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    int result = 0;

    if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    
    
    {
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    }

      // Same width literal as _jsp__tag160, giving equal gaps on both sides of the minute choice.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

  currentTag = spacerTag;
  try {
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A false answer lets the row write _wl_block3 and a newline, then call the seconds choice.
    if ( spacerTag.doEndTag() != SpacerTag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
  } finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }

return true;
}


/**
 * Seconds choice, the only time control with a renderedBinding, showSeconds on scheduleBean, so
 * its output depends on that bean value while the spacer before it and the whitespace blocks
 * around it are written regardless.
 */
private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;

    int result = 0;

    if (choiceTag == null) {
        choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    
    
    {
      JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
    }

      choiceTag.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class, "name"));

      choiceTag.setId((String)JspRuntimeUtils.convertType("startTimeIDSEC", String.class, "id"));

      // The rendered binding is set before the other bindings; each setter is independent, so the
      // order only affects the sequence of calls.
      choiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class, "renderedBinding"));

      choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class, "shortDescBinding"));

      choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class, "optionsBinding"));

      choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));

  currentTag = choiceTag;
  try {
    result = choiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 6 returns false and the row goes on to the AM and PM buttons; 5 stops the page before them.
    if ( choiceTag.doEndTag() != ChoiceTag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, choiceTag);
  } finally {
    currentTag = choiceTag.getParent();
    _releaseTagDIHelper(pageContext, choiceTag);
  }

return true;
}


/**
 * AM radio button from the emSDK tag library, written with its full package because the imported
 * RadioButtonTag is the class used by _jsp__tag141 and _jsp__tag143. It shares the name
 * startAmPmSB and selected-value binding with _jsp__tag165; its value is the literal AM_VALUE and
 * its label key AM_LABEL.
 */
private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag = null;

    int result = 0;

    if (radioButtonTag == null) {
        // Constructs the emSDK class; the short name here would give the other, imported radio
        // button class.
        radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    
    
    {
      JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
    }

      radioButtonTag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));

      radioButtonTag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class, "value"));

      // The same selected-value binding as the PM button, so one bean value is compared against
      // both AM_VALUE and PM_VALUE.
      radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));

      radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class, "textBinding"));

      radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class, "shortDescBinding"));

      radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

  currentTag = radioButtonTag;
  try {
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The SKIP_PAGE compared here is read through the imported RadioButtonTag name, not the emSDK
    // type of the variable.
    if ( radioButtonTag.doEndTag() != RadioButtonTag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, radioButtonTag);
  } finally {
    currentTag = radioButtonTag.getParent();
    _releaseTagDIHelper(pageContext, radioButtonTag);
  }

return true;
}


/**
 * PM counterpart of _jsp__tag164: same field name and selected-value binding, value PM_VALUE,
 * label and short description from PM_LABEL, and the same style class OraInstructionText.
 */
private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag = null;

    int result = 0;

    if (radioButtonTag == null) {
        radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    
    
    {
      JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
    }

      radioButtonTag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));

      // Only the value differs from the AM button; this is what distinguishes the two choices
      // under the one name startAmPmSB.
      radioButtonTag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class, "value"));

      radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));

      radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "textBinding"));

      radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "shortDescBinding"));

      radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

  currentTag = radioButtonTag;
  try {
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Last control of the row; a false here lets _jsp__tag158 write its final newline and run its
    // own doEndTag.
    if ( radioButtonTag.doEndTag() != RadioButtonTag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, radioButtonTag);
  } finally {
    currentTag = radioButtonTag.getParent();
    _releaseTagDIHelper(pageContext, radioButtonTag);
  }

return true;
}


/**
 * Right-aligned cell holding the time-zone prompt of _jsp__tag172, framed by _wl_block9 (a newline
 * and six spaces) on both sides when the body is evaluated.
 */
private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

    int result = 0;

    if (cellFormatTag == null) {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    
    
    {
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    }

      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

  currentTag = cellFormatTag;
  try {
    result = cellFormatTag.doStartTag();
    // Non-zero answers enter the body branch; the buffered answer throws before anything is
    // written.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // Reached only when doStartTag returned 1: 2 has already thrown and 0 skips the whole branch.
 byteWriter.write(_wl_block9Bytes, _wl_block9);

      // A true from the prompt returns immediately, leaving the second _wl_block9 and this cell's
      // doEndTag unexecuted.
      if(_jsp__tag172(request, response, pageContext, currentTag, cellFormatTag))
      	return true;

 byteWriter.write(_wl_block9Bytes, _wl_block9);

    }
    // Reads SKIP_PAGE through the CellFormatTag name; the test is the same as elsewhere.
    if ( cellFormatTag.doEndTag() != CellFormatTag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, cellFormatTag);
  } finally {
    currentTag = cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext, cellFormatTag);
  }

return true;
}


/**
 * Time-zone prompt labelled by the ScheduleBundle key TIME_ZONE; the same key supplies the short
 * description of the time-zone choice in _jsp__tag178.
 */
private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;

    int result = 0;

    if (messagePromptTag == null) {
        messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    
    
    {
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    }

      // The prompt binding is the only attribute, so this prompt has no labeledNodeId linking it
      // to an element id.
      messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "promptBinding"));

  currentTag = messagePromptTag;
  try {
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A false answer lets the cell of _jsp__tag171 write its closing _wl_block9.
    if ( messagePromptTag.doEndTag() != MessagePromptTag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, messagePromptTag);
  } finally {
    currentTag = messagePromptTag.getParent();
    _releaseTagDIHelper(pageContext, messagePromptTag);
  }

return true;
}


/**
 * Binds its child data to timeZoneRegions on scheduleBean and holds a single nested option
 * template, _jsp__tag177, in its body. There is no doAfterBody loop here, so this method calls the
 * option method at most once per run; any repetition over the bound data is handled by ContentsTag
 * itself.
 */
private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    int result = 0;

    if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    
    
    {
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    }

      // The child data binding is the only attribute and points at the same scheduleBean used by
      // the choices.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class, "childDataBinding"));

  currentTag = contentsTag;
  try {
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // _wl_block13 is a newline and ten spaces, eleven bytes, written before the option template.
 byteWriter.write(_wl_block13Bytes, _wl_block13);

      // The option template is parented to this contents tag.
      if(_jsp__tag177(request, response, pageContext, currentTag, contentsTag))
      	return true;

 byteWriter.write(_wl_block11Bytes, _wl_block11);

    }
    // Reached after the option returned false, or straight after doStartTag answered 0.
    if ( contentsTag.doEndTag() != ContentsTag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, contentsTag);
  } finally {
    currentTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext, contentsTag);
  }

return true;
}


/**
 * Option template whose text and value bindings are the bare keys 'text' and 'value', with no bean
 * or scope part, unlike the scheduleBean bindings elsewhere in this class.
 */
private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;

    int result = 0;

    if (optionTag == null) {
        optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    
    
    {
      JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    }

      // textBinding and valueBinding are set independently; an option whose text and value come
      // from the same key would pass the same string to both.
      optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

      optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));

  currentTag = optionTag;
  try {
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A false answer returns to the contents tag of _jsp__tag176, which writes _wl_block11 and
    // ends.
    if ( optionTag.doEndTag() != OptionTag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, optionTag);
  } finally {
    currentTag = optionTag.getParent();
    _releaseTagDIHelper(pageContext, optionTag);
  }

return true;
}


/**
 * Time-zone choice whose id and name are both startTimeZoneSB, with options from timeZonesSB and
 * selection from startTimeZoneSB on scheduleBean. Its rendered attribute is bound to
 * showMultipleTimeZoneGMT, so like the seconds choice its output depends on a bean value.
 */
private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;

    int result = 0;

    if (choiceTag == null) {
        choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    
    
    {
      JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
    }

      // The rendered binding is set first here, before id and name; each setter is independent of
      // the others.
      choiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class, "renderedBinding"));

      // The same literal goes to id and to name, so the element id and the submitted field name
      // match.
      choiceTag.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "id"));

      choiceTag.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "name"));

      choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "shortDescBinding"));

      choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class, "optionsBinding"));

      choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));

  currentTag = choiceTag;
  try {
    result = choiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End of the time-zone choice; 6 returns false to whichever method called it.
    if ( choiceTag.doEndTag() != ChoiceTag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, choiceTag);
  } finally {
    currentTag = choiceTag.getParent();
    _releaseTagDIHelper(pageContext, choiceTag);
  }

return true;
}



  /**
   * Markup written as the body of the RawTextTag in _jsp__tag11: a space and newline, then a
   * script element loading /em/jsLibs/launchHelp.js.
   */
  private static String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);



  private static String _wl_block15 =" \n\n";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);



  private static String _wl_block16 ="\n  ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);



  private static String _wl_block17 ="\n    ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

	/**
	 * Location wrapper whose body is the breadcrumbs tag of _jsp__tag51, preceded by _wl_block16
	 * and followed by a newline. The local names differ from the methods above (_activeTag, _bw),
	 * but the start, body, end and teardown steps are the same.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag _jsp__ptc_locationTag = null;
		int __jspsafe_tag_result = 0;
		if(_jsp__ptc_locationTag == null){
			_jsp__ptc_locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();  
			DependencyInjectionHelper.inject( pageContext, _jsp__ptc_locationTag);
		}
		_jsp__ptc_locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__ptc_locationTag, parent);
		_activeTag = _jsp__ptc_locationTag;
		try{
			__jspsafe_tag_result = _jsp__ptc_locationTag.doStartTag();
			// The same two checks as elsewhere, written with literals: 0 skips the body, 2 throws,
			// and any other value writes the body.
			if (__jspsafe_tag_result != 0) {
				if (__jspsafe_tag_result == 2)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does "+
					 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block16Bytes, _wl_block16);
				// The breadcrumbs handler gets this location tag as parent, so its getParent
				// returns the LocationTag.
				if(_jsp__tag51(request, response, pageContext, _activeTag, _jsp__ptc_locationTag ))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			// No braces here: a non-SKIP_PAGE answer returns false at once, and only SKIP_PAGE
			// falls through to the chain teardown.
			if (_jsp__ptc_locationTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jsp__ptc_locationTag);
		} finally {
			_activeTag = _jsp__ptc_locationTag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__ptc_locationTag);
		}
	  return true;
	}

	/**
	 * Breadcrumbs container whose only child is the contents tag of _jsp__tag52, framed by
	 * _wl_block17 before and _wl_block16 after.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp__ptc_breadCrumbs = null;
		int __jspsafe_tag_result = 0;
		if(_jsp__ptc_breadCrumbs == null){
			_jsp__ptc_breadCrumbs = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();  
			DependencyInjectionHelper.inject( pageContext, _jsp__ptc_breadCrumbs);
		}
		_jsp__ptc_breadCrumbs.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__ptc_breadCrumbs, parent);
		_activeTag = _jsp__ptc_breadCrumbs;
		try{
			__jspsafe_tag_result = _jsp__ptc_breadCrumbs.doStartTag();
			if (__jspsafe_tag_result != 0) {
				if (__jspsafe_tag_result == 2)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does "+
					 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block17Bytes, _wl_block17);
				// A true from the contents tag ends this method before _wl_block16 and before the
				// breadcrumbs doEndTag.
				if(_jsp__tag52(request, response, pageContext, _activeTag, _jsp__ptc_breadCrumbs ))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (_jsp__ptc_breadCrumbs.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jsp__ptc_breadCrumbs);
		} finally {
			_activeTag = _jsp__ptc_breadCrumbs.getParent();
			_releaseTagDIHelper(pageContext, _jsp__ptc_breadCrumbs);
		}
	  return true;
	}

	/**
	 * Supplies breadcrumb data through the childDataBinding
	 * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest and holds one link template,
	 * _jsp__tag53, between _wl_block9 and _wl_block17.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__ptc_contents1 = null;
		int __jspsafe_tag_result = 0;
		if(_jsp__ptc_contents1 == null){
			_jsp__ptc_contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();  
			DependencyInjectionHelper.inject( pageContext, _jsp__ptc_contents1);
		}
		_jsp__ptc_contents1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__ptc_contents1, parent);
		// The literal is wrapped in new String(...), which creates a distinct String with the same
		// characters; convertType receives the same text either way.
		_jsp__ptc_contents1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
			new String("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"),java.lang.String.class,"childDataBinding"));
		_activeTag = _jsp__ptc_contents1;
		try{
			__jspsafe_tag_result = _jsp__ptc_contents1.doStartTag();
			if (__jspsafe_tag_result != 0) {
				if (__jspsafe_tag_result == 2)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does "+
					 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block9Bytes, _wl_block9);
				// The link template runs once per call of this method, parented to the contents
				// tag.
				if(_jsp__tag53(request, response, pageContext, _activeTag, _jsp__ptc_contents1 ))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (_jsp__ptc_contents1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jsp__ptc_contents1);
		} finally {
			_activeTag = _jsp__ptc_contents1.getParent();
			_releaseTagDIHelper(pageContext, _jsp__ptc_contents1);
		}
	  return true;
	}

	/**
	 * Breadcrumb link template with text, rendered and destination bound to the bare keys of the
	 * same names. Its body branch holds only the buffered check, so there is nothing to write when
	 * doStartTag asks for the body.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag _jsp__ptc_command1 = null;
		int __jspsafe_tag_result = 0;
		if(_jsp__ptc_command1 == null){
			_jsp__ptc_command1 = new oracle.cabo.ui.jsps.tags.LinkTag();  
			DependencyInjectionHelper.inject( pageContext, _jsp__ptc_command1);
		}
		_jsp__ptc_command1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__ptc_command1, parent);
		_jsp__ptc_command1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
			new String("text"),java.lang.String.class,"textBinding"));
		_jsp__ptc_command1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
			new String("rendered"),java.lang.String.class,"renderedBinding"));
		_jsp__ptc_command1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
			new String("destination"),java.lang.String.class,"destinationBinding"));
		_activeTag = _jsp__ptc_command1;
		try{
			__jspsafe_tag_result = _jsp__ptc_command1.doStartTag();
			// With no body text, 1 and 0 lead to the same next step, doEndTag.
			if (__jspsafe_tag_result != 0) {
				if (__jspsafe_tag_result == 2)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does "+
					 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// A false answer returns to the contents tag, which writes _wl_block17 and ends.
			if (_jsp__ptc_command1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jsp__ptc_command1);
		} finally {
			_activeTag = _jsp__ptc_command1.getParent();
			_releaseTagDIHelper(pageContext, _jsp__ptc_command1);
		}
	  return true;
	}

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__ptc_copyright = null;
		int __jspsafe_tag_result = 0;
		if(_jsp__ptc_copyright == null){
			_jsp__ptc_copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();  
			DependencyInjectionHelper.inject( pageContext, _jsp__ptc_copyright);
		}
		_jsp__ptc_copyright.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__ptc_copyright, parent);
		_activeTag = _jsp__ptc_copyright;
		try{
			__jspsafe_tag_result = _jsp__ptc_copyright.doStartTag();
			if (__jspsafe_tag_result != 0) {
				if (__jspsafe_tag_result == 2)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does "+
					 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block16Bytes, _wl_block16);
				if(_jsp__tag55(request, response, pageContext, _activeTag, _jsp__ptc_copyright ))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_jsp__ptc_copyright.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jsp__ptc_copyright);
		} finally {
			_activeTag = _jsp__ptc_copyright.getParent();
			_releaseTagDIHelper(pageContext, _jsp__ptc_copyright);
		}
	  return true;
	}

	/**
	 * Data scope rendered under oracle_sysman_eml_app_tabsEnabled@servletRequest, the binding also
	 * used by the global button bar, spacer, tab bar and global header in this class. Its body
	 * registers the sdkUIMsg bundle (_jsp__tag56) before the stack layout (_jsp__tag57) runs.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__ptc_dataScope4 = null;
		int __jspsafe_tag_result = 0;
		if(_jsp__ptc_dataScope4 == null){
			_jsp__ptc_dataScope4 = new oracle.cabo.ui.jsps.tags.DataScopeTag();  
			DependencyInjectionHelper.inject( pageContext, _jsp__ptc_dataScope4);
		}
		_jsp__ptc_dataScope4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__ptc_dataScope4, parent);
		// Only the rendered binding is set; the scope has no other attributes.
		_jsp__ptc_dataScope4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
			new String("oracle_sysman_eml_app_tabsEnabled@servletRequest"),java.lang.String.class,"renderedBinding"));
		_activeTag = _jsp__ptc_dataScope4;
		try{
			__jspsafe_tag_result = _jsp__ptc_dataScope4.doStartTag();
			if (__jspsafe_tag_result != 0) {
				if (__jspsafe_tag_result == 2)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does "+
					 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block17Bytes, _wl_block17);
				// The bundle tag is called first so that it has run before the stack layout and
				// its switcher start.
				if(_jsp__tag56(request, response, pageContext, _activeTag, _jsp__ptc_dataScope4 ))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
				// _wl_block8 (two newlines and four spaces) separates the bundle from the stack
				// layout.
				if(_jsp__tag57(request, response, pageContext, _activeTag, _jsp__ptc_dataScope4 ))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (_jsp__ptc_dataScope4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jsp__ptc_dataScope4);
		} finally {
			_activeTag = _jsp__ptc_dataScope4.getParent();
			_releaseTagDIHelper(pageContext, _jsp__ptc_dataScope4);
		}
	  return true;
	}

	/**
	 * Registers a message bundle under the name sdkUIMsg with bundle class
	 * oracle.sysman.emSDK.eml.SDKUIMsg. _jsp__tag137 registers the same class under the name
	 * ScheduleBundle.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag _jsp__ptc_bundle5 = null;
		int __jspsafe_tag_result = 0;
		if(_jsp__ptc_bundle5 == null){
			_jsp__ptc_bundle5 = new oracle.cabo.ui.jsps.tags.BundleTag();  
			DependencyInjectionHelper.inject( pageContext, _jsp__ptc_bundle5);
		}
		_jsp__ptc_bundle5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__ptc_bundle5, parent);
		_jsp__ptc_bundle5.setName((java.lang.String) JspRuntimeUtils.convertType(
			new String("sdkUIMsg"),java.lang.String.class,"name"));
		// The attribute name handed to convertType for setBundleClass is 'class', the attribute's
		// name in the page, not the setter's name.
		_jsp__ptc_bundle5.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
			new String("oracle.sysman.emSDK.eml.SDKUIMsg"),java.lang.String.class,"class"));
		_activeTag = _jsp__ptc_bundle5;
		try{
			__jspsafe_tag_result = _jsp__ptc_bundle5.doStartTag();
			if (__jspsafe_tag_result != 0) {
				if (__jspsafe_tag_result == 2)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does "+
					 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// A false answer lets the data scope write _wl_block8 and start the stack layout.
			if (_jsp__ptc_bundle5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jsp__ptc_bundle5);
		} finally {
			_activeTag = _jsp__ptc_bundle5.getParent();
			_releaseTagDIHelper(pageContext, _jsp__ptc_bundle5);
		}
	  return true;
	}

	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__ptc_stackLayout2 = null;
		int __jspsafe_tag_result = 0;
		if(_jsp__ptc_stackLayout2 == null){
			_jsp__ptc_stackLayout2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();  
			DependencyInjectionHelper.inject( pageContext, _jsp__ptc_stackLayout2);
		}
		_jsp__ptc_stackLayout2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__ptc_stackLayout2, parent);
		_activeTag = _jsp__ptc_stackLayout2;
		try{
			__jspsafe_tag_result = _jsp__ptc_stackLayout2.doStartTag();
			if (__jspsafe_tag_result != 0) {
				if (__jspsafe_tag_result == 2)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "+
					 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block17Bytes, _wl_block17);
				// Spacer first; its true result would skip the switcher entirely.
				if(_jsp__tag58(request, response, pageContext, _activeTag, _jsp__ptc_stackLayout2 ))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);
				// Switcher second, reached only if the spacer returned false.
				if(_jsp__tag59(request, response, pageContext, _activeTag, _jsp__ptc_stackLayout2 ))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (_jsp__ptc_stackLayout2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jsp__ptc_stackLayout2);
		} finally {
			_activeTag = _jsp__ptc_stackLayout2.getParent();
			_releaseTagDIHelper(pageContext, _jsp__ptc_stackLayout2);
		}
	  return true;
	}

	/**
	 * Spacer of width 10 at the top of the stack layout, with no body.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp__ptc_spacer3 = null;
		int __jspsafe_tag_result = 0;
		if(_jsp__ptc_spacer3 == null){
			_jsp__ptc_spacer3 = new oracle.cabo.ui.jsps.tags.SpacerTag();  
			DependencyInjectionHelper.inject( pageContext, _jsp__ptc_spacer3);
		}
		_jsp__ptc_spacer3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__ptc_spacer3, parent);
		// Width '10' as a fresh String passed through convertType with attribute name 'width'.
		_jsp__ptc_spacer3.setWidth((java.lang.String) JspRuntimeUtils.convertType(
			new String("10"),java.lang.String.class,"width"));
		_activeTag = _jsp__ptc_spacer3;
		try{
			__jspsafe_tag_result = _jsp__ptc_spacer3.doStartTag();
			if (__jspsafe_tag_result != 0) {
				if (__jspsafe_tag_result == 2)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does "+
					 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (_jsp__ptc_spacer3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jsp__ptc_spacer3);
		} finally {
			_activeTag = _jsp__ptc_spacer3.getParent();
			_releaseTagDIHelper(pageContext, _jsp__ptc_spacer3);
		}
	  return true;
	}

	/**
	 * Switcher whose childNameBinding is showCopyright@servletRequest. Its body holds a case named
	 * 'false' (_jsp__tag60) and a default (_jsp__tag62); both child methods are called here in
	 * that order, and which of them produces output is left to the switcher and case handlers.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__ptc_switcher1 = null;
		int __jspsafe_tag_result = 0;
		if(_jsp__ptc_switcher1 == null){
			_jsp__ptc_switcher1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();  
			DependencyInjectionHelper.inject( pageContext, _jsp__ptc_switcher1);
		}
		_jsp__ptc_switcher1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__ptc_switcher1, parent);
		// The switcher reads its child name from this binding; the case names it is matched
		// against are the literals set in the case tags.
		_jsp__ptc_switcher1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
			new String("showCopyright@servletRequest"),java.lang.String.class,"childNameBinding"));
		_activeTag = _jsp__ptc_switcher1;
		try{
			__jspsafe_tag_result = _jsp__ptc_switcher1.doStartTag();
			if (__jspsafe_tag_result != 0) {
				if (__jspsafe_tag_result == 2)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does "+
					 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block9Bytes, _wl_block9);
				// The 'false' case is called first, then the default after _wl_block9.
				if(_jsp__tag60(request, response, pageContext, _activeTag, _jsp__ptc_switcher1 ))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
				// The default branch runs only if the 'false' case returned false.
				if(_jsp__tag62(request, response, pageContext, _activeTag, _jsp__ptc_switcher1 ))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (_jsp__ptc_switcher1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jsp__ptc_switcher1);
		} finally {
			_activeTag = _jsp__ptc_switcher1.getParent();
			_releaseTagDIHelper(pageContext, _jsp__ptc_switcher1);
		}
	  return true;
	}

	/**
	 * Case named by the literal 'false'; its content is the formatted text of _jsp__tag61, between
	 * _wl_block11 and _wl_block9.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _jsp__ptc_case1 = null;
		int __jspsafe_tag_result = 0;
		if(_jsp__ptc_case1 == null){
			_jsp__ptc_case1 = new oracle.cabo.ui.jsps.tags.CaseTag();  
			DependencyInjectionHelper.inject( pageContext, _jsp__ptc_case1);
		}
		_jsp__ptc_case1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__ptc_case1, parent);
		// The case name is the string 'false', not a boolean; it is passed through convertType as
		// a String.
		_jsp__ptc_case1.setName((java.lang.String) JspRuntimeUtils.convertType(
			new String("false"),java.lang.String.class,"name"));
		_activeTag = _jsp__ptc_case1;
		try{
			__jspsafe_tag_result = _jsp__ptc_case1.doStartTag();
			if (__jspsafe_tag_result != 0) {
				if (__jspsafe_tag_result == 2)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does "+
					 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block11Bytes, _wl_block11);
				// A true from the formatted text skips the closing _wl_block9 and the case's
				// doEndTag.
				if(_jsp__tag61(request, response, pageContext, _activeTag, _jsp__ptc_case1 ))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (_jsp__ptc_case1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jsp__ptc_case1);
		} finally {
			_activeTag = _jsp__ptc_case1.getParent();
			_releaseTagDIHelper(pageContext, _jsp__ptc_case1);
		}
	  return true;
	}

	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__ptc_formattedText2 = null;
		int __jspsafe_tag_result = 0;
		if(_jsp__ptc_formattedText2 == null){
			_jsp__ptc_formattedText2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();  
			DependencyInjectionHelper.inject( pageContext, _jsp__ptc_formattedText2);
		}
		_jsp__ptc_formattedText2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__ptc_formattedText2, parent);
		// setText takes a literal; no binding setter is used here.
		_jsp__ptc_formattedText2.setText((java.lang.String) JspRuntimeUtils.convertType(
			new String(""),java.lang.String.class,"text"));
		_activeTag = _jsp__ptc_formattedText2;
		try{
			__jspsafe_tag_result = _jsp__ptc_formattedText2.doStartTag();
			if (__jspsafe_tag_result != 0) {
				if (__jspsafe_tag_result == 2)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "+
					 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (_jsp__ptc_formattedText2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jsp__ptc_formattedText2);
		} finally {
			_activeTag = _jsp__ptc_formattedText2.getParent();
			_releaseTagDIHelper(pageContext, _jsp__ptc_formattedText2);
		}
	  return true;
	}



  private static String _wl_block18 ="\n            ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);



  private static String _wl_block19 ="\n              ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);



  private static String _wl_block20 ="\n         ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


  /**
   * Sets up a URL encoder under the id renderingContext. It has no body, so the id and the
   * doStartTag and doEndTag calls are all that reach the handler.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    SetURLEncoderTag t3 = null;
    int __eval = 0;
    if (t3 == null) {
      t3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, t3);
    }
    t3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t3, parent);



    // The id is the only attribute set on this handler.
    t3.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));





    currentTag=t3;
    try {
      __eval = t3.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
                                    +"oracle.sysman.emSDK.jsp.SetURLEncoderTag"
                                    +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // 6 returns false to the caller; 5 releases the chain and returns true.
      if (t3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, t3);
    } finally {
      currentTag=t3.getParent();
      _releaseTagDIHelper(pageContext, t3);
    }
    return true;
  }


  /**
   * Meta container whose body is the head tag of _jsp__tag4, with _wl_block7 (a space, newline and
   * three spaces) before it and _wl_block4 after it.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    MetaContainerTag t4 = null;
    int __eval = 0;
    if (t4 == null) {
      t4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, t4);
    }
    t4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t4, parent);




    currentTag=t4;
    try {
      __eval = t4.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
                                    +"oracle.cabo.ui.jsps.tags.MetaContainerTag"
                                    +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Written only when doStartTag answered 1; on 0 neither this block nor the head tag is
        // produced.
        byteWriter.write(_wl_block7Bytes, _wl_block7);

        // The head tag is parented to the meta container; a true from it stops here before
        // _wl_block4.
        if (_jsp__tag4(request,response,pageContext,currentTag,t4)) {
          return true;
        }


        byteWriter.write(_wl_block4Bytes, _wl_block4);

      }
      if (t4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, t4);
    } finally {
      currentTag=t4.getParent();
      _releaseTagDIHelper(pageContext, t4);
    }
    return true;
  }


  /**
   * Head element whose title comes from createTitle on defaultBean; it is the only child of the
   * meta container in _jsp__tag3.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    HeadTag t5 = null;
    int __eval = 0;
    if (t5 == null) {
      t5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, t5);
    }
    t5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t5, parent);

    // titleBinding points at defaultBean, the same bean that supplies the train index and the
    // navigation values.
    t5.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("createTitle@defaultBean@servletRequest",String.class,"titleBinding"));






    currentTag=t5;
    try {
      __eval = t5.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
                                    +"oracle.cabo.ui.jsps.tags.HeadTag"
                                    +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (t5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, t5);
    } finally {
      currentTag=t5.getParent();
      _releaseTagDIHelper(pageContext, t5);
    }
    return true;
  }


  /**
   * Form value named pageName carrying the literal database/dataguard/createSchedule.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    FormValueTag t6 = null;
    int __eval = 0;
    if (t6 == null) {
      t6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, t6);
    }
    t6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t6, parent);


    // Name and value are both fixed literals; nothing here reads from a bean.
    t6.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",String.class,"name"));
    t6.setValue((java.lang.String)JspRuntimeUtils.convertType("database/dataguard/createSchedule",String.class,"value"));






    currentTag=t6;
    try {
      __eval = t6.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
                                    +"oracle.cabo.ui.jsps.tags.FormValueTag"
                                    +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (t6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, t6);
    } finally {
      currentTag=t6.getParent();
      _releaseTagDIHelper(pageContext, t6);
    }
    return true;
  }


  /**
   * Second form value carrying the same literal under the name DGpageName, so the same path is set
   * under two names.
   */
  private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    FormValueTag t7 = null;
    int __eval = 0;
    if (t7 == null) {
      t7 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, t7);
    }
    t7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t7, parent);


    // Identical value to _jsp__tag8; only the name differs.
    t7.setName((java.lang.String)JspRuntimeUtils.convertType("DGpageName",String.class,"name"));
    t7.setValue((java.lang.String)JspRuntimeUtils.convertType("database/dataguard/createSchedule",String.class,"value"));






    currentTag=t7;
    try {
      __eval = t7.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
                                    +"oracle.cabo.ui.jsps.tags.FormValueTag"
                                    +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (t7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, t7);
    } finally {
      currentTag=t7.getParent();
      _releaseTagDIHelper(pageContext, t7);
    }
    return true;
  }


  /**
   * Raw text whose body is the help-script markup in _wl_block14. Unlike most handlers here it may
   * buffer its body, so this method carries out the whole body protocol: push a BodyContent when
   * asked, loop on doAfterBody, and pop the writer in finally.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    RawTextTag t10 = null;
    int __eval = 0;
    if (t10 == null) {
      t10 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, t10);
    }
    t10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t10, parent);




    currentTag=t10;
    try {
      __eval = t10.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        // The inner try exists so that the finally below can pop the body stack after any
        // exception in the body or in doAfterBody.
        try {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            // For EVAL_BODY_BUFFERED (2) the page context pushes a new BodyContent and byteWriter
            // is pointed at it, so the body lands in the handler's buffer instead of the response;
            // doInitBody runs once before the first pass.
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter=(ByteWriter)bodyContent;
            t10.setBodyContent(bodyContent);
            t10.doInitBody();
          }
          // With 1 (EVAL_BODY_INCLUDE) the same loop writes straight to the page writer. The body
          // is written again each time doAfterBody answers 2 (EVAL_BODY_AGAIN), so a handler that
          // answers 2 once and then 0 yields two copies of _wl_block14.
          do {

            byteWriter.write(_wl_block14Bytes, _wl_block14);
          } while (t10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody runs in finally so the writer stack is restored even if the body or
          // doAfterBody throws; without it later output would go into this tag's buffer.
          // byteWriter is pointed back at the restored writer.
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            byteWriter=(ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the body stack is restored, so the handler can write its buffered
      // content to the outer writer.
      if (t10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, t10);
    } finally {
      currentTag=t10.getParent();
      _releaseTagDIHelper(pageContext, t10);
    }
    return true;
  }


  /**
   * Emits a script whose text defines changeTitle, which copies this document's title to
   * parent.document.title, and schedules it with setTimeout and a delay of 0 so it runs after the
   * current script finishes.
   */
  private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    ScriptTag t11 = null;
    int __eval = 0;
    if (t11 == null) {
      t11 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, t11);
    }
    t11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t11, parent);


    // The whole script is one literal passed as the text attribute; there is no body, so nothing
    // else is written by this method.
    t11.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));






    currentTag=t11;
    try {
      __eval = t11.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
                                    +"oracle.cabo.ui.jsps.tags.ScriptTag"
                                    +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (t11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, t11);
    } finally {
      currentTag=t11.getParent();
      _releaseTagDIHelper(pageContext, t11);
    }
    return true;
  }


  /**
   * Context-header cell, left and bottom aligned, style class em_ContextHeaderBg, rendered under
   * oracle_sysman_eml_app_BrandingEnabled@servletRequest; its body is the styled text of
   * _jsp__tag21. _jsp__tag32 uses the same rendered binding for the branding cell.
   */
  private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    CellFormatTag t12 = null;
    int __eval = 0;
    if (t12 == null) {
      t12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t12);
    }
    t12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t12, parent);


    t12.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    t12.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    t12.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    // The rendered binding is set last, after the layout attributes; all four are independent
    // setter calls.
    t12.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));




    currentTag=t12;
    try {
      __eval = t12.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
                                    +"oracle.cabo.ui.jsps.tags.CellFormatTag"
                                    +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block11Bytes, _wl_block11);

        // A true from the styled text skips _wl_block9 and the cell's doEndTag.
        if (_jsp__tag21(request,response,pageContext,currentTag,t12)) {
          return true;
        }


        byteWriter.write(_wl_block9Bytes, _wl_block9);

      }
      if (t12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, t12);
    } finally {
      currentTag=t12.getParent();
      _releaseTagDIHelper(pageContext, t12);
    }
    return true;
  }


  /**
   * Styled text for the context header with style class em_ContextHeader. Its textBinding is the
   * literal 'Context header', which has no @ separators, unlike the bean-qualified bindings
   * elsewhere in this class.
   */
  private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    StyledTextTag t13 = null;
    int __eval = 0;
    if (t13 == null) {
      t13 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t13);
    }
    t13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t13, parent);


    // The text goes to setTextBinding, not to a plain text setter.
    t13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    t13.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));






    currentTag=t13;
    try {
      __eval = t13.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
                                    +"oracle.cabo.ui.jsps.tags.StyledTextTag"
                                    +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (t13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, t13);
    } finally {
      currentTag=t13.getParent();
      _releaseTagDIHelper(pageContext, t13);
    }
    return true;
  }


  /**
   * Global button bar rendered under the tabsEnabled binding; its contents tag (_jsp__tag25)
   * supplies the buttons. The bars of _jsp__tag35 and _jsp__tag39 set no rendered binding.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    GlobalButtonBarTag t14 = null;
    int __eval = 0;
    if (t14 == null) {
      t14 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, t14);
    }
    t14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t14, parent);



    // The rendered binding is the only attribute of this bar.
    t14.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));






    currentTag=t14;
    try {
      __eval = t14.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
                                    +"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                                    +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block18Bytes, _wl_block18);

        // The contents tag is framed by _wl_block18 and _wl_block20; a true from it skips the
        // second block.
        if (_jsp__tag25(request,response,pageContext,currentTag,t14)) {
          return true;
        }


        byteWriter.write(_wl_block20Bytes, _wl_block20);

      }
      if (t14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, t14);
    } finally {
      currentTag=t14.getParent();
      _releaseTagDIHelper(pageContext, t14);
    }
    return true;
  }


  /**
   * Supplies global-button data through oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest
   * and holds the single button template of _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    ContentsTag t15 = null;
    int __eval = 0;
    if (t15 == null) {
      t15 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t15);
    }
    t15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t15, parent);


    // The bar of _jsp__tag24 is this tag's parent; the binding names the request attribute that
    // holds the button data.
    t15.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));






    currentTag=t15;
    try {
      __eval = t15.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
                                    +"oracle.cabo.ui.jsps.tags.ContentsTag"
                                    +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block19Bytes, _wl_block19);

        // The button template sits between _wl_block19 and _wl_block18.
        if (_jsp__tag26(request,response,pageContext,currentTag,t15)) {
          return true;
        }


        byteWriter.write(_wl_block18Bytes, _wl_block18);

      }
      if (t15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext, t15);
    } finally {
      currentTag=t15.getParent();
      _releaseTagDIHelper(pageContext, t15);
    }
    return true;
  }



  /**
   * _wl_block21 is two newlines and nine spaces; it precedes each cell in the row of _jsp__tag34.
   */
  private static String _wl_block21 ="\n\n         ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);



  private static String _wl_block22 ="\n\n           ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);



  private static String _wl_block23 ="\n             ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);



  private static String _wl_block24 ="\n               ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);



  private static String _wl_block25 ="\n           ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);



  private static String _wl_block26 ="\n       ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);



  private static String _wl_block27 ="\n      \n       \n     ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);



  private static String _wl_block28 ="\n\n      ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);



  private static String _wl_block29 ="\n   ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

   // Each tag method returns true when the tag's doEndTag() answered SKIP_PAGE (5),
   // so callers stop rendering; 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED.
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jsptext = (ByteWriter)out;
      GlobalButtonTag __jsp__tag26 = null;
      int __tag26_evalResult = 0;
      if (__jsp__tag26 == null) {
         __jsp__tag26 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, __jsp__tag26);
      }

      __jsp__tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag26, parent);
      // Button template binding text, destination, rendered and selected to the bare keys of the
      // same names; _jsp__tag37 and _jsp__tag41 set the same four bindings.
      __jsp__tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __jsp__tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __jsp__tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __jsp__tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag = __jsp__tag26;
      try {
         __tag26_evalResult = __jsp__tag26.doStartTag();
         // Both checks folded into one condition: only 2 throws, and since there is no body to
         // write, 0 and 1 behave the same.
         if (__tag26_evalResult != 0 && __tag26_evalResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // A false here returns to the contents tag of _jsp__tag25, which writes _wl_block18.
         if (__jsp__tag26.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __jsp__tag26);
      } finally {
         _activeTag = __jsp__tag26.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag26);
      }

      return true;
   }

   /**
    * One-unit-high spacer, rendered under the tabsEnabled binding like the bars and tab bar around
    * it.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jsptext = (ByteWriter)out;
      SpacerTag __jsp__tag27 = null;
      int __tag27_evalResult = 0;
      if (__jsp__tag27 == null) {
         __jsp__tag27 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsp__tag27);
      }

      __jsp__tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag27, parent);
      // Height '1' is a string literal handed to setHeight through convertType.
      __jsp__tag27.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
      __jsp__tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __jsp__tag27;
      try {
         __tag27_evalResult = __jsp__tag27.doStartTag();
         if (__tag27_evalResult != 0 && __tag27_evalResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // End of the spacer; 6 returns false to the caller.
         if (__jsp__tag27.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __jsp__tag27);
      } finally {
         _activeTag = __jsp__tag27.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag27);
      }

      return true;
   }

   /**
    * Tab bar rendered under tabsEnabled; its body is the contents tag of _jsp__tag29, which holds
    * the license check of _jsp__tag30 and, inside it, the tab link of _jsp__tag31.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jsptext = (ByteWriter)out;
      TabBarTag __jsp__tag28 = null;
      int __tag28_evalResult = 0;
      if (__jsp__tag28 == null) {
         __jsp__tag28 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, __jsp__tag28);
      }

      __jsp__tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag28, parent);
      // The same rendered binding as the global header, so the tab bar and header share one
      // condition.
      __jsp__tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __jsp__tag28;
      try {
         __tag28_evalResult = __jsp__tag28.doStartTag();
         // Non-zero enters the body; 2 throws first, so only 1 writes _wl_block23.
         if (__tag28_evalResult != 0) {
            if (__tag28_evalResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jsptext.write(_wl_block23Bytes, _wl_block23);
            // The contents tag is parented to the tab bar; a true from it skips _wl_block25 and
            // the tab bar's doEndTag.
            if (this._jsp__tag29(request, response, pageContext, _activeTag, __jsp__tag28)) {
               return true;
            }

            _jsptext.write(_wl_block25Bytes, _wl_block25);
         }

         if (__jsp__tag28.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __jsp__tag28);
      } finally {
         _activeTag = __jsp__tag28.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag28);
      }

      return true;
   }

   /**
    * Tab data comes from oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest; the single child
    * is the license check of _jsp__tag30, between _wl_block24 and _wl_block23.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jsptext = (ByteWriter)out;
      ContentsTag __jsp__tag29 = null;
      int __tag29_evalResult = 0;
      if (__jsp__tag29 == null) {
         __jsp__tag29 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __jsp__tag29);
      }

      __jsp__tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag29, parent);
      // The data binding is the only attribute of this contents tag.
      __jsp__tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      _activeTag = __jsp__tag29;
      try {
         __tag29_evalResult = __jsp__tag29.doStartTag();
         if (__tag29_evalResult != 0) {
            if (__tag29_evalResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jsptext.write(_wl_block24Bytes, _wl_block24);
            // A true from the license check returns before _wl_block23.
            if (this._jsp__tag30(request, response, pageContext, _activeTag, __jsp__tag29)) {
               return true;
            }

            _jsptext.write(_wl_block23Bytes, _wl_block23);
         }

         if (__jsp__tag29.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __jsp__tag29);
      } finally {
         _activeTag = __jsp__tag29.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag29);
      }

      return true;
   }

   /**
    * License check wrapped around the tab link of _jsp__tag31, with _wl_block24 on both sides.
    * Whether the link method is called depends on doStartTag: 0 skips it entirely and goes to
    * doEndTag.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jsptext = (ByteWriter)out;
      LicenseCheckTag __jsp__tag30 = null;
      int __tag30_evalResult = 0;
      if (__jsp__tag30 == null) {
         __jsp__tag30 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __jsp__tag30);
      }

      __jsp__tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag30, parent);
      _activeTag = __jsp__tag30;
      try {
         __tag30_evalResult = __jsp__tag30.doStartTag();
         // Answer 1 writes the first _wl_block24 and calls the link; the license check has no
         // attributes of its own.
         if (__tag30_evalResult != 0) {
            if (__tag30_evalResult == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jsptext.write(_wl_block24Bytes, _wl_block24);
            // The link is parented to the license check, not to the contents tag above it.
            if (this._jsp__tag31(request, response, pageContext, _activeTag, __jsp__tag30)) {
               return true;
            }

            _jsptext.write(_wl_block24Bytes, _wl_block24);
         }

         // SKIP_PAGE written as the number 5; the same test the sibling methods express with
         // Tag.SKIP_PAGE.
         if (__jsp__tag30.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __jsp__tag30);
      } finally {
         _activeTag = __jsp__tag30.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag30);
      }

      return true;
   }

   /**
    * Tab link binding text, rendered, selected and destination to bare keys; compared with the
    * breadcrumb link of _jsp__tag53 it adds a selected binding.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jsptext = (ByteWriter)out;
      LinkTag __jsp__tag31 = null;
      int __tag31_evalResult = 0;
      if (__jsp__tag31 == null) {
         __jsp__tag31 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __jsp__tag31);
      }

      __jsp__tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag31, parent);
      __jsp__tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __jsp__tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      // destination is set last; each binding goes through its own setter.
      __jsp__tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __jsp__tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = __jsp__tag31;
      try {
         __tag31_evalResult = __jsp__tag31.doStartTag();
         if (__tag31_evalResult != 0 && __tag31_evalResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __jsp__tag31);
      } finally {
         _activeTag = __jsp__tag31.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag31);
      }

      return true;
   }

   /**
    * Branding cell: wrapping disabled, right and bottom aligned, style class
    * em_BrandingBackground, rendered under the BrandingEnabled binding. Its body is the table
    * layout of _jsp__tag33, followed by _wl_block29.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jsptext = (ByteWriter)out;
      CellFormatTag __jsp__tag32 = null;
      int __tag32_evalResult = 0;
      if (__jsp__tag32 == null) {
         __jsp__tag32 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __jsp__tag32);
      }

      __jsp__tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag32, parent);
      // wrappingDisabled receives the string 'true', not a boolean; all five attributes are
      // strings here.
      __jsp__tag32.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __jsp__tag32.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __jsp__tag32.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __jsp__tag32.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      __jsp__tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __jsp__tag32;
      try {
         __tag32_evalResult = __jsp__tag32.doStartTag();
         if (__tag32_evalResult != 0) {
            if (__tag32_evalResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jsptext.write(_wl_block9Bytes, _wl_block9);
            // The table layout is parented to this cell; a true from it skips _wl_block29 and this
            // doEndTag.
            if (this._jsp__tag33(request, response, pageContext, _activeTag, __jsp__tag32)) {
               return true;
            }

            _jsptext.write(_wl_block29Bytes, _wl_block29);
         }

         if (__jsp__tag32.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __jsp__tag32);
      } finally {
         _activeTag = __jsp__tag32.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag32);
      }

      return true;
   }

   /**
    * Table layout holding one row, _jsp__tag34, which lines up the two button bars.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jsptext = (ByteWriter)out;
      TableLayoutTag __jsp__tag33 = null;
      int __tag33_evalResult = 0;
      if (__jsp__tag33 == null) {
         __jsp__tag33 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp__tag33);
      }

      __jsp__tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag33, parent);
      _activeTag = __jsp__tag33;
      try {
         __tag33_evalResult = __jsp__tag33.doStartTag();
         if (__tag33_evalResult != 0) {
            if (__tag33_evalResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jsptext.write(_wl_block11Bytes, _wl_block11);
            // The row sits between _wl_block11 and _wl_block17.
            if (this._jsp__tag34(request, response, pageContext, _activeTag, __jsp__tag33)) {
               return true;
            }

            _jsptext.write(_wl_block17Bytes, _wl_block17);
         }

         if (__jsp__tag33.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __jsp__tag33);
      } finally {
         _activeTag = __jsp__tag33.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag33);
      }

      return true;
   }

   /**
    * Row of three cells in order: the help button bar (_jsp__tag35), a 5-wide spacer (_jsp__tag38)
    * and the logon button bar (_jsp__tag39). _wl_block21 precedes each child and _wl_block28
    * closes the row.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jsptext = (ByteWriter)out;
      RowLayoutTag __jsp__tag34 = null;
      int __tag34_evalResult = 0;
      if (__jsp__tag34 == null) {
         __jsp__tag34 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp__tag34);
      }

      __jsp__tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag34, parent);
      _activeTag = __jsp__tag34;
      try {
         __tag34_evalResult = __jsp__tag34.doStartTag();
         if (__tag34_evalResult != 0) {
            if (__tag34_evalResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jsptext.write(_wl_block21Bytes, _wl_block21);
            // Help button bar first; its true result skips the spacer and the logon bar.
            if (this._jsp__tag35(request, response, pageContext, _activeTag, __jsp__tag34)) {
               return true;
            }

            _jsptext.write(_wl_block21Bytes, _wl_block21);
            // Spacer between the two bars, reached only after the help bar returned false.
            if (this._jsp__tag38(request, response, pageContext, _activeTag, __jsp__tag34)) {
               return true;
            }

            _jsptext.write(_wl_block21Bytes, _wl_block21);
            // Logon button bar last; on false the row writes _wl_block28 and runs doEndTag.
            if (this._jsp__tag39(request, response, pageContext, _activeTag, __jsp__tag34)) {
               return true;
            }

            _jsptext.write(_wl_block28Bytes, _wl_block28);
         }

         if (__jsp__tag34.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __jsp__tag34);
      } finally {
         _activeTag = __jsp__tag34.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag34);
      }

      return true;
   }

   /**
    * Button bar without a rendered binding, holding the contents tag of _jsp__tag36 that supplies
    * the help button data.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jsptext = (ByteWriter)out;
      GlobalButtonBarTag __jsp__tag35 = null;
      int __tag35_evalResult = 0;
      if (__jsp__tag35 == null) {
         __jsp__tag35 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __jsp__tag35);
      }

      __jsp__tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag35, parent);
      _activeTag = __jsp__tag35;
      try {
         __tag35_evalResult = __jsp__tag35.doStartTag();
         if (__tag35_evalResult != 0) {
            if (__tag35_evalResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jsptext.write(_wl_block18Bytes, _wl_block18);
            // The help contents sit between _wl_block18 and _wl_block20, the same framing as the
            // bar of _jsp__tag24.
            if (this._jsp__tag36(request, response, pageContext, _activeTag, __jsp__tag35)) {
               return true;
            }

            _jsptext.write(_wl_block20Bytes, _wl_block20);
         }

         if (__jsp__tag35.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __jsp__tag35);
      } finally {
         _activeTag = __jsp__tag35.getParent();
         _releaseTagDIHelper(pageContext, __jsp__tag35);
      }

      return true;
   }



  private static String _wl_block30 ="\n\n     ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);



  private static String _wl_block31 ="\n\n  ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  // Each _jsp__tagN renders one tag and returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Binds child data to oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest; the nested
    // _jsp__tag37 is the button template for it.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes,_wl_block19);
        // The template is parented to this contents tag; a true from it returns before
        // _wl_block18.
        if(_jsp__tag37(request,response,pageContext,currentTag,tag)) { return true; }
        writer.write(_wl_block18Bytes,_wl_block18);
      }
      int _tag_result = tag.doEndTag();
      if(_tag_result != Tag.SKIP_PAGE) { return false; }
      // close tag
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Help button template with the same four bare-key bindings, text, destination, rendered and
   * selected, as _jsp__tag26 and _jsp__tag41.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Bindings are set in the order text, destination, rendered, selected; each is a separate
    // setter call.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _tag_result = tag.doEndTag();
      if(_tag_result != Tag.SKIP_PAGE) { return false; }
      // close tag
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * 5-wide spacer between the help and logon button bars in the row of _jsp__tag34.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Width '5' matches the spacers of the time-control row.
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _tag_result = tag.doEndTag();
      if(_tag_result != Tag.SKIP_PAGE) { return false; }
      // close tag
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Second button bar, also without a rendered binding, holding the logon button contents of
   * _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes,_wl_block18);
        // The logon contents sit between _wl_block18 and _wl_block20; a true from them skips the
        // second block.
        if(_jsp__tag40(request,response,pageContext,currentTag,tag)) { return true; }
        writer.write(_wl_block20Bytes,_wl_block20);
      }
      int _tag_result = tag.doEndTag();
      if(_tag_result != Tag.SKIP_PAGE) { return false; }
      // close tag
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Binds child data to oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest around the button
   * template of _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Only the child data binding differs from the help contents of _jsp__tag36.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes,_wl_block19);
        // The template sits between _wl_block19 and _wl_block18.
        if(_jsp__tag41(request,response,pageContext,currentTag,tag)) { return true; }
        writer.write(_wl_block18Bytes,_wl_block18);
      }
      int _tag_result = tag.doEndTag();
      if(_tag_result != Tag.SKIP_PAGE) { return false; }
      // close tag
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Logon button template with the bare-key text, destination, rendered and selected bindings.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The same four keys as the help button; the data behind them comes from the enclosing
    // contents tag.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _tag_result = tag.doEndTag();
      if(_tag_result != Tag.SKIP_PAGE) { return false; }
      // close tag
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Page header whose body is the global header of _jsp__tag46, preceded by _wl_block31 (two
   * newlines and two spaces) and followed by a newline.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageHeaderTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block31Bytes,_wl_block31);
        // The global header is the header's only child; a true from it returns before the closing
        // newline.
        if(_jsp__tag46(request,response,pageContext,currentTag,tag)) { return true; }
        writer.write(_wl_block1Bytes,_wl_block1);
      }
      int _tag_result = tag.doEndTag();
      if(_tag_result != Tag.SKIP_PAGE) { return false; }
      // close tag
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Global header rendered under the tabsEnabled binding; its body is the contents tag of
   * _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The rendered binding is the only attribute.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes,_wl_block17);
        // The contents tag sits between _wl_block17 and _wl_block16.
        if(_jsp__tag47(request,response,pageContext,currentTag,tag)) { return true; }
        writer.write(_wl_block16Bytes,_wl_block16);
      }
      int _tag_result = tag.doEndTag();
      if(_tag_result != Tag.SKIP_PAGE) { return false; }
      // close tag
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Binds child data to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest and holds the
   * license check of _jsp__tag48, in the same shape as the tab chain of _jsp__tag29, _jsp__tag30
   * and _jsp__tag31.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding is passed through convertType with the attribute name childDataBinding.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes,_wl_block9);
        // A true from the license check returns before _wl_block17.
        if(_jsp__tag48(request,response,pageContext,currentTag,tag)) { return true; }
        writer.write(_wl_block17Bytes,_wl_block17);
      }
      int _tag_result = tag.doEndTag();
      if(_tag_result != Tag.SKIP_PAGE) { return false; }
      // close tag
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * License check around the header link of _jsp__tag49, with _wl_block9 on both sides.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes,_wl_block9);
        // The link is parented to this license check; 0 from doStartTag skips it.
        if(_jsp__tag49(request,response,pageContext,currentTag,tag)) { return true; }
        writer.write(_wl_block9Bytes,_wl_block9);
      }
      int _tag_result = tag.doEndTag();
      if(_tag_result != Tag.SKIP_PAGE) { return false; }
      // close tag
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Header link binding both text and short description to the key 'text', plus rendered, selected
   * and destination; it is the only link in this class that sets shortDescBinding.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    // The same key feeds both text and short description, so the link's description matches its
    // text.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _tag_result = tag.doEndTag();
      if(_tag_result != Tag.SKIP_PAGE) { return false; }
      // close tag
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  private static String _wl_block32 ="            \n          ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag mytag11 = null;
		int __result = 0;
		if (mytag11 == null) {
			mytag11 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, mytag11);
		}
		mytag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mytag11, parent);
		currentTag = mytag11;
		try {
			__result = mytag11.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				// The formatted text is parented to the default tag; a true from it skips
				// _wl_block9.
				if (_jsp__tag63(request, response, pageContext, currentTag, mytag11)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			int __action = mytag11.doEndTag();
			// SKIP_PAGE as the number 5; __action holds the doEndTag answer.
			if (__action != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mytag11);
		} finally {
			currentTag = mytag11.getParent();
			_releaseTagDIHelper(pageContext, mytag11);
		}
		return true;
	}

	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag mytag12 = null;
		int __result = 0;
		if (mytag12 == null) {
			mytag12 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, mytag12);
		}
		mytag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mytag12, parent);
		// A binding rather than a literal, so the text is read from the request attribute rather
		// than fixed in the page.
		mytag12.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",
				java.lang.String.class,
				"textBinding"));
		currentTag = mytag12;
		try {
			__result = mytag12.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __action = mytag12.doEndTag();
			if (__action != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mytag12);
		} finally {
			currentTag = mytag12.getParent();
			_releaseTagDIHelper(pageContext, mytag12);
		}
		return true;
	}

	/**
	 * Switcher keyed by flag@showPackInfo@servletRequest with three branches in order: case
	 * 'false' (_jsp__tag67), case 'true' (_jsp__tag72) and a default (_jsp__tag79). Every branch
	 * method is invoked from here; choosing which one produces output is done by the switcher and
	 * case handlers.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag mytag15 = null;
		int __result = 0;
		if (mytag15 == null) {
			mytag15 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, mytag15);
		}
		mytag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mytag15, parent);
		// The child-name binding reads flag on showPackInfo; the case names 'false' and 'true' are
		// literals in the case tags.
		mytag15.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest",
				java.lang.String.class,
				"childNameBinding"));
		currentTag = mytag15;
		try {
			__result = mytag15.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				// 'false' branch first; a true result skips the other two branches.
				if (_jsp__tag67(request, response, pageContext, currentTag, mytag15)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				// 'true' branch second.
				if (_jsp__tag72(request, response, pageContext, currentTag, mytag15)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				// Default branch last; on false the switcher writes _wl_block17 and ends.
				if (_jsp__tag79(request, response, pageContext, currentTag, mytag15)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			int __action = mytag15.doEndTag();
			if (__action != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mytag15);
		} finally {
			currentTag = mytag15.getParent();
			_releaseTagDIHelper(pageContext, mytag15);
		}
		return true;
	}

	/**
	 * Case 'false' of the pack-info switcher, holding a single left-aligned row from _jsp__tag68.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag mytag16 = null;
		int __result = 0;
		if (mytag16 == null) {
			mytag16 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, mytag16);
		}
		mytag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mytag16, parent);
		// Case name given as the string 'false'.
		mytag16.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		currentTag = mytag16;
		try {
			__result = mytag16.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag68(request, response, pageContext, currentTag, mytag16)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			int __action = mytag16.doEndTag();
			if (__action != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mytag16);
		} finally {
			currentTag = mytag16.getParent();
			_releaseTagDIHelper(pageContext, mytag16);
		}
		return true;
	}

	/**
	 * Row for the 'false' case: linked styled text, a 10-wide spacer, then the expand image whose
	 * click calls submitFooter('true'). _wl_block13 precedes each child.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag mytag17 = null;
		int __result = 0;
		if (mytag17 == null) {
			mytag17 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, mytag17);
		}
		mytag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mytag17, parent);
		mytag17.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		currentTag = mytag17;
		try {
			__result = mytag17.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				// Styled text first; its true result skips the spacer and the image.
				if (_jsp__tag69(request, response, pageContext, currentTag, mytag17)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag70(request, response, pageContext, currentTag, mytag17)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				// The expand image is the last child; on false the row writes _wl_block11.
				if (_jsp__tag71(request, response, pageContext, currentTag, mytag17)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			int __action = mytag17.doEndTag();
			if (__action != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mytag17);
		} finally {
			currentTag = mytag17.getParent();
			_releaseTagDIHelper(pageContext, mytag17);
		}
		return true;
	}

	/**
	 * Styled text with bare-key text and destination bindings; unlike _jsp__tag74 it has no
	 * rendered binding and writes nothing when its body is evaluated.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag mytag18 = null;
		int __result = 0;
		if (mytag18 == null) {
			mytag18 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, mytag18);
		}
		mytag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mytag18, parent);
		// text and destination are the only bindings.
		mytag18.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		mytag18.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination",
				java.lang.String.class,
				"destinationBinding"));
		currentTag = mytag18;
		try {
			__result = mytag18.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __action = mytag18.doEndTag();
			if (__action != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mytag18);
		} finally {
			currentTag = mytag18.getParent();
			_releaseTagDIHelper(pageContext, mytag18);
		}
		return true;
	}

	/**
	 * 10-wide spacer between the styled text and the expand image.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag mytag19 = null;
		int __result = 0;
		if (mytag19 == null) {
			mytag19 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, mytag19);
		}
		mytag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mytag19, parent);
		// Width '10', the same as the spacer in the 'true' row.
		mytag19.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		currentTag = mytag19;
		try {
			__result = mytag19.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __action = mytag19.doEndTag();
			if (__action != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mytag19);
		} finally {
			currentTag = mytag19.getParent();
			_releaseTagDIHelper(pageContext, mytag19);
		}
		return true;
	}

	/**
	 * Expand image: source /em/images/expand_doc.gif, 15 by 15, centred, destination '#', short
	 * description from text@showPackInfo. Its onClick calls submitFooter('true'), the script
	 * function built from _wl_block33 to _wl_block35, which either navigates or submits form 0
	 * with showPackMsg set to 'true'.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag mytag20 = null;
		int __result = 0;
		if (mytag20 == null) {
			mytag20 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, mytag20);
		}
		mytag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mytag20, parent);
		mytag20.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif",
				java.lang.String.class,
				"source"));
		mytag20.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest",
				java.lang.String.class,
				"shortDescBinding"));
		mytag20.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
		// destination '#' is a fragment-only link, so following it stays on the same page; the
		// click handling comes from onClick.
		mytag20.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
		mytag20.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		mytag20.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
		// The argument 'true' is a string literal inside the JavaScript call and becomes the
		// showPackMsg value.
		mytag20.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')",
				java.lang.String.class,
				"onClick"));
		// A literal rendered 'false' is set and then a renderedBinding to
		// displayLink@showPackInfo, so the handler has both when doStartTag runs.
		mytag20.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		mytag20.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest",
				java.lang.String.class,
				"renderedBinding"));
		currentTag = mytag20;
		try {
			__result = mytag20.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __action = mytag20.doEndTag();
			if (__action != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mytag20);
		} finally {
			currentTag = mytag20.getParent();
			_releaseTagDIHelper(pageContext, mytag20);
		}
		return true;
	}

	/**
	 * Case 'true' of the pack-info switcher, holding a single left-aligned row from _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag mytag21 = null;
		int __result = 0;
		if (mytag21 == null) {
			mytag21 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, mytag21);
		}
		mytag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mytag21, parent);
		// Case name given as the string 'true'.
		mytag21.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		currentTag = mytag21;
		try {
			__result = mytag21.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag73(request, response, pageContext, currentTag, mytag21)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			int __action = mytag21.doEndTag();
			if (__action != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mytag21);
		} finally {
			currentTag = mytag21.getParent();
			_releaseTagDIHelper(pageContext, mytag21);
		}
		return true;
	}

	/**
	 * Row for the 'true' case with five children in order: linked styled text (_jsp__tag74),
	 * 10-wide spacer, minimize image (_jsp__tag76), 5-wide spacer and the pack message text
	 * (_jsp__tag78). A true from any child stops the row at once, so later children and the
	 * closing _wl_block32 are not written.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag mytag22 = null;
		int __result = 0;
		if (mytag22 == null) {
			mytag22 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, mytag22);
		}
		mytag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mytag22, parent);
		mytag22.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		currentTag = mytag22;
		try {
			__result = mytag22.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				// First child; _wl_block13 was written just before it.
				if (_jsp__tag74(request, response, pageContext, currentTag, mytag22)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag75(request, response, pageContext, currentTag, mytag22)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				// Minimize image, third child, after the 10-wide spacer.
				if (_jsp__tag76(request, response, pageContext, currentTag, mytag22)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag77(request, response, pageContext, currentTag, mytag22)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				// Pack message text, last child.
				if (_jsp__tag78(request, response, pageContext, currentTag, mytag22)) {
					return true;
				}
				// _wl_block32 is twelve spaces, a newline and ten spaces, closing the row's body.
				byteWriter.write(_wl_block32Bytes, _wl_block32);
			}
			int __action = mytag22.doEndTag();
			if (__action != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mytag22);
		} finally {
			currentTag = mytag22.getParent();
			_releaseTagDIHelper(pageContext, mytag22);
		}
		return true;
	}

	/**
	 * Styled text with bare-key text, destination and rendered bindings. When doStartTag asks for
	 * the body it writes _wl_block13 as that body.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag mytag23 = null;
		int __result = 0;
		if (mytag23 == null) {
			mytag23 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, mytag23);
		}
		mytag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mytag23, parent);
		mytag23.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		mytag23.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination",
				java.lang.String.class,
				"destinationBinding"));
		mytag23.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered",
				java.lang.String.class,
				"renderedBinding"));
		currentTag = mytag23;
		try {
			__result = mytag23.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
							+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Written only for an answer of 1; 0 skips it and 2 has already thrown.
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}
			int __action = mytag23.doEndTag();
			if (__action != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, mytag23);
		} finally {
			currentTag = mytag23.getParent();
			_releaseTagDIHelper(pageContext, mytag23);
		}
		return true;
	}



  /**
   * First piece of the submitFooter script: opens a script element and defines
   * submitFooter(showMsgValue), which tests for document.forms[0]. The text stops inside an open
   * string literal after href=, so whatever is written between this block and _wl_block34 becomes
   * the navigation URL used when no form exists.
   */
  private static String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);



  /**
   * Second piece: closes the href string and, in the branch where a form exists, calls
   * submitForm(0, 1, {...}) with showPackMsg set to the function argument; it stops inside the
   * quoted value of 'event', so the next write supplies that event value.
   */
  private static String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);



  /**
   * Last piece: closes the event string, the object literal, both branches, the function and the
   * script element. The three blocks form valid script only when written in order with the two
   * values between them.
   */
  private static String _wl_block35 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);



  /**
   * Markup written by _jsp__tag89 as the RawTextTag body: an empty div with id flashApp followed
   * by a hidden span with id endOfSwf.
   */
  private static String _wl_block36 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * 10-wide spacer after the styled text in the 'true' row. From here on the methods store the
   * doEndTag answer in the same variable as the doStartTag answer and compare it with the literal
   * 5.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag75 = null;
    int result75 = 0;

      if (tag75 == null) {
        tag75 = new  oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
      }

      tag75.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag75, parent);
      tag75.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class,"width"));
      currentTag = tag75;
      try {

      result75 = tag75.doStartTag();


      if (result75 != 0) {
      if (result75 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end if result75 != SKIP_BODY


      // result75 is reused; by this point the doStartTag answer has served its purpose.
      result75 = tag75.doEndTag();
      if (result75 != 5) return false;

      {
      currentTag = null;
      _releaseTags(pageContext, tag75);
      }


      } finally {
        currentTag = tag75.getParent();
        _releaseTagDIHelper(pageContext, tag75);
      }
    return true;
  }

  /**
   * Minimize image, the mirror of _jsp__tag71: source /em/images/minimize_doc.gif, same size,
   * alignment, destination and bindings, but onClick calls submitFooter('false'), sending
   * showPackMsg as 'false' when a form is present.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag76 = null;
    int result76 = 0;

      if (tag76 == null) {
        tag76 = new  oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);
      }

      tag76.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag76, parent);
      tag76.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,"source"));
      tag76.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
      tag76.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class,"hAlign"));
      tag76.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class,"destination"));
      tag76.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class,"height"));
      tag76.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class,"width"));
      // The one attribute that changes the submitted value: 'false' here against 'true' in the
      // expand image.
      tag76.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class,"onClick"));
      tag76.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class,"rendered"));
      tag76.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
      currentTag = tag76;
      try {

      result76 = tag76.doStartTag();


      if (result76 != 0) {
      if (result76 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end if result76 != SKIP_BODY


      result76 = tag76.doEndTag();
      if (result76 != 5) return false;

      {
      currentTag = null;
      _releaseTags(pageContext, tag76);
      }


      } finally {
        currentTag = tag76.getParent();
        _releaseTagDIHelper(pageContext, tag76);
      }
    return true;
  }

  /**
   * 5-wide spacer between the minimize image and the pack message.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag77 = null;
    int result77 = 0;

      if (tag77 == null) {
        tag77 = new  oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);
      }

      tag77.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag77, parent);
      // Width '5', half the gap before the image.
      tag77.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class,"width"));
      currentTag = tag77;
      try {

      result77 = tag77.doStartTag();


      if (result77 != 0) {
      if (result77 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end if result77 != SKIP_BODY


      result77 = tag77.doEndTag();
      if (result77 != 5) return false;

      {
      currentTag = null;
      _releaseTags(pageContext, tag77);
      }


      } finally {
        currentTag = tag77.getParent();
        _releaseTagDIHelper(pageContext, tag77);
      }
    return true;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo@servletRequest with style class
   * OraPromptText; last child of the 'true' row.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag78 = null;
    int result78 = 0;

      if (tag78 == null) {
        tag78 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);
      }

      tag78.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag78, parent);
      // The text is read through showPackInfo, the same object that drives the switcher's flag.
      tag78.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,"textBinding"));
      tag78.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
      currentTag = tag78;
      try {

      result78 = tag78.doStartTag();


      if (result78 != 0) {
      if (result78 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end if result78 != SKIP_BODY


      result78 = tag78.doEndTag();
      if (result78 != 5) return false;

      {
      currentTag = null;
      _releaseTags(pageContext, tag78);
      }


      } finally {
        currentTag = tag78.getParent();
        _releaseTagDIHelper(pageContext, tag78);
      }
    return true;
  }

  /**
   * Default branch of the pack-info switcher, holding the row of _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag79 = null;
    int result79 = 0;

      if (tag79 == null) {
        tag79 = new  oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
      }

      tag79.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag79, parent);
      currentTag = tag79;
      try {

      result79 = tag79.doStartTag();


      if (result79 != 0) {
      if (result79 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block11Bytes, _wl_block11);
      // The row sits between _wl_block11 and _wl_block9; a true from it returns before the second
      // block.
      if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) return true;
      writer.write(_wl_block9Bytes, _wl_block9);
      } // end if result79 != SKIP_BODY


      result79 = tag79.doEndTag();
      if (result79 != 5) return false;

      {
      currentTag = null;
      _releaseTags(pageContext, tag79);
      }


      } finally {
        currentTag = tag79.getParent();
        _releaseTagDIHelper(pageContext, tag79);
      }
    return true;
  }

  /**
   * Left-aligned row with the single styled text of _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag80 = null;
    int result80 = 0;

      if (tag80 == null) {
        tag80 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
      }

      tag80.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag80, parent);
      tag80.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class,"hAlign"));
      currentTag = tag80;
      try {

      result80 = tag80.doStartTag();


      if (result80 != 0) {
      if (result80 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block13Bytes, _wl_block13);
      // The styled text is the row's only child, framed by _wl_block13 and _wl_block11.
      if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) return true;
      writer.write(_wl_block11Bytes, _wl_block11);
      } // end if result80 != SKIP_BODY


      result80 = tag80.doEndTag();
      if (result80 != 5) return false;

      {
      currentTag = null;
      _releaseTags(pageContext, tag80);
      }


      } finally {
        currentTag = tag80.getParent();
        _releaseTagDIHelper(pageContext, tag80);
      }
    return true;
  }

  /**
   * Styled text for the default branch with bare-key text, destination and rendered bindings; like
   * _jsp__tag74 it writes _wl_block13 as its body.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag81 = null;
    int result81 = 0;

      if (tag81 == null) {
        tag81 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);
      }

      tag81.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag81, parent);
      tag81.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class,"textBinding"));
      tag81.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
      tag81.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
      currentTag = tag81;
      try {

      result81 = tag81.doStartTag();


      if (result81 != 0) {
      if (result81 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body write for an answer of 1 from doStartTag.
      writer.write(_wl_block13Bytes, _wl_block13);
      } // end if result81 != SKIP_BODY


      result81 = tag81.doEndTag();
      if (result81 != 5) return false;

      {
      currentTag = null;
      _releaseTags(pageContext, tag81);
      }


      } finally {
        currentTag = tag81.getParent();
        _releaseTagDIHelper(pageContext, tag81);
      }
    return true;
  }

  /**
   * Form value named packevent whose value attribute receives the string
   * event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag82 = null;
    int result82 = 0;

      if (tag82 == null) {
        tag82 = new  oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
      }

      tag82.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag82, parent);
      tag82.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class,"name"));
      // The string goes to setValue, the plain value setter; no binding setter is called on this
      // handler.
      tag82.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,"value"));
      currentTag = tag82;
      try {

      result82 = tag82.doStartTag();


      if (result82 != 0) {
      if (result82 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end if result82 != SKIP_BODY


      result82 = tag82.doEndTag();
      if (result82 != 5) return false;

      {
      currentTag = null;
      _releaseTags(pageContext, tag82);
      }


      } finally {
        currentTag = tag82.getParent();
        _releaseTagDIHelper(pageContext, tag82);
      }
    return true;
  }

  /**
   * Location wrapper whose body is the include of _jsp__tag85, between _wl_block16 and a newline.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag84 = null;
    int result84 = 0;

      if (tag84 == null) {
        tag84 = new  oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
      }

      tag84.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag84, parent);
      currentTag = tag84;
      try {

      result84 = tag84.doStartTag();


      if (result84 != 0) {
      if (result84 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block16Bytes, _wl_block16);
      // The include is parented to this location tag; a true from it skips the newline and the end
      // tag.
      if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) return true;
      writer.write(_wl_block1Bytes, _wl_block1);
      } // end if result84 != SKIP_BODY


      result84 = tag84.doEndTag();
      if (result84 != 5) return false;

      {
      currentTag = null;
      _releaseTags(pageContext, tag84);
      }


      } finally {
        currentTag = tag84.getParent();
        _releaseTagDIHelper(pageContext, tag84);
      }
    return true;
  }

  /**
   * Includes the node /database/globalInclude.jsp through IncludeTag, written with its full
   * package since that class is not among the imports. The node path is set before doStartTag, and
   * the rest is the usual start, end and teardown sequence.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag tag85 = null;
    int result85 = 0;

      if (tag85 == null) {
        tag85 = new  oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);
      }

      tag85.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag85, parent);
      // The node attribute is the only one set; it is a path relative to the web application root.
      tag85.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class,"node"));
      currentTag = tag85;
      try {

      result85 = tag85.doStartTag();


      if (result85 != 0) {
      if (result85 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end if result85 != SKIP_BODY


      result85 = tag85.doEndTag();
      if (result85 != 5) return false;

      {
      currentTag = null;
      _releaseTags(pageContext, tag85);
      }


      } finally {
        currentTag = tag85.getParent();
        _releaseTagDIHelper(pageContext, tag85);
      }
    return true;
  }

  /**
   * Raw text whose body is _wl_block36; it follows the same buffered-body protocol as _jsp__tag11,
   * writing the block once per pass of the doAfterBody loop.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag89 = null;
    int result89 = 0;

      if (tag89 == null) {
        tag89 = new  oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
      }

      tag89.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag89, parent);
      currentTag = tag89;
      try {

      result89 = tag89.doStartTag();


      // Non-zero enters the body; the buffered case is handled below instead of being rejected,
      // since RawTextTag takes a body.
      if (result89 != 0) {
    try
    {
      if (result89 == 2) {
                      // For 2 the body goes into a new BodyContent and writer is pointed at it, so
                      // _wl_block36 reaches the handler's buffer instead of the page.
                      BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter)bc;
                    tag89.setBodyContent(bc);
                    tag89.doInitBody();
      } // end if result89 == EVAL_BODY_BUFFERED


                // The div and span are written once, and again for each 2 (EVAL_BODY_AGAIN) from
                // doAfterBody.
                do {
        writer.write(_wl_block36Bytes, _wl_block36);

                  } while (tag89.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                // Balances the pushBody above; running in finally restores the page writer even
                // when the loop throws.
                if (result89 == 2) {
                      out = pageContext.popBody();
                      writer = (ByteWriter)out;
      } // end if result89 == EVAL_BODY_BUFFERED
                } // end finally

      } // end if result89 != SKIP_BODY


      result89 = tag89.doEndTag();
      if (result89 != 5) return false;

      {
      currentTag = null;
      _releaseTags(pageContext, tag89);
      }


      } finally {
        currentTag = tag89.getParent();
        _releaseTagDIHelper(pageContext, tag89);
      }
    return true;
  }

  /**
   * Location wrapper around the train with disabled links of _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag90 = null;
    int result90 = 0;

      if (tag90 == null) {
        tag90 = new  oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
      }

      tag90.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag90, parent);
      currentTag = tag90;
      try {

      result90 = tag90.doStartTag();


      if (result90 != 0) {
      if (result90 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block16Bytes, _wl_block16);
      // The train is parented to this location tag and framed by _wl_block16 and a newline.
      if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) return true;
      writer.write(_wl_block1Bytes, _wl_block1);
      } // end if result90 != SKIP_BODY


      result90 = tag90.doEndTag();
      if (result90 != 5) return false;

      {
      currentTag = null;
      _releaseTags(pageContext, tag90);
      }


      } finally {
        currentTag = tag90.getParent();
        _releaseTagDIHelper(pageContext, tag90);
      }
    return true;
  }



  private static String _wl_block37 ="\n        \t";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);



  private static String _wl_block38 ="\n\t  ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Contents of the train in _jsp__tag100 with three links in order: backup (_jsp__tag102),
     * schedule (_jsp__tag103) and summary (_jsp__tag104). Unlike the six links under _jsp__tag92,
     * none of these sets disabled or disabledBinding.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _curJspTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag _jsp_jsp_tag0 = null;
        int _jsp_eval_it0 = 0;

        if (_jsp_jsp_tag0 == null) {
            _jsp_jsp_tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_jsp_tag0);
        }
        _jsp_jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_jsp_tag0, _parentTag);

        _curJspTag = _jsp_jsp_tag0;

        // START TAG
        try {
            _jsp_eval_it0 = _jsp_jsp_tag0.doStartTag();
            // TagSupport.SKIP_BODY and BodyTagSupport.EVAL_BODY_BUFFERED are the same 0 and 2 that
            // other methods read from Tag and BodyTag.
            if (_jsp_eval_it0 != TagSupport.SKIP_BODY) {
                if (_jsp_eval_it0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                // Links run in order; a true from one returns before the next link and its
                // preceding block.
                if (_jsp__tag102(request, response, pageContext, _curJspTag, _jsp_jsp_tag0)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag103(request, response, pageContext, _curJspTag, _jsp_jsp_tag0)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag104(request, response, pageContext, _curJspTag, _jsp_jsp_tag0)) {
                    return true;
                }
                bw.write(_wl_block29Bytes, _wl_block29);
            }
            // END TAG
            if (_jsp_jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _curJspTag = null;
            _releaseTags(pageContext, _jsp_jsp_tag0);
        } finally {
            _curJspTag = _jsp_jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_jsp_tag0);
        }

        return true;
    }

    /**
     * Train link from the db tag library, written with its full package because the imported
     * LinkTag is the cabo class, labelled by ADD_DRWIZ_BACKUP_TITLE on defaultMsgBundle.
     * destination is the literal 'destination3' and copyParams the literal 'target,type', a
     * comma-separated list of two names.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _curJspTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jsp_jsp_tag0 = null;
        int _jsp_eval_it0 = 0;

        if (_jsp_jsp_tag0 == null) {
            _jsp_jsp_tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_jsp_tag0);
        }
        _jsp_jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_jsp_tag0, _parentTag);
        _jsp_jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        _jsp_jsp_tag0.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination3",
                String.class, "destination"));
        // copyParams is the same 'target,type' string on every train link in this class.
        _jsp_jsp_tag0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",
                String.class, "copyParams"));

        _curJspTag = _jsp_jsp_tag0;

        // START TAG
        try {
            _jsp_eval_it0 = _jsp_jsp_tag0.doStartTag();
            if (_jsp_eval_it0 != TagSupport.SKIP_BODY) {
                if (_jsp_eval_it0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // END TAG
            if (_jsp_jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _curJspTag = null;
            _releaseTags(pageContext, _jsp_jsp_tag0);
        } finally {
            _curJspTag = _jsp_jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_jsp_tag0);
        }

        return true;
    }

    /**
     * Train link labelled ADD_DRWIZ_SCHEDULE_TITLE, otherwise set up exactly as _jsp__tag102, with
     * destination3 and copyParams 'target,type'.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _curJspTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jsp_jsp_tag0 = null;
        int _jsp_eval_it0 = 0;

        if (_jsp_jsp_tag0 == null) {
            _jsp_jsp_tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_jsp_tag0);
        }
        _jsp_jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_jsp_tag0, _parentTag);
        // Only the label key differs from the backup link.
        _jsp_jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        _jsp_jsp_tag0.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination3",
                String.class, "destination"));
        _jsp_jsp_tag0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",
                String.class, "copyParams"));

        _curJspTag = _jsp_jsp_tag0;

        // START TAG
        try {
            _jsp_eval_it0 = _jsp_jsp_tag0.doStartTag();
            if (_jsp_eval_it0 != TagSupport.SKIP_BODY) {
                if (_jsp_eval_it0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // END TAG
            if (_jsp_jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _curJspTag = null;
            _releaseTags(pageContext, _jsp_jsp_tag0);
        } finally {
            _curJspTag = _jsp_jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_jsp_tag0);
        }

        return true;
    }

    /**
     * Train link labelled ADD_DRWIZ_SUMMARY_PAGE_TITLE; it uses destination4, as every summary and
     * options link in this class does.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _curJspTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jsp_jsp_tag0 = null;
        int _jsp_eval_it0 = 0;

        if (_jsp_jsp_tag0 == null) {
            _jsp_jsp_tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_jsp_tag0);
        }
        _jsp_jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_jsp_tag0, _parentTag);
        _jsp_jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        // destination4 rather than destination3 is what sets this link apart from the two before
        // it.
        _jsp_jsp_tag0.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination4",
                String.class, "destination"));
        _jsp_jsp_tag0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",
                String.class, "copyParams"));

        _curJspTag = _jsp_jsp_tag0;

        // START TAG
        try {
            _jsp_eval_it0 = _jsp_jsp_tag0.doStartTag();
            if (_jsp_eval_it0 != TagSupport.SKIP_BODY) {
                if (_jsp_eval_it0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // END TAG
            if (_jsp_jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _curJspTag = null;
            _releaseTags(pageContext, _jsp_jsp_tag0);
        } finally {
            _curJspTag = _jsp_jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_jsp_tag0);
        }

        return true;
    }

    /**
     * Location wrapper around the train of _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _curJspTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag _jsp_jsp_tag0 = null;
        int _jsp_eval_it0 = 0;

        if (_jsp_jsp_tag0 == null) {
            _jsp_jsp_tag0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_jsp_tag0);
        }
        _jsp_jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_jsp_tag0, _parentTag);

        _curJspTag = _jsp_jsp_tag0;

        // START TAG
        try {
            _jsp_eval_it0 = _jsp_jsp_tag0.doStartTag();
            if (_jsp_eval_it0 != TagSupport.SKIP_BODY) {
                if (_jsp_eval_it0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                // The train sits between _wl_block16 and a newline; a true from it returns before
                // the newline.
                if (_jsp__tag106(request, response, pageContext, _curJspTag, _jsp_jsp_tag0)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            // END TAG
            if (_jsp_jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _curJspTag = null;
            _releaseTags(pageContext, _jsp_jsp_tag0);
        } finally {
            _curJspTag = _jsp_jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_jsp_tag0);
        }

        return true;
    }

    /**
     * Train whose selected index is bound to index@defaultBean@servletRequest, the same binding as
     * the trains of _jsp__tag91 and _jsp__tag100; its stops come from the contents of
     * _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _curJspTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TrainTag _jsp_jsp_tag0 = null;
        int _jsp_eval_it0 = 0;

        if (_jsp_jsp_tag0 == null) {
            _jsp_jsp_tag0 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_jsp_tag0);
        }
        _jsp_jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_jsp_tag0, _parentTag);
        // The selected index is a binding, so which stop is marked is read from defaultBean rather
        // than fixed in the page.
        _jsp_jsp_tag0.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType(
                "index@defaultBean@servletRequest", String.class, "selectedIndexBinding"));

        _curJspTag = _jsp_jsp_tag0;

        // START TAG
        try {
            _jsp_eval_it0 = _jsp_jsp_tag0.doStartTag();
            if (_jsp_eval_it0 != TagSupport.SKIP_BODY) {
                if (_jsp_eval_it0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag107(request, response, pageContext, _curJspTag, _jsp_jsp_tag0)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            // END TAG
            if (_jsp_jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _curJspTag = null;
            _releaseTags(pageContext, _jsp_jsp_tag0);
        } finally {
            _curJspTag = _jsp_jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_jsp_tag0);
        }

        return true;
    }

    /**
     * Three train links: import standby (_jsp__tag108) on destination3, then options
     * (_jsp__tag109) and summary (_jsp__tag110) on destination4, none with disabled settings.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _curJspTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag _jsp_jsp_tag0 = null;
        int _jsp_eval_it0 = 0;

        if (_jsp_jsp_tag0 == null) {
            _jsp_jsp_tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_jsp_tag0);
        }
        _jsp_jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_jsp_tag0, _parentTag);

        _curJspTag = _jsp_jsp_tag0;

        // START TAG
        try {
            _jsp_eval_it0 = _jsp_jsp_tag0.doStartTag();
            if (_jsp_eval_it0 != TagSupport.SKIP_BODY) {
                if (_jsp_eval_it0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                // First link after _wl_block17; the next two follow _wl_block38 and _wl_block17.
                if (_jsp__tag108(request, response, pageContext, _curJspTag, _jsp_jsp_tag0)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag109(request, response, pageContext, _curJspTag, _jsp_jsp_tag0)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag110(request, response, pageContext, _curJspTag, _jsp_jsp_tag0)) {
                    return true;
                }
                bw.write(_wl_block29Bytes, _wl_block29);
            }
            // END TAG
            if (_jsp_jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _curJspTag = null;
            _releaseTags(pageContext, _jsp_jsp_tag0);
        } finally {
            _curJspTag = _jsp_jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_jsp_tag0);
        }

        return true;
    }

    /**
     * Train link labelled ADD_DRWIZ_IMPORT_STANDBY_TITLE with destination3 and copyParams
     * 'target,type'.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _curJspTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jsp_jsp_tag0 = null;
        int _jsp_eval_it0 = 0;

        if (_jsp_jsp_tag0 == null) {
            _jsp_jsp_tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_jsp_tag0);
        }
        _jsp_jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_jsp_tag0, _parentTag);
        // The label key is the only difference from the backup link of _jsp__tag102.
        _jsp_jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        _jsp_jsp_tag0.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination3",
                String.class, "destination"));
        _jsp_jsp_tag0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",
                String.class, "copyParams"));

        _curJspTag = _jsp_jsp_tag0;

        // START TAG
        try {
            _jsp_eval_it0 = _jsp_jsp_tag0.doStartTag();
            if (_jsp_eval_it0 != TagSupport.SKIP_BODY) {
                if (_jsp_eval_it0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // END TAG
            if (_jsp_jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _curJspTag = null;
            _releaseTags(pageContext, _jsp_jsp_tag0);
        } finally {
            _curJspTag = _jsp_jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_jsp_tag0);
        }

        return true;
    }

    /**
     * Train link labelled ADD_DRWIZ_OPTIONS_TITLE with destination4 and copyParams 'target,type'.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _curJspTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jsp_jsp_tag0 = null;
        int _jsp_eval_it0 = 0;

        if (_jsp_jsp_tag0 == null) {
            _jsp_jsp_tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_jsp_tag0);
        }
        _jsp_jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_jsp_tag0, _parentTag);
        // The label key matches the options link of _jsp__tag97, which differs by also being
        // disabled.
        _jsp_jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        _jsp_jsp_tag0.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination4",
                String.class, "destination"));
        _jsp_jsp_tag0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",
                String.class, "copyParams"));

        _curJspTag = _jsp_jsp_tag0;

        // START TAG
        try {
            _jsp_eval_it0 = _jsp_jsp_tag0.doStartTag();
            if (_jsp_eval_it0 != TagSupport.SKIP_BODY) {
                if (_jsp_eval_it0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // END TAG
            if (_jsp_jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _curJspTag = null;
            _releaseTags(pageContext, _jsp_jsp_tag0);
        } finally {
            _curJspTag = _jsp_jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_jsp_tag0);
        }

        return true;
    }

    /**
     * Summary train link with destination4, set up the same way as _jsp__tag104.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _curJspTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag _jsp_jsp_tag0 = null;
        int _jsp_eval_it0 = 0;

        if (_jsp_jsp_tag0 == null) {
            _jsp_jsp_tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_jsp_tag0);
        }
        _jsp_jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_jsp_tag0, _parentTag);
        _jsp_jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        // destination4, like the options link just before it.
        _jsp_jsp_tag0.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination4",
                String.class, "destination"));
        _jsp_jsp_tag0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",
                String.class, "copyParams"));

        _curJspTag = _jsp_jsp_tag0;

        // START TAG
        try {
            _jsp_eval_it0 = _jsp_jsp_tag0.doStartTag();
            if (_jsp_eval_it0 != TagSupport.SKIP_BODY) {
                if (_jsp_eval_it0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // END TAG
            if (_jsp_jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _curJspTag = null;
            _releaseTags(pageContext, _jsp_jsp_tag0);
        } finally {
            _curJspTag = _jsp_jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_jsp_tag0);
        }

        return true;
    }

    /**
     * Page buttons area whose body is the button bar of _jsp__tag112, framed by newlines.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _curJspTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag _jsp_jsp_tag0 = null;
        int _jsp_eval_it0 = 0;

        if (_jsp_jsp_tag0 == null) {
            _jsp_jsp_tag0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_jsp_tag0);
        }
        _jsp_jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_jsp_tag0, _parentTag);

        _curJspTag = _jsp_jsp_tag0;

        // START TAG
        try {
            _jsp_eval_it0 = _jsp_jsp_tag0.doStartTag();
            if (_jsp_eval_it0 != TagSupport.SKIP_BODY) {
                if (_jsp_eval_it0 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, _wl_block1);
                // The button bar is the only child; a true from it skips the closing newline.
                if (_jsp__tag112(request, response, pageContext, _curJspTag, _jsp_jsp_tag0)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            // END TAG
            if (_jsp_jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _curJspTag = null;
            _releaseTags(pageContext, _jsp_jsp_tag0);
        } finally {
            _curJspTag = _jsp_jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_jsp_tag0);
        }

        return true;
    }

    // Each tag method returns true when the rest of the page must be skipped.
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        // __activeTag becomes currentTag, which is replaced by the train before any nested call.
        JspTag currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TrainTag tag0 = null;
        // retVal is assigned before any read, so it needs no initial value, unlike the result
        // variables of other methods.
        int retVal;

        if (tag0 == null) {
            tag0 = new TrainTag();
            DependencyInjectionHelper.inject(__pageContext, tag0);
        }
        tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        // The train's selected index comes from index@defaultBean@servletRequest; its stops are
        // the six links nested under _jsp__tag92.
        tag0.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = tag0;
        try
        {
            retVal = tag0.doStartTag();
            if(retVal != Tag.SKIP_BODY)
            {
                if(retVal == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block29Bytes, _wl_block29);
                // The contents tag is parented to the train, between _wl_block29 and _wl_block16.
                if(_jsp__tag92(request, response, __pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if(tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(__pageContext, tag0);
        }
        finally
        {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(__pageContext, tag0);
        }
        return true;
    }

    /**
     * Contents of the first train: six links in order, backup type, backup, create standby,
     * location, options and summary (_jsp__tag93 to _jsp__tag98). Each sets disabled 'true' and
     * binds disabled to disableTrain@servletRequest.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag0 = null;
        int retVal;

        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(__pageContext, tag0);
        }
        tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        currentTag = tag0;
        try
        {
            retVal = tag0.doStartTag();
            if(retVal != Tag.SKIP_BODY)
            {
                if(retVal == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // First link; each later link is called only if the one before returned false.
                if(_jsp__tag93(request, response, __pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if(_jsp__tag94(request, response, __pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag95(request, response, __pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if(_jsp__tag96(request, response, __pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if(_jsp__tag97(request, response, __pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // Summary link last; on false the contents tag writes _wl_block29 and ends.
                if(_jsp__tag98(request, response, __pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block29Bytes, _wl_block29);
            }
            if(tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(__pageContext, tag0);
        }
        finally
        {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(__pageContext, tag0);
        }
        return true;
    }

    /**
     * Train link labelled ADD_DRWIZ_BACKUP_TYPE_TITLE with destination3 and copyParams
     * 'target,type'.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag0 = null;
        int retVal;

        if (tag0 == null) {
            tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(__pageContext, tag0);
        }
        tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        tag0.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class, "destination"));
        tag0.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        // The literal disabled 'true' is set before disabledBinding disableTrain@servletRequest,
        // so the handler holds both when doStartTag runs.
        tag0.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        tag0.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
        currentTag = tag0;
        try
        {
            retVal = tag0.doStartTag();
            if(retVal != Tag.SKIP_BODY)
            {
                if(retVal == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(__pageContext, tag0);
        }
        finally
        {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(__pageContext, tag0);
        }
        return true;
    }

    /**
     * Train link labelled ADD_DRWIZ_BACKUP_TITLE, destination3, with the same disabled literal and
     * disableTrain binding as its siblings.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag0 = null;
        int retVal;

        if (tag0 == null) {
            tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(__pageContext, tag0);
        }
        tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        // The same label key as the enabled backup link of _jsp__tag102.
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        tag0.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class, "destination"));
        tag0.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        tag0.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        tag0.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
        currentTag = tag0;
        try
        {
            retVal = tag0.doStartTag();
            if(retVal != Tag.SKIP_BODY)
            {
                if(retVal == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(__pageContext, tag0);
        }
        finally
        {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(__pageContext, tag0);
        }
        return true;
    }

    /**
     * Train link labelled ADD_DRWIZ_CREATE_STANDBY_TITLE, destination3, disabled literal and
     * disableTrain binding.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag0 = null;
        int retVal;

        if (tag0 == null) {
            tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(__pageContext, tag0);
        }
        tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        // Label key for the create-standby stop; the other attributes repeat those of the links
        // before it.
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        tag0.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class, "destination"));
        tag0.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        tag0.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        tag0.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
        currentTag = tag0;
        try
        {
            retVal = tag0.doStartTag();
            if(retVal != Tag.SKIP_BODY)
            {
                if(retVal == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(__pageContext, tag0);
        }
        finally
        {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(__pageContext, tag0);
        }
        return true;
    }

    /**
     * Train link labelled ADD_DRWIZ_LOCATION_TITLE, destination3, disabled literal and
     * disableTrain binding.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag0 = null;
        int retVal;

        if (tag0 == null) {
            tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(__pageContext, tag0);
        }
        tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        // Last of the four destination3 links in this train.
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        tag0.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class, "destination"));
        tag0.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        tag0.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        tag0.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
        currentTag = tag0;
        try
        {
            retVal = tag0.doStartTag();
            if(retVal != Tag.SKIP_BODY)
            {
                if(retVal == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(__pageContext, tag0);
        }
        finally
        {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(__pageContext, tag0);
        }
        return true;
    }

    /**
     * Train link labelled ADD_DRWIZ_OPTIONS_TITLE with destination4, disabled literal and
     * disableTrain binding.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag0 = null;
        int retVal;

        if (tag0 == null) {
            tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(__pageContext, tag0);
        }
        tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        // First of the two destination4 links in this train.
        tag0.setDestination((String) JspRuntimeUtils.convertType("destination4", String.class, "destination"));
        tag0.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        tag0.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        tag0.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
        currentTag = tag0;
        try
        {
            retVal = tag0.doStartTag();
            if(retVal != Tag.SKIP_BODY)
            {
                if(retVal == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(__pageContext, tag0);
        }
        finally
        {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(__pageContext, tag0);
        }
        return true;
    }

    /**
     * Train link labelled ADD_DRWIZ_SUMMARY_PAGE_TITLE with destination4, disabled literal and
     * disableTrain binding; the last stop of the first train.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag0 = null;
        int retVal;

        if (tag0 == null) {
            tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(__pageContext, tag0);
        }
        tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        // Same label key as the summary links of _jsp__tag104 and _jsp__tag110.
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        tag0.setDestination((String) JspRuntimeUtils.convertType("destination4", String.class, "destination"));
        tag0.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        tag0.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        tag0.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
        currentTag = tag0;
        try
        {
            retVal = tag0.doStartTag();
            if(retVal != Tag.SKIP_BODY)
            {
                if(retVal == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(__pageContext, tag0);
        }
        finally
        {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(__pageContext, tag0);
        }
        return true;
    }

    /**
     * Location wrapper around the train of _jsp__tag100.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag0 = null;
        int retVal;

        if (tag0 == null) {
            tag0 = new LocationTag();
            DependencyInjectionHelper.inject(__pageContext, tag0);
        }
        tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        currentTag = tag0;
        try
        {
            retVal = tag0.doStartTag();
            if(retVal != Tag.SKIP_BODY)
            {
                if(retVal == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // The train sits between _wl_block16 and a newline.
                if(_jsp__tag100(request, response, __pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if(tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(__pageContext, tag0);
        }
        finally
        {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(__pageContext, tag0);
        }
        return true;
    }

    /**
     * Train with the index@defaultBean binding whose stops are the three enabled links of
     * _jsp__tag101.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, PageContext __pageContext, JspTag __activeTag, JspTag __parent)
        throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TrainTag tag0 = null;
        int retVal;

        if (tag0 == null) {
            tag0 = new TrainTag();
            DependencyInjectionHelper.inject(__pageContext, tag0);
        }
        tag0.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
        tag0.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = tag0;
        try
        {
            retVal = tag0.doStartTag();
            if(retVal != Tag.SKIP_BODY)
            {
                if(retVal == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block29Bytes, _wl_block29);
                // The contents tag is parented to this train.
                if(_jsp__tag101(request, response, __pageContext, currentTag, tag0))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if(tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(__pageContext, tag0);
        }
        finally
        {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(__pageContext, tag0);
        }
        return true;
    }



  private static String _wl_block39 ="\n ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);



  private static String _wl_block40 =" \n ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);



  /**
   * HTML comment marking where the validation-error message box begins.
   */
  private static String _wl_block41 ="<!-- MessageBox for validation errors -->\n";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);



  private static String _wl_block42 ="\n\n          ";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);



  private static String _wl_block43 ="\n                ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);



  private static String _wl_block44 ="\n                  ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  /**
   * Page button bar whose body is the contents of _jsp__tag113, preceded by _wl_block39 (a newline
   * and a space).
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    PageButtonBarTag _jsp__tag112_pageButtonBar = null;

    int evalDoStartTag = 0;
    if (_jsp__tag112_pageButtonBar == null) {
      _jsp__tag112_pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag112_pageButtonBar);
    }
    _jsp__tag112_pageButtonBar.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag112_pageButtonBar, parent);
    _activeTag = _jsp__tag112_pageButtonBar;

    try {
      evalDoStartTag = _jsp__tag112_pageButtonBar.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
        // The contents tag is the bar's only child; a true from it skips the closing newline.
        if (_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag112_pageButtonBar)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      int intEnd = _jsp__tag112_pageButtonBar.doEndTag();
      if (intEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag112_pageButtonBar);
    } finally {
      _activeTag = _jsp__tag112_pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag112_pageButtonBar);
    }
    return true;
  }

  /**
   * Contents of the button bar, in order: Cancel button (_jsp__tag114), navigation bar
   * (_jsp__tag115) and Finish button (_jsp__tag116), separated by _wl_block7 and _wl_block29 and
   * closed by _wl_block40.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag _jsp__tag113_contents = null;

    int evalDoStartTag = 0;
    if (_jsp__tag113_contents == null) {
      _jsp__tag113_contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag113_contents);
    }
    _jsp__tag113_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag113_contents, parent);
    _activeTag = _jsp__tag113_contents;

    try {
      evalDoStartTag = _jsp__tag113_contents.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        // Cancel first; its true result skips the navigation bar and Finish.
        if (_jsp__tag114(request, response, pageContext, _activeTag, _jsp__tag113_contents)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // Navigation bar second, after _wl_block7.
        if (_jsp__tag115(request, response, pageContext, _activeTag, _jsp__tag113_contents)) {
          return true;
        }
        _bw.write(_wl_block29Bytes, _wl_block29);
        // Finish last, after _wl_block29; on false the contents tag writes _wl_block40.
        if (_jsp__tag116(request, response, pageContext, _activeTag, _jsp__tag113_contents)) {
          return true;
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
      }
      int intEnd = _jsp__tag113_contents.doEndTag();
      if (intEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag113_contents);
    } finally {
      _activeTag = _jsp__tag113_contents.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag113_contents);
    }
    return true;
  }

  /**
   * Cancel submit button with name event and value Cancel, label and short description from CANCEL
   * on defaultMsgBundle. It shares the name event with the Finish button of _jsp__tag116, so the
   * two differ only by value.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SubmitButtonTag _jsp__tag114_cancelButton = null;

    int evalDoStartTag = 0;
    if (_jsp__tag114_cancelButton == null) {
      _jsp__tag114_cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag114_cancelButton);
    }
    _jsp__tag114_cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag114_cancelButton, parent);
    _jsp__tag114_cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",String.class,"textBinding"));
    // The name 'event' is also the key of the submitForm call in the footer script.
    _jsp__tag114_cancelButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    _jsp__tag114_cancelButton.setValue((String)JspRuntimeUtils.convertType("Cancel",String.class,"value"));
    _jsp__tag114_cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",String.class,"shortDescBinding"));
    _activeTag = _jsp__tag114_cancelButton;

    try {
      evalDoStartTag = _jsp__tag114_cancelButton.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int intEnd = _jsp__tag114_cancelButton.doEndTag();
      if (intEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag114_cancelButton);
    } finally {
      _activeTag = _jsp__tag114_cancelButton.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag114_cancelButton);
    }
    return true;
  }

  /**
   * Navigation bar named ctNav for the form createForm: blockSize -1, formSubmitted true, minValue
   * 1, maximum bound to numPages and current value bound to displayPage on defaultBean.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    NavigationBarTag _jsp__tag115_navigationBar = null;

    int evalDoStartTag = 0;
    if (_jsp__tag115_navigationBar == null) {
      _jsp__tag115_navigationBar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag115_navigationBar);
    }
    _jsp__tag115_navigationBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag115_navigationBar, parent);
    _jsp__tag115_navigationBar.setName((String)JspRuntimeUtils.convertType("ctNav",String.class,"name"));
    // All seven attributes arrive as strings, -1 included; any numeric reading of them happens
    // inside NavigationBarTag.
    _jsp__tag115_navigationBar.setBlockSize((String)JspRuntimeUtils.convertType("-1",String.class,"blockSize"));
    _jsp__tag115_navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    _jsp__tag115_navigationBar.setFormName((String)JspRuntimeUtils.convertType("createForm",String.class,"formName"));
    // The upper limit is a binding while the lower limit is the fixed literal '1', so only the
    // maximum and the current value come from defaultBean.
    _jsp__tag115_navigationBar.setMaxValueBinding((String)JspRuntimeUtils.convertType("numPages@defaultBean@servletRequest",String.class,"maxValueBinding"));
    _jsp__tag115_navigationBar.setMinValue((String)JspRuntimeUtils.convertType("1",String.class,"minValue"));
    _jsp__tag115_navigationBar.setValueBinding((String)JspRuntimeUtils.convertType("displayPage@defaultBean@servletRequest",String.class,"valueBinding"));
    _activeTag = _jsp__tag115_navigationBar;

    try {
      evalDoStartTag = _jsp__tag115_navigationBar.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int intEnd = _jsp__tag115_navigationBar.doEndTag();
      if (intEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag115_navigationBar);
    } finally {
      _activeTag = _jsp__tag115_navigationBar.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag115_navigationBar);
    }
    return true;
  }

  /**
   * Finish submit button rendered under isLastPage@servletRequest, with name event, value Finish
   * and label from FINISH on defaultMsgBundle. It is the only page button with a rendered binding.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SubmitButtonTag _jsp__tag116_finishButton = null;

    int evalDoStartTag = 0;
    if (_jsp__tag116_finishButton == null) {
      _jsp__tag116_finishButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag116_finishButton);
    }
    _jsp__tag116_finishButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag116_finishButton, parent);
    // Set first, before the label and name; the rendered binding is independent of the other
    // attributes.
    _jsp__tag116_finishButton.setRenderedBinding((String)JspRuntimeUtils.convertType("isLastPage@servletRequest",String.class,"renderedBinding"));
    _jsp__tag116_finishButton.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest",String.class,"textBinding"));
    _jsp__tag116_finishButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    _jsp__tag116_finishButton.setValue((String)JspRuntimeUtils.convertType("Finish",String.class,"value"));
    _jsp__tag116_finishButton.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest",String.class,"shortDescBinding"));
    _activeTag = _jsp__tag116_finishButton;

    try {
      evalDoStartTag = _jsp__tag116_finishButton.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int intEnd = _jsp__tag116_finishButton.doEndTag();
      if (intEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag116_finishButton);
    } finally {
      _activeTag = _jsp__tag116_finishButton.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag116_finishButton);
    }
    return true;
  }

  /**
   * Messages area whose body is the message box of _jsp__tag118.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessagesTag _jsp__tag117_messages = null;

    int evalDoStartTag = 0;
    if (_jsp__tag117_messages == null) {
      _jsp__tag117_messages = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag117_messages);
    }
    _jsp__tag117_messages.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag117_messages, parent);
    _activeTag = _jsp__tag117_messages;

    try {
      evalDoStartTag = _jsp__tag117_messages.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        // The message box is framed by _wl_block16 and a newline.
        if (_jsp__tag118(request, response, pageContext, _activeTag, _jsp__tag117_messages)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      int intEnd = _jsp__tag117_messages.doEndTag();
      if (intEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag117_messages);
    } finally {
      _activeTag = _jsp__tag117_messages.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag117_messages);
    }
    return true;
  }

  /**
   * Message box: message type from mesgType on dbCloneBean, error table from
   * errors@servletRequest, destination table from msgUrls@servletRequest, and the keys titleText
   * and mainText for its title and main text.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageBoxTag _jsp__tag118_messageBox = null;

    int evalDoStartTag = 0;
    if (_jsp__tag118_messageBox == null) {
      _jsp__tag118_messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag118_messageBox);
    }
    _jsp__tag118_messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag118_messageBox, parent);
    // The message type comes from dbCloneBean, a different bean from the defaultBean used by the
    // train and navigation bar.
    _jsp__tag118_messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest",String.class,"messageTypeBinding"));
    _jsp__tag118_messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding"));
    _jsp__tag118_messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class,"destTableBinding"));
    _jsp__tag118_messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    _jsp__tag118_messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    _activeTag = _jsp__tag118_messageBox;

    try {
      evalDoStartTag = _jsp__tag118_messageBox.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int intEnd = _jsp__tag118_messageBox.doEndTag();
      if (intEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag118_messageBox);
    } finally {
      _activeTag = _jsp__tag118_messageBox.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag118_messageBox);
    }
    return true;
  }

  /**
   * Page status area wrapping the labeled field layout of _jsp__tag120, between _wl_block43 and
   * _wl_block13.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    PageStatusTag _jsp__tag119_pageStatus = null;

    int evalDoStartTag = 0;
    if (_jsp__tag119_pageStatus == null) {
      _jsp__tag119_pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag119_pageStatus);
    }
    _jsp__tag119_pageStatus.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag119_pageStatus, parent);
    _activeTag = _jsp__tag119_pageStatus;

    try {
      evalDoStartTag = _jsp__tag119_pageStatus.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
        // The field layout is the only child.
        if (_jsp__tag120(request, response, pageContext, _activeTag, _jsp__tag119_pageStatus)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      int intEnd = _jsp__tag119_pageStatus.doEndTag();
      if (intEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag119_pageStatus);
    } finally {
      _activeTag = _jsp__tag119_pageStatus.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag119_pageStatus);
    }
    return true;
  }

  /**
   * Full-width labeled field layout with four children that alternate prompt and value:
   * database-name prompt (_jsp__tag121), primary database name (_jsp__tag122), host-name prompt
   * (_jsp__tag123) and source host name (_jsp__tag124). The pairing follows the call order.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LabeledFieldLayoutTag _jsp__tag120_fieldLayout = null;

    int evalDoStartTag = 0;
    if (_jsp__tag120_fieldLayout == null) {
      _jsp__tag120_fieldLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag120_fieldLayout);
    }
    _jsp__tag120_fieldLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag120_fieldLayout, parent);
    // Width '100%' as a string, the same as the table layout of _jsp__tag126.
    _jsp__tag120_fieldLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    _activeTag = _jsp__tag120_fieldLayout;

    try {
      evalDoStartTag = _jsp__tag120_fieldLayout.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        // Each child is preceded by _wl_block44 (a newline and eighteen spaces).
        if (_jsp__tag121(request, response, pageContext, _activeTag, _jsp__tag120_fieldLayout)) {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag122(request, response, pageContext, _activeTag, _jsp__tag120_fieldLayout)) {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag123(request, response, pageContext, _activeTag, _jsp__tag120_fieldLayout)) {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag124(request, response, pageContext, _activeTag, _jsp__tag120_fieldLayout)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      int intEnd = _jsp__tag120_fieldLayout.doEndTag();
      if (intEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag120_fieldLayout);
    } finally {
      _activeTag = _jsp__tag120_fieldLayout.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag120_fieldLayout);
    }
    return true;
  }

  /**
   * Prompt text from SOURCE_DBNAME_PROMPT on dbCloneBundle in style OraInstructionText.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag _jsp__tag121_styledText = null;

    int evalDoStartTag = 0;
    if (_jsp__tag121_styledText == null) {
      _jsp__tag121_styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag121_styledText);
    }
    _jsp__tag121_styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag121_styledText, parent);
    _jsp__tag121_styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    // The bundle here is dbCloneBundle, not the ScheduleBundle used by the schedule controls.
    _jsp__tag121_styledText.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest",String.class,"textBinding"));
    _activeTag = _jsp__tag121_styledText;

    try {
      evalDoStartTag = _jsp__tag121_styledText.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int intEnd = _jsp__tag121_styledText.doEndTag();
      if (intEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag121_styledText);
    } finally {
      _activeTag = _jsp__tag121_styledText.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag121_styledText);
    }
    return true;
  }



  private static String _wl_block45 =" \n            ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);



  private static String _wl_block46 ="\t\n          ";
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);



  private static String _wl_block47 ="\n\n              ";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);



  private static String _wl_block48 ="\n\n            ";
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);



  private static String _wl_block49 ="\n             \n          ";
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);



  /**
   * HTML comment block written into the output, describing the start-date fragment and marking it
   * deprecated.
   */
  private static String _wl_block50 ="<!-- Copyright (c) 2002, 2019, Example Corp and/or its affiliates. \nAll rights reserved.-->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n -->\n\n<!--\n   @version \n   @since   4.1\n -->\n\n";
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);



  private static String _wl_block51 ="\t\n";
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

	/**
	 * Value paired with the prompt of _jsp__tag121: prmyDBName on defaultBean, in the stronger
	 * style OraInstructionTextStrong.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText122 = null;
		int result122 = 0;
		if (styledText122 == null) {
			styledText122 = new StyledTextTag(); // new tag
			DependencyInjectionHelper.inject(pageContext, styledText122);
		}
		styledText122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText122, parent);
		styledText122.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
		// The value is a binding, so the database name is read from defaultBean.
		styledText122.setTextBinding((String)JspRuntimeUtils.convertType("prmyDBName@defaultBean@servletRequest",String.class,"textBinding"));
		currentTag = styledText122;
		try {
			result122 = styledText122.doStartTag();
			if (result122 != Tag.SKIP_BODY) {
				if (result122 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText122.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText122);
		} finally {
			currentTag = styledText122.getParent();
			_releaseTagDIHelper(pageContext, styledText122);
		}
		return true;
	}

	/**
	 * Host-name prompt from SOURCE_HOSTNAME_PROMPT, rendered under showHost@defaultBean, the same
	 * binding as its value in _jsp__tag124, so prompt and value share one condition.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText123 = null;
		int result123 = 0;
		if (styledText123 == null) {
			styledText123 = new StyledTextTag(); // new tag
			DependencyInjectionHelper.inject(pageContext, styledText123);
		}
		styledText123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText123, parent);
		styledText123.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		styledText123.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",String.class,"textBinding"));
		// The rendered binding is the only difference from the style-and-text pattern of
		// _jsp__tag121.
		styledText123.setRenderedBinding((String)JspRuntimeUtils.convertType("showHost@defaultBean@servletRequest",String.class,"renderedBinding"));
		currentTag = styledText123;
		try {
			result123 = styledText123.doStartTag();
			if (result123 != Tag.SKIP_BODY) {
				if (result123 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText123.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText123);
		} finally {
			currentTag = styledText123.getParent();
			_releaseTagDIHelper(pageContext, styledText123);
		}
		return true;
	}

	/**
	 * Source host name from srcHostName on defaultBean in OraInstructionTextStrong, rendered under
	 * the same showHost binding as its prompt.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText124 = null;
		int result124 = 0;
		if (styledText124 == null) {
			styledText124 = new StyledTextTag(); // new tag
			DependencyInjectionHelper.inject(pageContext, styledText124);
		}
		styledText124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText124, parent);
		styledText124.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
		styledText124.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@defaultBean@servletRequest",String.class,"textBinding"));
		// Shares showHost with _jsp__tag123, so the prompt and the value are both governed by one
		// bean value.
		styledText124.setRenderedBinding((String)JspRuntimeUtils.convertType("showHost@defaultBean@servletRequest",String.class,"renderedBinding"));
		currentTag = styledText124;
		try {
			result124 = styledText124.doStartTag();
			if (result124 != Tag.SKIP_BODY) {
				if (result124 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText124.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText124);
		} finally {
			currentTag = styledText124.getParent();
			_releaseTagDIHelper(pageContext, styledText124);
		}
		return true;
	}

	/**
	 * Separator with no attributes and no body.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SeparatorTag separator125 = null;
		int result125 = 0;
		if (separator125 == null) {
			separator125 = new SeparatorTag(); // new tag
			DependencyInjectionHelper.inject(pageContext, separator125);
		}
		separator125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(separator125, parent);
		currentTag = separator125;
		try {
			result125 = separator125.doStartTag();
			if (result125 != Tag.SKIP_BODY) {
				if (result125 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (separator125.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, separator125);
		} finally {
			currentTag = separator125.getParent();
			_releaseTagDIHelper(pageContext, separator125);
		}
		return true;
	}

	/**
	 * Full-width table layout holding the instruction row of _jsp__tag127, between _wl_block45 and
	 * _wl_block13.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayout126 = null;
		int result126 = 0;
		if (tableLayout126 == null) {
			tableLayout126 = new TableLayoutTag(); // new tag
			DependencyInjectionHelper.inject(pageContext, tableLayout126);
		}
		tableLayout126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayout126, parent);
		tableLayout126.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
		currentTag = tableLayout126;
		try {
			result126 = tableLayout126.doStartTag();
			if (result126 != Tag.SKIP_BODY) {
				if (result126 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				// The row is the only child; a true from it skips _wl_block13.
				if (_jsp__tag127(request, response, pageContext, currentTag, tableLayout126)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}
			if (tableLayout126.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableLayout126);
		} finally {
			currentTag = tableLayout126.getParent();
			_releaseTagDIHelper(pageContext, tableLayout126);
		}
		return true;
	}

	/**
	 * Row with the schedule instruction text of _jsp__tag128 between two _wl_block19 blocks.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout127 = null;
		int result127 = 0;
		if (rowLayout127 == null) {
			rowLayout127 = new RowLayoutTag(); // new tag
			DependencyInjectionHelper.inject(pageContext, rowLayout127);
		}
		rowLayout127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout127, parent);
		currentTag = rowLayout127;
		try {
			result127 = rowLayout127.doStartTag();
			if (result127 != Tag.SKIP_BODY) {
				if (result127 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				// The instruction text is parented to this row.
				if (_jsp__tag128(request, response, pageContext, currentTag, rowLayout127)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}
			if (rowLayout127.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayout127);
		} finally {
			currentTag = rowLayout127.getParent();
			_releaseTagDIHelper(pageContext, rowLayout127);
		}
		return true;
	}

	/**
	 * Instruction text from SCHEDULE_INSTRUCTION on dbCloneBundle in style OraInstructionText.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText128 = null;
		int result128 = 0;
		if (styledText128 == null) {
			styledText128 = new StyledTextTag(); // new tag
			DependencyInjectionHelper.inject(pageContext, styledText128);
		}
		styledText128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText128, parent);
		styledText128.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		styledText128.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE_INSTRUCTION@dbCloneBundle@servletRequest",String.class,"textBinding"));
		currentTag = styledText128;
		try {
			result128 = styledText128.doStartTag();
			if (result128 != Tag.SKIP_BODY) {
				if (result128 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText128.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText128);
		} finally {
			currentTag = styledText128.getParent();
			_releaseTagDIHelper(pageContext, styledText128);
		}
		return true;
	}

	/**
	 * Prompt for the job description, labelled by DESCRIPTION_PROMPT on dbCloneBundle with
	 * labeledNodeId jobDescription.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag messagePrompt134 = null;
		int result134 = 0;
		if (messagePrompt134 == null) {
			messagePrompt134 = new MessagePromptTag(); // new tag
			DependencyInjectionHelper.inject(pageContext, messagePrompt134);
		}
		messagePrompt134.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePrompt134, parent);
		// The node id is a literal, fixed in the page.
		messagePrompt134.setLabeledNodeId((String)JspRuntimeUtils.convertType("jobDescription",String.class,"labeledNodeId"));
		messagePrompt134.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION_PROMPT@dbCloneBundle@servletRequest",String.class,"promptBinding"));
		currentTag = messagePrompt134;
		try {
			result134 = messagePrompt134.doStartTag();
			if (result134 != Tag.SKIP_BODY) {
				if (result134 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messagePrompt134.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messagePrompt134);
		} finally {
			currentTag = messagePrompt134.getParent();
			_releaseTagDIHelper(pageContext, messagePrompt134);
		}
		return true;
	}

	/**
	 * Registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name ScheduleBundle,
	 * the name the schedule prompts and radio labels refer to, as in LATER@ScheduleBundle.
	 * _jsp__tag56 registers the same class as sdkUIMsg.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag bundle137 = null;
		int result137 = 0;
		if (bundle137 == null) {
			bundle137 = new BundleTag(); // new tag
			DependencyInjectionHelper.inject(pageContext, bundle137);
		}
		bundle137.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundle137, parent);
		bundle137.setName((String)JspRuntimeUtils.convertType("ScheduleBundle",String.class,"name"));
		// The attribute name passed to convertType is 'class', as in _jsp__tag56.
		bundle137.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
		currentTag = bundle137;
		try {
			result137 = bundle137.doStartTag();
			if (result137 != Tag.SKIP_BODY) {
				if (result137 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (bundle137.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, bundle137);
		} finally {
			currentTag = bundle137.getParent();
			_releaseTagDIHelper(pageContext, bundle137);
		}
		return true;
	}

	/**
	 * Row holding the 'now' radio button of _jsp__tag141, after two newline blocks.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout140 = null;
		int result140 = 0;
		if (rowLayout140 == null) {
			rowLayout140 = new RowLayoutTag(); // new tag
			DependencyInjectionHelper.inject(pageContext, rowLayout140);
		}
		rowLayout140.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout140, parent);
		currentTag = rowLayout140;
		try {
			result140 = rowLayout140.doStartTag();
			if (result140 != Tag.SKIP_BODY) {
				if (result140 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block1Bytes, _wl_block1);
				byteWriter.write(_wl_block1Bytes, _wl_block1);
				// The radio button is the row's only child; on false the row writes a newline.
				if (_jsp__tag141(request, response, pageContext, currentTag, rowLayout140)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (rowLayout140.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayout140);
		} finally {
			currentTag = rowLayout140.getParent();
			_releaseTagDIHelper(pageContext, rowLayout140);
		}
		return true;
	}

	/**
	 * Radio button for the immediate choice: name scheduleTypeSB, value now, label and short
	 * description from IMMEDIATELY on ScheduleBundle. With _jsp__tag143 ('later') it forms the
	 * pair of schedule-type options under one field name.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RadioButtonTag radioButton141 = null;
		int result141 = 0;
		if (radioButton141 == null) {
			radioButton141 = new RadioButtonTag(); // new tag
			DependencyInjectionHelper.inject(pageContext, radioButton141);
		}
		radioButton141.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(radioButton141, parent);
		radioButton141.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB",String.class,"name"));
		// The value 'now' is what tells this button apart from the 'later' one.
		radioButton141.setValue((String)JspRuntimeUtils.convertType("now",String.class,"value"));
		radioButton141.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",String.class,"selectedValueBinding"));
		radioButton141.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",String.class,"textBinding"));
		radioButton141.setShortDescBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",String.class,"shortDescBinding"));
		radioButton141.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		currentTag = radioButton141;
		try {
			result141 = radioButton141.doStartTag();
			if (result141 != Tag.SKIP_BODY) {
				if (result141 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (radioButton141.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, radioButton141);
		} finally {
			currentTag = radioButton141.getParent();
			_releaseTagDIHelper(pageContext, radioButton141);
		}
		return true;
	}

	/**
	 * Row holding the 'later' radio button of _jsp__tag143, closed by _wl_block51 (a tab and
	 * newline).
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout142 = null;
		int result142 = 0;
		if (rowLayout142 == null) {
			rowLayout142 = new RowLayoutTag(); // new tag
			DependencyInjectionHelper.inject(pageContext, rowLayout142);
		}
		rowLayout142.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout142, parent);
		currentTag = rowLayout142;
		try {
			result142 = rowLayout142.doStartTag();
			if (result142 != Tag.SKIP_BODY) {
				if (result142 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block1Bytes, _wl_block1);
				byteWriter.write(_wl_block1Bytes, _wl_block1);
				// The radio button is parented to this row; a true from it skips _wl_block51.
				if (_jsp__tag143(request, response, pageContext, currentTag, rowLayout142)) {
					return true;
				}
				// _wl_block51 is two bytes once encoded: 9 for the tab and 10 for the newline.
				byteWriter.write(_wl_block51Bytes, _wl_block51);
			}
			if (rowLayout142.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayout142);
		} finally {
			currentTag = rowLayout142.getParent();
			_releaseTagDIHelper(pageContext, rowLayout142);
		}
		return true;
	}



  /**
   * HTML comment block written into the output for the time-zone fragment, also marked deprecated,
   * followed by indentation for the markup after it.
   */
  private static String _wl_block52 ="<!-- Copyright (c) 2002, 2019, Example Corp and/or its affiliates. \nAll rights reserved.-->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n -->\n\n<!--\n   @version \n   @since   4.1\n -->\n\n     ";
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);



  private static String _wl_block53 ="                               \n      ";
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);



  private static String _wl_block54 ="\n          \n        ";
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

 /**
  * Function mapper instance from the JSP runtime, fetched once when the class is initialized.
  */
 private static weblogic.jsp.internal.jsp.JspFunctionMapper  _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Init hook that replaces the no-op interceptor with the one built for this servlet; it reads
   * getServletConfig, so it only works once the servlet config has been set.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
