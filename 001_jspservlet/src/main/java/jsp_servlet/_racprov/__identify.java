/*
 * Serves one JSP page per request. _jspService writes fixed text blocks and runs a tree of classic
 * UI tag handlers rooted at a BuildTreeTag and a DataScopeTag. Under them a SwitcherTag holds a
 * "Y" case and an "N" case. The "Y" case is a host table with text inputs named privHostname,
 * privHostIp, vipHostname and vipHostIp, action buttons, spacers and tips; the "N" case is a
 * software table. A network interface table follows, and wizTemplate.jsp is included last. Most
 * subtrees live in _jsp__tagN helpers, each of which returns true when its own doEndTag or a
 * nested helper asked to skip the page; every caller then returns at once. Handlers are torn down
 * one at a time by _releaseTagDIHelper in finally blocks, or a whole ancestor chain at once by
 * _releaseTags. The text is kept as strings and as ISO-8859-1 bytes built once by static
 * initialisers, and _isStale reports whether the page or its included fragment changed.
 */
package jsp_servlet._racprov;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;

/**
 * JspBase supplies the servlet life cycle, and StaleIndicator lets the container call _isStale.
 * Every tag handler, writer and result code is a local of the method that uses it. The fields are
 * the static text blocks, the encoding flag, the interceptor replaced in _jspInit and the function
 * mapper. Of these, the encoding flag and the interceptor are written only during class and
 * servlet initialisation, so request handling keeps no request state in fields.
 */
public final class __identify extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through every ancestor, running the injection pre-destroy callback on each and
   * then release() on those that are classic Tags. A null t does nothing, and the walk ends at the
   * first handler whose parent is null, which in this page is the BuildTreeTag root. Callers use
   * it when a doEndTag returns SKIP_PAGE, or from the catch in _jspService, so that every
   * still-open handler above the failing point is torn down in one pass instead of by each caller.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag t)
  {
    // Example: starting from the add-targets button of _jsp__tag21, the loop visits the button,
    // cellFormat20, __tag19, __tag18, __tag17, __tag11, __tag4, __tag3, __tag2, __tag1 and __tag0.
    // That is eleven handlers, after which getParent() returns null and the loop stops.
    while (t != null) {

      // Pre-destroy runs for every handler in the chain, classic or simple, and always before that
      // handler's release(), so injected resources are torn down while the handler is still
      // intact.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if ( t instanceof javax.servlet.jsp.tagext.Tag ) {
        // The handler is kept in tmp so release() can still be called on it after t has already
        // moved on to the parent.
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;

        // The parent is read before release() because release() resets handler state, which can
        // include the parent link; reading it afterwards could end the walk early.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // Only the release() call is guarded here; an exception thrown by preDestroy above is
          // not caught and ends the walk with the remaining ancestors untouched.
          tmp.release();
        } catch ( Exception e ) {
           // failures while releasing a tag are ignored so the rest of the chain is still released
        }
      } else {
        // A handler that is not a classic Tag is treated as a SimpleTag, which has no release(),
        // so the walk just moves to its parent. The chain is therefore expected to hold only Tag
        // and SimpleTag handlers, since any other JspTag makes this cast throw ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Tears down one handler without touching its ancestors: first pre-destroy, then release() if it
   * is a classic Tag. Unlike _releaseTags, an exception from release() is not caught and
   * propagates to the caller. Every helper and every inline tag block in _jspService calls it from
   * the finally that closes the handler it created. Each handler therefore gets this teardown
   * whether its tag ended normally, asked to skip the page, stopped because a child did, or threw.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    // A SimpleTag gets only the pre-destroy callback above, since the SimpleTag interface has no
    // release().
    if (tag instanceof javax.servlet.jsp.tagext.Tag ) {
     ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }


  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface or this throws ClassCastException. The check itself lives in the static method
   * below, which needs no servlet instance and can be called with any checker.
   */
  public boolean _isStale() {
    final weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext();
    return _staticIsStale(checker);
  }


  /**
   * Returns true as soon as one of the two resources is reported stale, checking the page source
   * first and the included fragment second; false means both checks passed. Each call passes the
   * resource path together with the same fixed values recorded for that resource, and the checker
   * decides.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {


    // The page source is checked first; when it is already stale the fragment is never checked.
    if (checker.isResourceStale("/racprov/Identify.jsp", 1300414404000L, "12.2.1.4.0", "PST8PDT")) return true;

    // Reached only when the page itself is current, so a change in the included fragment alone
    // still makes the page stale.
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;

    return false;
  }


  /**
   * Starts as the interceptor returned by getNonOperExpressionInterceptor and is replaced in
   * _jspInit with one built from the servlet config; the shown methods do not read it during a
   * request.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared only if _getBytes fails to encode a block. _jspService hands it to
   * setInitCharacterEncoding before the first write, so the writer knows whether the byte arrays
   * were built. Every Java platform is required to support ISO-8859-1, so this stays true in
   * practice.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above every _wl_block field. The intern() call means this is not a
   * compile-time constant, so it is set only when this line's initialiser runs. A block declared
   * above it would call getBytes(null), throw NullPointerException and fail class initialisation.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a text block once, during class initialisation, so each request writes ready-made
   * bytes instead of encoding the string again. ISO-8859-1 turns each char up to U+00FF into one
   * byte. For example, "\n\n" becomes the two bytes 10 and 10, and every block in this class is
   * plain ASCII.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // On an unsupported encoding the shared flag is cleared and null is returned, so the
      // matching Bytes field is null and _jspService reports the failure through
      // setInitCharacterEncoding.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Text blocks come in pairs: the string and its bytes, and each write passes both. Each Bytes
   * field must be declared after its string, because its initialiser reads the string and would
   * see null, and fail, if it came first.
   */
  private static String _wl_block0 =
    "\n\n";

  /**
   * The blank-line pair written around the noscript notice and the script block at the top of the
   * page, and again after the root tree and at the end of the data scope.
   */
  private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);


  /**
   * A single newline, the most used block; it is also written after the include.
   */
  private static String _wl_block1 =
    "\n";

  private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);


  /**
   * A noscript notice for browsers that run no script, written exactly once by _jspService, before
   * the script block and before any tag starts.
   */
  private static String _wl_block2 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);


  /**
   * Defines two script functions: myCallBack, which returns true, and launchRfs, which calls
   * openWindow to open a dialog named lovWindow, 750 wide and 550 high, at a postBack URL relative
   * to this page. It is written once, right before the BuildTreeTag root starts.
   */
  private static String _wl_block3 =
    "\n<script>\n\n    function myCallBack(lovWindow, event)\n    {\n        return true;\n    }\n\n    function launchRfs()\n    {\n       openWindow(top, \"../page/rfs/postBackWithEvent$event=handleRfsLaunch\", \"lovWindow\", {width:750, height:550}, true, \"dialog\", \"\");\n    }\n</script>\n\n";

  private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);


  /**
   * Written once, after the switcher's opening text and before the "Y" case begins.
   */
  private static String _wl_block4 =
    "\n\n    ";

  private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);


  private static String _wl_block5 =
    "\n    ";

  private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);


  /**
   * Written inside the DocumentTag before the row of _jsp__tag5, after that row and before the
   * spacer of _jsp__tag10, and after the flow layout inside _jsp__tag5's row.
   */
  private static String _wl_block6 =
    "\n      ";

  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);


  /**
   * Used inside _jsp__tag5 before its flow layout, after the last child of _jsp__tag6, and in
   * _jsp__tag68 ahead of _wl_block35.
   */
  private static String _wl_block7 =
    "\n       ";

  private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);


  /**
   * The block _jsp__tag6 writes before each of its three children; it also separates several
   * sections in _jspService.
   */
  private static String _wl_block8 =
    "\n        ";

  private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);


  private static String _wl_block9 =
    "\n         ";

  private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);


  private static String _wl_block10 =
    "\n            ";

  private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);


  private static String _wl_block11 =
    "\n          ";

  private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);


  /**
   * Trailing spaces then a newline, written once inside the header, straight after the spacer of
   * _jsp__tag16.
   */
  private static String _wl_block12 =
    "   \n";

  private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);


  /**
   * Written once, after _wl_block12 and _wl_block1, as the last text before the host table starts.
   */
  private static String _wl_block13 =
    "\n            \n         ";

  private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);


  /**
   * Written once, as the first body text of the host table, before its TableActionsTag.
   */
  private static String _wl_block14 =
    "\n  \n\t\t ";

  private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);


  /**
   * Opens the table actions body and the flow layout body, and is written before the upload button
   * inside _jsp__tag22.
   */
  private static String _wl_block15 =
    "\n                        ";

  private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);


  private static String _wl_block16 =
    "\n                      ";

  private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);


  /**
   * Surrounds the select-interfaces button in _jsp__tag24 and leads into the add-targets button in
   * _jsp__tag20.
   */
  private static String _wl_block17 =
    "\n\t\t\t";

  private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);


  private static String _wl_block18 =
    "\n\t\t      ";

  private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);
    
    /**
     * Renders the RowLayoutTag that comes first inside the DocumentTag of the "Y" case; its only
     * child is the FlowLayoutTag of _jsp__tag6. Returns true when the page must stop, either
     * because a nested helper returned true or because this handler's doEndTag returned SKIP_PAGE,
     * and _jspService then returns at once. Returns false for any other end result, so the caller
     * writes its next block. Exceptions propagate to _jspService's catch after the finally block
     * has torn this handler down.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // Starts as the caller's active tag and is switched to this handler before the body runs;
        // that value is what the nested helper receives as its own starting active tag.
        JspTag _activeTag = activeTag;
        // The page writer is cast to ByteWriter so body text can be written from the pre-encoded
        // blocks; the container's JspWriter must implement ByteWriter or the cast throws
        // ClassCastException.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout5 = null;
        int result5 = 0;
        // The variable was just set to null, so a fresh handler is built on every call and none is
        // pooled across calls. Injection runs right after construction, so injected fields are in
        // place before any setter or doStartTag.
        if (rowLayout5 == null) {
            rowLayout5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout5);
        }
        // The page context is set first, as the classic tag life cycle requires, so the handler
        // has the writer and attributes before doStartTag.
        rowLayout5.setPageContext(pageContext);
        // The parent arrives typed as JspTag, so it is set through the runtime helper rather than
        // Tag.setParent, which takes a Tag; here the parent is the DocumentTag __tag4.
        JspRuntimeUtils.setParentForClassicTag(rowLayout5, parent);
        _activeTag = rowLayout5;
        // **********************************************************
        // START OF BODY
        // **********************************************************
        try {
            // doStartTag chooses the body mode: SKIP_BODY (0) jumps straight to doEndTag, and
            // EVAL_BODY_INCLUDE (1) writes the body directly into the current writer.
            result5 = rowLayout5.doStartTag();
            if (result5 != BodyTag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED (2) needs a buffered body content that only a BodyTag can
                // take, so it is rejected with JspTagException; the finally block still releases
                // this handler and the exception reaches _jspService.
                if (result5 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                    // Body text and children are written in page order: an opening whitespace
                    // block, the child helper, then a closing block.
                    bw.write(_wl_block7Bytes, _wl_block7);

                    // A true result means a handler further down ended the page; returning true
                    // here skips this handler's doEndTag and every later write, while the finally
                    // still releases it.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, rowLayout5))
                        return true;
                    bw.write(_wl_block6Bytes, _wl_block6);
                }
            }
            // Any end result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the page go
            // on; returning false here leaves the teardown of this one handler to the finally
            // block.
            if (rowLayout5.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // Only a SKIP_PAGE end reaches here: the whole chain from this handler up to the root
            // is released before true tells every caller to stop.
            _releaseTags(pageContext, rowLayout5);
        } finally {
            _activeTag = rowLayout5.getParent();
            // Runs on every exit path, whether normal end, page skip, a nested stop or an
            // exception, so this handler always gets pre-destroy and release.
            _releaseTagDIHelper(pageContext, rowLayout5);
        }
        return true;
    }
    
    /**
     * FlowLayoutTag under the row of _jsp__tag5 holding three children in a fixed order: the
     * introduction text (_jsp__tag7), a spacer of width 5 and height 1 (_jsp__tag8), and the help
     * image (_jsp__tag9). The first child helper that returns true makes this method return true
     * at once. Later siblings are then never started and this handler's doEndTag is not called,
     * although its finally still releases it.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout6 = null;
        int result6 = 0;
        if (flowLayout6 == null) {
            flowLayout6 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout6);
        }
        flowLayout6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayout6, parent);
        _activeTag = flowLayout6;
        // **********************************************************
        // START OF BODY
        // **********************************************************
        try {
            // SKIP_BODY here skips all three children together; none of them is created in that
            // case.
            result6 = flowLayout6.doStartTag();
            if (result6 != BodyTag.SKIP_BODY) {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                    // _wl_block8 goes before each of the three children and _wl_block7 after the
                    // last, keeping the page's whitespace between the tags.
                    bw.write(_wl_block8Bytes, _wl_block8);

                    if (_jsp__tag7(request, response, pageContext, _activeTag, flowLayout6))
                        return true;
                    bw.write(_wl_block8Bytes, _wl_block8);

                    // Reached only after _jsp__tag7 returned false, that is, after the
                    // introduction text ended without asking to skip the page.
                    if (_jsp__tag8(request, response, pageContext, _activeTag, flowLayout6))
                        return true;
                    bw.write(_wl_block8Bytes, _wl_block8);

                    // The help image is the last child, so a false from it leads straight to the
                    // closing block and this handler's doEndTag.
                    if (_jsp__tag9(request, response, pageContext, _activeTag, flowLayout6))
                        return true;
                    bw.write(_wl_block7Bytes, _wl_block7);
                }
            }
            // Runs only after all three children ended normally, or right after doStartTag when
            // the body was skipped.
            if (flowLayout6.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, flowLayout6);
        } finally {
            _activeTag = flowLayout6.getParent();
            _releaseTagDIHelper(pageContext, flowLayout6);
        }
        
        return true;
    }
    
    /**
     * Leaf StyledTextTag for the introduction line, with text binding
     * "INSTR_INTRODUCTION@racProvisioningRB" and style class "oraInstructionText". The instruction
     * texts of _jsp__tag13 and _jsp__tag81 use the same class. It has no body text, so for any
     * start result other than the rejected EVAL_BODY_BUFFERED, this method itself writes nothing
     * between start and end.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText7 = null;
        int result7 = 0;
        if (styledText7 == null) {
            styledText7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText7);
        }
        styledText7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText7, parent);
        // Each attribute value is a literal string converted to String, the setter's parameter
        // type, before the call; the last argument names the attribute being set.
        styledText7.setTextBinding((String) JspRuntimeUtils.convertType("INSTR_INTRODUCTION@racProvisioningRB", String.class,
            "textBinding"));
        styledText7.setStyleClass((String) JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));
        _activeTag = styledText7;
        // **********************************************************
        // START OF BODY
        // **********************************************************
        try {
            // The result only decides between the empty branch and the EVAL_BODY_BUFFERED
            // rejection, since there is no body to write.
            result7 = styledText7.doStartTag();
            if (result7 != BodyTag.SKIP_BODY) {
                if (result7 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                }
            }
            // With no children, the end result alone decides the return value: SKIP_PAGE releases
            // the chain and returns true, and anything else returns false.
            if (styledText7.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledText7);
        } finally {
            _activeTag = styledText7.getParent();
            _releaseTagDIHelper(pageContext, styledText7);
        }
        return true;
    }
    
    /**
     * Leaf SpacerTag written between the introduction text and the help image inside the flow
     * layout, with height "1" and width "5" passed as strings because the setters take String.
     * Like every leaf helper it calls no other helper, so it can return true only through its own
     * doEndTag returning SKIP_PAGE.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer8 = null;
        int result8 = 0;
        if (spacer8 == null) {
            spacer8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer8);
        }
        spacer8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer8, parent);
        spacer8.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        spacer8.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacer8;
        // **********************************************************
        // START OF BODY
        // **********************************************************
        try {
            // The spacer has no body text, so any accepted start result leads directly to
            // doEndTag.
            result8 = spacer8.doStartTag();
            if (result8 != BodyTag.SKIP_BODY) {
                if (result8 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                }
            }
            if (spacer8.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacer8);
        } finally {
            _activeTag = spacer8.getParent();
            _releaseTagDIHelper(pageContext, spacer8);
        }
        return true;
    }
    
    /**
     * Leaf ImageTag for the help icon, the last child of the flow layout. Source, rendered,
     * short-description and destination values are all set before doStartTag. Three of them are
     * binding paths ("showProcHelp@servletRequest", "HELP@racProvisioningRB" and
     * "procHelpTopicLink@servletRequest") that the handler resolves itself. This method runs
     * doStartTag and doEndTag whatever they resolve to.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image9 = null;
        int result9 = 0;
        if (image9 == null) {
            image9 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image9);
        }
        image9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image9, parent);
        // The source is a fixed image path, not a binding, so it is the same on every request.
        image9.setSource((String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class, "source"));
        // Whether the icon shows is left to the handler through this rendered binding; the start
        // and end calls below run either way.
        image9.setRenderedBinding((String) JspRuntimeUtils.convertType("showProcHelp@servletRequest", String.class,
              "renderedBinding"));
        image9.setShortDescBinding((String) JspRuntimeUtils.convertType("HELP@racProvisioningRB", String.class,
              "shortDescBinding"));
        image9.setDestinationBinding((String) JspRuntimeUtils.convertType("procHelpTopicLink@servletRequest", String.class,
              "destinationBinding"));
        _activeTag = image9;
        // **********************************************************
        // START OF BODY
        // **********************************************************
        try {
            result9 = image9.doStartTag();
            if (result9 != BodyTag.SKIP_BODY) {
                if (result9 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                }
            }
            if (image9.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, image9);
        } finally {
            _activeTag = image9.getParent();
            _releaseTagDIHelper(pageContext, image9);
        }
        return true;
    }
    
    /**
     * SpacerTag with width "0" and height "10", a direct child of the DocumentTag written between
     * the introduction row and the header. _jsp__tag15, _jsp__tag16, _jsp__tag52, _jsp__tag55 and
     * _jsp__tag60 use the same width and height, while _jsp__tag83 sets only the height.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer10 = null;
        int result10 = 0;
        if (spacer10 == null) {
            spacer10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer10);
        }
        spacer10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer10, parent);
        // Width and height are set in the order width then height here; _jsp__tag8 sets them in
        // the opposite order, which changes nothing since both happen before doStartTag.
        spacer10.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));
        spacer10.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = spacer10;
        // **********************************************************
        // START OF BODY
        // **********************************************************
        try {
            result10 = spacer10.doStartTag();
            if (result10 != BodyTag.SKIP_BODY) {
                if (result10 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                }
            }
            if (spacer10.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacer10);
        } finally {
            _activeTag = spacer10.getParent();
            _releaseTagDIHelper(pageContext, spacer10);
        }
        return true;
    }
    
    /**
     * RowLayoutTag, the first child of the header __tag11 in _jspService, wrapping the header's
     * instruction text from _jsp__tag13. It writes _wl_block10 before the child and _wl_block9
     * after it. Like the other wrappers, a true from the child returns true without calling this
     * handler's doEndTag.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout12 = null;
        int result12 = 0;
        if (rowLayout12 == null) {
            rowLayout12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout12);
        }
        rowLayout12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout12, parent);
        _activeTag = rowLayout12;
        // **********************************************************
        // START OF BODY
        // **********************************************************
        try {
            result12 = rowLayout12.doStartTag();
            if (result12 != BodyTag.SKIP_BODY) {
                if (result12 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                    bw.write(_wl_block10Bytes, _wl_block10);

                    // The instruction text is this row's only child; its result decides whether
                    // the row closes normally.
                    if (_jsp__tag13(request, response, pageContext, _activeTag, rowLayout12))
                        return true;
                    bw.write(_wl_block9Bytes, _wl_block9);
                }
            }
            if (rowLayout12.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayout12);
        } finally {
            _activeTag = rowLayout12.getParent();
            _releaseTagDIHelper(pageContext, rowLayout12);
        }
        return true;
        
    }
    
    /**
     * Leaf StyledTextTag with text binding "IDENTIFY_CLUSTER_MEM_INSTR@racProvisioningRB" and
     * class "oraInstructionText". Unlike _jsp__tag7 it has body text: when doStartTag returns
     * EVAL_BODY_INCLUDE, _wl_block10 is written between start and end; when it returns SKIP_BODY,
     * nothing is. Either way the handler gets no child tags.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText13 = null;
        int result13 = 0;
        if (styledText13 == null) {
            styledText13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText13);
        }
        styledText13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText13, parent);
        styledText13.setTextBinding((String) JspRuntimeUtils.convertType("IDENTIFY_CLUSTER_MEM_INSTR@racProvisioningRB",
            String.class, "textBinding"));
        styledText13.setStyleClass((String) JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));
        _activeTag = styledText13;
        // **********************************************************
        // START OF BODY
        // **********************************************************
        try {
            result13 = styledText13.doStartTag();
            if (result13 != BodyTag.SKIP_BODY) {
                if (result13 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                    // The only body content is this whitespace block, so the tag's output differs
                    // by one newline and indentation depending on the start result.
                    bw.write(_wl_block10Bytes, _wl_block10);
                }
            }
            if (styledText13.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledText13);
        } finally {
            _activeTag = styledText13.getParent();
            _releaseTagDIHelper(pageContext, styledText13);
        }
        
        return true;
    }
     
    /**
     * Second RowLayoutTag of the header, holding only the spacer of _jsp__tag15, with _wl_block11
     * before it and _wl_block9 after it. It sets no attributes of its own, unlike the
     * bottom-aligned rows used inside the host table.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout14 = null;
        int result14 = 0;
        if (rowLayout14 == null) {
            rowLayout14 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout14);
        }
        rowLayout14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout14, parent);
        _activeTag = rowLayout14;
        // **********************************************************
        // START OF BODY
        // **********************************************************
        try {
            result14 = rowLayout14.doStartTag();
            if (result14 != BodyTag.SKIP_BODY) {
                if (result14 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                    bw.write(_wl_block11Bytes, _wl_block11);

                    // The spacer is the row's only child; a true from it skips this row's
                    // doEndTag.
                    if (_jsp__tag15(request, response, pageContext, _activeTag, rowLayout14))
                        return true;
                    bw.write(_wl_block9Bytes, _wl_block9);
                }
            }
            if (rowLayout14.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayout14);
        } finally {
            _activeTag = rowLayout14.getParent();
            _releaseTagDIHelper(pageContext, rowLayout14);
        }
        
        return true;
    }
    
    /**
     * Leaf spacer with width "0" and height "10" inside the row of _jsp__tag14, that row's only
     * content.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer15 = null;
        int result15 = 0;
        if (spacer15 == null) {
            spacer15 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer15);
        }
        spacer15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer15, parent);
        spacer15.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));
        spacer15.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = spacer15;
        // **********************************************************
        // START OF BODY
        // **********************************************************
        try {
            result15 = spacer15.doStartTag();
            if (result15 != BodyTag.SKIP_BODY) {
                if (result15 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                }
            }
            if (spacer15.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacer15);
        } finally {
            _activeTag = spacer15.getParent();
            _releaseTagDIHelper(pageContext, spacer15);
        }
        return true;
    }
    
    /**
     * Spacer directly under the header, after the two rows and before the text blocks that lead
     * into the host table. It has the same width "0" and height "10" as the spacer in
     * _jsp__tag14's row, but no row around it.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer16 = null;
        int result16 = 0;
        if (spacer16 == null) {
            spacer16 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer16);
        }
        spacer16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer16, parent);
        spacer16.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));
        spacer16.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = spacer16;
        // **********************************************************
        // START OF BODY
        // **********************************************************
        try {
            result16 = spacer16.doStartTag();
            if (result16 != BodyTag.SKIP_BODY) {
                if (result16 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                }
            }
            if (spacer16.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacer16);
        } finally {
            _activeTag = spacer16.getParent();
            _releaseTagDIHelper(pageContext, spacer16);
        }
        
        return true;
    }
    
    /**
     * CellFormatTag, the first cell in the host table's action flow layout __tag19, left-aligned
     * with width "5%", holding the add-targets button of _jsp__tag21. Its body is _wl_block17, the
     * button, then _wl_block18. The next cells come from _jsp__tag22, _jsp__tag24 and the inline
     * __tag26 in _jspService.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat20 = null;
        int result20 = 0;
        if (cellFormat20 == null) {
            cellFormat20 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat20);
        }
        cellFormat20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat20, parent);
        // hAlign and width are plain strings, so "5%" reaches setWidth as the text 5%, not as a
        // number or a fraction.
        cellFormat20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormat20.setWidth((String) JspRuntimeUtils.convertType("5%", String.class, "width"));
        _activeTag = cellFormat20;
        // **********************************************************
        // START OF BODY
        // **********************************************************
        try {
            result20 = cellFormat20.doStartTag();
            if (result20 != BodyTag.SKIP_BODY) {
                if (result20 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                    bw.write(_wl_block17Bytes, _wl_block17);

                    // The button is the cell's only child; a true from it ends the cell before its
                    // doEndTag.
                    if (_jsp__tag21(request, response, pageContext, _activeTag, cellFormat20))
                        return true;
                    bw.write(_wl_block18Bytes, _wl_block18);
                }
            }
            if (cellFormat20.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, cellFormat20);
        } finally {
            _activeTag = cellFormat20.getParent();
            _releaseTagDIHelper(pageContext, cellFormat20);
        }
        
        return true;
    }
    
    /**
     * Leaf ButtonTag named "addTargets" with text key "LBL_ADD_TARGETS@racProvisioningRB" and an
     * onClick binding under SETUP_BEAN. It is the deepest handler in the action area, so a
     * SKIP_PAGE from its doEndTag releases the longest chain on the page: eleven handlers, from
     * the button up to the BuildTreeTag root, before true propagates up.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag button21 = null;
        int result21 = 0;
        if (button21 == null) {
            button21 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button21);
        }
        button21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button21, parent);
        button21.setName((String) JspRuntimeUtils.convertType("addTargets", String.class, "name"));
        button21.setTextBinding((String) JspRuntimeUtils.convertType("LBL_ADD_TARGETS@racProvisioningRB", String.class,
            "textBinding"));
        // The onClick value is a binding path, so the script it runs is supplied per request by
        // the bound bean rather than fixed here.
        button21.setOnClickBinding((String) JspRuntimeUtils.convertType("addTargetsOnClickStr@SETUP_BEAN@stepsData@servletRequest",
            String.class, "onClickBinding"));
        _activeTag = button21;
        // **********************************************************
        // START OF BODY
        // **********************************************************
        try {
            result21 = button21.doStartTag();
            if (result21 != BodyTag.SKIP_BODY) {
                if (result21 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else {
                }
            }
            // SKIP_PAGE is the only result that continues to the release below; any other result
            // returns false and leaves teardown to the finally.
            if (button21.doEndTag() != BodyTag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, button21);
        } finally {
            _activeTag = button21.getParent();
            _releaseTagDIHelper(pageContext, button21);
        }
        
        return true;
    }


  /**
   * Written once, inside the right-aligned action cell __tag26, just before the hide/show control.
   */
  private static String _wl_block19 =
    "\n                \t     ";

  private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);


  /**
   * Written once, right after the hide/show control closes and before its cell ends.
   */
  private static String _wl_block20 =
    "\n             \t\t";

  private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);


  /**
   * Written after the right-aligned action cell closes, and again inside the interface table
   * before the Subnet Mask text.
   */
  private static String _wl_block21 =
    "\n\t\t";

  private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);


  /**
   * Common opening block for bottom-aligned rows, tips and several table children, and the
   * separator between the software table's styled texts.
   */
  private static String _wl_block22 =
    "\n                ";

  private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);


  /**
   * Written once after the host table's actions and once inside the interface table before its
   * header stamp.
   */
  private static String _wl_block23 =
    "\n \n                ";

  private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);


  /**
   * Written once, between the host table's format tag and its header stamp.
   */
  private static String _wl_block24 =
    "\n            \n          ";

  private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);


  /**
   * Common closing block for the input rows and opening block for contents and table layouts.
   */
  private static String _wl_block25 =
    "\n              ";

  private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);


  /**
   * ColumnTag of the host table whose contents are the private IP input: ContentsTag
   * (_jsp__tag37), then a bottom-aligned RowLayoutTag (_jsp__tag38), then a TextInputTag named
   * "privHostIp" (_jsp__tag39). Its rendered binding
   * "hideShowDisclosed@IDENTIFY_BEAN@stepsData@servletRequest" is also the hide/show control's
   * disclosed binding and the rendered binding of the columns in _jsp__tag32 and _jsp__tag42. The
   * control and these three columns therefore all read one bound value.
   */
  private boolean _jsp__tag36(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    JspTag tagInstance, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    /** user-configured attributes **/
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("hideShowDisclosed@IDENTIFY_BEAN@stepsData@servletRequest", String.class, "renderedBinding"));

    activeTag = tag;

    try {
      result = tag.doStartTag();
      // Tag.SKIP_BODY, Tag.SKIP_PAGE and BodyTag.EVAL_BODY_BUFFERED are the interface constants 0,
      // 5 and 2. BodyTag inherits the Tag ones, so these checks behave exactly like the
      // BodyTag-qualified ones in the helpers above.
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, _wl_block10);
        // A true from the contents chain returns at once; this column's doEndTag is skipped but
        // the finally still releases it.
        if (_jsp__tag37(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * ContentsTag with no attributes, the only child of the private IP column, wrapping the row of
   * _jsp__tag38 between _wl_block25 and _wl_block10. _jsp__tag33 and _jsp__tag43 use the same
   * ContentsTag-inside-ColumnTag nesting.
   */
  private boolean _jsp__tag37(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    JspTag tagInstance, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag38(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * RowLayoutTag with vAlign "bottom" holding the private IP text input, with _wl_block22 before
   * the input and _wl_block25 after it. _jsp__tag34, _jsp__tag40 and _jsp__tag44 build the same
   * bottom-aligned row for the other inputs.
   */
  private boolean _jsp__tag38(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    JspTag tagInstance, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    /** user-configured attributes **/
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag39(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Leaf TextInputTag named "privHostIp", 20 columns wide, with short description key
   * "PRIV_HOST_IP_HEADER@racProvisioningRB". Its text binding is the bare name "privHostIp", with
   * no @ path, matching the input name; the virtual IP input of _jsp__tag45 follows the same
   * pattern with "vipHostIp". No body text is written even when doStartTag asks for the body.
   */
  private boolean _jsp__tag39(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    JspTag tagInstance, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    /** user-configured attributes **/
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PRIV_HOST_IP_HEADER@racProvisioningRB", String.class, "shortDescBinding"));
    tag.setName((String)JspRuntimeUtils.convertType("privHostIp", String.class, "name"));
    // columns is passed as the string "20"; both host name inputs use "30" instead.
    tag.setColumns((String)JspRuntimeUtils.convertType("20", String.class, "columns"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("privHostIp", String.class, "textBinding"));

    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // With no body and no children, only this end result can make the method return true.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Bottom-aligned RowLayoutTag holding the virtual host name input of _jsp__tag41, with
   * _wl_block25 before and _wl_block11 after it. Unlike the private host name, private IP and
   * virtual IP inputs, it is attached straight to the host table __tag17. No ColumnTag,
   * ContentsTag or rendered binding surrounds it.
   */
  private boolean _jsp__tag40(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    JspTag tagInstance, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    /** user-configured attributes **/
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block25Bytes, _wl_block25);
        // The input is the only child, so its result alone decides whether this row reaches its
        // own doEndTag.
        if (_jsp__tag41(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Leaf TextInputTag named "vipHostname", 30 columns wide, with short description key
   * "VIP_HOST_NAME_HEADER@racProvisioningRB" and the bare text binding "vipHostname", the same
   * string as its name.
   */
  private boolean _jsp__tag41(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    JspTag tagInstance, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    /** user-configured attributes **/
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("VIP_HOST_NAME_HEADER@racProvisioningRB", String.class, "shortDescBinding"));
    tag.setName((String)JspRuntimeUtils.convertType("vipHostname", String.class, "name"));
    tag.setColumns((String)JspRuntimeUtils.convertType("30", String.class, "columns"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("vipHostname", String.class, "textBinding"));

    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * ColumnTag for the virtual IP input, with the same rendered binding as the columns of
   * _jsp__tag32 and _jsp__tag36. Its contents chain is _jsp__tag43, _jsp__tag44, then _jsp__tag45,
   * written between _wl_block10 and _wl_block11.
   */
  private boolean _jsp__tag42(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    JspTag tagInstance, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    /** user-configured attributes **/
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("hideShowDisclosed@IDENTIFY_BEAN@stepsData@servletRequest", String.class, "renderedBinding"));

    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag43(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * ContentsTag of the virtual IP column, wrapping the row of _jsp__tag44 between _wl_block25 and
   * _wl_block10; it sets no attributes.
   */
  private boolean _jsp__tag43(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    JspTag tagInstance, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag44(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Bottom-aligned RowLayoutTag holding the virtual IP input of _jsp__tag45, with _wl_block22
   * before it and _wl_block25 after it.
   */
  private boolean _jsp__tag44(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    JspTag tagInstance, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    /** user-configured attributes **/
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag45(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Leaf TextInputTag named "vipHostIp", 20 columns wide, with short description key
   * "VIP_HOST_IP_HEADER@racProvisioningRB" and text binding "vipHostIp". It is the deepest handler
   * of the virtual IP column, three levels below the ColumnTag.
   */
  private boolean _jsp__tag45(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    JspTag tagInstance, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    /** user-configured attributes **/
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("VIP_HOST_IP_HEADER@racProvisioningRB", String.class, "shortDescBinding"));
    tag.setName((String)JspRuntimeUtils.convertType("vipHostIp", String.class, "name"));
    tag.setColumns((String)JspRuntimeUtils.convertType("20", String.class, "columns"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("vipHostIp", String.class, "textBinding"));

    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * RowLayoutTag under the host table with vAlign "bottom" and hAlign "center", holding the remove
   * image of _jsp__tag47. _wl_block1 and then _wl_block22 are written back to back before the
   * image, one write for each separate run of text between the tags. _wl_block25 follows the
   * image.
   */
  private boolean _jsp__tag46(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    JspTag tagInstance, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    /** user-configured attributes **/
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    // This is the only row in the host table that also sets a horizontal alignment.
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag47(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Leaf ImageTag with source "/em/images/deleteicon_enabled.gif" and the primary client action
   * binding "remove". Its short description and its text use the same resource key. The action
   * binding is a bare name, like the text bindings of the inputs, rather than a bean path.
   */
  private boolean _jsp__tag47(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    JspTag tagInstance, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    /** user-configured attributes **/
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_ACTION_REMOVE@racProvisioningRB", String.class, "shortDescBinding"));
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/deleteicon_enabled.gif", String.class, "source"));
    tag.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("remove", String.class, "primaryClientActionBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_ACTION_REMOVE@racProvisioningRB", String.class, "textBinding"));

    activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


    /**
     * CellFormatTag, the second cell in the host table's action flow layout, left-aligned at
     * "10%", holding the upload button of _jsp__tag23 between _wl_block15 and _wl_block16. The
     * handler goes through the same create, inject, start, body, end and release steps as the
     * other helpers, and the extra braces only limit the scope of its locals.
     */
    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __updatedActiveTag, JspTag __parentTag ) throws Throwable {
        // Get standard variables
        JspTag _activeTag = __updatedActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag declarations
        {
            CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat = null;

            // Initialize tag handlers
            int ____oracle_cabo_ui_jsps_tags_CellFormatTag_doStartTag__Result = 0;

            // A new handler every call, injected before any setter, exactly as in the shorter
            // helpers.
            if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat == null ) { __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat); }
            __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat, __parentTag);
            __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat.sethAlign(
                (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat.setWidth(
                (String) JspRuntimeUtils.convertType("10%", String.class, "width"));
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat;
            try {

            ____oracle_cabo_ui_jsps_tags_CellFormatTag_doStartTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat.doStartTag();
            if (____oracle_cabo_ui_jsps_tags_CellFormatTag_doStartTag__Result != Tag.SKIP_BODY) {
                if (____oracle_cabo_ui_jsps_tags_CellFormatTag_doStartTag__Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* before jsp:text */
                __bw.write( _wl_block15Bytes, _wl_block15);
                /* end of jsp:text */

                {
                    // A true from the button makes this cell return true before its own doEndTag;
                    // the finally below still releases the cell.
                    if ( _jsp__tag23( request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat) ) return true;
                }

                /* before jsp:text */
                __bw.write( _wl_block16Bytes, _wl_block16);
                /* end of jsp:text */

            }
            int ____oracle_cabo_ui_jsps_tags_CellFormatTag_doEndTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat.doEndTag();
            // The end result is held in its own local and compared once; only SKIP_PAGE falls
            // through to the chain release.
            if (____oracle_cabo_ui_jsps_tags_CellFormatTag_doEndTag__Result != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat);

            } finally {
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat);
            }
        }
        return true;
    }

    /**
     * Leaf ButtonTag named "uploadCCF" with text key "LBL_UPLOAD_CCF@racProvisioningRB" and an
     * onClick binding under SETUP_BEAN, the same path pattern as the add-targets button of
     * _jsp__tag21. The tip written later by _jsp__tag57 uses the key
     * "TIP_UPLOAD_CCF@racProvisioningRB".
     */
    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __updatedActiveTag, JspTag __parentTag ) throws Throwable {
        // Get standard variables
        JspTag _activeTag = __updatedActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag declarations
        {
            ButtonTag __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf = null;

            // Initialize tag handlers
            int ____oracle_cabo_ui_jsps_tags_ButtonTag_doStartTag__Result = 0;

            if (__jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf == null ) { __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf = new ButtonTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf); }
            __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf, __parentTag);
            __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf.setName(
                (String) JspRuntimeUtils.convertType("uploadCCF", String.class, "name"));
            __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf.setTextBinding(
                (String) JspRuntimeUtils.convertType("LBL_UPLOAD_CCF@racProvisioningRB", String.class, "textBinding"));
            __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf.setOnClickBinding(
                (String) JspRuntimeUtils.convertType("uploadCCFOnClickStr@SETUP_BEAN@stepsData@servletRequest", String.class, "onClickBinding"));
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf;
            try {

            ____oracle_cabo_ui_jsps_tags_ButtonTag_doStartTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf.doStartTag();
            // The button has no body, so only the EVAL_BODY_BUFFERED rejection can happen between
            // start and end.
            if (____oracle_cabo_ui_jsps_tags_ButtonTag_doStartTag__Result != Tag.SKIP_BODY) {
                if (____oracle_cabo_ui_jsps_tags_ButtonTag_doStartTag__Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int ____oracle_cabo_ui_jsps_tags_ButtonTag_doEndTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf.doEndTag();
            if (____oracle_cabo_ui_jsps_tags_ButtonTag_doEndTag__Result != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf);

            } finally {
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf);
            }
        }
        return true;
    }

    /**
     * CellFormatTag, the third action cell, left-aligned at "5%", holding the select-interfaces
     * button of _jsp__tag25, with _wl_block17 written on both sides of the button.
     */
    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __updatedActiveTag, JspTag __parentTag ) throws Throwable {
        // Get standard variables
        JspTag _activeTag = __updatedActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag declarations
        {
            CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat = null;

            // Initialize tag handlers
            int ____oracle_cabo_ui_jsps_tags_CellFormatTag_doStartTag__Result = 0;

            if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat == null ) { __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat); }
            __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat, __parentTag);
            __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat.sethAlign(
                (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat.setWidth(
                (String) JspRuntimeUtils.convertType("5%", String.class, "width"));
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat;
            try {

            ____oracle_cabo_ui_jsps_tags_CellFormatTag_doStartTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat.doStartTag();
            if (____oracle_cabo_ui_jsps_tags_CellFormatTag_doStartTag__Result != Tag.SKIP_BODY) {
                if (____oracle_cabo_ui_jsps_tags_CellFormatTag_doStartTag__Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* before jsp:text */
                __bw.write( _wl_block17Bytes, _wl_block17);
                /* end of jsp:text */

                {
                    if ( _jsp__tag25( request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat) ) return true;
                }

                /* before jsp:text */
                __bw.write( _wl_block17Bytes, _wl_block17);
                /* end of jsp:text */

            }
            int ____oracle_cabo_ui_jsps_tags_CellFormatTag_doEndTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat.doEndTag();
            if (____oracle_cabo_ui_jsps_tags_CellFormatTag_doEndTag__Result != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat);

            } finally {
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat);
            }
        }
        return true;
    }

    /**
     * Leaf ButtonTag named "selectPrivateInterfaces". Its rendered binding
     * "showInterfaceTable@stepsData@servletRequest" is also used by the network interface header
     * __tag79, its description in _jsp__tag81 and the interface table __tag85, so the button and
     * that whole section read one value. The onClick binding comes from SETUP_BEAN, like those of
     * the other action buttons.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __updatedActiveTag, JspTag __parentTag ) throws Throwable {
        // Get standard variables
        JspTag _activeTag = __updatedActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag declarations
        {
            ButtonTag __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton = null;

            // Initialize tag handlers
            int ____oracle_cabo_ui_jsps_tags_ButtonTag_doStartTag__Result = 0;

            if (__jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton == null ) { __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton = new ButtonTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton); }
            __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton, __parentTag);
            __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton.setName(
                (String) JspRuntimeUtils.convertType("selectPrivateInterfaces", String.class, "name"));
            __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton.setTextBinding(
                (String) JspRuntimeUtils.convertType("LBL_SELECT_INTERFACES@racProvisioningRB", String.class, "textBinding"));
            // Of the host table's action buttons, only this one has a rendered binding; the
            // add-targets and upload buttons are set up without one.
            __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showInterfaceTable@stepsData@servletRequest", String.class, "renderedBinding"));
            __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton.setOnClickBinding(
                (String) JspRuntimeUtils.convertType("selectPrivateInterfacesOnClickStr@SETUP_BEAN@stepsData@servletRequest", String.class, "onClickBinding"));
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton;
            try {

            ____oracle_cabo_ui_jsps_tags_ButtonTag_doStartTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton.doStartTag();
            if (____oracle_cabo_ui_jsps_tags_ButtonTag_doStartTag__Result != Tag.SKIP_BODY) {
                if (____oracle_cabo_ui_jsps_tags_ButtonTag_doStartTag__Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int ____oracle_cabo_ui_jsps_tags_ButtonTag_doEndTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton.doEndTag();
            if (____oracle_cabo_ui_jsps_tags_ButtonTag_doEndTag__Result != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton);

            } finally {
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton);
            }
        }
        return true;
    }

    /**
     * Leaf TableFormatTag under the host table with table banding "rowBanding"; _jsp__tag67 and
     * _jsp__tag86 give the software and interface tables the same setting. It is written straight
     * after the table actions, between _wl_block23 and _wl_block24.
     */
    private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __updatedActiveTag, JspTag __parentTag ) throws Throwable {
        // Get standard variables
        JspTag _activeTag = __updatedActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag declarations
        {
            TableFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_5ftable = null;
            

            // Initialize tag handlers
            int ____oracle_cabo_ui_jsps_tags_TableFormatTag_doStartTag__Result = 0;

            if (__jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_5ftable == null ) { __jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_5ftable = new TableFormatTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_5ftable); }
            __jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_5ftable.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_5ftable, __parentTag);
            __jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_5ftable.setTableBanding(
                (String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_5ftable;
            try {

            ____oracle_cabo_ui_jsps_tags_TableFormatTag_doStartTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_5ftable.doStartTag();
            if (____oracle_cabo_ui_jsps_tags_TableFormatTag_doStartTag__Result != Tag.SKIP_BODY) {
                if (____oracle_cabo_ui_jsps_tags_TableFormatTag_doStartTag__Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int ____oracle_cabo_ui_jsps_tags_TableFormatTag_doEndTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_5ftable.doEndTag();
            if (____oracle_cabo_ui_jsps_tags_TableFormatTag_doEndTag__Result != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_5ftable);

            } finally {
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_5ftable.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_5ftable);
            }
        }
        return true;
    }

    /**
     * ColumnHeaderStampTag of the host table, wrapping the text tag of _jsp__tag30 between
     * _wl_block10 and _wl_block11. The interface table's stamp in _jsp__tag87 has the same shape,
     * while the software table's stamp in _jsp__tag70 wraps a sortable header instead.
     */
    private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __updatedActiveTag, JspTag __parentTag ) throws Throwable {
        // Get standard variables
        JspTag _activeTag = __updatedActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag declarations
        {
            ColumnHeaderStampTag __jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_5fchHostname = null;

            // Initialize tag handlers
            int ____oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_doStartTag__Result = 0;

            if (__jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_5fchHostname == null ) { __jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_5fchHostname = new ColumnHeaderStampTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_5fchHostname); }
            __jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_5fchHostname.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_5fchHostname, __parentTag);
            
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_5fchHostname;
            try {

            ____oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_doStartTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_5fchHostname.doStartTag();
            if (____oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_doStartTag__Result != Tag.SKIP_BODY) {
                if (____oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_doStartTag__Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* before jsp:text */
                __bw.write( _wl_block10Bytes, _wl_block10);
                /* end of jsp:text */

                {
                    // The stamp's only child is the header text; a true from it skips this
                    // handler's doEndTag.
                    if ( _jsp__tag30( request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_5fchHostname) ) return true;
                }

                /* before jsp:text */
                __bw.write( _wl_block11Bytes, _wl_block11);
                /* end of jsp:text */

            }
            int ____oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_doEndTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_5fchHostname.doEndTag();
            if (____oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_doEndTag__Result != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_5fchHostname);

            } finally {
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_5fchHostname.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_5fchHostname);
            }
        }
        return true;
    }

    /**
     * TextTag with the bare text binding "text", the only child of the host table's header stamp.
     * When its body is evaluated it writes _wl_block10 between start and end; _jsp__tag88 has the
     * same binding but writes no body.
     */
    private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __updatedActiveTag, JspTag __parentTag ) throws Throwable {
        // Get standard variables
        JspTag _activeTag = __updatedActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag declarations
        {
            TextTag __jspx_th_oracle_cabo_ui_jsps_tags_TextTag_5ftextColHeader = null;

            // Initialize tag handlers
            int ____oracle_cabo_ui_jsps_tags_TextTag_doStartTag__Result = 0;

            if (__jspx_th_oracle_cabo_ui_jsps_tags_TextTag_5ftextColHeader == null ) { __jspx_th_oracle_cabo_ui_jsps_tags_TextTag_5ftextColHeader = new TextTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TextTag_5ftextColHeader); }
            __jspx_th_oracle_cabo_ui_jsps_tags_TextTag_5ftextColHeader.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_TextTag_5ftextColHeader, __parentTag);
            __jspx_th_oracle_cabo_ui_jsps_tags_TextTag_5ftextColHeader.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_TextTag_5ftextColHeader;
            try {

            ____oracle_cabo_ui_jsps_tags_TextTag_doStartTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_TextTag_5ftextColHeader.doStartTag();
            if (____oracle_cabo_ui_jsps_tags_TextTag_doStartTag__Result != Tag.SKIP_BODY) {
                if (____oracle_cabo_ui_jsps_tags_TextTag_doStartTag__Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* before jsp:text */
                __bw.write( _wl_block10Bytes, _wl_block10);
                /* end of jsp:text */

            }
            int ____oracle_cabo_ui_jsps_tags_TextTag_doEndTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_TextTag_5ftextColHeader.doEndTag();
            if (____oracle_cabo_ui_jsps_tags_TextTag_doEndTag__Result != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TextTag_5ftextColHeader);

            } finally {
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_TextTag_5ftextColHeader.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TextTag_5ftextColHeader);
            }
        }
        return true;
    }

    /**
     * StyledTextTag with text binding "pubHostname", attached directly to the host table with no
     * ColumnTag and no rendered binding, so unlike the editable columns it is not tied to the
     * hide/show value. It comes right after the header stamp and before the private host name
     * column of _jsp__tag32.
     */
    private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __updatedActiveTag, JspTag __parentTag ) throws Throwable {
        // Get standard variables
        JspTag _activeTag = __updatedActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag declarations
        {
            StyledTextTag __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5ftextPubLevel = null;
            

            // Initialize tag handlers
            int ____oracle_cabo_ui_jsps_tags_StyledTextTag_doStartTag__Result = 0;

            if (__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5ftextPubLevel == null ) { __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5ftextPubLevel = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5ftextPubLevel); }
            __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5ftextPubLevel.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5ftextPubLevel, __parentTag);
            __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5ftextPubLevel.setTextBinding(
                (String) JspRuntimeUtils.convertType("pubHostname", String.class, "textBinding"));
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5ftextPubLevel;
            try {

            ____oracle_cabo_ui_jsps_tags_StyledTextTag_doStartTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5ftextPubLevel.doStartTag();
            if (____oracle_cabo_ui_jsps_tags_StyledTextTag_doStartTag__Result != Tag.SKIP_BODY) {
                if (____oracle_cabo_ui_jsps_tags_StyledTextTag_doStartTag__Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int ____oracle_cabo_ui_jsps_tags_StyledTextTag_doEndTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5ftextPubLevel.doEndTag();
            if (____oracle_cabo_ui_jsps_tags_StyledTextTag_doEndTag__Result != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5ftextPubLevel);

            } finally {
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5ftextPubLevel.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5ftextPubLevel);
            }
        }
        return true;
    }

    /**
     * ColumnTag for the private host name input, the first of the three columns sharing the
     * hide/show rendered binding; the chain below it is _jsp__tag33, _jsp__tag34, then
     * _jsp__tag35. It is written after the public host name text of _jsp__tag31 and before the
     * private IP column of _jsp__tag36.
     */
    private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __updatedActiveTag, JspTag __parentTag ) throws Throwable {
        // Get standard variables
        JspTag _activeTag = __updatedActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag declarations
        {
            ColumnTag __jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_5fid = null;
            

            // Initialize tag handlers
            int ____oracle_cabo_ui_jsps_tags_ColumnTag_doStartTag__Result = 0;

            if (__jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_5fid == null ) { __jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_5fid = new ColumnTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_5fid); }
            __jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_5fid.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_5fid, __parentTag);
            __jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_5fid.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("hideShowDisclosed@IDENTIFY_BEAN@stepsData@servletRequest", String.class, "renderedBinding"));
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_5fid;
            try {

            ____oracle_cabo_ui_jsps_tags_ColumnTag_doStartTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_5fid.doStartTag();
            if (____oracle_cabo_ui_jsps_tags_ColumnTag_doStartTag__Result != Tag.SKIP_BODY) {
                if (____oracle_cabo_ui_jsps_tags_ColumnTag_doStartTag__Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* before jsp:text */
                __bw.write( _wl_block10Bytes, _wl_block10);
                /* end of jsp:text */

                {
                    // The contents chain is the column's only child; its result alone decides
                    // whether the column closes normally.
                    if ( _jsp__tag33( request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_5fid) ) return true;
                }

                /* before jsp:text */
                __bw.write( _wl_block11Bytes, _wl_block11);
                /* end of jsp:text */

            }
            int ____oracle_cabo_ui_jsps_tags_ColumnTag_doEndTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_5fid.doEndTag();
            if (____oracle_cabo_ui_jsps_tags_ColumnTag_doEndTag__Result != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_5fid);

            } finally {
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_5fid.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_5fid);
            }
        }
        return true;
    }

    /**
     * ContentsTag of the private host name column, wrapping the row of _jsp__tag34 between
     * _wl_block25 and _wl_block10; it sets no attributes.
     */
    private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __updatedActiveTag, JspTag __parentTag ) throws Throwable {
        // Get standard variables
        JspTag _activeTag = __updatedActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag declarations
        {
            ContentsTag __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5farea = null;
            

            // Initialize tag handlers
            int ____oracle_cabo_ui_jsps_tags_ContentsTag_doStartTag__Result = 0;

            if (__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5farea == null ) { __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5farea = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5farea); }
            __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5farea.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5farea, __parentTag);
            
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5farea;
            try {

            ____oracle_cabo_ui_jsps_tags_ContentsTag_doStartTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5farea.doStartTag();
            if (____oracle_cabo_ui_jsps_tags_ContentsTag_doStartTag__Result != Tag.SKIP_BODY) {
                if (____oracle_cabo_ui_jsps_tags_ContentsTag_doStartTag__Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* before jsp:text */
                __bw.write( _wl_block25Bytes, _wl_block25);
                /* end of jsp:text */

                {
                    if ( _jsp__tag34( request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5farea) ) return true;
                }

                /* before jsp:text */
                __bw.write( _wl_block10Bytes, _wl_block10);
                /* end of jsp:text */

            }
            int ____oracle_cabo_ui_jsps_tags_ContentsTag_doEndTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5farea.doEndTag();
            if (____oracle_cabo_ui_jsps_tags_ContentsTag_doEndTag__Result != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5farea);

            } finally {
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5farea.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5farea);
            }
        }
        return true;
    }

    /**
     * Bottom-aligned RowLayoutTag holding the private host name input of _jsp__tag35, with
     * _wl_block22 before it and _wl_block25 after it.
     */
    private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __updatedActiveTag, JspTag __parentTag ) throws Throwable {
        // Get standard variables
        JspTag _activeTag = __updatedActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag declarations
        {
            RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5fflow = null;
            

            // Initialize tag handlers
            int ____oracle_cabo_ui_jsps_tags_RowLayoutTag_doStartTag__Result = 0;

            if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5fflow == null ) { __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5fflow = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5fflow); }
            __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5fflow.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5fflow, __parentTag);
            __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5fflow.setvAlign(
                (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5fflow;
            try {

            ____oracle_cabo_ui_jsps_tags_RowLayoutTag_doStartTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5fflow.doStartTag();
            if (____oracle_cabo_ui_jsps_tags_RowLayoutTag_doStartTag__Result != Tag.SKIP_BODY) {
                if (____oracle_cabo_ui_jsps_tags_RowLayoutTag_doStartTag__Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* before jsp:text */
                __bw.write( _wl_block22Bytes, _wl_block22);
                /* end of jsp:text */

                {
                    if ( _jsp__tag35( request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5fflow) ) return true;
                }

                /* before jsp:text */
                __bw.write( _wl_block25Bytes, _wl_block25);
                /* end of jsp:text */

            }
            int ____oracle_cabo_ui_jsps_tags_RowLayoutTag_doEndTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5fflow.doEndTag();
            if (____oracle_cabo_ui_jsps_tags_RowLayoutTag_doEndTag__Result != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5fflow);

            } finally {
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5fflow.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5fflow);
            }
        }
        return true;
    }

    /**
     * Leaf TextInputTag named "privHostname", 30 columns wide, with short description key
     * "PRIV_HOST_NAME_HEADER@racProvisioningRB" and the bare text binding "privHostname", the same
     * string as its name.
     */
    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __updatedActiveTag, JspTag __parentTag ) throws Throwable {
        // Get standard variables
        JspTag _activeTag = __updatedActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag declarations
        {
            TextInputTag __jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName = null;
            

            // Initialize tag handlers
            int ____oracle_cabo_ui_jsps_tags_TextInputTag_doStartTag__Result = 0;

            if (__jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName == null ) { __jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName = new TextInputTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName); }
            __jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName, __parentTag);
            __jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("PRIV_HOST_NAME_HEADER@racProvisioningRB", String.class, "shortDescBinding"));
            __jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName.setName(
                (String) JspRuntimeUtils.convertType("privHostname", String.class, "name"));
            // "30" matches the virtual host name input; both IP inputs are set to "20".
            __jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName.setColumns(
                (String) JspRuntimeUtils.convertType("30", String.class, "columns"));
            __jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName.setTextBinding(
                (String) JspRuntimeUtils.convertType("privHostname", String.class, "textBinding"));
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName;
            try {

            ____oracle_cabo_ui_jsps_tags_TextInputTag_doStartTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName.doStartTag();
            if (____oracle_cabo_ui_jsps_tags_TextInputTag_doStartTag__Result != Tag.SKIP_BODY) {
                if (____oracle_cabo_ui_jsps_tags_TextInputTag_doStartTag__Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int ____oracle_cabo_ui_jsps_tags_TextInputTag_doEndTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName.doEndTag();
            if (____oracle_cabo_ui_jsps_tags_TextInputTag_doEndTag__Result != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName);

            } finally {
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName);
            }
        }
        return true;
    }


  /**
   * Written between the document-level spacers and tips after the header closes: before the first
   * spacer and before the second.
   */
  private static String _wl_block26 =
    "\n           ";

  private static final byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);


  /**
   * Written before the agent tip, the upload tip and the virtual host name tip.
   */
  private static String _wl_block27 =
    "\n\t     ";

  private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);


  /**
   * Written once, inside the tip of _jsp__tag53, before its text.
   */
  private static String _wl_block28 =
    "\n                 ";

  private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);

         /**
          * FooterTag of the host table, the last child written inside it. It holds a 100%-wide
          * TableLayoutTag (_jsp__tag49), then a right-aligned 100%-wide RowLayoutTag
          * (_jsp__tag50), then the remove-all button (_jsp__tag51). The result variable starts as
          * Tag.SKIP_BODY, the same value 0 the other helpers start with, and doStartTag overwrites
          * it before it is read.
          */
         private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
         {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter) out;
             FooterTag footerTag = null;
             int footerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             if (footerTag == null)
             {
                 footerTag = new FooterTag();
                 DependencyInjectionHelper.inject(pageContext, footerTag);
             }
             footerTag.setPageContext(pageContext);
             JspRuntimeUtils.setParentForClassicTag(footerTag, parent);
             currentTag = footerTag;
             try
             {
                 footerResult = footerTag.doStartTag();
                 if (footerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                 {
                     if (footerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     byteWriter.write(_wl_block10Bytes, _wl_block10);
                     // The table layout is the footer's only child; a true from anywhere below it
                     // returns here before the footer's doEndTag.
                     if (_jsp__tag49(request, response, pageContext, currentTag, footerTag))
                         return true;
                     byteWriter.write(_wl_block11Bytes, _wl_block11);
                 }
                 if (footerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return false;
                 currentTag = null;
                 _releaseTags(pageContext, footerTag);
             }
             finally
             {
                 currentTag = footerTag.getParent();
                 _releaseTagDIHelper(pageContext, footerTag);
             }
             return true;
         }

         /**
          * TableLayoutTag with width "100%", the only child of the footer, wrapping the row of
          * _jsp__tag50 between _wl_block25 and _wl_block10.
          */
         private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
         {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter) out;
             TableLayoutTag tableLayoutTag = null;
             int tableLayoutResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             if (tableLayoutTag == null)
             {
                 tableLayoutTag = new TableLayoutTag();
                 DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
             }
             tableLayoutTag.setPageContext(pageContext);
             JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
             tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
             currentTag = tableLayoutTag;
             try
             {
                 tableLayoutResult = tableLayoutTag.doStartTag();
                 if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                 {
                     if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     byteWriter.write(_wl_block25Bytes, _wl_block25);
                     if (_jsp__tag50(request, response, pageContext, currentTag, tableLayoutTag))
                         return true;
                     byteWriter.write(_wl_block10Bytes, _wl_block10);
                 }
                 if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return false;
                 currentTag = null;
                 _releaseTags(pageContext, tableLayoutTag);
             }
             finally
             {
                 currentTag = tableLayoutTag.getParent();
                 _releaseTagDIHelper(pageContext, tableLayoutTag);
             }
             return true;
         }

         /**
          * RowLayoutTag with width "100%" and hAlign "right", holding the remove-all button
          * between _wl_block22 and _wl_block25.
          */
         private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
         {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter) out;
             RowLayoutTag rowLayoutTag = null;
             int rowLayoutResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             if (rowLayoutTag == null)
             {
                 rowLayoutTag = new RowLayoutTag();
                 DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
             }
             rowLayoutTag.setPageContext(pageContext);
             JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
             rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
             rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
             currentTag = rowLayoutTag;
             try
             {
                 rowLayoutResult = rowLayoutTag.doStartTag();
                 if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                 {
                     if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     byteWriter.write(_wl_block22Bytes, _wl_block22);
                     if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
                         return true;
                     byteWriter.write(_wl_block25Bytes, _wl_block25);
                 }
                 if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return false;
                 currentTag = null;
                 _releaseTags(pageContext, rowLayoutTag);
             }
             finally
             {
                 currentTag = rowLayoutTag.getParent();
                 _releaseTagDIHelper(pageContext, rowLayoutTag);
             }
             return true;
         }

         /**
          * Leaf ButtonTag with text key
          * "TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL@racProvisioningRB", a disabled binding under
          * SETUP_BEAN and the primary client action binding "onClickRemoveAll@servletRequest". It
          * sets no name, unlike the named buttons in the action area above the table.
          */
         private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
         {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter) out;
             ButtonTag buttonTag = null;
             int buttonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             if (buttonTag == null)
             {
                 buttonTag = new ButtonTag();
                 DependencyInjectionHelper.inject(pageContext, buttonTag);
             }
             buttonTag.setPageContext(pageContext);
             JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
             buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL@racProvisioningRB", String.class, "textBinding"));
             buttonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("removeAllButtonDisabled@SETUP_BEAN@stepsData@servletRequest", String.class, "disabledBinding"));
             buttonTag.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("onClickRemoveAll@servletRequest", String.class, "primaryClientActionBinding"));
             currentTag = buttonTag;
             try
             {
                 buttonResult = buttonTag.doStartTag();
                 // The condition holds exactly when the result is EVAL_BODY_BUFFERED (2), since 2
                 // already differs from SKIP_BODY (0). EVAL_BODY_INCLUDE (1) passes without error,
                 // but nothing is written because the button has no body.
                 if (buttonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                     buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 // Reached for every accepted start result; the button's end result then decides
                 // between continuing and stopping the page.
                 if (buttonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return false;
                 currentTag = null;
                 _releaseTags(pageContext, buttonTag);
             }
             finally
             {
                 currentTag = buttonTag.getParent();
                 _releaseTagDIHelper(pageContext, buttonTag);
             }
             return true;
         }

         /**
          * Spacer of width "0" and height "10", the first document-level child written after the
          * header closes, between _wl_block26 and the agent tip of _jsp__tag53.
          */
         private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
         {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter) out;
             SpacerTag spacerTag = null;
             int spacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             if (spacerTag == null)
             {
                 spacerTag = new SpacerTag();
                 DependencyInjectionHelper.inject(pageContext, spacerTag);
             }
             spacerTag.setPageContext(pageContext);
             JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
             spacerTag.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));
             spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
             currentTag = spacerTag;
             try
             {
                 spacerResult = spacerTag.doStartTag();
                 // Same combined check as the remove-all button: only a result of 2 throws, and
                 // any other value falls through to doEndTag.
                 if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                     spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return false;
                 currentTag = null;
                 _releaseTags(pageContext, spacerTag);
             }
             finally
             {
                 currentTag = spacerTag.getParent();
                 _releaseTagDIHelper(pageContext, spacerTag);
             }
             return true;
         }

         /**
          * ExtendedTipTag with no attributes wrapping the text of _jsp__tag54, whose binding
          * "agentVersionTip@SETUP_BEAN@stepsData@servletRequest" is the only bean-path text among
          * the tips. _wl_block28 is written before the text and _wl_block10 after it.
          */
         private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
         {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter) out;
             ExtendedTipTag extendedTipTag = null;
             int extendedTipResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             if (extendedTipTag == null)
             {
                 extendedTipTag = new ExtendedTipTag();
                 DependencyInjectionHelper.inject(pageContext, extendedTipTag);
             }
             extendedTipTag.setPageContext(pageContext);
             JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);
             currentTag = extendedTipTag;
             try
             {
                 extendedTipResult = extendedTipTag.doStartTag();
                 if (extendedTipResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                 {
                     if (extendedTipResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     byteWriter.write(_wl_block28Bytes, _wl_block28);
                     // The text is the tip's only child; its true result skips this tip's doEndTag
                     // and every later document-level tag.
                     if (_jsp__tag54(request, response, pageContext, currentTag, extendedTipTag))
                         return true;
                     byteWriter.write(_wl_block10Bytes, _wl_block10);
                 }
                 if (extendedTipTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return false;
                 currentTag = null;
                 _releaseTags(pageContext, extendedTipTag);
             }
             finally
             {
                 currentTag = extendedTipTag.getParent();
                 _releaseTagDIHelper(pageContext, extendedTipTag);
             }
             return true;
         }

         /**
          * Leaf TextTag bound to "agentVersionTip@SETUP_BEAN@stepsData@servletRequest", the body
          * of the tip in _jsp__tag53.
          */
         private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
         {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter) out;
             TextTag textTag = null;
             int textResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             if (textTag == null)
             {
                 textTag = new TextTag();
                 DependencyInjectionHelper.inject(pageContext, textTag);
             }
             textTag.setPageContext(pageContext);
             JspRuntimeUtils.setParentForClassicTag(textTag, parent);
             textTag.setTextBinding((String) JspRuntimeUtils.convertType("agentVersionTip@SETUP_BEAN@stepsData@servletRequest", String.class, "textBinding"));
             currentTag = textTag;
             try
             {
                 textResult = textTag.doStartTag();
                 if (textResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                     textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 if (textTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return false;
                 currentTag = null;
                 _releaseTags(pageContext, textTag);
             }
             finally
             {
                 currentTag = textTag.getParent();
                 _releaseTagDIHelper(pageContext, textTag);
             }
             return true;
         }

         /**
          * Spacer of width "0" and height "10" separating the agent tip from the upload tip of
          * _jsp__tag56.
          */
         private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
         {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter) out;
             SpacerTag spacerTag2 = null;
             int spacerResult2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             if (spacerTag2 == null)
             {
                 spacerTag2 = new SpacerTag();
                 DependencyInjectionHelper.inject(pageContext, spacerTag2);
             }
             spacerTag2.setPageContext(pageContext);
             JspRuntimeUtils.setParentForClassicTag(spacerTag2, parent);
             spacerTag2.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));
             spacerTag2.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
             currentTag = spacerTag2;
             try
             {
                 spacerResult2 = spacerTag2.doStartTag();
                 if (spacerResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                     spacerResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 if (spacerTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return false;
                 currentTag = null;
                 _releaseTags(pageContext, spacerTag2);
             }
             finally
             {
                 currentTag = spacerTag2.getParent();
                 _releaseTagDIHelper(pageContext, spacerTag2);
             }
             return true;
         }

         /**
          * ExtendedTipTag holding the text of _jsp__tag57, with _wl_block22 before and _wl_block10
          * after it; the tips of _jsp__tag58 and _jsp__tag61 use the same two blocks.
          */
         private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
         {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter) out;
             ExtendedTipTag extendedTipTag2 = null;
             int extendedTipResult2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             if (extendedTipTag2 == null)
             {
                 extendedTipTag2 = new ExtendedTipTag();
                 DependencyInjectionHelper.inject(pageContext, extendedTipTag2);
             }
             extendedTipTag2.setPageContext(pageContext);
             JspRuntimeUtils.setParentForClassicTag(extendedTipTag2, parent);
             currentTag = extendedTipTag2;
             try
             {
                 extendedTipResult2 = extendedTipTag2.doStartTag();
                 if (extendedTipResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                 {
                     if (extendedTipResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     byteWriter.write(_wl_block22Bytes, _wl_block22);
                     if (_jsp__tag57(request, response, pageContext, currentTag, extendedTipTag2))
                         return true;
                     byteWriter.write(_wl_block10Bytes, _wl_block10);
                 }
                 if (extendedTipTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return false;
                 currentTag = null;
                 _releaseTags(pageContext, extendedTipTag2);
             }
             finally
             {
                 currentTag = extendedTipTag2.getParent();
                 _releaseTagDIHelper(pageContext, extendedTipTag2);
             }
             return true;
         }

         /**
          * Leaf TextTag with text key "TIP_UPLOAD_CCF@racProvisioningRB", the body of the tip in
          * _jsp__tag56.
          */
         private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
         {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter) out;
             TextTag textTag2 = null;
             int textResult2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             if (textTag2 == null)
             {
                 textTag2 = new TextTag();
                 DependencyInjectionHelper.inject(pageContext, textTag2);
             }
             textTag2.setPageContext(pageContext);
             JspRuntimeUtils.setParentForClassicTag(textTag2, parent);
             textTag2.setTextBinding((String) JspRuntimeUtils.convertType("TIP_UPLOAD_CCF@racProvisioningRB", String.class, "textBinding"));
             currentTag = textTag2;
             try
             {
                 textResult2 = textTag2.doStartTag();
                 if (textResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                     textResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 if (textTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return false;
                 currentTag = null;
                 _releaseTags(pageContext, textTag2);
             }
             finally
             {
                 currentTag = textTag2.getParent();
                 _releaseTagDIHelper(pageContext, textTag2);
             }
             return true;
         }

         /**
          * ExtendedTipTag holding the text of _jsp__tag59; it follows the upload tip with only
          * _wl_block27 between them and no spacer.
          */
         private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
         {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter) out;
             ExtendedTipTag extendedTipTag3 = null;
             int extendedTipResult3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             if (extendedTipTag3 == null)
             {
                 extendedTipTag3 = new ExtendedTipTag();
                 DependencyInjectionHelper.inject(pageContext, extendedTipTag3);
             }
             extendedTipTag3.setPageContext(pageContext);
             JspRuntimeUtils.setParentForClassicTag(extendedTipTag3, parent);
             currentTag = extendedTipTag3;
             try
             {
                 extendedTipResult3 = extendedTipTag3.doStartTag();
                 if (extendedTipResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                 {
                     if (extendedTipResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     byteWriter.write(_wl_block22Bytes, _wl_block22);
                     if (_jsp__tag59(request, response, pageContext, currentTag, extendedTipTag3))
                         return true;
                     byteWriter.write(_wl_block10Bytes, _wl_block10);
                 }
                 if (extendedTipTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return false;
                 currentTag = null;
                 _releaseTags(pageContext, extendedTipTag3);
             }
             finally
             {
                 currentTag = extendedTipTag3.getParent();
                 _releaseTagDIHelper(pageContext, extendedTipTag3);
             }
             return true;
         }

         /**
          * Leaf TextTag with text key "VIP_HOST_NAME_TIP@racProvisioningRB", the body of the tip
          * in _jsp__tag58.
          */
         private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
         {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter) out;
             TextTag textTag3 = null;
             int textResult3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             if (textTag3 == null)
             {
                 textTag3 = new TextTag();
                 DependencyInjectionHelper.inject(pageContext, textTag3);
             }
             textTag3.setPageContext(pageContext);
             JspRuntimeUtils.setParentForClassicTag(textTag3, parent);
             textTag3.setTextBinding((String) JspRuntimeUtils.convertType("VIP_HOST_NAME_TIP@racProvisioningRB", String.class, "textBinding"));
             currentTag = textTag3;
             try
             {
                 textResult3 = textTag3.doStartTag();
                 if (textResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                     textResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 if (textTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return false;
                 currentTag = null;
                 _releaseTags(pageContext, textTag3);
             }
             finally
             {
                 currentTag = textTag3.getParent();
                 _releaseTagDIHelper(pageContext, textTag3);
             }
             return true;
         }

         /**
          * Spacer of width "0" and height "10" between the tip of _jsp__tag58 and the tip of
          * _jsp__tag61.
          */
         private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
         {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter) out;
             SpacerTag spacerTag3 = null;
             int spacerResult3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
             if (spacerTag3 == null)
             {
                 spacerTag3 = new SpacerTag();
                 DependencyInjectionHelper.inject(pageContext, spacerTag3);
             }
             spacerTag3.setPageContext(pageContext);
             JspRuntimeUtils.setParentForClassicTag(spacerTag3, parent);
             spacerTag3.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));
             spacerTag3.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
             currentTag = spacerTag3;
             try
             {
                 spacerResult3 = spacerTag3.doStartTag();
                 if (spacerResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                     spacerResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 if (spacerTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     return false;
                 currentTag = null;
                 _releaseTags(pageContext, spacerTag3);
             }
             finally
             {
                 currentTag = spacerTag3.getParent();
                 _releaseTagDIHelper(pageContext, spacerTag3);
             }
             return true;
         }


  /**
   * Written once, after the document's last tag helper, as part of the closing run of blocks.
   */
  private static String _wl_block29 =
    "\n          \n        ";

  private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);


  private static String _wl_block30 =
    "  \n        ";

  private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);


  private static String _wl_block31 =
    "  \n          \n    ";

  private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);


  /**
   * Written at the start of the "N" case and again inside the software table after its actions.
   */
  private static String _wl_block32 =
    "\n ";

  private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);


  /**
   * Written once, between the separator and the software table.
   */
  private static String _wl_block33 =
    "\n   \n            ";

  private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);


  /**
   * Written once, as the first body text of the software table.
   */
  private static String _wl_block34 =
    "\n                \n                ";

  private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);


  /**
   * Written once, inside the software table's actions, before the upload button.
   */
  private static String _wl_block35 =
    "\n               ";

  private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);


    /**
     * ExtendedTipTag with rendered binding "isLinux@IDENTIFY_BEAN@servletRequest". It is the only
     * tip here with a rendered binding, and its path has no stepsData level, unlike the other
     * IDENTIFY_BEAN paths. It wraps the text of _jsp__tag62 between _wl_block22 and _wl_block10,
     * and it is the last tag helper called inside the DocumentTag.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTipTag = null;
        int extendedTipResult = 0;
        if (extendedTipTag == null)
        {
            extendedTipTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }
        extendedTipTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);
        extendedTipTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isLinux@IDENTIFY_BEAN@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = extendedTipTag;
        try
        {
            extendedTipResult = extendedTipTag.doStartTag();
            if (extendedTipResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (extendedTipResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block22Bytes, _wl_block22);

                // The text is this tip's only child; a true from it returns before the tip's
                // doEndTag.
                if (_jsp__tag62(request, response, pageContext,_activeTag,extendedTipTag)) return true;

                _bw.write(_wl_block10Bytes, _wl_block10);

            }
            if (extendedTipTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, extendedTipTag);
        }
        finally
        {
            _activeTag = extendedTipTag.getParent();
            _releaseTagDIHelper(pageContext, extendedTipTag);
        }
        return true;
    }



    /**
     * Leaf TextTag with text key "TIP_BONDING_PRIV_IP@racProvisioningRB", the body of the tip in
     * _jsp__tag61.
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TextTag textTag = null;
        int textTagResult = 0;
        if (textTag == null)
        {
            textTag = new oracle.cabo.ui.jsps.tags.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(textTag, parent);
        textTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_BONDING_PRIV_IP@racProvisioningRB", java.lang.String.class, "textBinding"));
        _activeTag = textTag;
        try
        {
            textTagResult = textTag.doStartTag();
            if (textTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (textTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (textTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, textTag);
        }
        finally
        {
            _activeTag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);
        }
        return true;

    }

    /**
     * SeparatorTag, the first child of the "N" case's header __tag64, written before the software
     * table. When its body is evaluated it writes _wl_block10 between start and end.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
        int separatorTagResult = 0;
        if (separatorTag == null)
        {
            separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(separatorTag, parent);
        _activeTag = separatorTag;
        try
        {
            separatorTagResult = separatorTag.doStartTag();
            if (separatorTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (separatorTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block10Bytes, _wl_block10);

            }
            if (separatorTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, separatorTag);
        }
        finally
        {
            _activeTag = separatorTag.getParent();
            _releaseTagDIHelper(pageContext, separatorTag);
        }
        return true;
    }



    /**
     * TableFormatTag with banding "rowBanding", the first child of the software table __tag66,
     * written after _wl_block34.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableFormatTag tableFormatTag = null;
        int tableFormatTagResult = 0;
        if (tableFormatTag == null)
        {
            tableFormatTag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
        tableFormatTag.setTableBanding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
        _activeTag = tableFormatTag;
        try
        {
            tableFormatTagResult = tableFormatTag.doStartTag();
            if (tableFormatTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (tableFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tableFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tableFormatTag);
        }
        finally
        {
            _activeTag = tableFormatTag.getParent();
            _releaseTagDIHelper(pageContext, tableFormatTag);
        }
        return true;
    }


    /**
     * TableActionsTag of the software table holding the button of _jsp__tag69. _wl_block7 and
     * _wl_block35 are written back to back before the button, and _wl_block11 after it.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableActionsTag tableActionsTag = null;
        int tableActionsTagResult = 0;
        if (tableActionsTag == null)
        {
            tableActionsTag = new oracle.cabo.ui.jsps.tags.TableActionsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableActionsTag);
        }
        tableActionsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableActionsTag, parent);
        _activeTag = tableActionsTag;
        try
        {
            tableActionsTagResult = tableActionsTag.doStartTag();
            if (tableActionsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (tableActionsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block7Bytes, _wl_block7);

                _bw.write(_wl_block35Bytes, _wl_block35);

                // The button is the only child; a true from it skips the actions' doEndTag and the
                // rest of the software table.
                if (_jsp__tag69(request, response, pageContext,_activeTag,tableActionsTag)) return true;

                _bw.write(_wl_block11Bytes, _wl_block11);

            }
            if (tableActionsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tableActionsTag);
        }
        finally
        {
            _activeTag = tableActionsTag.getParent();
            _releaseTagDIHelper(pageContext, tableActionsTag);
        }
        return true;
    }

    /**
     * Leaf ButtonTag with rendered binding
     * "addBtnRendered@SETUP_SHIPHOME_BEAN@stepsData@servletRequest", text key
     * "LBL_UPLOAD@racProvisioningRB", destination binding "provisioningURL@servletRequest" and
     * target frame "_new". It has a destination and a target frame but no name and no onClick
     * binding, unlike the buttons in the host table's action area.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;
        int buttonTagResult = 0;
        if (buttonTag == null)
        {
            buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        buttonTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addBtnRendered@SETUP_SHIPHOME_BEAN@stepsData@servletRequest", java.lang.String.class, "renderedBinding"));
        buttonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_UPLOAD@racProvisioningRB", java.lang.String.class, "textBinding"));
        buttonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("provisioningURL@servletRequest", java.lang.String.class, "destinationBinding"));
        buttonTag.setTargetFrame((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_new", java.lang.String.class, "targetFrame"));
        _activeTag = buttonTag;
        try
        {
            buttonTagResult = buttonTag.doStartTag();
            if (buttonTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (buttonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (buttonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
        }
        finally
        {
            _activeTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }

    /**
     * ColumnHeaderStampTag of the software table, wrapping the sortable header of _jsp__tag71
     * between _wl_block10 and _wl_block11.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag columnHeaderStampTag = null;
        int columnHeaderStampTagResult = 0;
        if (columnHeaderStampTag == null)
        {
            columnHeaderStampTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
        }
        columnHeaderStampTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag, parent);
        _activeTag = columnHeaderStampTag;
        try
        {
            columnHeaderStampTagResult = columnHeaderStampTag.doStartTag();
            if (columnHeaderStampTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (columnHeaderStampTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag71(request, response, pageContext,_activeTag,columnHeaderStampTag)) return true;

                _bw.write(_wl_block11Bytes, _wl_block11);

            }
            if (columnHeaderStampTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderStampTag);
        }
        finally
        {
            _activeTag = columnHeaderStampTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderStampTag);
        }
        return true;
    }

    /**
     * SortableHeaderTag with the bare bindings "text" and "sortable"; when its body is evaluated
     * it writes _wl_block10. It is the only sortable header on the page, since the other two
     * header stamps wrap plain TextTags.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
        int sortableHeaderTagResult = 0;
        if (sortableHeaderTag == null)
        {
            sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        sortableHeaderTag.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
        _activeTag = sortableHeaderTag;
        try
        {
            sortableHeaderTagResult = sortableHeaderTag.doStartTag();
            if (sortableHeaderTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (sortableHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block10Bytes, _wl_block10);

            }
            if (sortableHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
        }
        finally
        {
            _activeTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }

    /**
     * Leaf StyledTextTag with the literal text binding "Component Name". It is the first of seven
     * StyledTextTags written directly under the software table, in the order Component Name, File
     * Name, Created On, Type, Product, Platform and Description (_jsp__tag72 to _jsp__tag78).
     * These bindings are plain words, not key@source paths.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextComponentNameTag = null;
        int styledTextComponentNameTagResult = 0;
        if (styledTextComponentNameTag == null)
        {
            styledTextComponentNameTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextComponentNameTag);
        }
        styledTextComponentNameTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextComponentNameTag, parent);
        styledTextComponentNameTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Component Name", java.lang.String.class, "textBinding"));
        _activeTag = styledTextComponentNameTag;
        try
        {
            styledTextComponentNameTagResult = styledTextComponentNameTag.doStartTag();
            if (styledTextComponentNameTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (styledTextComponentNameTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (styledTextComponentNameTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledTextComponentNameTag);
        }
        finally
        {
            _activeTag = styledTextComponentNameTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextComponentNameTag);
        }
        return true;
    }



    /**
     * Leaf StyledTextTag with the literal text binding "File Name", second in the software table's
     * run of styled texts, after _wl_block22.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextFileNameTag = null;
        int styledTextFileNameTagResult = 0;
        if (styledTextFileNameTag == null)
        {
            styledTextFileNameTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextFileNameTag);
        }
        styledTextFileNameTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextFileNameTag, parent);
        styledTextFileNameTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("File Name", java.lang.String.class, "textBinding"));
        _activeTag = styledTextFileNameTag;
        try
        {
            styledTextFileNameTagResult = styledTextFileNameTag.doStartTag();
            if (styledTextFileNameTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (styledTextFileNameTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (styledTextFileNameTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledTextFileNameTag);
        }
        finally
        {
            _activeTag = styledTextFileNameTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextFileNameTag);
        }
        return true;
    }



    /**
     * Leaf StyledTextTag with the literal text binding "Created On", third in the software table's
     * run of styled texts.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextCreatedOnTag = null;
        int styledTextCreatedOnTagResult = 0;
        if (styledTextCreatedOnTag == null)
        {
            styledTextCreatedOnTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextCreatedOnTag);
        }
        styledTextCreatedOnTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextCreatedOnTag, parent);
        styledTextCreatedOnTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Created On", java.lang.String.class, "textBinding"));
        _activeTag = styledTextCreatedOnTag;
        try
        {
            styledTextCreatedOnTagResult = styledTextCreatedOnTag.doStartTag();
            if (styledTextCreatedOnTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (styledTextCreatedOnTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (styledTextCreatedOnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledTextCreatedOnTag);
        }
        finally
        {
            _activeTag = styledTextCreatedOnTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextCreatedOnTag);
        }
        return true;
    }



    /**
     * Leaf StyledTextTag with the literal text binding "Type", fourth in the software table's run
     * of styled texts.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTypeTag = null;
        int styledTextTypeTagResult = 0;
        if (styledTextTypeTag == null)
        {
            styledTextTypeTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTypeTag);
        }
        styledTextTypeTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTypeTag, parent);
        styledTextTypeTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Type", java.lang.String.class, "textBinding"));
        _activeTag = styledTextTypeTag;
        try
        {
            styledTextTypeTagResult = styledTextTypeTag.doStartTag();
            if (styledTextTypeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (styledTextTypeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (styledTextTypeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledTextTypeTag);
        }
        finally
        {
            _activeTag = styledTextTypeTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTypeTag);
        }
        return true;
    }


    /**
     * Leaf StyledTextTag with the literal text binding "Product", fifth in the software table's
     * run of styled texts.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextProductTag = null;
        int styledTextProductTagResult = 0;
        if (styledTextProductTag == null)
        {
            styledTextProductTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextProductTag);
        }
        styledTextProductTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextProductTag, parent);
        styledTextProductTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Product", java.lang.String.class, "textBinding"));
        _activeTag = styledTextProductTag;
        try
        {
            styledTextProductTagResult = styledTextProductTag.doStartTag();
            if (styledTextProductTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (styledTextProductTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (styledTextProductTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledTextProductTag);
        }
        finally
        {
            _activeTag = styledTextProductTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextProductTag);
        }
        return true;
    }



    /**
     * Leaf StyledTextTag with the literal text binding "Platform", sixth in the run; the seventh,
     * "Description", comes from _jsp__tag78, declared below _jspService.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextPlatformTag = null;
        int styledTextPlatformTagResult = 0;
        if (styledTextPlatformTag == null)
        {
            styledTextPlatformTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextPlatformTag);
        }
        styledTextPlatformTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextPlatformTag, parent);
        styledTextPlatformTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Platform", java.lang.String.class, "textBinding"));
        _activeTag = styledTextPlatformTag;
        try
        {
            styledTextPlatformTagResult = styledTextPlatformTag.doStartTag();
            if (styledTextPlatformTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (styledTextPlatformTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (styledTextPlatformTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledTextPlatformTag);
        }
        finally
        {
            _activeTag = styledTextPlatformTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextPlatformTag);
        }
        return true;
    }


  /**
   * Written once in the software table, between the header stamp and the first styled text. Its
   * Bytes field is declared below _jspService, which works because all static initialisers run in
   * textual order during class initialisation, before any request reaches _jspService.
   */
  private static String _wl_block36 =
    "\n\n\n                ";

    /**
     * Handles each request. It sets up the page context, writes the header text and script, then
     * runs the tag tree from the BuildTreeTag root down to the three sections, calling the helpers
     * for most subtrees, and finally includes wizTemplate.jsp. A helper returning true, or an
     * inline doEndTag returning SKIP_PAGE, ends the method at once and skips the include. Any
     * Throwable except SkipPageException goes to the page context's error handling, and the page
     * context is handed back to the factory on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Names the innermost handler set up so far and is what the catch block releases from; it
        // starts null, so an error before the first handler releases nothing.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and autoFlush true. With autoFlush on, a full buffer is
        // flushed to the client instead of raising an error, so output longer than 8192 bytes
        // still goes out.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any text is written, while headers can still change; the value carries no
        // charset parameter.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // All block writes in this method and the helpers go through this cast writer, so the page
        // context's writer must be a ByteWriter.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks were built with, and whether building
        // them succeeded, before the first block is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body writers until out is back to this one.
        JspWriter _originalOut = out;
        // Creates a session if the request has none, matching the session-required flag passed to
        // getPageContext, and does so before any text is written.
        request.getSession(true);
        try {
            // The leading blocks go out in page order, all before the tag tree starts: blank
            // lines, the noscript notice, more blank lines and the script block.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block3Bytes, _wl_block3);

            // Each tag below follows the same life cycle: create, inject, start,
            // render its body, end; a SKIP_PAGE result ends the whole page.
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            // As in the helpers, the variable was just set to null, so a fresh root handler is
            // built and injected on every request.
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The root gets a null parent, which is where every _releaseTags walk on this page
            // stops.
            __tag0.setParent(null);
            // Node ID "pageContent" and scope "request" are literal strings passed through the
            // same String conversion as every other attribute.
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            __tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            _activeTag = __tag0;
            try {
                // A SKIP_BODY here skips the whole tree below the root, all three sections
                // included, and goes straight to doEndTag; the include still runs afterwards
                // unless doEndTag returns SKIP_PAGE.
                __result__tag0 = __tag0.doStartTag();
                if (__result__tag0 != Tag.SKIP_BODY) {
                    // The same rejection as in the helpers: none of these classic handlers is a
                    // BodyTag, so none can take a buffered body.
                    if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);

                    // The DataScopeTag lives inside the root's body, so it is created only when
                    // the root evaluates its body; the same holds for every nested handler below.
                    DataScopeTag __tag1 = null;
                    int __result__tag1 = 0;
                    if (__tag1 == null) {
                        __tag1 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag1);
                    }
                    __tag1.setPageContext(pageContext);
                    // Here the parent is known to be a classic Tag, so Tag.setParent is called
                    // directly instead of the runtime helper the helpers use.
                    __tag1.setParent(__tag0);
                    // The only attribute of the data scope is this binding,
                    // "pageData@servletRequest".
                    __tag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("pageData@servletRequest", String.class, "currentDataBinding"));
                    _activeTag = __tag1;
                    try {
                        __result__tag1 = __tag1.doStartTag();
                        if (__result__tag1 != Tag.SKIP_BODY) {
                            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block0Bytes, _wl_block0);

                            SwitcherTag __tag2 = null;
                            int __result__tag2 = 0;
                            if (__tag2 == null) {
                                __tag2 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag2);
                            }
                            __tag2.setPageContext(pageContext);
                            __tag2.setParent(__tag1);
                            // The switcher's child-name binding is
                            // "showDetails@IDENTIFY_BEAN@stepsData@servletRequest"; its two
                            // children below are CaseTags named "Y" and "N".
                            __tag2.setChildNameBinding((String) JspRuntimeUtils.convertType("showDetails@IDENTIFY_BEAN@stepsData@servletRequest", String.class, "childNameBinding"));
                            _activeTag = __tag2;
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != Tag.SKIP_BODY) {
                                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block4Bytes, _wl_block4);

                                    CaseTag __tag3 = null;
                                    int __result__tag3 = 0;
                                    if (__tag3 == null) {
                                        __tag3 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag3);
                                    }
                                    __tag3.setPageContext(pageContext);
                                    __tag3.setParent(__tag2);
                                    // Case name "Y"; its sibling __tag63 under the same switcher
                                    // is named "N".
                                    __tag3.setName((String) JspRuntimeUtils.convertType("Y", String.class, "name"));
                                    _activeTag = __tag3;
                                    try {
                                        __result__tag3 = __tag3.doStartTag();
                                        if (__result__tag3 != Tag.SKIP_BODY) {
                                            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block5Bytes, _wl_block5);

                                            // DocumentTag with no attributes; everything in the
                                            // "Y" case sits inside it.
                                            DocumentTag __tag4 = null;
                                            int __result__tag4 = 0;
                                            if (__tag4 == null) {
                                                __tag4 = new DocumentTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag4);
                                            }
                                            __tag4.setPageContext(pageContext);
                                            __tag4.setParent(__tag3);
                                            _activeTag = __tag4;
                                            try {
                                                __result__tag4 = __tag4.doStartTag();
                                                if (__result__tag4 != Tag.SKIP_BODY) {
                                                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                    // The document's content in order: the introduction
                                                    // row (_jsp__tag5), a spacer (_jsp__tag10), the
                                                    // header with the host table, then spacers and tips.
                                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
                                                        return;
                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag4))
                                                        return;
                                                    _bw.write(_wl_block8Bytes, _wl_block8);

                                                    HeaderTag __tag11 = null;
                                                    int __result__tag11 = 0;
                                                    if (__tag11 == null) {
                                                        __tag11 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                                    }
                                                    __tag11.setPageContext(pageContext);
                                                    __tag11.setParent(__tag4);
                                                    // The header's only attribute is its text key,
                                                    // "IDENTIFY_CLUSTER_MEM@racProvisioningRB".
                                                    __tag11.setTextBinding((String) JspRuntimeUtils.convertType("IDENTIFY_CLUSTER_MEM@racProvisioningRB", String.class, "textBinding"));
                                                    _activeTag = __tag11;
                                                    try {
                                                        __result__tag11 = __tag11.doStartTag();
                                                        if (__result__tag11 != Tag.SKIP_BODY) {
                                                            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            // Header children before the host table: the
                                                            // instruction row (_jsp__tag12), a spacer row
                                                            // (_jsp__tag14) and a bare spacer (_jsp__tag16).
                                                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                                                                return;
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag11))
                                                                return;
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag11))
                                                                return;
                                                            // Three blocks in a row cover the text between the
                                                            // last spacer and the host table.
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block13Bytes, _wl_block13);

                                                            // The host table, child of the header; it is built
                                                            // only when the header evaluates its body.
                                                            TableTag __tag17 = null;
                                                            int __result__tag17 = 0;
                                                            if (__tag17 == null) {
                                                                __tag17 = new TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                            }
                                                            __tag17.setPageContext(pageContext);
                                                            __tag17.setParent(__tag11);
                                                            // Name, data rows, current value, minimum, block
                                                            // size, maximum and column headers all come from
                                                            // paths under SETUP_BEAN, so every data and range
                                                            // value of this table shares one bean path prefix.
                                                            __tag17.setNameBinding((String) JspRuntimeUtils.convertType("tableName@SETUP_BEAN@stepsData@servletRequest", String.class, "nameBinding"));
                                                            // The id "hostTable" is the same string the
                                                            // hide/show control below passes as its partial
                                                            // target.
                                                            __tag17.setId((String) JspRuntimeUtils.convertType("hostTable", String.class, "id"));
                                                            __tag17.setSummaryBinding((String) JspRuntimeUtils.convertType("TABLE_SUMMARY_HOSTS@racProvisioningRB", String.class, "summaryBinding"));
                                                            // Partial render mode "self" and formSubmitted
                                                            // "true" are also set on the software and interface
                                                            // tables.
                                                            __tag17.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                            __tag17.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                            __tag17.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@SETUP_BEAN@stepsData@servletRequest", String.class, "tableDataBinding"));
                                                            __tag17.setValueBinding((String) JspRuntimeUtils.convertType("currentValue@SETUP_BEAN@stepsData@servletRequest", String.class, "valueBinding"));
                                                            __tag17.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@SETUP_BEAN@stepsData@servletRequest", String.class, "minValueBinding"));
                                                            __tag17.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@SETUP_BEAN@stepsData@servletRequest", String.class, "blockSizeBinding"));
                                                            __tag17.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@SETUP_BEAN@stepsData@servletRequest", String.class, "maxValueBinding"));
                                                            __tag17.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@SETUP_BEAN@stepsData@servletRequest", String.class, "columnHeaderDataBinding"));
                                                            _activeTag = __tag17;
                                                            try {
                                                                __result__tag17 = __tag17.doStartTag();
                                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                                    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TableBean hostTable = (TableBean) pageContext.findAttribute("hostTable");
                                                                    _bw.write(_wl_block14Bytes, _wl_block14);

                                                                    // The table's actions area, built only when the
                                                                    // table evaluates its body.
                                                                    TableActionsTag __tag18 = null;
                                                                    int __result__tag18 = 0;
                                                                    if (__tag18 == null) {
                                                                        __tag18 = new TableActionsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                    }
                                                                    __tag18.setPageContext(pageContext);
                                                                    __tag18.setParent(__tag17);
                                                                    _activeTag = __tag18;
                                                                    try {
                                                                        __result__tag18 = __tag18.doStartTag();
                                                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                                                            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block15Bytes, _wl_block15);

                                                                            // Flow layout holding the four action cells.
                                                                            FlowLayoutTag __tag19 = null;
                                                                            int __result__tag19 = 0;
                                                                            if (__tag19 == null) {
                                                                                __tag19 = new FlowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                            }
                                                                            __tag19.setPageContext(pageContext);
                                                                            __tag19.setParent(__tag18);
                                                                            _activeTag = __tag19;
                                                                            try {
                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    // The four action cells follow in order: add targets
                                                                                    // (_jsp__tag20), upload (_jsp__tag22), select
                                                                                    // interfaces (_jsp__tag24) and the inline
                                                                                    // right-aligned cell __tag26 that holds the
                                                                                    // hide/show control.
                                                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
                                                                                        return;
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag19))
                                                                                        return;
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19))
                                                                                        return;
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);

                                                                                    CellFormatTag __tag26 = null;
                                                                                    int __result__tag26 = 0;
                                                                                    if (__tag26 == null) {
                                                                                        __tag26 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                                    }
                                                                                    __tag26.setPageContext(pageContext);
                                                                                    __tag26.setParent(__tag19);
                                                                                    // The fourth cell, right-aligned at "85%", is built
                                                                                    // inline here, together with its hide/show child.
                                                                                    __tag26.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                    __tag26.setWidth((String) JspRuntimeUtils.convertType("85%", String.class, "width"));
                                                                                    _activeTag = __tag26;
                                                                                    try {
                                                                                        __result__tag26 = __tag26.doStartTag();
                                                                                        if (__result__tag26 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);

                                                                                            // Hide/show control inside the right-aligned cell.
                                                                                            HideShowTag __tag27 = null;
                                                                                            int __result__tag27 = 0;
                                                                                            if (__tag27 == null) {
                                                                                                __tag27 = new HideShowTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag27);
                                                                                            }
                                                                                            __tag27.setPageContext(pageContext);
                                                                                            __tag27.setParent(__tag26);
                                                                                            __tag27.setId((String) JspRuntimeUtils.convertType("hostTableHideShow", String.class, "id"));
                                                                                            // Partial render mode "multiple" with the target
                                                                                            // "hostTable", the id given to the host table above.
                                                                                            __tag27.setPartialRenderMode((String) JspRuntimeUtils.convertType("multiple", String.class, "partialRenderMode"));
                                                                                            __tag27.setPartialTargets((String) JspRuntimeUtils.convertType("hostTable", String.class, "partialTargets"));
                                                                                            __tag27.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                            __tag27.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_ACTION_ADV@@racProvisioningRB", String.class, "undisclosedTextBinding"));
                                                                                            __tag27.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_ACTION_SIMPLE@@racProvisioningRB", String.class, "disclosedTextBinding"));
                                                                                            // The disclosed binding is the same path as the
                                                                                            // rendered binding of the three editable columns, so
                                                                                            // this control and those columns read one value.
                                                                                            __tag27.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShowDisclosed@IDENTIFY_BEAN@stepsData@servletRequest", String.class, "disclosedBinding"));
                                                                                            _activeTag = __tag27;
                                                                                            try {
                                                                                                __result__tag27 = __tag27.doStartTag();
                                                                                                if (__result__tag27 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    HideShowBean hostTableHideShow = (HideShowBean) pageContext.findAttribute("hostTableHideShow");
                                                                                                }
                                                                                                // Inline blocks test for SKIP_PAGE directly: on a
                                                                                                // match the chain above this handler is released and
                                                                                                // the method returns, which skips the include;
                                                                                                // otherwise execution continues after the finally.
                                                                                                if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag27);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag27.getParent();
                                                                                                // The finally releases only this handler; its
                                                                                                // ancestors are released by their own finally blocks
                                                                                                // as control leaves them.
                                                                                                _releaseTagDIHelper(pageContext, __tag27);
                                                                                            }
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                        }
                                                                                        // The cell ends only after the hide/show control
                                                                                        // ended normally or the cell skipped its body.
                                                                                        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag26);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag26.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag26);
                                                                                    }
                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                }
                                                                                // The flow layout's end is checked the same way; a
                                                                                // SKIP_PAGE here also ends the whole request.
                                                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag19);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag19.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                            }
                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                        }
                                                                        // The actions area ends here, before the rest of the
                                                                        // host table is written.
                                                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag18);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag18.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                                    }
                                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                                    // The rest of the host table, in order: format
                                                                    // (_jsp__tag28), header stamp (_jsp__tag29), public
                                                                    // host name text (_jsp__tag31), then the private
                                                                    // host name, private IP, virtual host name and
                                                                    // virtual IP entries, the remove row and the footer.
                                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag17))
                                                                        return;
                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag17))
                                                                        return;
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag17))
                                                                        return;
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag17))
                                                                        return;
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    if (_jsp__tag36(request, response, pageContext, _activeTag, __tag17))
                                                                        return;
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    if (_jsp__tag40(request, response, pageContext, _activeTag, __tag17))
                                                                        return;
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    if (_jsp__tag42(request, response, pageContext, _activeTag, __tag17))
                                                                        return;
                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                    if (_jsp__tag46(request, response, pageContext, _activeTag, __tag17))
                                                                        return;
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    // The footer with the remove-all button is the last
                                                                    // child of the host table.
                                                                    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag17))
                                                                        return;
                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                }
                                                                // The host table closes; a SKIP_PAGE here releases
                                                                // the table, header, document, case, switcher, data
                                                                // scope and root.
                                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag17);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag17.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        // The header closes after the host table.
                                                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag11);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag11.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag11);
                                                    }
                                                    // After the header, the document gets alternating
                                                    // spacers and tips: spacer, agent tip, spacer,
                                                    // upload tip, virtual host name tip, spacer, then
                                                    // the bonding tip with its own rendered binding.
                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag4))
                                                        return;
                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                    if (_jsp__tag53(request, response, pageContext, _activeTag, __tag4))
                                                        return;
                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                    if (_jsp__tag55(request, response, pageContext, _activeTag, __tag4))
                                                        return;
                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                    if (_jsp__tag56(request, response, pageContext, _activeTag, __tag4))
                                                        return;
                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                    if (_jsp__tag58(request, response, pageContext, _activeTag, __tag4))
                                                        return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag60(request, response, pageContext, _activeTag, __tag4))
                                                        return;
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag4))
                                                        return;
                                                    // Five blocks close out the document body with no
                                                    // tags between them.
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                }
                                                // The document ends only after every child above
                                                // ended normally or its body was skipped.
                                                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag4);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag4.getParent();
                                                _releaseTagDIHelper(pageContext, __tag4);
                                            }
                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                        }
                                        // The "Y" case closes, and the "N" case is built next
                                        // under the same switcher.
                                        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag3);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag3.getParent();
                                        _releaseTagDIHelper(pageContext, __tag3);
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);

                                    // Second case, sibling of the "Y" case under the switcher
                                    // __tag2; it holds the software table section.
                                    CaseTag __tag63 = null;
                                    int __result__tag63 = 0;
                                    if (__tag63 == null) {
                                        __tag63 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag63);
                                    }
                                    __tag63.setPageContext(pageContext);
                                    __tag63.setParent(__tag2);
                                    // Case name "N"; this and "Y" are the only case names set
                                    // under the switcher.
                                    __tag63.setName((String) JspRuntimeUtils.convertType("N", String.class, "name"));
                                    _activeTag = __tag63;
                                    try {
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != Tag.SKIP_BODY) {
                                            if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                            HeaderTag __tag64 = null;
                                            int __result__tag64 = 0;
                                            if (__tag64 == null) {
                                                __tag64 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag64);
                                            }
                                            __tag64.setPageContext(pageContext);
                                            __tag64.setParent(__tag63);
                                            // The header text key of the "N" case is
                                            // "HDR_SH_SWLIB@racProvisioningRB".
                                            __tag64.setTextBinding((String) JspRuntimeUtils.convertType("HDR_SH_SWLIB@racProvisioningRB", String.class, "textBinding"));
                                            _activeTag = __tag64;
                                            try {
                                                __result__tag64 = __tag64.doStartTag();
                                                if (__result__tag64 != Tag.SKIP_BODY) {
                                                    if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    // A separator is the header's first child, ahead of
                                                    // the software table.
                                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
                                                        return;
                                                    _bw.write(_wl_block33Bytes, _wl_block33);

                                                    // Software table under the "N" case header.
                                                    TableTag __tag66 = null;
                                                    int __result__tag66 = 0;
                                                    if (__tag66 == null) {
                                                        __tag66 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag66);
                                                    }
                                                    __tag66.setPageContext(pageContext);
                                                    __tag66.setParent(__tag64);
                                                    __tag66.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                    // Name, rows and column headers come from
                                                    // SETUP_SHIPHOME_BEAN paths, not from SETUP_BEAN as
                                                    // in the host table.
                                                    __tag66.setNameBinding((String) JspRuntimeUtils.convertType("tableName@SETUP_SHIPHOME_BEAN@stepsData@servletRequest", String.class, "nameBinding"));
                                                    __tag66.setId((String) JspRuntimeUtils.convertType("SoftwareLibraryID", String.class, "id"));
                                                    __tag66.setSummaryBinding((String) JspRuntimeUtils.convertType("TABLE_SUMMARY_SOFT_COMP@racProvisioningRB", String.class, "summaryBinding"));
                                                    __tag66.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                    __tag66.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                    __tag66.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@SETUP_SHIPHOME_BEAN@stepsData@servletRequest", String.class, "tableDataBinding"));
                                                    // Minimum, block size and maximum are the fixed
                                                    // strings "1", "3" and "5" here, while the host
                                                    // table reads them from SETUP_BEAN paths.
                                                    __tag66.setMinValueBinding((String) JspRuntimeUtils.convertType("1", String.class, "minValueBinding"));
                                                    __tag66.setBlockSizeBinding((String) JspRuntimeUtils.convertType("3", String.class, "blockSizeBinding"));
                                                    __tag66.setMaxValueBinding((String) JspRuntimeUtils.convertType("5", String.class, "maxValueBinding"));
                                                    __tag66.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@SETUP_SHIPHOME_BEAN@stepsData@servletRequest", String.class, "columnHeaderDataBinding"));
                                                    _activeTag = __tag66;
                                                    try {
                                                        __result__tag66 = __tag66.doStartTag();
                                                        if (__result__tag66 != Tag.SKIP_BODY) {
                                                            if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TableBean SoftwareLibraryID = (TableBean) pageContext.findAttribute("SoftwareLibraryID");
                                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                                            // Software table children in order: format
                                                            // (_jsp__tag67), actions (_jsp__tag68), header stamp
                                                            // (_jsp__tag70), then the seven styled texts from
                                                            // _jsp__tag72 to _jsp__tag78.
                                                            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
                                                                return;
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag66))
                                                                return;
                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag66))
                                                                return;
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag66))
                                                                return;
                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag66))
                                                                return;
                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag66))
                                                                return;
                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag66))
                                                                return;
                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag66))
                                                                return;
                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                            if (_jsp__tag77(request, response, pageContext, _activeTag, __tag66))
                                                                return;
                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag66))
                                                                return;
                                                            // Closing text of the software table after its last
                                                            // styled text.
                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                        }
                                                        // The software table closes; the header and case
                                                        // close after it.
                                                        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag66);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag66.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag66);
                                                    }
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                }
                                                if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag64);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag64.getParent();
                                                _releaseTagDIHelper(pageContext, __tag64);
                                            }
                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                        }
                                        // The "N" case closes; the switcher's own end is checked
                                        // next.
                                        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag63.getParent();
                                        _releaseTagDIHelper(pageContext, __tag63);
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                // The switcher closes; the network interface section that follows
                                // is outside both cases.
                                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag2);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageContext, __tag2);
                            }
                            // Three blocks separate the switcher from the network interface
                            // header.
                            _bw.write(_wl_block38Bytes, _wl_block38);
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block39Bytes, _wl_block39);

                            // Network interface header, a direct child of the data scope.
                            HeaderTag __tag79 = null;
                            int __result__tag79 = 0;
                            if (__tag79 == null) {
                                __tag79 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag79);
                            }
                            __tag79.setPageContext(pageContext);
                            // Its parent is the data scope __tag1, so this section sits outside
                            // the switcher and is built whichever case the switcher chose.
                            __tag79.setParent(__tag1);
                            __tag79.setTextBinding((String) JspRuntimeUtils.convertType("HDR_NETWORK_INTERFACE@racProvisioningRB", String.class, "textBinding"));
                            // Rendered binding "showInterfaceTable@stepsData@servletRequest", the
                            // same path as the select-interfaces button, the description text and
                            // the interface table.
                            __tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("showInterfaceTable@stepsData@servletRequest", String.class, "renderedBinding"));
                            _activeTag = __tag79;
                            try {
                                __result__tag79 = __tag79.doStartTag();
                                if (__result__tag79 != Tag.SKIP_BODY) {
                                    if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    // Header children: the description row (_jsp__tag80), the
                                    // spacer row (_jsp__tag82), then the inline 90%-wide row
                                    // holding the table.
                                    if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
                                        return;
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag79))
                                        return;
                                    _bw.write(_wl_block11Bytes, _wl_block11);

                                    RowLayoutTag __tag84 = null;
                                    int __result__tag84 = 0;
                                    if (__tag84 == null) {
                                        __tag84 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                    }
                                    __tag84.setPageContext(pageContext);
                                    __tag84.setParent(__tag79);
                                    // The row width "90%" is a literal; the table inside it is set
                                    // to "50%".
                                    __tag84.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
                                    _activeTag = __tag84;
                                    try {
                                        __result__tag84 = __tag84.doStartTag();
                                        if (__result__tag84 != Tag.SKIP_BODY) {
                                            if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block25Bytes, _wl_block25);

                                            // Interface table inside the 90% row.
                                            TableTag __tag85 = null;
                                            int __result__tag85 = 0;
                                            if (__tag85 == null) {
                                                __tag85 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                            }
                                            __tag85.setPageContext(pageContext);
                                            __tag85.setParent(__tag84);
                                            __tag85.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
                                            // Name, rows and column headers come from
                                            // INTERFACE_BEAN paths.
                                            __tag85.setNameBinding((String) JspRuntimeUtils.convertType("tableName@INTERFACE_BEAN@stepsData@servletRequest", String.class, "nameBinding"));
                                            __tag85.setId((String) JspRuntimeUtils.convertType("InterfaceTable", String.class, "id"));
                                            __tag85.setSummaryBinding((String) JspRuntimeUtils.convertType("TABLE_SUMMARY_NETWORK@racProvisioningRB", String.class, "summaryBinding"));
                                            __tag85.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                            __tag85.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                            __tag85.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@INTERFACE_BEAN@stepsData@servletRequest", String.class, "tableDataBinding"));
                                            // Alternate text key
                                            // "NO_DATA_AVAILABLE@racProvisioningRB"; no other
                                            // table on the page sets one.
                                            __tag85.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@racProvisioningRB", String.class, "alternateTextBinding"));
                                            // Minimum, block size and maximum are the fixed
                                            // strings "1", "10" and "15".
                                            __tag85.setMinValueBinding((String) JspRuntimeUtils.convertType("1", String.class, "minValueBinding"));
                                            __tag85.setBlockSizeBinding((String) JspRuntimeUtils.convertType("10", String.class, "blockSizeBinding"));
                                            __tag85.setMaxValueBinding((String) JspRuntimeUtils.convertType("15", String.class, "maxValueBinding"));
                                            // The table also carries the header's rendered
                                            // binding, so the same value is checked at both
                                            // levels.
                                            __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("showInterfaceTable@stepsData@servletRequest", String.class, "renderedBinding"));
                                            __tag85.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@INTERFACE_BEAN@stepsData@servletRequest", String.class, "columnHeaderDataBinding"));
                                            _activeTag = __tag85;
                                            try {
                                                __result__tag85 = __tag85.doStartTag();
                                                if (__result__tag85 != Tag.SKIP_BODY) {
                                                    if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    TableBean InterfaceTable = (TableBean) pageContext.findAttribute("InterfaceTable");
                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                    // Interface table children in order: format
                                                    // (_jsp__tag86), header stamp (_jsp__tag87), the
                                                    // texts "INTERFACETYPE", "Interface Name", "Subnet"
                                                    // and "Subnet Mask", then two form values.
                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
                                                        return;
                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag85))
                                                        return;
                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                    if (_jsp__tag89(request, response, pageContext, _activeTag, __tag85))
                                                        return;
                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag85))
                                                        return;
                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag85))
                                                        return;
                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag85))
                                                        return;
                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                    // The two FormValueTags, named "interfaceName" and
                                                    // "subnet", close out the table's children.
                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag85))
                                                        return;
                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                    if (_jsp__tag94(request, response, pageContext, _activeTag, __tag85))
                                                        return;
                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                }
                                                // The interface table closes, then its row and the
                                                // header.
                                                if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag85);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag85.getParent();
                                                _releaseTagDIHelper(pageContext, __tag85);
                                            }
                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                        }
                                        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag84);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag84.getParent();
                                        _releaseTagDIHelper(pageContext, __tag84);
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                }
                                if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag79);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag79.getParent();
                                _releaseTagDIHelper(pageContext, __tag79);
                            }
                            _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        // The data scope closes after the network interface section.
                        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag1);
                            return;
                        }
                    } finally {
                        _activeTag = __tag1.getParent();
                        _releaseTagDIHelper(pageContext, __tag1);
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                }
                // The root closes last; only a SKIP_PAGE here stops the include that follows.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // Two blocks are written between the root tree and the included template.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);

            // Include the wizard template; query parameters, if any, are
            // encoded with the request's character encoding.
            String __page = "wizTemplate.jsp";
            // The parameter array is created empty on every request.
            String[][] __queryParams = new String[0][];
            String __encoding = request.getCharacterEncoding();
            if (__encoding == null) {
                __encoding = "ISO-8859-1";
            }
            if (__queryParams.length == 0) {
                // With no parameters, the page name goes to include as is; it is resolved relative
                // to this page, and the writer is flushed before the included output is written.
                pageContext.include(__page);
            } else {
                pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
            }
            // One newline after the included output, then the method returns normally.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // SkipPageException means a tag asked to stop the page; it is swallowed and the method
            // returns without error handling.
            if (!(__ee instanceof SkipPageException)) {
                // Pops body writers until out is the writer obtained at the start, so error output
                // goes to the response writer and not to a body buffer.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {
                }
                // Releases the handler chain that _activeTag names at this point; a null value
                // releases nothing.
                _releaseTags(pageContext, _activeTag);
                // Passes the Throwable to the page context's error handling, for which no error
                // page URL was given to getPageContext.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit, early returns included, so the page context goes back to the
            // factory once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Bytes for the block declared just above _jspService; declared after its string, as every Bytes
   * field must be.
   */
  private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);


  /**
   * Written once, as the closing text of the software table after its last styled text.
   */
  private static String _wl_block37 =
    "\n        \n            ";

  private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);


  /**
   * Written once, right after the switcher closes.
   */
  private static String _wl_block38 =
    "\n\t\n  ";

  private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);


  /**
   * Written once, just before the network interface header.
   */
  private static String _wl_block39 =
    "\n\t";

  private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);


  /**
   * Written once, as the first body text of the interface table.
   */
  private static String _wl_block40 =
    "\n    \n                ";

  private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);


  /**
   * Written once, inside the interface table's header stamp, before its text.
   */
  private static String _wl_block41 =
    "\n                  ";

  private static final byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);

    /**
     * Leaf StyledTextTag with the literal text binding "Description", the seventh and last of the
     * software table's styled texts. It uses the numeric values of the constants instead of their
     * names.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("Description", String.class, "textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED, so this reduces to result ==
            // 2: only a buffered-body request throws, and any other result goes on to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE still names the constant 5 here; any other end result returns false.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * RowLayoutTag with width "100%", the first child of the network interface header, holding the
     * description text of _jsp__tag81, with _wl_block11 before it and _wl_block9 after it.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY, so this tests whether the body runs at all.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, rejected because RowLayoutTag is not a BodyTag.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // Calling through this is the same as the unqualified calls in other helpers; a
                // true still returns before this row's doEndTag.
                if (this._jsp__tag81(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf StyledTextTag with text key "DESC_NETWORK_INTERFACE@racProvisioningRB", class
     * "oraInstructionText" and the rendered binding "showInterfaceTable@stepsData@servletRequest",
     * repeating the header's binding on the text itself.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DESC_NETWORK_INTERFACE@racProvisioningRB", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInterfaceTable@stepsData@servletRequest", String.class, "renderedBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * RowLayoutTag with no attributes, the second child of the network interface header, holding
     * the spacer of _jsp__tag83 between _wl_block11 and _wl_block9.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // The spacer is the row's only child; a true from it returns before the row's
                // doEndTag.
                if (this._jsp__tag83(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf SpacerTag that sets only height "10". Every other spacer on the page also sets a width:
     * "0" for the 0-by-10 spacers, and "5" for the spacer of _jsp__tag8.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * TableFormatTag with banding "rowBanding", the first child of the interface table, written
     * after _wl_block40.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * ColumnHeaderStampTag of the interface table, wrapping the text of _jsp__tag88 between
     * _wl_block41 and _wl_block22.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderStampTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block41Bytes, _wl_block41);
                // The text is the stamp's only child; a true from it skips the stamp's doEndTag.
                if (this._jsp__tag88(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf TextTag with the bare text binding "text", the body of the interface table's header
     * stamp; unlike _jsp__tag30, it writes no body block.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf StyledTextTag with the literal text binding "INTERFACETYPE", the first of the interface
     * table's four styled texts.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("INTERFACETYPE", String.class, "textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf StyledTextTag with the literal text binding "Interface Name", the second of the
     * interface table's styled texts.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("Interface Name", String.class, "textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf StyledTextTag with the literal text binding "Subnet", the third of the interface
     * table's styled texts.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("Subnet", String.class, "textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf StyledTextTag with the literal text binding "Subnet Mask", the last styled text in the
     * interface table, written after _wl_block21.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("Subnet Mask", String.class, "textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf FormValueTag named "interfaceName" whose value binding is
     * "interfaceName@INTERFACE_BEAN@stepsData@servletRequest"; the name and the first path segment
     * are the same string.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("interfaceName", String.class, "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("interfaceName@INTERFACE_BEAN@stepsData@servletRequest", String.class, "valueBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf FormValueTag named "subnet" with value binding
     * "subnet@INTERFACE_BEAN@stepsData@servletRequest", the last child of the interface table.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("subnet", String.class, "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("subnet@INTERFACE_BEAN@stepsData@servletRequest", String.class, "valueBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


  /**
   * Written once, inside the interface table before the "INTERFACETYPE" text.
   */
  private static String _wl_block42 =
    "\n\t\t\n                ";

  private static final byte[] _wl_block42Bytes =
    _getBytes(_wl_block42);


  /**
   * Written once, inside the interface table before the "Interface Name" text.
   */
  private static String _wl_block43 =
    "\t\n                ";

  private static final byte[] _wl_block43Bytes =
    _getBytes(_wl_block43);


  /**
   * Written once, inside the interface table between the "Subnet Mask" text and the first form
   * value.
   */
  private static String _wl_block44 =
    "\t         \t\t     \n                ";

  private static final byte[] _wl_block44Bytes =
    _getBytes(_wl_block44);


  /**
   * Init hook of JspBase: replaces the interceptor the field started with by one built from this
   * servlet's config, before the servlet handles requests.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

  /**
   * Function mapper instance obtained once, when the servlet instance is created.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



}
