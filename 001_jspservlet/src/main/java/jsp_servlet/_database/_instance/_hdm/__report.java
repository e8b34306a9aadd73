/*
 * Renders a JSP page by driving a tree of classic tag handlers: each _jsp__tagN method creates one
 * handler, injects it, links it to its parent, sets its attributes, runs doStartTag, writes fixed
 * text and calls its child methods in page order, then runs doEndTag. A method returns true only
 * when some handler's doEndTag returned SKIP_PAGE, and every caller then returns true at once,
 * which skips the rest of the page. Fixed text is kept as strings paired with ISO-8859-1 byte
 * arrays that are encoded at class load. _isStale reports changes to the page or its fragments,
 * and _jspInit installs the expression interceptor.
 */
package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * A final page servlet. JspBase supplies the servlet plumbing, and StaleIndicator is the interface
 * through which _isStale is offered. The handler methods keep every handler in a local, so each
 * call works on fresh handler objects. Those calls pass state to one another only through the
 * PageContext, the parent links and their boolean results.
 */
public final class __report extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Casts the servlet context to StaleChecker, so it relies on the container's context
   * implementing that interface; any other context type fails here with ClassCastException. The
   * check itself is static, so it can also run without an instance of the page.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker about the page itself and then about each of the five included fragments, in
   * that order, and stops at the first stale answer. Each call passes the resource path with the
   * long value, release string and time-zone id recorded for it. For example, if only
   * /database/global.jspf is stale, five calls answer false and the sixth makes the method return
   * true. False comes back only when all six answer false. A fragment that is not listed here is
   * never checked by this method.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/hdm/report.jsp", 1439194092000l, "12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Holds the expression interceptor for this servlet. The field initializer can only use the
   * getNonOperExpressionInterceptor variant, because it runs before the servlet config is
   * available. _jspInit later replaces it with one obtained from that config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Set to false only by _getBytes, and only when the encoding lookup fails; one flag covers every
   * text block. It must stay declared above the first _wl_blockNBytes field. Static fields
   * initialize in textual order, so a later declaration would reset a false that was already
   * recorded back to true. Every Java platform must support ISO-8859-1, so the failure branch is
   * not expected to run.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The charset name used for every text block. Because of the intern() call, this is a runtime
   * initializer and not a compile-time constant, so it too is set in textual order. It must stay
   * above the first _getBytes call. Otherwise getBytes would receive a null charset name, and
   * class initialization would fail with a NullPointerException.
   */
  private final static java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one text block with the ISO-8859-1 charset named above. On
   * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null instead of
   * throwing, so class loading still succeeds; the caller's byte field is then null. A null block
   * string is not handled here and throws.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (java.io.UnsupportedEncodingException ex) {_WL_ENCODED_BYTES_OK=false; return null;}
  } 

  /**
   * Walks from the given handler up the parent chain. On each handler it runs
   * DependencyInjectionHelper.preDestroy and, for classic tags, release(), and it stops at the
   * first handler whose getParent returns null. The handler methods call it only after a doEndTag
   * returned SKIP_PAGE. At that point every enclosing method is about to return true without
   * running its own doEndTag, so the whole open branch is released from the innermost handler
   * outward.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() runs, so the walk does not depend on what release()
        // leaves in the handler's parent link.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try { t.release(); } catch (Exception e) {} // exceptions from release are ignored
      } else {
        // Any tag that is not a classic Tag is treated as a SimpleTag. Only preDestroy applies to
        // it, because SimpleTag has no release() method.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Disposes of exactly one handler and does not walk up the parents. Every handler method calls
   * it from its finally block, so it runs on normal returns, on SKIP_PAGE and when an exception
   * escapes. Unlike _releaseTags, it does not catch exceptions from release(). One thrown here,
   * inside a finally block, replaces any exception that is already propagating.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
      t.release();
    }
  }

  /**
   * Each _wl_blockN string is paired with a _wl_blockNBytes array, and the writers receive both.
   * Every string field must be declared before its byte field, since the byte field's initializer
   * reads it during static initialization. In the reverse order, _getBytes would receive null.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * Runs a LocationTag under the given parent. When its start tag admits the body, it writes
     * whitespace, runs the IncludeTag child in _jsp__tag83 and writes a closing newline. The
     * boolean result is the page's stop signal: true means this handler or a descendant got
     * SKIP_PAGE from doEndTag, and the caller must return true at once. False means the caller
     * continues with its next sibling. Exceptions from the handler or the child propagate after
     * the finally block has disposed of the handler.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
        // Starts as the caller's current handler and is set to this LocationTag before the try.
        // The child method therefore receives this handler both as its activeTag and as its
        // parent.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page's JspWriter is the container's ByteWriter, which can write the
        // pre-encoded byte blocks. With any other writer type the cast throws ClassCastException
        // before the handler is built.
        ByteWriter writer = (ByteWriter)out;

        LocationTag locationTag;
        locationTag = null;
        int startResult = 0;

        // The local was set to null just above, so this branch always runs. Each call builds a new
        // LocationTag and lets DependencyInjectionHelper inject it before any setter touches it,
        // so handlers are never reused across calls.
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }

        // The classic tag lifecycle needs setPageContext and the parent link before any attribute
        // setter and before doStartTag, because the handler reads its writer and scopes from this
        // context.
        locationTag.setPageContext(pageContext);
        // The parent link set here is what getParent returns later, both in the finally block and
        // in the parent walk of _releaseTags.
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

        _activeTag = locationTag;

        try {

            // The start result decides whether the body below runs. SKIP_BODY (0) leaves out both
            // the whitespace and the child tag. EVAL_BODY_INCLUDE (1) writes them straight to the
            // page writer.
            startResult = locationTag.doStartTag();

            if (startResult != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED (2) would require setBodyContent and doInitBody, and this
                // method never calls them for LocationTag. The request is therefore refused with a
                // JspTagException instead of being written as an unbuffered body.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Fixed whitespace, a newline and two spaces, written before the nested include.
                // The string is passed together with its encoded bytes.
                writer.write(__report._wl_block3Bytes, __report._wl_block3);


                // A true result means SKIP_PAGE was reached inside the child. Returning at once
                // skips the trailing newline and this handler's doEndTag, while the finally block
                // still disposes of the handler.
                if (this._jsp__tag83(request, response, pageContext, _activeTag, locationTag))
                    return true;

                writer.write(__report._wl_block1Bytes, __report._wl_block1);

            }
            // doEndTag runs whether or not the body was evaluated; the body path and the SKIP_BODY
            // path meet here.
            int endResult = locationTag.doEndTag();

            // Only a SKIP_PAGE result releases the tag and reports the page as finished
            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }

            // Cleared before the release walk; the finally block then sets it to the parent.
            _activeTag = null;

            // Releases this handler and every ancestor reachable through getParent, because the
            // methods above it will return true without reaching their own doEndTag or release
            // steps.
            _releaseTags(pageContext, locationTag);

        } finally {

            // Runs on every exit from the try: the false return, the SKIP_PAGE path, the early
            // true return after the child, and any exception.
            _activeTag = locationTag.getParent();

            // Disposes of this handler on every exit. On the SKIP_PAGE path this follows the
            // _releaseTags walk, which has already covered the same handler.
            _releaseTagDIHelper(pageContext, locationTag);

        }
        // Reached only when this handler's own doEndTag returned SKIP_PAGE. Every other path has
        // already returned false, returned true after the child, or thrown.
        return true;

    }

    /**
     * Runs an IncludeTag whose node attribute names /database/globalInclude.jsp; it is the only
     * child of the LocationTag in _jsp__tag82. Even when doStartTag admits a body, nothing is
     * written here, so any output for the included node must come from IncludeTag itself. The
     * method's only decision is the SKIP_PAGE test on doEndTag.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        IncludeTag includeTag;
        includeTag = null;
        int startResult = 0;

        // Always true, for the same reason as in _jsp__tag82; injection happens before
        // setPageContext and setNode.
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }

        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);

        // The node path goes through convertType, with String as the target type, before it
        // reaches setNode. The third argument names the attribute being set.
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

        _activeTag = includeTag;

        try {

            startResult = includeTag.doStartTag();

            // There is no body text to write, so the only check on an admitted body is the refusal
            // of a buffered one.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // With no body written, doEndTag follows doStartTag directly, whatever the start
            // result was.
            int endResult = includeTag.doEndTag();

            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            // On SKIP_PAGE this walk also releases the enclosing LocationTag. _jsp__tag82 then
            // returns true, and its finally block disposes of that handler again.
            _releaseTags(pageContext, includeTag);

        } finally {

            _activeTag = includeTag.getParent();

            _releaseTagDIHelper(pageContext, includeTag);

        }
        return true;

    }

    /**
     * Runs a RawTextTag whose body is the markup in _wl_block31: an empty div with id flashApp
     * followed by a hidden span with id endOfSwf. Unlike most handlers here, this one may ask for
     * a buffered body. In that case the markup is written into a pushed BodyContent for the tag to
     * handle; otherwise it goes straight to the page writer. The body is written once per pass of
     * the doAfterBody loop.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RawTextTag rawTextTag;
        rawTextTag = null;
        int startResult = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

        _activeTag = rawTextTag;

        try {

            startResult = rawTextTag.doStartTag();

            // Both EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED reach the loop; only the buffered case
            // first pushes a body and sets up the tag.
            if (startResult != Tag.SKIP_BODY) {
                try {
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffer the tag body so the tag can process it
                        BodyContent bodyContent = pageContext.pushBody();
                        // Sends the body writes into the buffer. This requires the container's
                        // BodyContent to be a ByteWriter; the local out still refers to the
                        // enclosing writer until the pop.
                        writer = (ByteWriter) bodyContent;
                        // setBodyContent and then doInitBody, both before the first body write, in
                        // the order the BodyTag contract requires. These calls compile only
                        // because RawTextTag has these methods, which is also why buffering is
                        // allowed here but refused for the other handlers.
                        rawTextTag.setBodyContent(bodyContent);
                        rawTextTag.doInitBody();
                    }

                    // A do-while loop, so the body is written at least once and again each time
                    // doAfterBody returns EVAL_BODY_AGAIN. For example, the results
                    // EVAL_BODY_AGAIN, EVAL_BODY_AGAIN, SKIP_BODY write _wl_block31 three times.
                    do {
                        writer.write(__report._wl_block31Bytes, __report._wl_block31);

                    } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop happens even when a write or doAfterBody throws, so later output
                    // goes to the enclosing writer again. It is tied to the start result so that
                    // an unbuffered body never pops a writer this method did not push.
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }

            }
            // doEndTag runs after the pop, when pageContext.getOut() again returns the enclosing
            // writer.
            int endResult = rawTextTag.doEndTag();

            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, rawTextTag);

        } finally {

            _activeTag = rawTextTag.getParent();

            _releaseTagDIHelper(pageContext, rawTextTag);

        }
        return true;

    }

    /**
     * Runs a MessageBoxTag with message type "error". Its error table is bound through
     * reportError@servletRequest, and its title and main text are given by the keys titleText and
     * mainText. No body text or child tags are written here; everything the box shows comes from
     * the handler and the values behind those bindings.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessageBoxTag messageBoxTag;
        messageBoxTag = null;
        int startResult = 0;

        // Always builds a fresh MessageBoxTag and injects it before the page context and the
        // attributes are set.
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }

        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

        // All four attributes must be set before doStartTag, as the classic tag lifecycle
        // requires.
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));

        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("reportError@servletRequest", String.class, "errorTableBinding"));

        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

        _activeTag = messageBoxTag;

        try {

            startResult = messageBoxTag.doStartTag();

            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // doEndTag runs right after doStartTag, since the box has no body here. Its return
            // value alone decides between returning false to continue and the SKIP_PAGE path.
            int endResult = messageBoxTag.doEndTag();

            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, messageBoxTag);

        } finally {

            _activeTag = messageBoxTag.getParent();

            _releaseTagDIHelper(pageContext, messageBoxTag);

        }
        return true;

    }

    /**
     * Runs a HeaderTag whose text binding is REPORT_HEADER@HDMMsgBundle@servletRequest. Its body
     * holds two table layouts written in order: _jsp__tag90 with the save-to-file button row, then
     * _jsp__tag93 with the task report text. Whitespace blocks 32, 34 and 35 surround them.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        HeaderTag headerTag;
        headerTag = null;
        int startResult = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("REPORT_HEADER@HDMMsgBundle@servletRequest", String.class, "textBinding"));

        _activeTag = headerTag;

        try {

            startResult = headerTag.doStartTag();

            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__report._wl_block32Bytes, __report._wl_block32);


                // If the button layout reaches SKIP_PAGE, the report layout in _jsp__tag93 is
                // never run.
                if (this._jsp__tag90(request, response, pageContext, _activeTag, headerTag))
                    return true;

                writer.write(__report._wl_block34Bytes, __report._wl_block34);


                // The second child runs only when the first returned false.
                if (this._jsp__tag93(request, response, pageContext, _activeTag, headerTag))
                    return true;

                writer.write(__report._wl_block35Bytes, __report._wl_block35);

            }
            // Runs after both layouts, or right after the start tag when that returned SKIP_BODY.
            int endResult = headerTag.doEndTag();

            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, headerTag);

        } finally {

            _activeTag = headerTag.getParent();

            _releaseTagDIHelper(pageContext, headerTag);

        }
        return true;

    }

    /**
     * Runs a 100%-wide TableLayoutTag holding the right-aligned button row of _jsp__tag91.
     * _jsp__tag93 sets the same width and the same renderedBinding,
     * reportOK@HDMResultsBean@servletRequest, so both layouts under the header depend on one bound
     * value.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        TableLayoutTag tableLayoutTag;
        tableLayoutTag = null;
        int startResult = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

        // The binding string goes to setRenderedBinding; resolving it against the request is left
        // to TableLayoutTag.
        tableLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("reportOK@HDMResultsBean@servletRequest", String.class, "renderedBinding"));

        _activeTag = tableLayoutTag;

        try {

            startResult = tableLayoutTag.doStartTag();

            // SKIP_BODY here drops the button row and its whitespace. The report layout in
            // _jsp__tag93 still runs, because this method then returns false unless doEndTag gives
            // SKIP_PAGE.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__report._wl_block7Bytes, __report._wl_block7);


                if (this._jsp__tag91(request, response, pageContext, _activeTag, tableLayoutTag))
                    return true;

                writer.write(__report._wl_block4Bytes, __report._wl_block4);

            }
            int endResult = tableLayoutTag.doEndTag();

            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tableLayoutTag);

        } finally {

            _activeTag = tableLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, tableLayoutTag);

        }
        return true;

    }

    /**
     * Runs a RowLayoutTag with hAlign "right". Its only child is the submit button of _jsp__tag92,
     * between whitespace blocks 33 and 20.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag rowLayoutTag;
        rowLayoutTag = null;
        int startResult = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        _activeTag = rowLayoutTag;

        try {

            startResult = rowLayoutTag.doStartTag();

            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__report._wl_block33Bytes, __report._wl_block33);


                // The button is the row's only content; a true result from it ends the row, the
                // layout and the header at once.
                if (this._jsp__tag92(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;

                writer.write(__report._wl_block20Bytes, __report._wl_block20);

            }
            int endResult = rowLayoutTag.doEndTag();

            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, rowLayoutTag);

        } finally {

            _activeTag = rowLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, rowLayoutTag);

        }
        return true;

    }

    /**
     * Runs a SubmitButtonTag labelled through SAVE_TO_FILE@HDMMsgBundle@servletRequest, with name
     * "event" and value "saveToFile". The name matches the 'event' key that the submitFooter
     * script in _wl_block29 passes to submitForm, so both controls use the same parameter name.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SubmitButtonTag submitButtonTag;
        submitButtonTag = null;
        int startResult = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);

        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SAVE_TO_FILE@HDMMsgBundle@servletRequest", String.class, "textBinding"));

        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("saveToFile", String.class, "value"));

        _activeTag = submitButtonTag;

        try {

            startResult = submitButtonTag.doStartTag();

            // A submit button with no body; nothing but the buffering check happens between start
            // and end.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int endResult = submitButtonTag.doEndTag();

            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, submitButtonTag);

        } finally {

            _activeTag = submitButtonTag.getParent();

            _releaseTagDIHelper(pageContext, submitButtonTag);

        }
        return true;

    }

    /**
     * The second table layout under the header. It has the same width and renderedBinding as
     * _jsp__tag90, and its body is the formatted task report of _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        TableLayoutTag tableLayoutTag;
        tableLayoutTag = null;
        int startResult = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

        tableLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("reportOK@HDMResultsBean@servletRequest", String.class, "renderedBinding"));

        _activeTag = tableLayoutTag;

        try {

            startResult = tableLayoutTag.doStartTag();

            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same leading whitespace as in the first layout, _jsp__tag90.
                writer.write(__report._wl_block7Bytes, __report._wl_block7);


                if (this._jsp__tag94(request, response, pageContext, _activeTag, tableLayoutTag))
                    return true;

                writer.write(__report._wl_block4Bytes, __report._wl_block4);

            }
            int endResult = tableLayoutTag.doEndTag();

            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tableLayoutTag);

        } finally {

            _activeTag = tableLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, tableLayoutTag);

        }
        return true;

    }

    /**
     * Runs a FormattedTextTag whose text is bound to taskReport@HDMResultsBean@servletRequest. It
     * writes no body of its own, so the report text is whatever the handler renders from that
     * binding.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag  parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        FormattedTextTag formattedTextTag;
        formattedTextTag = null;
        int startResult = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("taskReport@HDMResultsBean@servletRequest", String.class, "textBinding"));

        _activeTag = formattedTextTag;

        try {

            startResult = formattedTextTag.doStartTag();

            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int endResult = formattedTextTag.doEndTag();

            if (endResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, formattedTextTag);

        } finally {

            _activeTag = formattedTextTag.getParent();

            _releaseTagDIHelper(pageContext, formattedTextTag);

        }
        return true;

    }

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * Runs the CaseTag named "false" under the SwitcherTag of _jsp__tag57; its body is the
   * FormattedTextTag of _jsp__tag59. This method always runs the case's start tag. Whether a case
   * shows is left to CaseTag and its switcher, and this method only honours SKIP_BODY from
   * doStartTag.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // Writer, handler and start result are declared on one line; the result starts at 0, which is
    // SKIP_BODY.
    final ByteWriter byteWriter=(ByteWriter)out;CaseTag caseTagTmp=null;int __result=0;
    if(caseTagTmp==null){
      caseTagTmp=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTagTmp);
    }caseTagTmp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTagTmp, parent);
    // The case name is the String "false", set through convertType like every other attribute. The
    // sibling DefaultTag in _jsp__tag60 has no name.
    caseTagTmp.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = caseTagTmp;
    try {
      __result = caseTagTmp.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// Whitespace before the case body, then the child, then more whitespace. All three are skipped
// together when the case's start tag returns SKIP_BODY.
byteWriter.write(_wl_block10Bytes, _wl_block10);
	if (_jsp__tag59(request, response, pageContext, _activeTag, caseTagTmp))
		return true;
byteWriter.write(_wl_block7Bytes, _wl_block7);
}

          // The end tag is called and tested in one expression; any result other than SKIP_PAGE
          // ends this method with false.
          if(caseTagTmp.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
      _activeTag = null;
      _releaseTags(pageContext, caseTagTmp);
    } finally {
      _activeTag = caseTagTmp.getParent();
      _releaseTagDIHelper(pageContext, caseTagTmp);
    }
    return true;
  }

  /**
   * Runs a FormattedTextTag that sets a literal text attribute instead of a binding, as the body
   * of the "false" case in _jsp__tag58. No body text or children follow its start tag.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;FormattedTextTag formattedTextTagTmp=null;int __result=0;
    if(formattedTextTagTmp==null){
      formattedTextTagTmp=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTagTmp);
    }formattedTextTagTmp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTagTmp, parent);
    formattedTextTagTmp.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = formattedTextTagTmp;
    try {
      __result = formattedTextTagTmp.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}

          if(formattedTextTagTmp.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTagTmp);
    } finally {
      _activeTag = formattedTextTagTmp.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTagTmp);
    }
    return true;
  }

  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;DefaultTag defaultTagTmp=null;int __result=0;
    if(defaultTagTmp==null){
      defaultTagTmp=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTagTmp);
    }defaultTagTmp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTagTmp, parent);
    _activeTag = defaultTagTmp;
    try {
      __result = defaultTagTmp.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
byteWriter.write(_wl_block10Bytes, _wl_block10);
	if (_jsp__tag61(request, response, pageContext, _activeTag, defaultTagTmp))
		return true;
byteWriter.write(_wl_block7Bytes, _wl_block7);
}

          if(defaultTagTmp.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
      _activeTag = null;
      _releaseTags(pageContext, defaultTagTmp);
    } finally {
      _activeTag = defaultTagTmp.getParent();
      _releaseTagDIHelper(pageContext, defaultTagTmp);
    }
    return true;
  }

  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;FormattedTextTag formattedTextTagTmp=null;int __result=0;
    if(formattedTextTagTmp==null){
      formattedTextTagTmp=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTagTmp);
    }formattedTextTagTmp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTagTmp, parent);
    formattedTextTagTmp.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = formattedTextTagTmp;
    try {
      __result = formattedTextTagTmp.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}

          if(formattedTextTagTmp.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTagTmp);
    } finally {
      _activeTag = formattedTextTagTmp.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTagTmp);
    }
    return true;
  }

  /**
   * Runs a SwitcherTag whose child name comes from flag@showPackInfo@servletRequest. Its body
   * holds three alternatives in order: the "false" case of _jsp__tag65, the "true" case of
   * _jsp__tag70 and the default of _jsp__tag77. When the switcher admits its body, each
   * alternative's start tag runs unless an earlier child returned true. Which alternative's
   * content appears is decided by the handlers.
   */
  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;SwitcherTag switcherTagTmp=null;int __result=0;
    if(switcherTagTmp==null){
      switcherTagTmp=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTagTmp);
    }switcherTagTmp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTagTmp, parent);
    switcherTagTmp.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcherTagTmp;
    try {
      __result = switcherTagTmp.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// Block 7 precedes each of the three alternatives and block 4 follows the last. The written
// whitespace therefore does not depend on which alternative shows.
byteWriter.write(_wl_block7Bytes, _wl_block7);
	if (_jsp__tag65(request, response, pageContext, _activeTag, switcherTagTmp))
		return true;
byteWriter.write(_wl_block7Bytes, _wl_block7);
	if (_jsp__tag70(request, response, pageContext, _activeTag, switcherTagTmp))
		return true;
byteWriter.write(_wl_block7Bytes, _wl_block7);
	if (_jsp__tag77(request, response, pageContext, _activeTag, switcherTagTmp))
		return true;
byteWriter.write(_wl_block4Bytes, _wl_block4);
}

          if(switcherTagTmp.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
      _activeTag = null;
      _releaseTags(pageContext, switcherTagTmp);
    } finally {
      _activeTag = switcherTagTmp.getParent();
      _releaseTagDIHelper(pageContext, switcherTagTmp);
    }
    return true;
  }

  /**
   * The "false" case of the pack-info switcher; its body is the left-aligned row of _jsp__tag66.
   */
  private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;CaseTag caseTagTmp=null;int __result=0;
    if(caseTagTmp==null){
      caseTagTmp=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTagTmp);
    }caseTagTmp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTagTmp, parent);
    caseTagTmp.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = caseTagTmp;
    try {
      __result = caseTagTmp.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
byteWriter.write(_wl_block10Bytes, _wl_block10);
	if (_jsp__tag66(request, response, pageContext, _activeTag, caseTagTmp))
		return true;
byteWriter.write(_wl_block7Bytes, _wl_block7);
}

          if(caseTagTmp.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
      _activeTag = null;
      _releaseTags(pageContext, caseTagTmp);
    } finally {
      _activeTag = caseTagTmp.getParent();
      _releaseTagDIHelper(pageContext, caseTagTmp);
    }
    return true;
  }

  /**
   * Runs a left-aligned RowLayoutTag with three children in order: the styled text of _jsp__tag67,
   * the 10-wide spacer of _jsp__tag68 and the expand image of _jsp__tag69.
   */
  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;RowLayoutTag rowLayoutTagTmp=null;int __result=0;
    if(rowLayoutTagTmp==null){
      rowLayoutTagTmp=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTagTmp);
    }rowLayoutTagTmp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTagTmp, parent);
    rowLayoutTagTmp.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = rowLayoutTagTmp;
    try {
      __result = rowLayoutTagTmp.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// The same block 11 precedes each of the three children, and block 10 follows the last.
byteWriter.write(_wl_block11Bytes, _wl_block11);
	if (_jsp__tag67(request, response, pageContext, _activeTag, rowLayoutTagTmp))
		return true;
byteWriter.write(_wl_block11Bytes, _wl_block11);
	if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTagTmp))
		return true;
byteWriter.write(_wl_block11Bytes, _wl_block11);
	if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTagTmp))
		return true;
byteWriter.write(_wl_block10Bytes, _wl_block10);
}

          if(rowLayoutTagTmp.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTagTmp);
    } finally {
      _activeTag = rowLayoutTagTmp.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTagTmp);
    }
    return true;
  }

  /**
   * Runs a StyledTextTag whose text and destination bindings are the bare keys "text" and
   * "destination". Unlike the request-qualified bindings elsewhere in the page, these carry no @
   * part, and how StyledTextTag resolves them is not decided here.
   */
  private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;StyledTextTag styledTextTagTmp=null;int __result=0;
    if(styledTextTagTmp==null){
      styledTextTagTmp=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTagTmp);
    }styledTextTagTmp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTagTmp, parent);
    styledTextTagTmp.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTagTmp.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = styledTextTagTmp;
    try {
      __result = styledTextTagTmp.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}

          if(styledTextTagTmp.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTagTmp);
    } finally {
      _activeTag = styledTextTagTmp.getParent();
      _releaseTagDIHelper(pageContext, styledTextTagTmp);
    }
    return true;
  }

  /**
   * Runs a SpacerTag with width "10", passed as a String like every attribute in this page.
   */
  private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;SpacerTag spacerTagTmp=null;int __result=0;
    if(spacerTagTmp==null){
      spacerTagTmp=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTagTmp);
    }spacerTagTmp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTagTmp, parent);
    spacerTagTmp.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = spacerTagTmp;
    try {
      __result = spacerTagTmp.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}

          if(spacerTagTmp.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
      _activeTag = null;
      _releaseTags(pageContext, spacerTagTmp);
    } finally {
      _activeTag = spacerTagTmp.getParent();
      _releaseTagDIHelper(pageContext, spacerTagTmp);
    }
    return true;
  }

  /**
   * Runs an ImageTag showing /em/images/expand_doc.gif at 15 by 15, with destination "#" and an
   * onClick of submitFooter('true'). That function is defined by the script in _wl_block28 to
   * _wl_block30 and passes its argument as showPackMsg, so this click passes the string 'true'.
   * The minimize image in _jsp__tag74 passes 'false'.
   */
  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;ImageTag imageTagTmp=null;int __result=0;
    if(imageTagTmp==null){
      imageTagTmp=new ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTagTmp);
    }imageTagTmp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTagTmp, parent);
    // The image source is a fixed path. The short description is bound to
    // text@showPackInfo@servletRequest, the same key the minimize image uses.
    imageTagTmp.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    imageTagTmp.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTagTmp.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTagTmp.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTagTmp.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTagTmp.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // The onClick value is passed as script text; the click only works if submitFooter is defined
    // on the page, and the script text blocks near the end of the class define it.
    imageTagTmp.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a fixed rendered value of "false" and a renderedBinding are set; which one governs is
    // decided inside ImageTag.
    imageTagTmp.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTagTmp.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = imageTagTmp;
    try {
      __result = imageTagTmp.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}

          if(imageTagTmp.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
      _activeTag = null;
      _releaseTags(pageContext, imageTagTmp);
    } finally {
      _activeTag = imageTagTmp.getParent();
      _releaseTagDIHelper(pageContext, imageTagTmp);
    }
    return true;
  }

  /**
   * The "true" case of the pack-info switcher in _jsp__tag64; its body is the five-part row of
   * _jsp__tag71.
   */
  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;CaseTag caseTagTmp=null;int __result=0;
    if(caseTagTmp==null){
      caseTagTmp=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTagTmp);
    }caseTagTmp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTagTmp, parent);
    caseTagTmp.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = caseTagTmp;
    try {
      __result = caseTagTmp.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
byteWriter.write(_wl_block10Bytes, _wl_block10);
	if (_jsp__tag71(request, response, pageContext, _activeTag, caseTagTmp))
		return true;
byteWriter.write(_wl_block7Bytes, _wl_block7);
}

          if(caseTagTmp.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
      _activeTag = null;
      _releaseTags(pageContext, caseTagTmp);
    } finally {
      _activeTag = caseTagTmp.getParent();
      _releaseTagDIHelper(pageContext, caseTagTmp);
    }
    return true;
  }

  /**
   * Whitespace written between handler output. The blocks from here through _wl_block14 hold only
   * spaces and newlines, except _wl_block5 and _wl_block8, which carry markup.
   */
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Body of the RawTextTag in _jsp__tag5, written inside the HeadTag of _jsp__tag4: a meta element
   * that sets Cache-Control to max-age=0.
   */
  private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Body of the RawTextTag in _jsp__tag9: a script element that loads /em/jsLibs/launchHelp.js.
   */
  private static String _wl_block8 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = " \n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);




/**
 * Runs a SetURLEncoderTag with id "renderingContext". It has no body text or children, so the
 * method consists of the start and end calls, the buffering check and the SKIP_PAGE test.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = (JspWriter) pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// ----- Tag Handler Declarations -----
	SetURLEncoderTag tag2 = null;

	// ----- Other variable declarations -----
	int tagResult = Tag.SKIP_BODY;

	if (tag2 == null) {
		tag2 = new SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, tag2);
	}
	// The page context is set first, then the parent, then the id, which is the only attribute.
	tag2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag2, parent);
	tag2.setId((String)JspRuntimeUtils.convertType(("renderingContext"), String.class, "id"));	
	currentTag = tag2;

	try {
		// ----- Start tag handling -----
		tagResult = tag2.doStartTag();
		// ----- Check for buffered body tag -----
		if (tagResult != 0) {
			// The test above compares against the literal 0, which is Tag.SKIP_BODY.
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// ----- End tag handling -----
		if (tag2.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		// ----- Release tags in tag2 -----
		currentTag = null;
		_releaseTags(pageContext, tag2);
	} finally {
		currentTag = tag2.getParent();
		_releaseTagDIHelper(pageContext, tag2);
	}
	return true;
}


/**
 * Runs a MetaContainerTag whose body holds the HeadTag of _jsp__tag4, between whitespace blocks 3
 * and 1.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = (JspWriter) pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// ----- Tag Handler Declarations -----
	MetaContainerTag tag3 = null;

	// ----- Other variable declarations -----
	int tagResult = Tag.SKIP_BODY;

	if (tag3 == null) {
		tag3 = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, tag3);
	}
	tag3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag3, parent);
	
	currentTag = tag3;

	try {
		// ----- Start tag handling -----
		tagResult = tag3.doStartTag();
		// ----- Check for buffered body tag -----
		if (tagResult != 0) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// With SKIP_BODY from the container tag, neither this whitespace nor the head of
			// _jsp__tag4 is written.
			bw.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag4(request, response, pageContext, currentTag, tag3)) {
				return true;
			}
			bw.write(_wl_block1Bytes, _wl_block1);
		}

		// ----- End tag handling -----
		if (tag3.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		// ----- Release tags in tag3 -----
		currentTag = null;
		_releaseTags(pageContext, tag3);
	} finally {
		currentTag = tag3.getParent();
		_releaseTagDIHelper(pageContext, tag3);
	}
	return true;
}


/**
 * Runs a HeadTag whose title is bound to _emSDK_PageTitle@servletRequest. Its body holds the
 * RawTextTag of _jsp__tag5, between whitespace blocks 4 and 6.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = (JspWriter) pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// ----- Tag Handler Declarations -----
	HeadTag tag5 = null;

	// ----- Other variable declarations -----
	int tagResult = Tag.SKIP_BODY;

	if (tag5 == null) {
		tag5 = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, tag5);
	}
	tag5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag5, parent);
	tag5.setTitleBinding((String)JspRuntimeUtils.convertType(("_emSDK_PageTitle@servletRequest"), String.class, "titleBinding"));	
	currentTag = tag5;

	try {
		// ----- Start tag handling -----
		tagResult = tag5.doStartTag();
		// ----- Check for buffered body tag -----
		if (tagResult != 0) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag5(request, response, pageContext, currentTag, tag5)) {
				return true;
			}
			bw.write(_wl_block6Bytes, _wl_block6);
		}

		// ----- End tag handling -----
		if (tag5.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		// ----- Release tags in tag5 -----
		currentTag = null;
		_releaseTags(pageContext, tag5);
	} finally {
		currentTag = tag5.getParent();
		_releaseTagDIHelper(pageContext, tag5);
	}
	return true;
}


/**
 * Runs a RawTextTag whose body is the cache-control meta element of _wl_block5. The buffered and
 * unbuffered paths work as in _jsp__tag87.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = (JspWriter) pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// ----- Tag Handler Declarations -----
	RawTextTag tag6 = null;

	// ----- Other variable declarations -----
	int tagResult = Tag.SKIP_BODY;

	if (tag6 == null) {
		tag6 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, tag6);
	}
	tag6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag6, parent);
	
	currentTag = tag6;

	try {
		// ----- Start tag handling -----
		tagResult = tag6.doStartTag();
		// ----- Evaluate the body, buffering it if requested -----
		if (tagResult != 0) {
			try{
				if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					// On the buffering path, bw is swapped for the pushed BodyContent before
					// setBodyContent and doInitBody run, so the body written in the loop goes into
					// the buffer.
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					tag6.setBodyContent(bc);
					tag6.doInitBody();
				}

				// Written at least once, and again for each EVAL_BODY_AGAIN from doAfterBody.
				do {
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores out and bw to the enclosing writer on every exit from the body, but
				// only when a body was pushed.
				if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// ----- End tag handling -----
		if (tag6.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		// ----- Release tags in tag6 -----
		currentTag = null;
		_releaseTags(pageContext, tag6);
	} finally {
		currentTag = tag6.getParent();
		_releaseTagDIHelper(pageContext, tag6);
	}
	return true;
}


/**
 * Runs a RawTextTag whose body is the launchHelp.js script element of _wl_block8. The push, loop
 * and pop sequence is the same as in _jsp__tag5.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = (JspWriter) pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// ----- Tag Handler Declarations -----
	RawTextTag tag7 = null;

	// ----- Other variable declarations -----
	int tagResult = Tag.SKIP_BODY;

	if (tag7 == null) {
		tag7 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, tag7);
	}
	tag7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag7, parent);
	
	currentTag = tag7;

	try {
		// ----- Start tag handling -----
		tagResult = tag7.doStartTag();
		// ----- Evaluate the body, buffering it if requested -----
		if (tagResult != 0) {
			try{
				if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					tag7.setBodyContent(bc);
					tag7.doInitBody();
				}

				do {
					bw.write(_wl_block8Bytes, _wl_block8);
				} while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// This pop is paired with the push above. Without it, pageContext.getOut() would
				// keep returning this tag's buffer, and later page output would land there.
				if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// ----- End tag handling -----
		if (tag7.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		// ----- Release tags in tag7 -----
		currentTag = null;
		_releaseTags(pageContext, tag7);
	} finally {
		currentTag = tag7.getParent();
		_releaseTagDIHelper(pageContext, tag7);
	}
	return true;
}


/**
 * Runs a ScriptTag whose text schedules changeTitle through self.setTimeout with a delay of 0.
 * changeTitle copies this document's title to parent.document.title. The script is an attribute,
 * so no body is written here.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = (JspWriter) pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// ----- Tag Handler Declarations -----
	ScriptTag tag8 = null;

	// ----- Other variable declarations -----
	int tagResult = Tag.SKIP_BODY;

	if (tag8 == null) {
		tag8 = new ScriptTag();
		DependencyInjectionHelper.inject(pageContext, tag8);
	}
	tag8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag8, parent);
	// The whole script is a single attribute string.
	tag8.setText((String)JspRuntimeUtils.convertType(("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};"), String.class, "text"));	
	currentTag = tag8;

	try {
		// ----- Start tag handling -----
		tagResult = tag8.doStartTag();
		// ----- Check for buffered body tag -----
		if (tagResult != 0) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// ----- End tag handling -----
		if (tag8.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		// ----- Release tags in tag8 -----
		currentTag = null;
		_releaseTags(pageContext, tag8);
	} finally {
		currentTag = tag8.getParent();
		_releaseTagDIHelper(pageContext, tag8);
	}
	return true;
}


/**
 * Runs a CellFormatTag aligned left and bottom, with style class em_ContextHeaderBg and
 * renderedBinding oracle_sysman_eml_app_BrandingEnabled@servletRequest. Its body is the styled
 * context header text of _jsp__tag19. _jsp__tag30 uses the same renderedBinding on its own cell.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = (JspWriter) pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// ----- Tag Handler Declarations -----
	CellFormatTag tag9 = null;

	// ----- Other variable declarations -----
	int tagResult = Tag.SKIP_BODY;

	if (tag9 == null) {
		tag9 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag9);
	}
	tag9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag9, parent);
	tag9.sethAlign((String)JspRuntimeUtils.convertType(("left"), String.class, "hAlign"));
	tag9.setvAlign((String)JspRuntimeUtils.convertType(("bottom"), String.class, "vAlign"));
	tag9.setStyleClass((String)JspRuntimeUtils.convertType(("em_ContextHeaderBg"), String.class, "styleClass"));
	tag9.setRenderedBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_eml_app_BrandingEnabled@servletRequest"), String.class, "renderedBinding"));	
	currentTag = tag9;

	try {
		// ----- Start tag handling -----
		tagResult = tag9.doStartTag();
		// ----- Check for buffered body tag -----
		if (tagResult != 0) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace, the context header text, then whitespace; all three are dropped together
			// on SKIP_BODY.
			bw.write(_wl_block10Bytes, _wl_block10);
			if (_jsp__tag19(request, response, pageContext, currentTag, tag9)) {
				return true;
			}
			bw.write(_wl_block7Bytes, _wl_block7);
		}

		// ----- End tag handling -----
		if (tag9.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		// ----- Release tags in tag9 -----
		currentTag = null;
		_releaseTags(pageContext, tag9);
	} finally {
		currentTag = tag9.getParent();
		_releaseTagDIHelper(pageContext, tag9);
	}
	return true;
}


/**
 * Runs a StyledTextTag with style class em_ContextHeader. Its textBinding is the literal "Context
 * header", given as the binding name.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = (JspWriter) pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// ----- Tag Handler Declarations -----
	StyledTextTag tag10 = null;

	// ----- Other variable declarations -----
	int tagResult = Tag.SKIP_BODY;

	if (tag10 == null) {
		tag10 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag10);
	}
	tag10.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag10, parent);
	tag10.setTextBinding((String)JspRuntimeUtils.convertType(("Context header"), String.class, "textBinding"));
	tag10.setStyleClass((String)JspRuntimeUtils.convertType(("em_ContextHeader"), String.class, "styleClass"));	
	currentTag = tag10;

	try {
		// ----- Start tag handling -----
		tagResult = tag10.doStartTag();
		// ----- Check for buffered body tag -----
		if (tagResult != 0) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// ----- End tag handling -----
		if (tag10.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		// ----- Release tags in tag10 -----
		currentTag = null;
		_releaseTags(pageContext, tag10);
	} finally {
		currentTag = tag10.getParent();
		_releaseTagDIHelper(pageContext, tag10);
	}
	return true;
}


/**
 * Runs a GlobalButtonBarTag with renderedBinding oracle_sysman_eml_app_tabsEnabled@servletRequest.
 * The same binding is used by the spacer in _jsp__tag25, the tab bar in _jsp__tag26, the global
 * header in _jsp__tag44 and the data scope in _jsp__tag53. Its body is the ContentsTag of
 * _jsp__tag23, between whitespace blocks 12 and 14.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = (JspWriter) pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// ----- Tag Handler Declarations -----
	GlobalButtonBarTag tag11 = null;

	// ----- Other variable declarations -----
	int tagResult = Tag.SKIP_BODY;

	if (tag11 == null) {
		tag11 = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, tag11);
	}
	tag11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag11, parent);
	tag11.setRenderedBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));	
	currentTag = tag11;

	try {
		// ----- Start tag handling -----
		tagResult = tag11.doStartTag();
		// ----- Check for buffered body tag -----
		if (tagResult != 0) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, _wl_block12);
			if (_jsp__tag23(request, response, pageContext, currentTag, tag11)) {
				return true;
			}
			bw.write(_wl_block14Bytes, _wl_block14);
		}

		// ----- End tag handling -----
		if (tag11.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		// ----- Release tags in tag11 -----
		currentTag = null;
		_releaseTags(pageContext, tag11);
	} finally {
		currentTag = tag11.getParent();
		_releaseTagDIHelper(pageContext, tag11);
	}
	return true;
}


/**
 * Runs a ContentsTag whose child data comes from
 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body holds one GlobalButtonTag, in
 * _jsp__tag24, whose bindings use bare keys.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = (JspWriter) pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// ----- Tag Handler Declarations -----
	ContentsTag tag12 = null;

	// ----- Other variable declarations -----
	int tagResult = Tag.SKIP_BODY;

	if (tag12 == null) {
		tag12 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag12);
	}
	tag12.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag12, parent);
	tag12.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"), String.class, "childDataBinding"));	
	currentTag = tag12;

	try {
		// ----- Start tag handling -----
		tagResult = tag12.doStartTag();
		// ----- Check for buffered body tag -----
		if (tagResult != 0) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag24(request, response, pageContext, currentTag, tag12)) {
				return true;
			}
			bw.write(_wl_block12Bytes, _wl_block12);
		}

		// ----- End tag handling -----
		if (tag12.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		// ----- Release tags in tag12 -----
		currentTag = null;
		_releaseTags(pageContext, tag12);
	} finally {
		currentTag = tag12.getParent();
		_releaseTagDIHelper(pageContext, tag12);
	}
	return true;
}

  /**
   * More whitespace blocks at different indents; _wl_block21 to _wl_block25 are whitespace as
   * well.
   */
  private static String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n      \n       \n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n\n      ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Runs a GlobalButtonTag with textBinding "text", destinationBinding "destination",
     * renderedBinding "rendered" and selectedBinding "selected"; it is the single child of the
     * ContentsTag in _jsp__tag23. This method stores the handler in its activeTag parameter
     * instead of a local copy. Java passes the reference by value, so the caller's variable is not
     * affected.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
        @SuppressWarnings("unused")
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            // Each attribute gets its own block so that the name value can be reused. The variable
            // takes the literal, is replaced by convertType's result, and is cast to String for
            // the setter; a non-String result would fail at that cast.
            java.lang.Object value = null;
            value = "text";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "textBinding");
            tag.setTextBinding((java.lang.String) value);
        }

        {
            java.lang.Object value = null;
            value = "destination";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "destinationBinding");
            tag.setDestinationBinding((java.lang.String) value);
        }

        {
            java.lang.Object value = null;
            value = "rendered";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "renderedBinding");
            tag.setRenderedBinding((java.lang.String) value);
        }

        {
            java.lang.Object value = null;
            value = "selected";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "selectedBinding");
            tag.setSelectedBinding((java.lang.String) value);
        }

        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The message uses the handler's runtime class name instead of a fixed string.
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
            
            
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Runs a SpacerTag of height "1" with the shared tabsEnabled renderedBinding; it has no body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        @SuppressWarnings("unused")
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            java.lang.Object value = null;
            value = "1";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "height");
            tag.setHeight((java.lang.String) value);
        }

        {
            java.lang.Object value = null;
            value = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "renderedBinding");
            tag.setRenderedBinding((java.lang.String) value);
        }

        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
            
            
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Runs a TabBarTag, which is not among the imports and so is named in full, with the
     * tabsEnabled renderedBinding. Its body is the ContentsTag of _jsp__tag27, between blocks 17
     * and 19.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
        @SuppressWarnings("unused")
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            java.lang.Object value = null;
            value = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "renderedBinding");
            tag.setRenderedBinding((java.lang.String) value);
        }

        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the start result admits the body; with SKIP_BODY the whole tab
                // list is left out.
                writer.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag27(request, response, pageContext, activeTag, tag)) return true;
                writer.write(_wl_block19Bytes, _wl_block19);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
            
            
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Runs a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its body
     * is the LicenseCheckTag of _jsp__tag28, between blocks 18 and 17.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        @SuppressWarnings("unused")
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            java.lang.Object value = null;
            value = "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "childDataBinding");
            tag.setChildDataBinding((java.lang.String) value);
        }

        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag28(request, response, pageContext, activeTag, tag)) return true;
                writer.write(_wl_block17Bytes, _wl_block17);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
            
            
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Runs a LicenseCheckTag with no attributes around the tab LinkTag of _jsp__tag29. The license
     * check's start result is the only gate on that link: with SKIP_BODY, _jsp__tag29 is never
     * called and neither surrounding block is written.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
        @SuppressWarnings("unused")
        int result = Tag.SKIP_BODY;

        if (tag == null) {
        	// Create an instance of the licensecheck tag
            tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        activeTag = tag;
        try {
            // Call doStartTag to start the tag handler
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // The tag is not a BodyTag, so it may not ask for a buffered body
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag29(request, response, pageContext, activeTag, tag)) return true;
                writer.write(_wl_block18Bytes, _wl_block18);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
            
            
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }
    
    /**
     * Runs a LinkTag with textBinding "text", renderedBinding "rendered", selectedBinding
     * "selected" and destinationBinding "destination", as the body of the license check in
     * _jsp__tag28.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        @SuppressWarnings("unused")
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            java.lang.Object value = null;
            value = "text";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "textBinding");
            tag.setTextBinding((java.lang.String) value);
        }

        {
            java.lang.Object value = null;
            value = "rendered";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "renderedBinding");
            tag.setRenderedBinding((java.lang.String) value);
        }

        {
            java.lang.Object value = null;
            value = "selected";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "selectedBinding");
            tag.setSelectedBinding((java.lang.String) value);
        }

        {
            java.lang.Object value = null;
            value = "destination";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "destinationBinding");
            tag.setDestinationBinding((java.lang.String) value);
        }

        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
            
         
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Runs a CellFormatTag with wrapping disabled, right and bottom alignment, style class
     * em_BrandingBackground and the BrandingEnabled renderedBinding that _jsp__tag18 also uses.
     * Its body is the TableLayoutTag of _jsp__tag31, between blocks 7 and 23.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        @SuppressWarnings("unused")
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            java.lang.Object value = null;
            value = "true";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "wrappingDisabled");
            tag.setWrappingDisabled((java.lang.String) value);
        }

        {
            java.lang.Object value = null;
            value = "right";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "hAlign");
            tag.sethAlign((java.lang.String) value);
        }

        {
            java.lang.Object value = null;
            value = "bottom";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "vAlign");
            tag.setvAlign((java.lang.String) value);
        }

        {
            java.lang.Object value = null;
            value = "em_BrandingBackground";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "styleClass");
            tag.setStyleClass((java.lang.String) value);
        }

        {
            java.lang.Object value = null;
            value = "oracle_sysman_eml_app_BrandingEnabled@servletRequest";
            value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(value, java.lang.String.class, "renderedBinding");
            tag.setRenderedBinding((java.lang.String) value);
        }

        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag31(request, response, pageContext, activeTag, tag)) return true;
                writer.write(_wl_block23Bytes, _wl_block23);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
           
            
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Runs a TableLayoutTag with no attributes; its body is the RowLayoutTag of _jsp__tag32,
     * between blocks 10 and 4.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        @SuppressWarnings("unused")
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag32(request, response, pageContext, activeTag, tag)) return true;
                writer.write(_wl_block4Bytes, _wl_block4);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
            
            
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Runs a RowLayoutTag with three children in order: the help button bar of _jsp__tag33, the
     * 5-wide spacer of _jsp__tag36 and the logon button bar of _jsp__tag37. A true result from any
     * child skips the ones after it.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        @SuppressWarnings("unused")
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 15 precedes each of the three children, and block 22 follows the last.
                writer.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag33(request, response, pageContext, activeTag, tag)) return true;
                writer.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag36(request, response, pageContext, activeTag, tag)) return true;
                writer.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag37(request, response, pageContext, activeTag, tag)) return true;
                writer.write(_wl_block22Bytes, _wl_block22);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
            
            
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Runs a GlobalButtonBarTag with no attributes, holding the help-button ContentsTag of
     * _jsp__tag34 between blocks 12 and 14.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        @SuppressWarnings("unused")
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
        @SuppressWarnings("unused")
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag34(request, response, pageContext, activeTag, tag)) return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
            
            
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

  private static String _wl_block24 = "\n\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n\n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

/**
 * Runs a ContentsTag bound to oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest, holding one
 * GlobalButtonTag, in _jsp__tag35, between blocks 13 and 12.
 */
private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;

    if(contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                     java.lang.String.class, "childDataBinding"));
    _activeTag = contents; 
    try {
        result = contents.doStartTag();
        // The literals stand for the Tag constants: 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED.
        if (result != 0) {    
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }   

            _bw.write(_wl_block13Bytes, _wl_block13);

             // The only child of the help-button contents; a true result here returns through
             // every enclosing method.
             if( _jsp__tag35(request, response, pageContext, _activeTag, contents) ) return true; 

            _bw.write(_wl_block12Bytes, _wl_block12);

        }
        if (contents.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;    
        _releaseTags(pageContext, contents);
    } finally {
        _activeTag = contents.getParent();
        _releaseTagDIHelper(pageContext, contents);
    }

    return true;


}
/**
 * Runs the GlobalButtonTag inside the help-button ContentsTag, with the bare keys text,
 * destination, rendered and selected.
 */
private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag globalButton = null;
    int result = 0;

    if(globalButton == null) {
        globalButton = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);

    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                     java.lang.String.class, "textBinding"));

    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                     java.lang.String.class, "destinationBinding"));

    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                     java.lang.String.class, "renderedBinding"));

    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                     java.lang.String.class, "selectedBinding"));
    _activeTag = globalButton; 
    try {
        result = globalButton.doStartTag();
        // Without braces, the outer if covers only the nested if, so doEndTag below runs on every
        // path, as in the braced form used elsewhere.
        if (result != 0)    
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }   

        if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;    
        _releaseTags(pageContext, globalButton);
    } finally {
        _activeTag = globalButton.getParent();
        _releaseTagDIHelper(pageContext, globalButton);
    }

    return true;


}
/**
 * Runs a SpacerTag of width "5" that separates the help button bar from the logon button bar in
 * _jsp__tag32.
 */
private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if(spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("5",
                                                     java.lang.String.class, "width"));
    _activeTag = spacer; 
    try {
        result = spacer.doStartTag();
        if (result != 0)    
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }   

        if (spacer.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;    
        _releaseTags(pageContext, spacer);
    } finally {
        _activeTag = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer);
    }

    return true;


}
/**
 * Runs a second GlobalButtonBarTag, with no attributes, holding the logon-button ContentsTag of
 * _jsp__tag38 between blocks 12 and 14.
 */
private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;

    if(globalButtonBar == null) {
        globalButtonBar = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
    _activeTag = globalButtonBar; 
    try {
        result = globalButtonBar.doStartTag();
        if (result != 0) {    
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }   

            _bw.write(_wl_block12Bytes, _wl_block12);

             if( _jsp__tag38(request, response, pageContext, _activeTag, globalButtonBar) ) return true; 

            _bw.write(_wl_block14Bytes, _wl_block14);

        }
        if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;    
        _releaseTags(pageContext, globalButtonBar);
    } finally {
        _activeTag = globalButtonBar.getParent();
        _releaseTagDIHelper(pageContext, globalButtonBar);
    }

    return true;


}
/**
 * Runs a ContentsTag bound to oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest with one
 * GlobalButtonTag child in _jsp__tag39. It mirrors _jsp__tag34 except for the binding.
 */
private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;

    if(contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                     java.lang.String.class, "childDataBinding"));
    _activeTag = contents; 
    try {
        result = contents.doStartTag();
        if (result != 0) {    
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }   

            _bw.write(_wl_block13Bytes, _wl_block13);

             if( _jsp__tag39(request, response, pageContext, _activeTag, contents) ) return true; 

            _bw.write(_wl_block12Bytes, _wl_block12);

        }
        if (contents.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;    
        _releaseTags(pageContext, contents);
    } finally {
        _activeTag = contents.getParent();
        _releaseTagDIHelper(pageContext, contents);
    }

    return true;


}
/**
 * Runs the GlobalButtonTag inside the logon-button ContentsTag; its attributes match those of
 * _jsp__tag35.
 */
private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag globalButton = null;
    int result = 0;

    if(globalButton == null) {
        globalButton = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);

    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                     java.lang.String.class, "textBinding"));

    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                     java.lang.String.class, "destinationBinding"));

    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                     java.lang.String.class, "renderedBinding"));

    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                     java.lang.String.class, "selectedBinding"));
    _activeTag = globalButton; 
    try {
        result = globalButton.doStartTag();
        if (result != 0)    
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }   

        if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;    
        _releaseTags(pageContext, globalButton);
    } finally {
        _activeTag = globalButton.getParent();
        _releaseTagDIHelper(pageContext, globalButton);
    }

    return true;


}
/**
 * Runs a PageHeaderTag with no attributes. Its body holds the GlobalHeaderTag of _jsp__tag44,
 * between blocks 25 and 1.
 */
private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PageHeaderTag pageHeader = null;
    int result = 0;

    if(pageHeader == null) {
        pageHeader = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
    _activeTag = pageHeader; 
    try {
        result = pageHeader.doStartTag();
        if (result != 0) {    
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }   

            _bw.write(_wl_block25Bytes, _wl_block25);

             if( _jsp__tag44(request, response, pageContext, _activeTag, pageHeader) ) return true; 

            _bw.write(_wl_block1Bytes, _wl_block1);

        }
        if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;    
        _releaseTags(pageContext, pageHeader);
    } finally {
        _activeTag = pageHeader.getParent();
        _releaseTagDIHelper(pageContext, pageHeader);
    }

    return true;


}
/**
 * Runs a GlobalHeaderTag with the tabsEnabled renderedBinding. Its body holds the ContentsTag of
 * _jsp__tag45, between blocks 4 and 3.
 */
private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalHeaderTag globalHeader = null;
    int result = 0;

    if(globalHeader == null) {
        globalHeader = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);

    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                     java.lang.String.class, "renderedBinding"));
    _activeTag = globalHeader; 
    try {
        result = globalHeader.doStartTag();
        if (result != 0) {    
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }   

            _bw.write(_wl_block4Bytes, _wl_block4);

             if( _jsp__tag45(request, response, pageContext, _activeTag, globalHeader) ) return true; 

            _bw.write(_wl_block3Bytes, _wl_block3);

        }
        if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;    
        _releaseTags(pageContext, globalHeader);
    } finally {
        _activeTag = globalHeader.getParent();
        _releaseTagDIHelper(pageContext, globalHeader);
    }

    return true;


}
/**
 * Runs a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its body
 * holds the LicenseCheckTag of _jsp__tag46, between blocks 7 and 4.
 */
private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;

    if(contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                     java.lang.String.class, "childDataBinding"));
    _activeTag = contents; 
    try {
        result = contents.doStartTag();
        if (result != 0) {    
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }   

            _bw.write(_wl_block7Bytes, _wl_block7);

             if( _jsp__tag46(request, response, pageContext, _activeTag, contents) ) return true; 

            _bw.write(_wl_block4Bytes, _wl_block4);

        }
        if (contents.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;    
        _releaseTags(pageContext, contents);
    } finally {
        _activeTag = contents.getParent();
        _releaseTagDIHelper(pageContext, contents);
    }

    return true;


}
/**
 * Runs a LicenseCheckTag with no attributes around the header LinkTag of _jsp__tag47. As with the
 * tab link in _jsp__tag28, SKIP_BODY from this start tag drops the link entirely.
 */
private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LicenseCheckTag licenseCheck = null;
    int result = 0;

    if(licenseCheck == null) {
        licenseCheck = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
    _activeTag = licenseCheck; 
    try {
        result = licenseCheck.doStartTag();
        if (result != 0) {    
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }   

            _bw.write(_wl_block7Bytes, _wl_block7);

             if( _jsp__tag47(request, response, pageContext, _activeTag, licenseCheck) ) return true; 

            _bw.write(_wl_block7Bytes, _wl_block7);

        }
        if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;    
        _releaseTags(pageContext, licenseCheck);
    } finally {
        _activeTag = licenseCheck.getParent();
        _releaseTagDIHelper(pageContext, licenseCheck);
    }

    return true;


}

  /**
   * Written in _jsp__tag53 between the BundleTag and the StackLayoutTag.
   */
  private static String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Runs a LinkTag with text, short description, rendered, selected and destination bindings;
     * textBinding and shortDescBinding both use the key "text". It is the body of the license
     * check in _jsp__tag46.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag currentTag = activeTag;
        LinkTag __jsp_tag47 = null;
        // Declared without a value; Java's definite-assignment rule is still met, because
        // doStartTag assigns it before it is read.
        int evalDoStartTag47;
        // Always true, since the local was just set to null; every call builds a new LinkTag.
        if (__jsp_tag47 == null) {
            __jsp_tag47 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
        }
        __jsp_tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag47, parent);
        __jsp_tag47.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                       String.class,
                                                                       "textBinding"));
        __jsp_tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                                                                            String.class,
                                                                            "shortDescBinding"));
        __jsp_tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                           String.class,
                                                                           "renderedBinding"));
        __jsp_tag47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                           String.class,
                                                                           "selectedBinding"));
        __jsp_tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                              String.class,
                                                                              "destinationBinding"));
        // The local tracks the handler being run and is handed to child methods as their
        // activeTag.
        currentTag = __jsp_tag47;
        try {
            evalDoStartTag47 = __jsp_tag47.doStartTag();
            if (evalDoStartTag47 != 0) {
                // 2 is EVAL_BODY_BUFFERED. The unbraced if throws for that value and lets any
                // other non-zero result fall through.
                if (evalDoStartTag47 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag47.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag47);
        } finally {
            currentTag = __jsp_tag47.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag47);
        }
        return true;
    }

    /**
     * Runs a LocationTag with no attributes whose body holds the BreadCrumbsTag of _jsp__tag49,
     * between blocks 3 and 1. _jsp__tag82 runs another LocationTag, which there wraps an include.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag currentTag = activeTag;
        LocationTag __jsp_tag48 = null;
        int evalDoStartTag48;
        if (__jsp_tag48 == null) {
            __jsp_tag48 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
        }
        __jsp_tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag48, parent);
        currentTag = __jsp_tag48;
        try {
            evalDoStartTag48 = __jsp_tag48.doStartTag();
            if (evalDoStartTag48 != 0) {
                if (evalDoStartTag48 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag49(request, response, pageContext, currentTag,
                                __jsp_tag48))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp_tag48.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag48);
        } finally {
            currentTag = __jsp_tag48.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag48);
        }
        return true;
    }

    /**
     * Runs a BreadCrumbsTag with no attributes. Its body holds the ContentsTag of _jsp__tag50,
     * between blocks 4 and 3.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag currentTag = activeTag;
        BreadCrumbsTag __jsp_tag49 = null;
        int evalDoStartTag49;
        if (__jsp_tag49 == null) {
            __jsp_tag49 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
        }
        __jsp_tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag49, parent);
        currentTag = __jsp_tag49;
        try {
            evalDoStartTag49 = __jsp_tag49.doStartTag();
            if (evalDoStartTag49 != 0) {
                if (evalDoStartTag49 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag50(request, response, pageContext, currentTag,
                                __jsp_tag49))
                    return true;
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (__jsp_tag49.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag49);
        } finally {
            currentTag = __jsp_tag49.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag49);
        }
        return true;
    }

    /**
     * Runs a ContentsTag bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest, with
     * one LinkTag child in _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag currentTag = activeTag;
        ContentsTag __jsp_tag50 = null;
        int evalDoStartTag50;
        if (__jsp_tag50 == null) {
            __jsp_tag50 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
        }
        __jsp_tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag50, parent);
        __jsp_tag50.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                                                            String.class,
                                                                            "childDataBinding"));
        currentTag = __jsp_tag50;
        try {
            evalDoStartTag50 = __jsp_tag50.doStartTag();
            if (evalDoStartTag50 != 0) {
                if (evalDoStartTag50 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag51(request, response, pageContext, currentTag,
                                __jsp_tag50))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag50.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag50);
        } finally {
            currentTag = __jsp_tag50.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag50);
        }
        return true;
    }

    /**
     * Runs a LinkTag with text, rendered and destination bindings; unlike the tab and header
     * links, it sets no selectedBinding.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag currentTag = activeTag;
        LinkTag __jsp_tag51 = null;
        int evalDoStartTag51;
        if (__jsp_tag51 == null) {
            __jsp_tag51 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
        }
        __jsp_tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag51, parent);
        __jsp_tag51.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                       String.class,
                                                                       "textBinding"));
        __jsp_tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                           String.class,
                                                                           "renderedBinding"));
        __jsp_tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                              String.class,
                                                                              "destinationBinding"));
        currentTag = __jsp_tag51;
        try {
            evalDoStartTag51 = __jsp_tag51.doStartTag();
            if (evalDoStartTag51 != 0) {
                if (evalDoStartTag51 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag51.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag51);
        } finally {
            currentTag = __jsp_tag51.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag51);
        }
        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag currentTag = activeTag;
        CopyrightTag __jsp_tag52 = null;
        int evalDoStartTag52;
        if (__jsp_tag52 == null) {
            __jsp_tag52 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
        }
        __jsp_tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag52, parent);
        currentTag = __jsp_tag52;
        try {
            evalDoStartTag52 = __jsp_tag52.doStartTag();
            if (evalDoStartTag52 != 0) {
                if (evalDoStartTag52 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag53(request, response, pageContext, currentTag,
                                __jsp_tag52))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp_tag52.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag52);
        } finally {
            currentTag = __jsp_tag52.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag52);
        }
        return true;
    }

    /**
     * Runs a DataScopeTag with the tabsEnabled renderedBinding and two children in order: the
     * BundleTag of _jsp__tag54, then the StackLayoutTag of _jsp__tag55. Block 4 comes first, block
     * 26 separates the two children and block 6 follows the last.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag currentTag = activeTag;
        DataScopeTag __jsp_tag53 = null;
        int evalDoStartTag53;
        if (__jsp_tag53 == null) {
            __jsp_tag53 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
        }
        __jsp_tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag53, parent);
        __jsp_tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                           String.class,
                                                                           "renderedBinding"));
        currentTag = __jsp_tag53;
        try {
            evalDoStartTag53 = __jsp_tag53.doStartTag();
            if (evalDoStartTag53 != 0) {
                if (evalDoStartTag53 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag54(request, response, pageContext, currentTag,
                                __jsp_tag53))
                    return true;
                byteWriter.write(_wl_block26Bytes, _wl_block26);
                // Runs only if the bundle step returned false; a SKIP_PAGE there leaves the stack
                // layout unrun.
                if (_jsp__tag55(request, response, pageContext, currentTag,
                                __jsp_tag53))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (__jsp_tag53.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag53);
        } finally {
            currentTag = __jsp_tag53.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag53);
        }
        return true;
    }

    /**
     * Runs a BundleTag named "sdkUIMsg" whose class attribute is the class name
     * oracle.sysman.emSDK.eml.SDKUIMsg, given as a String.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag currentTag = activeTag;
        BundleTag __jsp_tag54 = null;
        int evalDoStartTag54;
        if (__jsp_tag54 == null) {
            __jsp_tag54 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
        }
        __jsp_tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag54, parent);
        __jsp_tag54.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",
                                                                String.class,
                                                                "name"));
        // The attribute name passed to convertType is "class", while the value itself goes through
        // setBundleClass.
        __jsp_tag54.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                       String.class,
                                                                       "class"));
        currentTag = __jsp_tag54;
        try {
            evalDoStartTag54 = __jsp_tag54.doStartTag();
            if (evalDoStartTag54 != 0) {
                if (evalDoStartTag54 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag54.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag54);
        } finally {
            currentTag = __jsp_tag54.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag54);
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag currentTag = activeTag;
        StackLayoutTag __jsp_tag55 = null;
        int evalDoStartTag55;
        if (__jsp_tag55 == null) {
            __jsp_tag55 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
        }
        __jsp_tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag55, parent);
        currentTag = __jsp_tag55;
        try {
            evalDoStartTag55 = __jsp_tag55.doStartTag();
            if (evalDoStartTag55 != 0) {
                if (evalDoStartTag55 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag56(request, response, pageContext, currentTag,
                                __jsp_tag55))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // The second child of the stack; it is skipped when the spacer's doEndTag gave
                // SKIP_PAGE.
                if (_jsp__tag57(request, response, pageContext, currentTag,
                                __jsp_tag55))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag55.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag55);
        } finally {
            currentTag = __jsp_tag55.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag55);
        }
        return true;
    }

    /**
     * Runs a SpacerTag of width "10" at the top of the stack layout in _jsp__tag55.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag currentTag = activeTag;
        SpacerTag __jsp_tag56 = null;
        int evalDoStartTag56;
        if (__jsp_tag56 == null) {
            __jsp_tag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
        }
        __jsp_tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag56, parent);
        __jsp_tag56.setWidth((String)JspRuntimeUtils.convertType("10",
                                                                 String.class,
                                                                 "width"));
        currentTag = __jsp_tag56;
        try {
            evalDoStartTag56 = __jsp_tag56.doStartTag();
            if (evalDoStartTag56 != 0) {
                if (evalDoStartTag56 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag56.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag56);
        } finally {
            currentTag = __jsp_tag56.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag56);
        }
        return true;
    }

    /**
     * Runs a SwitcherTag whose child name comes from showCopyright@servletRequest. Its body holds
     * the "false" case of _jsp__tag58 and the default of _jsp__tag60, in that order.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        JspTag currentTag = activeTag;
        SwitcherTag __jsp_tag57 = null;
        int evalDoStartTag57;
        if (__jsp_tag57 == null) {
            __jsp_tag57 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
        }
        __jsp_tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag57, parent);
        __jsp_tag57.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                            String.class,
                                                                            "childNameBinding"));
        currentTag = __jsp_tag57;
        try {
            evalDoStartTag57 = __jsp_tag57.doStartTag();
            if (evalDoStartTag57 != 0) {
                if (evalDoStartTag57 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // The "false" case runs first, then the default; the handlers decide which content
                // appears.
                if (_jsp__tag58(request, response, pageContext, currentTag,
                                __jsp_tag57))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag60(request, response, pageContext, currentTag,
                                __jsp_tag57))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp_tag57.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag57);
        } finally {
            currentTag = __jsp_tag57.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag57);
        }
        return true;
    }

  /**
   * Trailing whitespace after the last child of the row in _jsp__tag71.
   */
  private static String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   /**
    * Runs a left-aligned RowLayoutTag with five children in order: the styled text of _jsp__tag72,
    * a 10-wide spacer, the minimize image of _jsp__tag74, a 5-wide spacer and the pack message
    * text of _jsp__tag76. Block 11 precedes each child and block 27 follows the last.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      RowLayoutTag rowLayoutTag = null;
      int startResult = 0;

      if (rowLayoutTag == null)
      {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __currentTag = rowLayoutTag;
      try {
      startResult = rowLayoutTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block11Bytes, _wl_block11);

        // Each of the five child calls is followed by an early return. A true result skips the
        // remaining children and the trailing block 27.
        if (_jsp__tag72(request, response, pageContext, __currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag73(request, response, pageContext, __currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag74(request, response, pageContext, __currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag75(request, response, pageContext, __currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag76(request, response, pageContext, __currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block27Bytes, _wl_block27);

      }

      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      __report._releaseTags(pageContext, rowLayoutTag);
      // The return sits inside the try, so the finally block still runs after it. The behaviour
      // matches the methods that return after the try.
      return true;

        } finally {
        __currentTag = rowLayoutTag.getParent();
      __report._releaseTagDIHelper(pageContext, rowLayoutTag);
}
    }


   /**
    * Runs a StyledTextTag with the bare keys text, destination and rendered. Unlike most styled
    * texts here, it writes block 11 as its own body when the start tag admits one.
    */
   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag styledTextTag = null;
      int startResult = 0;

      if (styledTextTag == null)
      {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

      styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __currentTag = styledTextTag;
      try {
      startResult = styledTextTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Written as this tag's body only when doStartTag admits it; the tag has no child methods.
        byteWriter.write(_wl_block11Bytes, _wl_block11);

      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      __report._releaseTags(pageContext, styledTextTag);
      return true;

        } finally {
        __currentTag = styledTextTag.getParent();
      __report._releaseTagDIHelper(pageContext, styledTextTag);
}
    }


   /**
    * Runs the 10-wide spacer between the styled text and the minimize image.
    */
   private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int startResult = 0;

      if (spacerTag == null)
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      __currentTag = spacerTag;
      try {
      startResult = spacerTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      __report._releaseTags(pageContext, spacerTag);
      return true;

        } finally {
        __currentTag = spacerTag.getParent();
      __report._releaseTagDIHelper(pageContext, spacerTag);
}
    }


   /**
    * Runs an ImageTag showing /em/images/minimize_doc.gif at 15 by 15, with destination "#". Its
    * onClick calls submitFooter('false'), so showPackMsg receives 'false'; it is the counterpart
    * of the expand image in _jsp__tag69.
    */
   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      ImageTag imageTag = null;
      int startResult = 0;

      if (imageTag == null)
      {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }

      imageTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

      imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

      imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));

      imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));

      imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));

      imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));

      imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

      imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));

      // As in _jsp__tag69, both a fixed rendered value and a renderedBinding are set, and ImageTag
      // decides which one governs.
      imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      __currentTag = imageTag;
      try {
      startResult = imageTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      __report._releaseTags(pageContext, imageTag);
      return true;

        } finally {
        __currentTag = imageTag.getParent();
      __report._releaseTagDIHelper(pageContext, imageTag);
}
    }


   /**
    * Runs the 5-wide spacer between the minimize image and the pack message text.
    */
   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int startResult = 0;

      if (spacerTag == null)
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
      __currentTag = spacerTag;
      try {
      startResult = spacerTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      __report._releaseTags(pageContext, spacerTag);
      return true;

        } finally {
        __currentTag = spacerTag.getParent();
      __report._releaseTagDIHelper(pageContext, spacerTag);
}
    }


   /**
    * Runs a StyledTextTag whose text is bound to packMsgText@showPackInfo@servletRequest, styled
    * with OraPromptText.
    */
   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag styledTextTag = null;
      int startResult = 0;

      if (styledTextTag == null)
      {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      __currentTag = styledTextTag;
      try {
      startResult = styledTextTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      __report._releaseTags(pageContext, styledTextTag);
      return true;

        } finally {
        __currentTag = styledTextTag.getParent();
      __report._releaseTagDIHelper(pageContext, styledTextTag);
}
    }


   /**
    * Runs the DefaultTag of the pack-info switcher in _jsp__tag64; its body holds the left-aligned
    * row of _jsp__tag78.
    */
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      DefaultTag defaultTag = null;
      int startResult = 0;

      if (defaultTag == null)
      {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      defaultTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
      __currentTag = defaultTag;
      try {
      startResult = defaultTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block10Bytes, _wl_block10);

        // The only child of the default case; a true result skips the trailing block 7 and this
        // handler's doEndTag.
        if (_jsp__tag78(request, response, pageContext, __currentTag, defaultTag))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);

      }

      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      __report._releaseTags(pageContext, defaultTag);
      return true;

        } finally {
        __currentTag = defaultTag.getParent();
      __report._releaseTagDIHelper(pageContext, defaultTag);
}
    }


   /**
    * Runs a left-aligned RowLayoutTag whose only child is the styled text of _jsp__tag79, between
    * blocks 11 and 10.
    */
   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      RowLayoutTag rowLayoutTag = null;
      int startResult = 0;

      if (rowLayoutTag == null)
      {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __currentTag = rowLayoutTag;
      try {
      startResult = rowLayoutTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag79(request, response, pageContext, __currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);

      }

      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      __report._releaseTags(pageContext, rowLayoutTag);
      return true;

        } finally {
        __currentTag = rowLayoutTag.getParent();
      __report._releaseTagDIHelper(pageContext, rowLayoutTag);
}
    }


   /**
    * Runs a StyledTextTag with the bare keys text, destination and rendered. Like _jsp__tag72, it
    * writes block 11 as body text when the start tag admits a body.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag styledTextTag = null;
      int startResult = 0;

      if (styledTextTag == null)
      {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

      styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __currentTag = styledTextTag;
      try {
      startResult = styledTextTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block11Bytes, _wl_block11);

      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      __report._releaseTags(pageContext, styledTextTag);
      return true;

        } finally {
        __currentTag = styledTextTag.getParent();
      __report._releaseTagDIHelper(pageContext, styledTextTag);
}
    }


   /**
    * Runs a FormValueTag named "packevent".
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      FormValueTag formValueTag = null;
      int startResult = 0;

      if (formValueTag == null)
      {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

      formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));

      // The value string has the same request-qualified form as the bindings elsewhere, but it is
      // set through setValue.
      formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
      __currentTag = formValueTag;
      try {
      startResult = formValueTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;

      __report._releaseTags(pageContext, formValueTag);
      return true;

        } finally {
        __currentTag = formValueTag.getParent();
      __report._releaseTagDIHelper(pageContext, formValueTag);
}
    }

  /**
   * Opens a script that defines submitFooter(showMsgValue). When the document has no first form,
   * the function navigates by assigning document.location.href. This block ends inside that
   * double-quoted string, so whatever is written right after it becomes the URL text and must not
   * contain an unescaped double quote.
   */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Closes the URL literal. When a form exists, the function calls submitForm(0,1,{...}) with
   * showPackMsg set to its argument. This block ends inside the single-quoted 'event' value, so
   * the text written after it becomes that value and must not contain an unescaped single quote.
   */
  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Closes the event value, the options object, the function and the script element. The images in
   * _jsp__tag69 and _jsp__tag74 call this function with 'true' and 'false'.
   */
  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * The body of the RawTextTag in _jsp__tag87.
   */
  private static String _wl_block31 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Whitespace written around the header's children and the button row.
   */
  private static String _wl_block32 = "\n\t ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "  \n        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n     ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n\n       ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\t\n    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  /**
   * A function mapper taken once per class from JspFunctionMapper.getInstance().
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Runs once the servlet config is available, so the interceptor can be taken from it here; the
   * field initializer could only set the placeholder.
   */
  protected void _jspInit(){

    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }

}
