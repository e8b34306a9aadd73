/*
 * Renders the HTML page for an undo activity view by driving a tree of JSP tag handlers whose
 * nesting follows the page markup. _jspService builds the outer chain inline: rendering context,
 * document, body, a POST form named adviceForm, and the page layout. It hands each inner subtree
 * to a private _jsp__tagN method, which builds one handler, sets its attributes and parent, runs
 * doStartTag, writes fixed text between its child calls and runs doEndTag. A helper returns true
 * only when some tag ended the page, and every caller then returns at once, so a skip travels
 * straight up to _jspService. Literal text sits in paired _wl_blockN string and byte fields that
 * are encoded once at class load.
 */
package jsp_servlet._database._instance._undo;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;

/**
 * Extends JspBase and implements StaleIndicator, so the container can call _isStale to decide
 * whether the page must be rebuilt. The only instance field is the expression interceptor. Every
 * tag handler is a local that is created and released inside a single method call, so concurrent
 * requests on one instance share no handler state. The static fields hold the literal text blocks,
 * the encoding name and flag, and a function mapper. None of them is reassigned after class
 * initialization has finished.
 */
public final class __undoadv_activity
  extends JspBase
  implements StaleIndicator
{


  /**
   * Tears down a tag and every ancestor reachable through getParent, innermost first. Each handler
   * gets preDestroy, and a classic Tag also gets release(). The parent is read before release()
   * because release may reset the handler's fields, including its parent link, and the walk needs
   * that link to go on. A null argument ends the walk at once, so passing null does nothing.
   * _jspService's error path and every helper's skip-page path call this, because at that point
   * the whole enclosing chain is finished.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    JspTag tmp;
    // The loop ends when a handler reports no parent, which for this page is the rendering-context
    // tag that _jspService creates with a null parent.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        tmp = (JspTag) tag;
        tag = ((Tag) tag).getParent();
        try {
          ((Tag) tmp).release();
        } catch (Exception ignore) {
          // Ignore release() errors.
        }
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag. A third kind of JspTag
        // would fail this cast with ClassCastException. SimpleTag handlers get preDestroy above
        // but have no release() call.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Releases one handler and leaves its ancestors alone: preDestroy first, then release() when it
   * is a classic Tag. Unlike _releaseTags, it does not catch exceptions from release(). One thrown
   * here escapes the finally block that called it and replaces any exception already on its way
   * out. Every helper and every inline scope calls this from finally, so it runs after a normal
   * end, a skip-page end, and a throw.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Instance side of the StaleIndicator contract. The servlet context must also implement
   * StaleChecker, or the cast throws ClassCastException. The real work is in the static method
   * below, which can be called without an instance.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * Asks the checker about the page source and each fragment it pulls in, in the order listed. It
   * returns true at the first resource reported stale, so the resources after it are not checked.
   * Each call passes the resource path plus the values recorded for that resource, and the checker
   * compares them with the resource as it is now. If the page starts or stops including a
   * fragment, its path must be added or removed here, or edits to that fragment will not mark the
   * page stale.
   */
  public static boolean _staticIsStale(StaleChecker stateChecker)
  {
    if (stateChecker.isResourceStale("/database/instance/undo/undoAdv_Activity.jsp",1439194092000L,"12.2.1.4.0","PST8PDT")) {
        return true;
    }
    if (stateChecker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {
        return true;
    }
    if (stateChecker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) {
        return true;
    }
    if (stateChecker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) {
        return true;
    }
    if (stateChecker.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {
        return true;
    }
    // Reached only when all five resources were reported current, so the page in memory can keep
    // serving requests.
    return false;
  }

  /**
   * Holds the interceptor from getNonOperExpressionInterceptor from the start, so the field is set
   * before _jspInit runs. _jspInit replaces it with the interceptor obtained from this servlet's
   * config. _jspService routes the two scripted values it prints in the footer script through this
   * field.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by _getBytes when the charset below cannot be used. _jspService passes it to the
   * writer at the start of each request, together with the charset name, so the writer knows
   * whether the byte arrays were built successfully.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to pre-encode every literal text block. It is not a compile-time constant,
   * because it calls intern(), so it only gets its value when class initialization reaches this
   * line. Any _wl_blockNBytes field declared above this line would call getBytes with a null
   * charset name and fail with NullPointerException while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one literal block when the class initializes, so requests write ready-made bytes
   * instead of encoding strings each time. On UnsupportedEncodingException it clears the shared
   * flag and returns null for that block. ISO-8859-1 is one of the charsets every Java platform
   * must support, so this branch is not expected to run. Example: a block made of a newline and
   * two spaces becomes the three bytes 0x0A, 0x20, 0x20.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException unsupported) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN pair holds one run of literal page text twice: as a string and as bytes in the
   * charset above. Every write passes both forms, and the flag given to the writer at setup covers
   * which form is usable. This first block, a space and a newline, starts every response.
   */
  private static String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Notice that only browsers with scripting turned off display. It is written once near the top
   * of every response, before any tag handler runs, because the page's links and images depend on
   * scripts such as submitFooter and submitForm.
   */
  private static String _wl_block2 ="\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 =" \n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 =" \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 =" \n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 =" \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // This helper's marker for the innermost open tag. It is passed down to child helpers as
        // their activeTag argument.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be the platform's ByteWriter. Otherwise the cast throws
        // ClassCastException, which reaches the catch block in _jspService.
        ByteWriter writer = (ByteWriter) out;

        DefaultTag tag60 = null;
        int result60 = 0;
        // The local was just set to null, so a new handler is built and injected on every call.
        // Handlers are never reused between requests or between calls.
        if (tag60 == null) {
            tag60 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        // Sets the parent link that _releaseTags later follows when it walks up the chain.
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);

        currentTag = tag60;

        try {
            result60 = tag60.doStartTag();
            // A start result other than SKIP_BODY (0) means the body runs once, written straight
            // to the page writer. A request for a buffered body is refused with JspTagException,
            // because this helper has no BodyContent handling.
            if (result60 != 0) {
                if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block10Bytes, _wl_block10);

                // A true result means a tag below asked to skip the page. Returning at once skips
                // this tag's closing text and its doEndTag, and the finally block still releases
                // the handler.
                if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);

            }
            // Only SKIP_PAGE (5) gets past this test. EVAL_PAGE, or any other result, returns
            // false here, and the finally block releases this handler and no other.
            if (tag60.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // The page is ending, so this handler and all of its ancestors are released here. The
            // finally block then runs _releaseTagDIHelper on the same handler as well.
            _releaseTags(pageContext, tag60);
        } finally{
            currentTag = tag60.getParent();
            _releaseTagDIHelper(pageContext, tag60);
        }
        // Reached only after SKIP_PAGE. The true result tells every caller, up to _jspService, to
        // return without writing anything more.
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormattedTextTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        // convertType is asked to convert a String into a String, so the literal reaches the
        // setter unchanged. The third argument names the attribute being set. Every attribute in
        // this page goes through the same call.
        tag61.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

        currentTag = tag61;

        try {
            result61 = tag61.doStartTag();
            // The start result is checked even though there is no body to write, so a
            // buffered-body request fails with JspTagException instead of passing silently.
            if (result61 != 0) {
                if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag61.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag61);
        } finally{
            currentTag = tag61.getParent();
            _releaseTagDIHelper(pageContext, tag61);
        }
        return true;
    }

    /**
     * Switcher under the about section's data scope. Its choice is bound to the request value
     * flag@showPackInfo. It has three children, run here in this order: a case named "false"
     * (_jsp__tag65, with the expand image), a case named "true" (_jsp__tag70, with the minimize
     * image and a message text) and a default (_jsp__tag77). Which of them produces output is
     * decided by the switcher handler, not by this method. Each child's true result ends the page
     * at once.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SwitcherTag tag64 = null;
        int result64 = 0;
        if (tag64 == null) {
            tag64 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);
        tag64.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

        currentTag = tag64;

        try {
            result64 = tag64.doStartTag();
            if (result64 != 0) {
                if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Indentation written before each child and after the last one keeps the nesting
                // readable in the HTML source. The closing block is one level shallower.
                writer.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag70(request, response, pageContext, currentTag, tag64)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag77(request, response, pageContext, currentTag, tag64)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);

            }
            if (tag64.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag64);
        } finally{
            currentTag = tag64.getParent();
            _releaseTagDIHelper(pageContext, tag64);
        }
        return true;
    }

    /**
     * Case named "false". Its body is one left-aligned row (_jsp__tag66) holding a text link, a
     * spacer of width 10, and the expand image whose click calls submitFooter('true').
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);
        // The case name is the text "false", not a boolean value.
        tag65.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        currentTag = tag65;

        try {
            result65 = tag65.doStartTag();
            if (result65 != 0) {
                if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);

            }
            if (tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag65);
        } finally{
            currentTag = tag65.getParent();
            _releaseTagDIHelper(pageContext, tag65);
        }
        return true;
    }
    /**
     * Row shown under the "false" case. Its children run in the order text (_jsp__tag67), spacer
     * (_jsp__tag68), image (_jsp__tag69), with the same indentation block before each, so they are
     * added to the row in that order.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);
        tag66.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = tag66;

        try {
            result66 = tag66.doStartTag();
            if (result66 != 0) {
                if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag68(request, response, pageContext, currentTag, tag66)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag69(request, response, pageContext, currentTag, tag66)) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);

            }
            if (tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag66);
        } finally{
            currentTag = tag66.getParent();
            _releaseTagDIHelper(pageContext, tag66);
        }
        return true;
    }
    /**
     * Text item whose content and link target come from the keys text and destination. These have
     * no @ part, unlike the key@bean@servletRequest bindings used elsewhere on the page. It has no
     * body and only runs start and end.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        tag67.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag67.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = tag67;

        try {
            result67 = tag67.doStartTag();
            if (result67 != 0) {
                if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag67);
        } finally{
            currentTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }
        return true;
    }
    /**
     * Fixed gap with width "10" between the row's text and its image. No other attribute is set.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            tag68 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);
        tag68.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = tag68;

        try {
            result68 = tag68.doStartTag();
            if (result68 != 0) {
                if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag68);
        } finally{
            currentTag = tag68.getParent();
            _releaseTagDIHelper(pageContext, tag68);
        }
        return true;
    }
    /**
     * Expand image, 15 by 15, centered, linking to "#" and calling submitFooter('true') when
     * clicked. submitFooter is the script that _jspService writes inside its raw-text block.
     * rendered is set to the literal "false" and renderedBinding to
     * displayLink@showPackInfo@servletRequest. Both values reach the handler, and the handler
     * decides which one governs.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ImageTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);
        tag69.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag69.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag69.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag69.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag69.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag69.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // The 'true' argument becomes the showPackMsg value that submitFooter posts. The minimize
        // image in _jsp__tag74 passes 'false'.
        tag69.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        tag69.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        currentTag = tag69;

        try {
            result69 = tag69.doStartTag();
            if (result69 != 0) {
                if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag69);
        } finally{
            currentTag = tag69.getParent();
            _releaseTagDIHelper(pageContext, tag69);
        }
        return true;
    }
    /**
     * Case named "true". Its body is one left-aligned row (_jsp__tag71) with a text link, two
     * spacers, the minimize image and the package message text.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        // The case name is the text "true", the counterpart of the "false" case built by
        // _jsp__tag65.
        tag70.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = tag70;

        try {
            result70 = tag70.doStartTag();
            if (result70 != 0) {
                if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);

            }
            if (tag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag70);
        } finally{
            currentTag = tag70.getParent();
            _releaseTagDIHelper(pageContext, tag70);
        }
        return true;
    }

    /**
     * Row shown under the "true" case. Its five children are: text link (_jsp__tag72), spacer 10
     * (_jsp__tag73), minimize image (_jsp__tag74), spacer 5 (_jsp__tag75) and message text
     * (_jsp__tag76). After the last child it writes _wl_block32, which begins with extra spaces,
     * instead of the shallower block the other rows use.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        tag71.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = tag71;

        try {
            result71 = tag71.doStartTag();
            if (result71 != 0) {
                if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag73(request, response, pageContext, currentTag, tag71)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag74(request, response, pageContext, currentTag, tag71)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag75(request, response, pageContext, currentTag, tag71)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag76(request, response, pageContext, currentTag, tag71)) {
                    return true;
                }
                // The closing block differs from the one _jsp__tag66 writes. It only changes the
                // HTML source whitespace.
                writer.write(_wl_block32Bytes, _wl_block32);

            }
            if (tag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag71);
        } finally{
            currentTag = tag71.getParent();
            _releaseTagDIHelper(pageContext, tag71);
        }
        return true;
    }

    /**
     * Text link for the expanded row. It reads text, destination and rendered from the keys of the
     * same names. Unlike _jsp__tag67, it also binds rendered, and it writes one indentation block
     * as its body whenever the start result allows a body.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        tag72.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag72.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        currentTag = tag72;

        try {
            result72 = tag72.doStartTag();
            if (result72 != 0) {
                if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Written only when doStartTag returned something other than SKIP_BODY. It is the
                // only output this helper makes itself.
                writer.write(_wl_block11Bytes, _wl_block11);

            }
            if (tag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag72);
        } finally{
            currentTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }
        return true;
    }


  /**
   * These blocks carry only newlines and indentation between sibling tags. Changing one changes
   * the HTML source text of the response, and the number after _wl_block is referenced by name in
   * each write call.
   */
  private static String _wl_block8 ="\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 ="\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 ="\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 ="\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 ="\n      \n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 ="\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  /**
   * Loads the help launcher script. It is written inside the RawText body of _jsp__tag9, once per
   * body pass, so a handler that repeats its body writes it more than once.
   */
  private static String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 =" \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 ="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 ="\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 ="\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             JspTag           parent)
      throws Throwable {
    // Body of a SetURLEncoder helper placed directly under the rendering-context tag. Its id is
    // "renderingContext", the same id _jspService gives the rendering context itself. It has no
    // body, so it only runs start and end and then releases the handler.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0 = 
      null;
    // Starts at SKIP_BODY, which is 0, the value other helpers use as their literal start value.
    // doStartTag overwrites it before it is read.
    int _jspx_eval_oracle_sysman_emSDK_SetURLEncoder_0 = Tag.SKIP_BODY;
    if (_jspx_th_oracle_sysman_emSDK_SetURLEncoder_0 == null) {
      _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0 = 
          new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0);
    }
    _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_sysman_emSDK_SetURLEncoder_0, 
                                           parent);
    // The id string matches the one set on the outer RenderingContextTag in _jspService. Change
    // both together or neither.
    _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.setId((String) JspRuntimeUtils.convertType("renderingContext", 
                                                                                            String.class, 
                                                                                            "id"));
    currentTag = _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0;
    try {
      _jspx_eval_oracle_sysman_emSDK_SetURLEncoder_0 = 
          _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.doStartTag();
      if (_jspx_eval_oracle_sysman_emSDK_SetURLEncoder_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_sysman_emSDK_SetURLEncoder_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.doEndTag() != 
          Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0);
    } finally {
      currentTag = 
          _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0.getParent();
      _releaseTagDIHelper(pageContext, 
                          _jspx_th_oracle_sysman_emSDK_SetURLEncoder_0);
    }
    return true;
  }

  /**
   * Meta container directly under the document tag. Its body is the head helper, _jsp__tag4, with
   * indentation written before and after it.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             JspTag           parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_MetaContainer_0 = 
      null;
    int _jspx_eval_oracle_cabo_ui_jsps_MetaContainer_0 = Tag.SKIP_BODY;
    if (_jspx_th_oracle_cabo_ui_jsps_MetaContainer_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_MetaContainer_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       _jspx_th_oracle_cabo_ui_jsps_MetaContainer_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_MetaContainer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_MetaContainer_0, 
                                           parent);
    currentTag = _jspx_th_oracle_cabo_ui_jsps_MetaContainer_0;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_MetaContainer_0 = 
          _jspx_th_oracle_cabo_ui_jsps_MetaContainer_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_MetaContainer_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_MetaContainer_0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.MetaContainerTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);

        // A skip reported by the head helper returns before the closing indentation and before
        // this container's doEndTag. The finally block still releases this handler.
        if (_jsp__tag4(request, response, pageContext, currentTag, 
                       _jspx_th_oracle_cabo_ui_jsps_MetaContainer_0))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);

      }
      if (_jspx_th_oracle_cabo_ui_jsps_MetaContainer_0.doEndTag() != 
          Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, 
                   _jspx_th_oracle_cabo_ui_jsps_MetaContainer_0);
    } finally {
      currentTag = 
          _jspx_th_oracle_cabo_ui_jsps_MetaContainer_0.getParent();
      _releaseTagDIHelper(pageContext, 
                          _jspx_th_oracle_cabo_ui_jsps_MetaContainer_0);
    }
    return true;
  }

  /**
   * Head element whose title comes from undoManagementTitle@undoBean@servletRequest, a key on a
   * bean kept in the request. It has no body.
   */
  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             JspTag           parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag _jspx_th_oracle_cabo_ui_jsps_Head_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_Head_0 = Tag.SKIP_BODY;
    if (_jspx_th_oracle_cabo_ui_jsps_Head_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_Head_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       _jspx_th_oracle_cabo_ui_jsps_Head_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_Head_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_Head_0, parent);
    _jspx_th_oracle_cabo_ui_jsps_Head_0.setTitleBinding((String) JspRuntimeUtils.convertType("undoManagementTitle@undoBean@servletRequest", 
                                                                                             String.class, 
                                                                                             "titleBinding"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_Head_0;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_Head_0 = 
          _jspx_th_oracle_cabo_ui_jsps_Head_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_Head_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_Head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.HeadTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_jsps_Head_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_Head_0);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_Head_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_Head_0);
    }
    return true;
  }

  /**
   * Form value named pageName whose value is the literal path of this page,
   * /database/instance/undo/undoAdv_Activity. _jspService places it under the page layout, inside
   * the form named adviceForm. If the page moves, this literal does not follow it.
   */
  private boolean _jsp__tag8(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             JspTag           parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag _jspx_th_oracle_cabo_ui_jsps_FormValue_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_FormValue_0 = Tag.SKIP_BODY;
    if (_jspx_th_oracle_cabo_ui_jsps_FormValue_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_FormValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       _jspx_th_oracle_cabo_ui_jsps_FormValue_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_FormValue_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_FormValue_0, 
                                           parent);
    _jspx_th_oracle_cabo_ui_jsps_FormValue_0.setName((String) JspRuntimeUtils.convertType("pageName", 
                                                                                          String.class, 
                                                                                          "name"));
    _jspx_th_oracle_cabo_ui_jsps_FormValue_0.setValue((String) JspRuntimeUtils.convertType("/database/instance/undo/undoAdv_Activity", 
                                                                                           String.class, 
                                                                                           "value"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_FormValue_0;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_FormValue_0 = 
          _jspx_th_oracle_cabo_ui_jsps_FormValue_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_FormValue_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_FormValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.FormValueTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_jsps_FormValue_0.doEndTag() != 
          Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValue_0);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_FormValue_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValue_0);
    }
    return true;
  }

  /**
   * RawText tag under the page layout whose body is the help-script include. It is the first
   * helper in this document that supports a buffered body: it captures the body in a BodyContent
   * when asked, and repeats the body while the handler asks for another pass.
   */
  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse  response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             JspTag           parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag _jspx_th_oracle_cabo_ui_jsps_RawText_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_RawText_0 = Tag.SKIP_BODY;
    if (_jspx_th_oracle_cabo_ui_jsps_RawText_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_RawText_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       _jspx_th_oracle_cabo_ui_jsps_RawText_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_RawText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_RawText_0, parent);
    currentTag = _jspx_th_oracle_cabo_ui_jsps_RawText_0;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_RawText_0 = 
          _jspx_th_oracle_cabo_ui_jsps_RawText_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_RawText_0 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_oracle_cabo_ui_jsps_RawText_0 == 
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body is captured in a new BodyContent pushed onto the page context. From
            // here on, writes go into that buffer, which the handler receives through
            // setBodyContent before doInitBody.
            BodyContent __bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) __bodyContent;
            _jspx_th_oracle_cabo_ui_jsps_RawText_0.setBodyContent(__bodyContent);
            _jspx_th_oracle_cabo_ui_jsps_RawText_0.doInitBody();
          }
          // The body text is written once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN. Any other answer ends the loop. Example: a handler that returns
          // EVAL_BODY_AGAIN once and then SKIP_BODY gets the script include written twice.
          do {

            byteWriter.write(_wl_block14Bytes, _wl_block14);

            int evalDoAfterBody = 
              _jspx_th_oracle_cabo_ui_jsps_RawText_0.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } finally {
          // The pushed buffer must be popped even when the body throws. Otherwise later writes
          // would keep landing in this tag's buffer instead of the page. The test repeats the push
          // condition, so a body that was never pushed is never popped.
          if (_jspx_eval_oracle_cabo_ui_jsps_RawText_0 == 
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (_jspx_th_oracle_cabo_ui_jsps_RawText_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_RawText_0);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_RawText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_RawText_0);
    }
    return true;
  }

  /**
   * Script element under the global-buttons data scope. Its literal text schedules changeTitle
   * with a zero timeout, and changeTitle copies this document's title into the parent document.
   * The script only reaches the parent when this page is shown inside another document.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ScriptTag _jspx_th_oracle_cabo_ui_jsps_Script_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_Script_0 = Tag.SKIP_BODY;
    if (_jspx_th_oracle_cabo_ui_jsps_Script_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_Script_0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       _jspx_th_oracle_cabo_ui_jsps_Script_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_Script_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_Script_0, parent);
    _jspx_th_oracle_cabo_ui_jsps_Script_0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", 
                                                                                       String.class, 
                                                                                       "text"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_Script_0;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_Script_0 = 
          _jspx_th_oracle_cabo_ui_jsps_Script_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_Script_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_Script_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.ScriptTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_jsps_Script_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_Script_0);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_Script_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_Script_0);
    }
    return true;
  }

  /**
   * Context-header cell in the branding row. It is left and bottom aligned, styled
   * em_ContextHeaderBg, and rendered according to the request flag
   * oracle_sysman_eml_app_BrandingEnabled. Its body is the header text helper, _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_CellFormat_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_CellFormat_0 = Tag.SKIP_BODY;
    if (_jspx_th_oracle_cabo_ui_jsps_CellFormat_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_CellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       _jspx_th_oracle_cabo_ui_jsps_CellFormat_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_CellFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_CellFormat_0, 
                                           parent);
    _jspx_th_oracle_cabo_ui_jsps_CellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", 
                                                                                             String.class, 
                                                                                             "hAlign"));
    _jspx_th_oracle_cabo_ui_jsps_CellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", 
                                                                                             String.class, 
                                                                                             "vAlign"));
    _jspx_th_oracle_cabo_ui_jsps_CellFormat_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", 
                                                                                                 String.class, 
                                                                                                 "styleClass"));
    _jspx_th_oracle_cabo_ui_jsps_CellFormat_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", 
                                                                                                      String.class, 
                                                                                                      "renderedBinding"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_CellFormat_0;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_CellFormat_0 = 
          _jspx_th_oracle_cabo_ui_jsps_CellFormat_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_CellFormat_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_CellFormat_0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag19(request, response, pageContext, currentTag, 
                        _jspx_th_oracle_cabo_ui_jsps_CellFormat_0))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);

      }
      if (_jspx_th_oracle_cabo_ui_jsps_CellFormat_0.doEndTag() != 
          Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, 
                   _jspx_th_oracle_cabo_ui_jsps_CellFormat_0);
    } finally {
      currentTag = 
          _jspx_th_oracle_cabo_ui_jsps_CellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, 
                          _jspx_th_oracle_cabo_ui_jsps_CellFormat_0);
    }
    return true;
  }

  /**
   * Header text inside the context-header cell. It is bound through the key "Context header" and
   * styled em_ContextHeader. It has no body.
   */
  private boolean _jsp__tag19(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledText_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_StyledText_0 = Tag.SKIP_BODY;
    if (_jspx_th_oracle_cabo_ui_jsps_StyledText_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_StyledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       _jspx_th_oracle_cabo_ui_jsps_StyledText_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_StyledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_StyledText_0, 
                                           parent);
    _jspx_th_oracle_cabo_ui_jsps_StyledText_0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", 
                                                                                                  String.class, 
                                                                                                  "textBinding"));
    _jspx_th_oracle_cabo_ui_jsps_StyledText_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", 
                                                                                                 String.class, 
                                                                                                 "styleClass"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_StyledText_0;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_StyledText_0 = 
          _jspx_th_oracle_cabo_ui_jsps_StyledText_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_StyledText_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_StyledText_0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_jsps_StyledText_0.doEndTag() != 
          Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, 
                   _jspx_th_oracle_cabo_ui_jsps_StyledText_0);
    } finally {
      currentTag = 
          _jspx_th_oracle_cabo_ui_jsps_StyledText_0.getParent();
      _releaseTagDIHelper(pageContext, 
                          _jspx_th_oracle_cabo_ui_jsps_StyledText_0);
    }
    return true;
  }

  /**
   * Global button bar, placed first in the right-hand stack layout and rendered according to the
   * request flag oracle_sysman_eml_app_tabsEnabled. Its body is one Contents helper, _jsp__tag23,
   * with indentation written before and after it.
   */
  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_0 = 
      null;
    int _jspx_eval_oracle_cabo_ui_jsps_GlobalButtonBar_0 = Tag.SKIP_BODY;
    if (_jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_0 = 
          new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_0, 
                                           parent);
    _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
                                                                                                           String.class, 
                                                                                                           "renderedBinding"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_0;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_GlobalButtonBar_0 = 
          _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButtonBar_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButtonBar_0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag23(request, response, pageContext, currentTag, 
                        _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_0))
          return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);

      }
      if (_jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_0.doEndTag() != 
          Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, 
                   _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_0);
    } finally {
      currentTag = 
          _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_0.getParent();
      _releaseTagDIHelper(pageContext, 
                          _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_0);
    }
    return true;
  }

  /**
   * Contents whose child data is bound to the request value
   * oracle_sysman_emSDK_eml_nav_GlobalButtons. This method builds its single button child,
   * _jsp__tag24, once. Any repetition per data item would happen inside the handler, not here.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag _jspx_th_oracle_cabo_ui_jsps_Contents_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_Contents_0 = Tag.SKIP_BODY;
    if (_jspx_th_oracle_cabo_ui_jsps_Contents_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_Contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       _jspx_th_oracle_cabo_ui_jsps_Contents_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_Contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_Contents_0, parent);
    _jspx_th_oracle_cabo_ui_jsps_Contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", 
                                                                                                     String.class, 
                                                                                                     "childDataBinding"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_Contents_0;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_Contents_0 = 
          _jspx_th_oracle_cabo_ui_jsps_Contents_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_Contents_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_Contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag24(request, response, pageContext, currentTag, 
                        _jspx_th_oracle_cabo_ui_jsps_Contents_0))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);

      }
      if (_jspx_th_oracle_cabo_ui_jsps_Contents_0.doEndTag() != 
          Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_Contents_0);
    } finally {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_Contents_0.getParent();
      _releaseTagDIHelper(pageContext, 
                          _jspx_th_oracle_cabo_ui_jsps_Contents_0);
    }
    return true;
  }

  /**
   * One global button template. Its text, destination, rendered state and selected state all come
   * from keys with no @ part (text, destination, rendered, selected). It has no body.
   */
  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_GlobalButton_0 = 
      null;
    int _jspx_eval_oracle_cabo_ui_jsps_GlobalButton_0 = Tag.SKIP_BODY;
    if (_jspx_th_oracle_cabo_ui_jsps_GlobalButton_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_GlobalButton_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       _jspx_th_oracle_cabo_ui_jsps_GlobalButton_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_GlobalButton_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_GlobalButton_0, 
                                           parent);
    _jspx_th_oracle_cabo_ui_jsps_GlobalButton_0.setTextBinding((String) JspRuntimeUtils.convertType("text", 
                                                                                                    String.class, 
                                                                                                    "textBinding"));
    _jspx_th_oracle_cabo_ui_jsps_GlobalButton_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", 
                                                                                                           String.class, 
                                                                                                           "destinationBinding"));
    _jspx_th_oracle_cabo_ui_jsps_GlobalButton_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", 
                                                                                                        String.class, 
                                                                                                        "renderedBinding"));
    _jspx_th_oracle_cabo_ui_jsps_GlobalButton_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", 
                                                                                                        String.class, 
                                                                                                        "selectedBinding"));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_GlobalButton_0;
    try {
      _jspx_eval_oracle_cabo_ui_jsps_GlobalButton_0 = 
          _jspx_th_oracle_cabo_ui_jsps_GlobalButton_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButton_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButton_0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + 
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_jsps_GlobalButton_0.doEndTag() != 
          Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, 
                   _jspx_th_oracle_cabo_ui_jsps_GlobalButton_0);
    } finally {
      currentTag = 
          _jspx_th_oracle_cabo_ui_jsps_GlobalButton_0.getParent();
      _releaseTagDIHelper(pageContext, 
                          _jspx_th_oracle_cabo_ui_jsps_GlobalButton_0);
    }
    return true;
  }


  private static String _wl_block19 ="\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 ="\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 ="\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block22 ="\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static String _wl_block23 ="\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 ="\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block25 ="\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block26 ="\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block27 ="\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block28 ="\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static String _wl_block29 ="\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 ="\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static String _wl_block31 =" \n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * Breadcrumbs tag whose body is a Contents helper, _jsp__tag50, that supplies the crumb links
	 * from request data. The pattern matches the other helpers: on a true result from the child it
	 * returns before the closing text and doEndTag.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    final JspWriter out                      = pageContext.getOut();
    final ByteWriter _bw                     = (ByteWriter)out;
    BreadCrumbsTag  _jsp__th = null;
        int       __result                  = 0;

        if (_jsp__th == null)
        {
            _jsp__th = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

	// The parameters are final, so this helper keeps its own copy of the active tag to pass down
	// to its child.
	__activeTag               = _jsp__th;

    try {
        __result = _jsp__th.doStartTag();
        if (__result != 0)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag50(request, response, pageContext, __activeTag, _jsp__th)) { return true; }
          _bw.write(_wl_block3Bytes,_wl_block3);
	}
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

	__activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    } finally {
        __activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  /**
   * Contents bound to the request value oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Its single
   * child is the link template, _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    final JspWriter out                      = pageContext.getOut();
    final ByteWriter _bw                     = (ByteWriter)out;
    ContentsTag  _jsp__th = null;
        int       __result                  = 0;

        if (_jsp__th == null)
        {
            _jsp__th = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

	_jsp__th.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType
	    ("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class, "childDataBinding"));

	__activeTag               = _jsp__th;

    try {
        __result = _jsp__th.doStartTag();
        if (__result != 0)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag51(request, response, pageContext, __activeTag, _jsp__th)) { return true; }
          _bw.write(_wl_block8Bytes,_wl_block8);
	}
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

	__activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    } finally {
        __activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  /**
   * Link template whose text, rendered state and destination come from keys with no @ part. No
   * literal fallback is set, so all three come from whatever data the enclosing tags provide.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    final JspWriter out                      = pageContext.getOut();
    final ByteWriter _bw                     = (ByteWriter)out;
    LinkTag  _jsp__th = null;
        int       __result                  = 0;

        if (_jsp__th == null)
        {
            _jsp__th = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

	_jsp__th.setTextBinding((java.lang.String) JspRuntimeUtils.convertType
	    ("text",java.lang.String.class, "textBinding"));

	_jsp__th.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType
	    ("rendered",java.lang.String.class, "renderedBinding"));

	_jsp__th.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType
	    ("destination",java.lang.String.class, "destinationBinding"));

	__activeTag               = _jsp__th;

    try {
        __result = _jsp__th.doStartTag();
        if (__result != 0)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

	__activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    } finally {
        __activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    final JspWriter out                      = pageContext.getOut();
    final ByteWriter _bw                     = (ByteWriter)out;
    CopyrightTag  _jsp__th = null;
        int       __result                  = 0;

        if (_jsp__th == null)
        {
            _jsp__th = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

	__activeTag               = _jsp__th;

    try {
        __result = _jsp__th.doStartTag();
        if (__result != 0)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block3Bytes,_wl_block3);
          if (_jsp__tag53(request, response, pageContext, __activeTag, _jsp__th)) { return true; }
          _bw.write(_wl_block1Bytes,_wl_block1);
	}
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

	__activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    } finally {
        __activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  /**
   * Data scope rendered according to the request flag oracle_sysman_eml_app_tabsEnabled. Its body
   * holds a message bundle (_jsp__tag54) and a stack layout (_jsp__tag55), in that order. The
   * order matters because the bundle is declared before the content that follows it.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    final JspWriter out                      = pageContext.getOut();
    final ByteWriter _bw                     = (ByteWriter)out;
    DataScopeTag  _jsp__th = null;
        int       __result                  = 0;

        if (_jsp__th == null)
        {
            _jsp__th = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

	_jsp__th.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType
	    ("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

	__activeTag               = _jsp__th;

    try {
        __result = _jsp__th.doStartTag();
        if (__result != 0)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag54(request, response, pageContext, __activeTag, _jsp__th)) { return true; }
          _bw.write(_wl_block30Bytes,_wl_block30);
          if (_jsp__tag55(request, response, pageContext, __activeTag, _jsp__th)) { return true; }
          _bw.write(_wl_block31Bytes,_wl_block31);
	}
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

	__activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    } finally {
        __activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  /**
   * Message bundle named sdkUIMsg, backed by the class oracle.sysman.emSDK.eml.SDKUIMsg. The tag
   * attribute is named class and is set through setBundleClass.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    final JspWriter out                      = pageContext.getOut();
    final ByteWriter _bw                     = (ByteWriter)out;
    BundleTag  _jsp__th = null;
        int       __result                  = 0;

        if (_jsp__th == null)
        {
            _jsp__th = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

	_jsp__th.setName((java.lang.String) JspRuntimeUtils.convertType
	    ("sdkUIMsg",java.lang.String.class, "name"));

	_jsp__th.setBundleClass((java.lang.String) JspRuntimeUtils.convertType
	    ("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class, "class"));

	__activeTag               = _jsp__th;

    try {
        __result = _jsp__th.doStartTag();
        if (__result != 0)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

	__activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    } finally {
        __activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    final JspWriter out                      = pageContext.getOut();
    final ByteWriter _bw                     = (ByteWriter)out;
    StackLayoutTag  _jsp__th = null;
        int       __result                  = 0;

        if (_jsp__th == null)
        {
            _jsp__th = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

	__activeTag               = _jsp__th;

    try {
        __result = _jsp__th.doStartTag();
        if (__result != 0)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag56(request, response, pageContext, __activeTag, _jsp__th)) { return true; }
          _bw.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag57(request, response, pageContext, __activeTag, _jsp__th)) { return true; }
          _bw.write(_wl_block8Bytes,_wl_block8);
	}
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

	__activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    } finally {
        __activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    final JspWriter out                      = pageContext.getOut();
    final ByteWriter _bw                     = (ByteWriter)out;
    SpacerTag  _jsp__th = null;
        int       __result                  = 0;

        if (_jsp__th == null)
        {
            _jsp__th = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

	_jsp__th.setWidth((java.lang.String) JspRuntimeUtils.convertType
	    ("10",java.lang.String.class, "width"));

	__activeTag               = _jsp__th;

    try {
        __result = _jsp__th.doStartTag();
        if (__result != 0)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

	__activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    } finally {
        __activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  /**
   * Switcher bound to the request value showCopyright. It runs two children in this order: a case
   * named "false" (_jsp__tag58) and a default (_jsp__tag60). Which one produces output is decided
   * by the switcher handler.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    final JspWriter out                      = pageContext.getOut();
    final ByteWriter _bw                     = (ByteWriter)out;
    SwitcherTag  _jsp__th = null;
        int       __result                  = 0;

        if (_jsp__th == null)
        {
            _jsp__th = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

	_jsp__th.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType
	    ("showCopyright@servletRequest",java.lang.String.class, "childNameBinding"));

	__activeTag               = _jsp__th;

    try {
        __result = _jsp__th.doStartTag();
        if (__result != 0)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag58(request, response, pageContext, __activeTag, _jsp__th)) { return true; }
          _bw.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag60(request, response, pageContext, __activeTag, _jsp__th)) { return true; }
          _bw.write(_wl_block8Bytes,_wl_block8);
	}
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

	__activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    } finally {
        __activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    final JspWriter out                      = pageContext.getOut();
    final ByteWriter _bw                     = (ByteWriter)out;
    CaseTag  _jsp__th = null;
        int       __result                  = 0;

        if (_jsp__th == null)
        {
            _jsp__th = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

	_jsp__th.setName((java.lang.String) JspRuntimeUtils.convertType
	    ("false",java.lang.String.class, "name"));

	__activeTag               = _jsp__th;

    try {
        __result = _jsp__th.doStartTag();
        if (__result != 0)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block10Bytes,_wl_block10);
          if (_jsp__tag59(request, response, pageContext, __activeTag, _jsp__th)) { return true; }
          _bw.write(_wl_block9Bytes,_wl_block9);
	}
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

	__activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    } finally {
        __activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  /**
   * Formatted text whose text attribute is set to an empty literal, not to a binding.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    final JspWriter out                      = pageContext.getOut();
    final ByteWriter _bw                     = (ByteWriter)out;
    FormattedTextTag  _jsp__th = null;
        int       __result                  = 0;

        if (_jsp__th == null)
        {
            _jsp__th = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);

	_jsp__th.setText((java.lang.String) JspRuntimeUtils.convertType
	    ("",java.lang.String.class, "text"));

	__activeTag               = _jsp__th;

    try {
        __result = _jsp__th.doStartTag();
        if (__result != 0)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
        if (_jsp__th.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

	__activeTag = null;
        _releaseTags(pageContext, _jsp__th);
    } finally {
        __activeTag = _jsp__th.getParent();
        _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }


  private static String _wl_block32 ="            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * First part of the footer script. _jspService prints the request attribute licenseDest right
   * after it, as the href target used when the page has no form. If document.forms[0] exists, the
   * second part takes over.
   */
  private static String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  /**
   * Second part, which submits form 0 with showPackMsg set to the argument. _jspService prints the
   * URL-encoded event parameter right after it, inside the quotes of the event entry.
   */
  private static String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  /**
   * Closes the event entry, the submitForm call, the function and the script element. The three
   * parts must stay in this order around the two printed values.
   */
  private static String _wl_block35 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  /**
   * Placeholder div and hidden marker span, written by _jsp__tag87 inside its RawText body.
   */
  private static String _wl_block36 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	
	/**
	 * Spacer with width "10", between the text link and the minimize image in the expanded row.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag73 = null;
		int result73 = 0;
		if (tag73 == null) {
			tag73 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag73);
		}

		tag73.setPageContext(pageContext);;
		JspRuntimeUtils.setParentForClassicTag(tag73, parent);
		tag73.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

		currentTag = tag73;
		try	{
			result73 = tag73.doStartTag();
			// The first test is implied by the second, because EVAL_BODY_BUFFERED is not
			// SKIP_BODY. The effect is that only a buffered-body request is refused, and any other
			// start result goes to doEndTag.
			if (result73 != Tag.SKIP_BODY && result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(tag73.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag73);
		}
		finally	{
			currentTag = tag73.getParent();
			_releaseTagDIHelper(pageContext, tag73);
		}
		return true;
	}

	
	/**
	 * Minimize image, 15 by 15, centered, linking to "#" and calling submitFooter('false') when
	 * clicked. Apart from the image file and the argument, it has the same attributes as the
	 * expand image in _jsp__tag69, including the literal rendered "false" and the displayLink
	 * binding.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImageTag tag74 = null;
		int result74 = 0;
		if (tag74 == null) {
			tag74 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag74);
		}

		tag74.setPageContext(pageContext);;
		JspRuntimeUtils.setParentForClassicTag(tag74, parent);
		tag74.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag74.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag74.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag74.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		tag74.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		// The 'false' argument is posted as showPackMsg, which reverses the 'true' posted by the
		// expand image.
		tag74.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		tag74.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

		currentTag = tag74;
		try	{
			result74 = tag74.doStartTag();
			if (result74 != Tag.SKIP_BODY && result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(tag74.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag74);
		}
		finally	{
			currentTag = tag74.getParent();
			_releaseTagDIHelper(pageContext, tag74);
		}
		return true;
	}

	
	/**
	 * Spacer with width "5", narrower than the others, between the minimize image and the message
	 * text.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag75 = null;
		int result75 = 0;
		if (tag75 == null) {
			tag75 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag75);
		}

		tag75.setPageContext(pageContext);;
		JspRuntimeUtils.setParentForClassicTag(tag75, parent);
		tag75.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

		currentTag = tag75;
		try	{
			result75 = tag75.doStartTag();
			if (result75 != Tag.SKIP_BODY && result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(tag75.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag75);
		}
		finally	{
			currentTag = tag75.getParent();
			_releaseTagDIHelper(pageContext, tag75);
		}
		return true;
	}

	/**
	 * Message text bound to packMsgText@showPackInfo@servletRequest and styled OraPromptText. It
	 * is the last item in the expanded row.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag76 = null;
		int result76 = 0;
		if (tag76 == null) {
			tag76 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag76);
		}

		tag76.setPageContext(pageContext);;
		JspRuntimeUtils.setParentForClassicTag(tag76, parent);
		tag76.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		currentTag = tag76;
		try	{
			result76 = tag76.doStartTag();
			if (result76 != Tag.SKIP_BODY && result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(tag76.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag76);
		}
		finally	{
			currentTag = tag76.getParent();
			_releaseTagDIHelper(pageContext, tag76);
		}
		return true;
	}

	/**
	 * Default child of the showPackInfo switcher. Its body is one row, _jsp__tag78, holding only a
	 * text link.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		DefaultTag tag77 = null;
		int result77 = 0;
		if (tag77 == null) {
			tag77 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag77);
		}

		tag77.setPageContext(pageContext);;
		JspRuntimeUtils.setParentForClassicTag(tag77, parent);
		currentTag = tag77;
		try	{
			result77 = tag77.doStartTag();
			if (result77 != Tag.SKIP_BODY) {
				if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag78(request, response,pageContext, currentTag, tag77))
				{
					return true;
				}
				writer.write(_wl_block9Bytes, _wl_block9);
			}

			if(tag77.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag77);
		}
		finally	{
			currentTag = tag77.getParent();
			_releaseTagDIHelper(pageContext, tag77);
		}
		return true;
	}

	/**
	 * Row for the default branch, left aligned, with a single text child, _jsp__tag79.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag78 = null;
		int result78 = 0;
		if (tag78 == null) {
			tag78 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag78);
		}

		tag78.setPageContext(pageContext);;
		JspRuntimeUtils.setParentForClassicTag(tag78, parent);
		tag78.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		currentTag = tag78;
		try	{
			result78 = tag78.doStartTag();
			if (result78 != Tag.SKIP_BODY) {
				if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag79(request, response,pageContext, currentTag, tag78))
				{
					return true;
				}
				writer.write(_wl_block10Bytes, _wl_block10);
			}

			if(tag78.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag78);
		}
		finally	{
			currentTag = tag78.getParent();
			_releaseTagDIHelper(pageContext, tag78);
		}
		return true;
	}

	/**
	 * Text link for the default branch. It has the same three bindings as _jsp__tag72 and, like
	 * that helper, writes one indent block as its body when the start result allows it.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag79 = null;
		int result79 = 0;
		if (tag79 == null) {
			tag79 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag79);
		}

		tag79.setPageContext(pageContext);;
		JspRuntimeUtils.setParentForClassicTag(tag79, parent);
		tag79.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		currentTag = tag79;
		try	{
			result79 = tag79.doStartTag();
			if (result79 != Tag.SKIP_BODY) {
				if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block11Bytes, _wl_block11);
			}

			if(tag79.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag79);
		}
		finally	{
			currentTag = tag79.getParent();
			_releaseTagDIHelper(pageContext, tag79);
		}
		return true;
	}

	/**
	 * Form value named packevent. The string event@showPackInfo@servletRequest is given through
	 * setValue, not through a binding setter. The help value in _jspService, by contrast, uses
	 * setValueBinding.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag tag80 = null;
		int result80 = 0;
		if (tag80 == null) {
			tag80 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag80);
		}

		tag80.setPageContext(pageContext);;
		JspRuntimeUtils.setParentForClassicTag(tag80, parent);
		tag80.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
		tag80.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

		currentTag = tag80;
		try	{
			result80 = tag80.doStartTag();
			if (result80 != Tag.SKIP_BODY && result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(tag80.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag80);
		}
		finally	{
			currentTag = tag80.getParent();
			_releaseTagDIHelper(pageContext, tag80);
		}
		return true;
	}

	/**
	 * Location tag under the page layout. Its body is the include helper, _jsp__tag83, placed
	 * between an indent and a newline.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LocationTag tag82 = null;
		int result82 = 0;
		if (tag82 == null) {
			tag82 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag82);
		}

		tag82.setPageContext(pageContext);;
		JspRuntimeUtils.setParentForClassicTag(tag82, parent);
		currentTag = tag82;
		try	{
			result82 = tag82.doStartTag();
			if (result82 != Tag.SKIP_BODY) {
				if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag83(request, response,pageContext, currentTag, tag82))
				{
					return true;
				}
				writer.write(_wl_block1Bytes, _wl_block1);
			}

			if(tag82.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag82);
		}
		finally	{
			currentTag = tag82.getParent();
			_releaseTagDIHelper(pageContext, tag82);
		}
		return true;
	}

	/**
	 * Include whose node is /database/globalInclude.jsp. It has no body here, and whatever the
	 * include produces comes from the handler.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		IncludeTag tag83 = null;
		int result83 = 0;
		if (tag83 == null) {
			tag83 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag83);
		}

		tag83.setPageContext(pageContext);;
		JspRuntimeUtils.setParentForClassicTag(tag83, parent);
		tag83.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

		currentTag = tag83;
		try	{
			result83 = tag83.doStartTag();
			if (result83 != Tag.SKIP_BODY && result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(tag83.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag83);
		}
		finally	{
			currentTag = tag83.getParent();
			_releaseTagDIHelper(pageContext, tag83);
		}
		return true;
	}

	/**
	 * RawText under the page layout whose body is the flash placeholder markup. Buffering works as
	 * in _jsp__tag9: a BodyContent is pushed only for a buffered start, and it is popped in
	 * finally.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RawTextTag tag87 = null;
		int result87 = 0;
		if (tag87 == null) {
			tag87 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag87);
		}

		tag87.setPageContext(pageContext);;
		JspRuntimeUtils.setParentForClassicTag(tag87, parent);
		currentTag = tag87;
		try	{
			result87 = tag87.doStartTag();
			if (result87 != Tag.SKIP_BODY) {
				try {
					if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						writer = (ByteWriter) content;
						tag87.setBodyContent(content);
						tag87.doInitBody();
					}
					// The body is written at least once, then again each time doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						writer.write(_wl_block36Bytes, _wl_block36);
					} while(tag87.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally	{
					if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}

			if(tag87.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag87);
		}
		finally	{
			currentTag = tag87.getParent();
			_releaseTagDIHelper(pageContext, tag87);
		}
		return true;
	}

	/**
	 * Message box of type info. Its error table comes from the request value info@servletRequest,
	 * and its title and main text keys are titleText and mainText. It has no body. _jsp__tag89 is
	 * the matching error box.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessageBoxTag tag88 = null;
		int result88 = 0;
		if (tag88 == null) {
			tag88 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag88);
		}

		tag88.setPageContext(pageContext);;
		JspRuntimeUtils.setParentForClassicTag(tag88, parent);
		tag88.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
		tag88.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
		tag88.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		tag88.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

		currentTag = tag88;
		try	{
			result88 = tag88.doStartTag();
			if (result88 != Tag.SKIP_BODY && result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(tag88.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag88);
		}
		finally	{
			currentTag = tag88.getParent();
			_releaseTagDIHelper(pageContext, tag88);
		}
		return true;
	}


  private static String _wl_block37 ="\n        \n\n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static String _wl_block38 ="\n\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Entry point for each request. It creates the page context, writes the opening text, and then
     * runs the outer tags inline, one labeled block per tag, handing inner subtrees to the
     * helpers. A true result from any helper ends the method at once. Any exception other than
     * SkipPageException is unwound and passed to the page context's error handling. The page
     * context is released in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
		int result = 0;
		// Tracks the innermost open tag built in this method. It is set before each doStartTag,
		// cleared after a skip-page release, and moved to the parent in each finally. The catch
		// block releases starting from it, so it has to follow the nesting exactly.
		JspTag _activeTag = null;
        Object page = this;
        // Per JspFactory.getPageContext: no error page URL, a session is required, the buffer is
        // 8192 bytes, and auto-flush is on, so output beyond the buffer is flushed instead of
        // raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output. setContentType below gives the same UTF-8 HTML type.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tells the writer which charset the byte arrays were encoded with and whether that
        // encoding worked at class load. Each later write passes both the byte and the string form
        // of its text.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed bodies until out is back to this writer.
        JspWriter initialOut = out;

        // Creates a session if the request has none, before any output is committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
// Opening text: a space and a newline, four single newlines, then the no-script notice.
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block2Bytes, _wl_block2);

// Outermost handler. Its parent is explicitly null, so every _releaseTags walk stops here.
RenderingContextTag renderingContextTag = null;
if (renderingContextTag == null)
{
    renderingContextTag = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, renderingContextTag);
}
renderingContextTag.setPageContext(pageContext);
renderingContextTag.setParent(null);
renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
_activeTag = renderingContextTag;
// Each tag built inline sits in a labeled block. If doEndTag returns anything but SKIP_PAGE, the
// break jumps past the return after the try/finally and rendering continues after the block. On
// SKIP_PAGE the chain is released and control reaches that return, which ends the request. The
// finally block always releases the handler and moves _activeTag to its parent.
renderingContextScope: {
try
{
    result = renderingContextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        // BodyTag here names the imported page-body handler class. That is why every check for the
        // buffered constant spells out javax.servlet.jsp.tagext.BodyTag in full.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

_bw.write(_wl_block3Bytes, _wl_block3);

// A true result means the page was cut short. Returning here still runs the outer finally, which
// releases the page context.
if (_jsp__tag1(request,response,pageContext, _activeTag,renderingContextTag)) return;
_bw.write(_wl_block4Bytes, _wl_block4);

// Document tag, the only child of the rendering context. Its body holds the meta container and the
// page body.
DocumentTag documentTag = null;
if (documentTag == null)
{
    documentTag = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, documentTag);
}
documentTag.setPageContext(pageContext);
documentTag.setParent(renderingContextTag);
_activeTag = documentTag;
documentScope: {
try
{
    result = documentTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DocumentTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block5Bytes, _wl_block5);

// Meta container and head, before the page body.
if (_jsp__tag3(request,response,pageContext, _activeTag,documentTag)) return;
_bw.write(_wl_block8Bytes, _wl_block8);

// Page-body handler under the document. Everything visible hangs below it.
BodyTag bodyTag = null;
if (bodyTag == null)
{
    bodyTag = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag);
}
bodyTag.setPageContext(pageContext);
bodyTag.setParent(documentTag);
_activeTag = bodyTag;
bodyScope: {
try
{
    result = bodyTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.BodyTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block9Bytes, _wl_block9);

// Form named adviceForm that posts to /console/database/instance/undoAdvisory. The submit links in
// _jsp__tag94 and _jsp__tag95 refer to it by that name, so a rename must be made in all three
// places.
FormTag formTag = null;
if (formTag == null)
{
    formTag = new FormTag();
    DependencyInjectionHelper.inject(pageContext, formTag);
}
formTag.setPageContext(pageContext);
formTag.setParent(bodyTag);
formTag.setName((String)JspRuntimeUtils.convertType("adviceForm", String.class, "name"));
formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/undoAdvisory", String.class, "destination"));
// A single comma-separated string naming four request parameters: target, type, cmeTarget and
// cmeType.
formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
_activeTag = formTag;
formScope: {
try
{
    result = formTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.sysman.db.tag.FormTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block10Bytes, _wl_block10);

// Page layout under the form. Its title is bound to UNDO_MANAGEMENT@msgBundle@servletRequest. From
// here on, most children are added in the order they appear on the page.
PageLayoutTag pageLayoutTag = null;
if (pageLayoutTag == null)
{
    pageLayoutTag = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
}
pageLayoutTag.setPageContext(pageContext);
pageLayoutTag.setParent(formTag);
pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("UNDO_MANAGEMENT@msgBundle@servletRequest", String.class, "titleBinding"));
_activeTag = pageLayoutTag;
pageLayoutScope: {
try
{
    result = pageLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block11Bytes, _wl_block11);

// The pageName form value comes first among the layout's children.
if (_jsp__tag8(request,response,pageContext, _activeTag,pageLayoutTag)) return;
_bw.write(_wl_block12Bytes, _wl_block12);
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block13Bytes, _wl_block13);

// Help script include, after several blank lines written just above.
if (_jsp__tag9(request,response,pageContext, _activeTag,pageLayoutTag)) return;
_bw.write(_wl_block15Bytes, _wl_block15);

// Global buttons area of the page layout. Its body holds a data scope with the branding row and
// right-hand stack.
GlobalButtonsTag globalButtonsTag = null;
if (globalButtonsTag == null)
{
    globalButtonsTag = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
}
globalButtonsTag.setPageContext(pageContext);
globalButtonsTag.setParent(pageLayoutTag);
_activeTag = globalButtonsTag;
globalButtonsScope: {
try
{
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block3Bytes, _wl_block3);

// Data scope whose current data is the request value oracle_sysman_emSDK_eml_nav_ProductBranding,
// rendered according to oracle_sysman_eml_app_tabsEnabled. The unqualified keys used by the
// branding image below are read against this scope.
DataScopeTag dataScopeTag = null;
if (dataScopeTag == null)
{
    dataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
}
dataScopeTag.setPageContext(pageContext);
dataScopeTag.setParent(globalButtonsTag);
dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = dataScopeTag;
dataScopeScope: {
try
{
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block8Bytes, _wl_block8);

// Title-copying script, written before the branding row.
if (_jsp__tag12(request,response,pageContext, _activeTag,dataScopeTag)) return;
_bw.write(_wl_block8Bytes, _wl_block8);

// Branding row, 100% wide. Its children in order are: product branding cell, branding cell,
// context-header cell (_jsp__tag18), right-hand cell, and one more helper, _jsp__tag30.
RowLayoutTag rowLayoutTag = null;
if (rowLayoutTag == null)
{
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(dataScopeTag);
rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
_activeTag = rowLayoutTag;
rowLayoutScope: {
try
{
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block9Bytes, _wl_block9);

// Product branding cell, left and bottom aligned, rendered according to the tabsEnabled flag.
CellFormatTag productBrandingCellTag = null;
if (productBrandingCellTag == null)
{
    productBrandingCellTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, productBrandingCellTag);
}
productBrandingCellTag.setPageContext(pageContext);
productBrandingCellTag.setParent(rowLayoutTag);
productBrandingCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
productBrandingCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
productBrandingCellTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = productBrandingCellTag;
productBrandingCellScope: {
try
{
    result = productBrandingCellTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block10Bytes, _wl_block10);

// Branding image whose source, destination and short description come from the keys image,
// destination and text. Its id is productBrandingImage.
ImageTag productBrandingImageTag = null;
if (productBrandingImageTag == null)
{
    productBrandingImageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
}
productBrandingImageTag.setPageContext(pageContext);
productBrandingImageTag.setParent(productBrandingCellTag);
productBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
productBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
productBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
productBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
_activeTag = productBrandingImageTag;
productBrandingImageScope: {
try
{
    result = productBrandingImageTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ImageTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

    }
    // Same labeled-block rule: anything but SKIP_PAGE breaks out and rendering continues.
    // SKIP_PAGE falls through to the return below.
    if (productBrandingImageTag.doEndTag() != Tag.SKIP_PAGE)
        break productBrandingImageScope;
    _activeTag = null;
    _releaseTags(pageContext, productBrandingImageTag);
}
finally
{
    _activeTag = productBrandingImageTag.getParent();
    _releaseTagDIHelper(pageContext, productBrandingImageTag);
}
    return;
}

_bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (productBrandingCellTag.doEndTag() != Tag.SKIP_PAGE)
        break productBrandingCellScope;
    _activeTag = null;
    _releaseTags(pageContext, productBrandingCellTag);
}
finally
{
    _activeTag = productBrandingCellTag.getParent();
    _releaseTagDIHelper(pageContext, productBrandingCellTag);
}
    return;
}

_bw.write(_wl_block9Bytes, _wl_block9);

// Second branding cell, rendered according to oracle_sysman_eml_app_BrandingEnabled instead of
// tabsEnabled, and styled em_BrandingBackground.
CellFormatTag brandingCellTag = null;
if (brandingCellTag == null)
{
    brandingCellTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, brandingCellTag);
}
brandingCellTag.setPageContext(pageContext);
brandingCellTag.setParent(rowLayoutTag);
brandingCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
brandingCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
brandingCellTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
brandingCellTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
_activeTag = brandingCellTag;
brandingCellScope: {
try
{
    result = brandingCellTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block10Bytes, _wl_block10);

// Second branding image with the same bindings and the same id, productBrandingImage, as the first
// one. The two cells are governed by different request flags.
ImageTag brandingImageTag = null;
if (brandingImageTag == null)
{
    brandingImageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, brandingImageTag);
}
brandingImageTag.setPageContext(pageContext);
brandingImageTag.setParent(brandingCellTag);
brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
_activeTag = brandingImageTag;
brandingImageScope: {
try
{
    result = brandingImageTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ImageTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

    }
    if (brandingImageTag.doEndTag() != Tag.SKIP_PAGE)
        break brandingImageScope;
    _activeTag = null;
    _releaseTags(pageContext, brandingImageTag);
}
finally
{
    _activeTag = brandingImageTag.getParent();
    _releaseTagDIHelper(pageContext, brandingImageTag);
}
    return;
}

_bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (brandingCellTag.doEndTag() != Tag.SKIP_PAGE)
        break brandingCellScope;
    _activeTag = null;
    _releaseTags(pageContext, brandingCellTag);
}
finally
{
    _activeTag = brandingCellTag.getParent();
    _releaseTagDIHelper(pageContext, brandingCellTag);
}
    return;
}

_bw.write(_wl_block9Bytes, _wl_block9);

// Context-header cell, between the branding cells and the right-hand cell.
if (_jsp__tag18(request,response,pageContext, _activeTag,rowLayoutTag)) return;
_bw.write(_wl_block9Bytes, _wl_block9);

// Right-hand cell, right and bottom aligned, with wrapping turned off through the literal "true".
CellFormatTag rightCellTag = null;
if (rightCellTag == null)
{
    rightCellTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, rightCellTag);
}
rightCellTag.setPageContext(pageContext);
rightCellTag.setParent(rowLayoutTag);
rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
_activeTag = rightCellTag;
rightCellScope: {
try
{
    result = rightCellTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block10Bytes, _wl_block10);

// Vertical stack in the right-hand cell.
StackLayoutTag stackLayoutTag = null;
if (stackLayoutTag == null)
{
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
}
stackLayoutTag.setPageContext(pageContext);
stackLayoutTag.setParent(rightCellTag);
_activeTag = stackLayoutTag;
stackLayoutScope: {
try
{
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block11Bytes, _wl_block11);

// The global button bar goes first in the stack.
if (_jsp__tag22(request,response,pageContext, _activeTag,stackLayoutTag)) return;
_bw.write(_wl_block18Bytes, _wl_block18);

// The next stack child is rendered by _jsp__tag25. Its true result ends the request like any
// other.
if (_jsp__tag25(request,response,pageContext, _activeTag,stackLayoutTag)) return;
_bw.write(_wl_block19Bytes, _wl_block19);
_bw.write(_wl_block18Bytes, _wl_block18);

// The _jsp__tag26 entry is written only when both isDBStandaloneMode and isSingleNodeMode return
// false. In either mode, the stack gets only the surrounding indentation.
if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
{
_bw.write(_wl_block20Bytes, _wl_block20);

if (_jsp__tag26(request,response,pageContext, _activeTag,stackLayoutTag)) return;
_bw.write(_wl_block1Bytes, _wl_block1);
}
_bw.write(_wl_block18Bytes, _wl_block18);
    }
    if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        break stackLayoutScope;
    _activeTag = null;
    _releaseTags(pageContext, stackLayoutTag);
}
finally
{
    _activeTag = stackLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, stackLayoutTag);
}
    return;
}
_bw.write(_wl_block24Bytes, _wl_block24);
    }
    if (rightCellTag.doEndTag() != Tag.SKIP_PAGE)
        break rightCellScope;
    _activeTag = null;
    _releaseTags(pageContext, rightCellTag);
}
finally
{
    _activeTag = rightCellTag.getParent();
    _releaseTagDIHelper(pageContext, rightCellTag);
}
    return;
}
_bw.write(_wl_block25Bytes, _wl_block25);

// The last child of the branding row, placed after the right-hand cell.
if (_jsp__tag30(request,response,pageContext, _activeTag,rowLayoutTag)) return;
_bw.write(_wl_block28Bytes, _wl_block28);
    }
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        break rowLayoutScope;
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
}
finally
{
    _activeTag = rowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, rowLayoutTag);
}
    return;
}
_bw.write(_wl_block27Bytes, _wl_block27);
    }
    if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
        break dataScopeScope;
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag);
}
finally
{
    _activeTag = dataScopeTag.getParent();
    _releaseTagDIHelper(pageContext, dataScopeTag);
}
    return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE)
        break globalButtonsScope;
    _activeTag = null;
    _releaseTags(pageContext, globalButtonsTag);
}
finally
{
    _activeTag = globalButtonsTag.getParent();
    _releaseTagDIHelper(pageContext, globalButtonsTag);
}
    return;
}
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block1Bytes, _wl_block1);

// Flow layout under the page layout, rendered according to
// oracle_sysman_eml_app_HiddenHelpEnabled.
FlowLayoutTag flowLayoutTag = null;
if (flowLayoutTag == null)
{
    flowLayoutTag = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
}
flowLayoutTag.setPageContext(pageContext);
flowLayoutTag.setParent(pageLayoutTag);
flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = flowLayoutTag;
flowLayoutScope: {
try
{
    result = flowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block16Bytes, _wl_block16);

// Contents bound to oracle_sysman_emSDK_eml_nav_HelpButton.
ContentsTag helpContentsTag = null;
if (helpContentsTag == null)
{
    helpContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, helpContentsTag);
}
helpContentsTag.setPageContext(pageContext);
helpContentsTag.setParent(flowLayoutTag);
helpContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
_activeTag = helpContentsTag;
helpContentsScope: {
try
{
    result = helpContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block17Bytes, _wl_block17);

// Form value with both id and name set to Help, whose value is bound to the key destination.
FormValueTag helpValueTag = null;
if (helpValueTag == null)
{
    helpValueTag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, helpValueTag);
}
helpValueTag.setPageContext(pageContext);
helpValueTag.setParent(helpContentsTag);
helpValueTag.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
helpValueTag.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
helpValueTag.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
_activeTag = helpValueTag;
helpValueScope: {
try
{
    result = helpValueTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");

    }
    if (helpValueTag.doEndTag() != Tag.SKIP_PAGE)
        break helpValueScope;
    _activeTag = null;
    _releaseTags(pageContext, helpValueTag);
}
finally
{
    _activeTag = helpValueTag.getParent();
    _releaseTagDIHelper(pageContext, helpValueTag);
}
    return;
}

_bw.write(_wl_block16Bytes, _wl_block16);
    }
    if (helpContentsTag.doEndTag() != Tag.SKIP_PAGE)
        break helpContentsScope;
    _activeTag = null;
    _releaseTags(pageContext, helpContentsTag);
}
finally
{
    _activeTag = helpContentsTag.getParent();
    _releaseTagDIHelper(pageContext, helpContentsTag);
}
    return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        break flowLayoutScope;
    _activeTag = null;
    _releaseTags(pageContext, flowLayoutTag);
}
finally
{
    _activeTag = flowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, flowLayoutTag);
}
    return;
}
_bw.write(_wl_block13Bytes, _wl_block13);

// Two further page-layout children follow, built by _jsp__tag43 and _jsp__tag48.
if (_jsp__tag43(request,response,pageContext, _activeTag,pageLayoutTag)) return;
_bw.write(_wl_block13Bytes, _wl_block13);

if (_jsp__tag48(request,response,pageContext, _activeTag,pageLayoutTag)) return;
_bw.write(_wl_block1Bytes, _wl_block1);

if (_jsp__tag52(request,response,pageContext, _activeTag,pageLayoutTag)) return;
_bw.write(_wl_block1Bytes, _wl_block1);

// About area of the page layout. Its body holds one data scope with the pack-info switcher, the
// packevent value and the footer script.
AboutTag aboutTag = null;
if (aboutTag == null)
{
    aboutTag = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, aboutTag);
}
aboutTag.setPageContext(pageContext);
aboutTag.setParent(pageLayoutTag);
_activeTag = aboutTag;
aboutScope: {
try
{
    result = aboutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.AboutTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block3Bytes, _wl_block3);

// Data scope whose current data is oracle_sysman_emSDK_eml_nav_AboutApplication, rendered
// according to tabsEnabled.
DataScopeTag aboutScopeTag = null;
if (aboutScopeTag == null)
{
    aboutScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
}
aboutScopeTag.setPageContext(pageContext);
aboutScopeTag.setParent(aboutTag);
aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
aboutScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = aboutScopeTag;
aboutScopeScope: {
try
{
    result = aboutScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block8Bytes, _wl_block8);

// The switcher goes before the packevent form value.
if (_jsp__tag64(request,response,pageContext, _activeTag,aboutScopeTag)) return;
_bw.write(_wl_block8Bytes, _wl_block8);

if (_jsp__tag80(request,response,pageContext, _activeTag,aboutScopeTag)) return;
_bw.write(_wl_block1Bytes, _wl_block1);

// RawText holding the footer script, rendered according to
// displayLink@showPackInfo@servletRequest, the same binding that governs the expand and minimize
// images that call the script.
RawTextTag rawTextTag = null;
if (rawTextTag == null)
{
    rawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, rawTextTag);
}
rawTextTag.setPageContext(pageContext);
rawTextTag.setParent(aboutScopeTag);
rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
_activeTag = rawTextTag;
rawTextScope: {
try
{
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        try
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                // Unlike the helpers, this reassigns out itself. If an error escapes while the
                // buffer is active, the catch block sees out differ from initialOut and pops it.
                out = pageContext.pushBody();
                _bw = (ByteWriter)out;
                rawTextTag.setBodyContent((BodyContent) out);
                rawTextTag.doInitBody();
            }
            do {
        // Tag Body
_bw.write(_wl_block33Bytes, _wl_block33);
// The licenseDest request attribute is printed through String.valueOf, so an absent attribute is
// written as the four letters null. The printed text first passes through the interceptor.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block34Bytes, _wl_block34);
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block35Bytes, _wl_block35);
            }
            while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
            // Pops only when the matching push happened, which restores out and _bw to the
            // enclosing writer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
            }
        }
    }
    if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
        break rawTextScope;
    _activeTag = null;
    _releaseTags(pageContext, rawTextTag);
}
finally
{
    _activeTag = rawTextTag.getParent();
    _releaseTagDIHelper(pageContext, rawTextTag);
}
    return;
}

_bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (aboutScopeTag.doEndTag() != Tag.SKIP_PAGE)
        break aboutScopeScope;
    _activeTag = null;
    _releaseTags(pageContext, aboutScopeTag);
}
finally
{
    _activeTag = aboutScopeTag.getParent();
    _releaseTagDIHelper(pageContext, aboutScopeTag);
}
    return;
}

_bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (aboutTag.doEndTag() != Tag.SKIP_PAGE)
        break aboutScope;
    _activeTag = null;
    _releaseTags(pageContext, aboutTag);
}
finally
{
    _activeTag = aboutTag.getParent();
    _releaseTagDIHelper(pageContext, aboutTag);
}
    return;
}

_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block15Bytes, _wl_block15);

// Location and include block.
if (_jsp__tag82(request,response,pageContext, _activeTag,pageLayoutTag)) return;
_bw.write(_wl_block1Bytes, _wl_block1);

// Form value with both name and id set to pageStatus. It has no value set here.
FormValueTag pageStatusTag = null;
if (pageStatusTag == null)
{
    pageStatusTag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, pageStatusTag);
}
pageStatusTag.setPageContext(pageContext);
pageStatusTag.setParent(pageLayoutTag);
pageStatusTag.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
pageStatusTag.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
_activeTag = pageStatusTag;
pageStatusScope: {
try
{
    result = pageStatusTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");

    }
    if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE)
        break pageStatusScope;
    _activeTag = null;
    _releaseTags(pageContext, pageStatusTag);
}
finally
{
    _activeTag = pageStatusTag.getParent();
    _releaseTagDIHelper(pageContext, pageStatusTag);
}
    return;
}

_bw.write(_wl_block1Bytes, _wl_block1);

// Form value with both name and id set to flexStatus, built like pageStatus.
FormValueTag flexStatusTag = null;
if (flexStatusTag == null)
{
    flexStatusTag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, flexStatusTag);
}
flexStatusTag.setPageContext(pageContext);
flexStatusTag.setParent(pageLayoutTag);
flexStatusTag.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
flexStatusTag.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
_activeTag = flexStatusTag;
flexStatusScope: {
try
{
    result = flexStatusTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");

    }
    if (flexStatusTag.doEndTag() != Tag.SKIP_PAGE)
        break flexStatusScope;
    _activeTag = null;
    _releaseTags(pageContext, flexStatusTag);
}
finally
{
    _activeTag = flexStatusTag.getParent();
    _releaseTagDIHelper(pageContext, flexStatusTag);
}
    return;
}

_bw.write(_wl_block1Bytes, _wl_block1);

// Form value with both name and id set to requestcount, built like the two above.
FormValueTag requestCountTag = null;
if (requestCountTag == null)
{
    requestCountTag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, requestCountTag);
}
requestCountTag.setPageContext(pageContext);
requestCountTag.setParent(pageLayoutTag);
requestCountTag.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
requestCountTag.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
_activeTag = requestCountTag;
requestCountScope: {
try
{
    result = requestCountTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");

    }
    if (requestCountTag.doEndTag() != Tag.SKIP_PAGE)
        break requestCountScope;
    _activeTag = null;
    _releaseTags(pageContext, requestCountTag);
}
finally
{
    _activeTag = requestCountTag.getParent();
    _releaseTagDIHelper(pageContext, requestCountTag);
}
    return;
}

_bw.write(_wl_block1Bytes, _wl_block1);

// Flash placeholder markup.
if (_jsp__tag87(request,response,pageContext, _activeTag,pageLayoutTag)) return;
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block37Bytes, _wl_block37);

// Info message box, then the error box, then the instruction text.
if (_jsp__tag88(request,response,pageContext, _activeTag,pageLayoutTag)) return;
_bw.write(_wl_block11Bytes, _wl_block11);

if (_jsp__tag89(request,response,pageContext, _activeTag,pageLayoutTag)) return;
_bw.write(_wl_block9Bytes, _wl_block9);

if (_jsp__tag90(request,response,pageContext, _activeTag,pageLayoutTag)) return;
_bw.write(_wl_block8Bytes, _wl_block8);

// Sub-tab layout, the last child of the page layout. Its body holds the tab bar and the system
// activity header.
SubTabLayoutTag subTabLayoutTag = null;
if (subTabLayoutTag == null)
{
    subTabLayoutTag = new SubTabLayoutTag();
    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
}
subTabLayoutTag.setPageContext(pageContext);
subTabLayoutTag.setParent(pageLayoutTag);
_activeTag = subTabLayoutTag;
subTabLayoutScope: {
try
{
    result = subTabLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block26Bytes, _wl_block26);
_bw.write(_wl_block9Bytes, _wl_block9);

// Tab bar with the two submit links.
if (_jsp__tag92(request,response,pageContext, _activeTag,subTabLayoutTag)) return;
_bw.write(_wl_block38Bytes, _wl_block38);

// Header whose text is bound to HEADER_SYSTEM_ACTIVITY@msgBundle@servletRequest.
HeaderTag headerTag = null;
if (headerTag == null)
{
    headerTag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag);
}
headerTag.setPageContext(pageContext);
headerTag.setParent(subTabLayoutTag);
headerTag.setTextBinding((String)JspRuntimeUtils.convertType("HEADER_SYSTEM_ACTIVITY@msgBundle@servletRequest", String.class, "textBinding"));
_activeTag = headerTag;
headerScope: {
try
{
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.HeaderTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block39Bytes, _wl_block39);

// Contents under the header, holding the labeled fields, a line break and the hide/show section,
// in that order.
ContentsTag systemContentsTag = null;
if (systemContentsTag == null)
{
    systemContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, systemContentsTag);
}
systemContentsTag.setPageContext(pageContext);
systemContentsTag.setParent(headerTag);
_activeTag = systemContentsTag;
systemContentsScope: {
try
{
    result = systemContentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
_bw.write(_wl_block40Bytes, _wl_block40);

if (_jsp__tag98(request,response,pageContext, _activeTag,systemContentsTag)) return;
_bw.write(_wl_block43Bytes, _wl_block43);

// A RawText that writes a single line break between the fields and the charts.
if (_jsp__tag111(request,response,pageContext, _activeTag,systemContentsTag)) return;
// This block contains an HTML comment, which reaches the browser as part of the markup but is not
// displayed.
_bw.write(_wl_block44Bytes, _wl_block44);

// Hide/show section whose disclosed state is bound to
// showGraphSysActivity@undoBean@servletRequest. formSubmitted is the literal "true". Its show and
// hide labels come from SHOW_DETAILS and HIDE_DETAILS in the message bundle. Its body holds the
// three charts.
HideShowTag hideShowTag = null;
if (hideShowTag == null)
{
    hideShowTag = new HideShowTag();
    DependencyInjectionHelper.inject(pageContext, hideShowTag);
}
hideShowTag.setPageContext(pageContext);
hideShowTag.setParent(systemContentsTag);
hideShowTag.setDisclosedBinding((String)JspRuntimeUtils.convertType("showGraphSysActivity@undoBean@servletRequest", String.class, "disclosedBinding"));
hideShowTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
hideShowTag.setId((String)JspRuntimeUtils.convertType("hideShow", String.class, "id"));
hideShowTag.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType("SHOW_DETAILS@msgBundle@servletRequest", String.class, "undisclosedTextBinding"));
hideShowTag.setDisclosedTextBinding((String)JspRuntimeUtils.convertType("HIDE_DETAILS@msgBundle@servletRequest", String.class, "disclosedTextBinding"));
_activeTag = hideShowTag;
hideShowScope: {
try
{
    result = hideShowTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.HideShowTag" +
                " does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        HideShowBean hideShow = (HideShowBean)pageContext.findAttribute("hideShow");
_bw.write(_wl_block42Bytes, _wl_block42);

// Charts container. A true result ends the request.
if (_jsp__tag113(request,response,pageContext, _activeTag,hideShowTag)) return;
_bw.write(_wl_block40Bytes, _wl_block40);
    }
    if (hideShowTag.doEndTag() != Tag.SKIP_PAGE)
        break hideShowScope;
    _activeTag = null;
    _releaseTags(pageContext, hideShowTag);
}
finally
{
    _activeTag = hideShowTag.getParent();
    _releaseTagDIHelper(pageContext, hideShowTag);
}
    return;
}
_bw.write(_wl_block55Bytes, _wl_block55);
    }
    if (systemContentsTag.doEndTag() != Tag.SKIP_PAGE)
        break systemContentsScope;
    _activeTag = null;
    _releaseTags(pageContext, systemContentsTag);
}
finally
{
    _activeTag = systemContentsTag.getParent();
    _releaseTagDIHelper(pageContext, systemContentsTag);
}
    return;
}
_bw.write(_wl_block56Bytes, _wl_block56);
    }
    if (headerTag.doEndTag() != Tag.SKIP_PAGE)
        break headerScope;
    _activeTag = null;
    _releaseTags(pageContext, headerTag);
}
finally
{
    _activeTag = headerTag.getParent();
    _releaseTagDIHelper(pageContext, headerTag);
}
    return;
}
_bw.write(_wl_block24Bytes, _wl_block24);
    }
    if (subTabLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        break subTabLayoutScope;
    _activeTag = null;
    _releaseTags(pageContext, subTabLayoutTag);
}
finally
{
    _activeTag = subTabLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, subTabLayoutTag);
}
    return;
}
_bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        break pageLayoutScope;
    _activeTag = null;
    _releaseTags(pageContext, pageLayoutTag);
}
finally
{
    _activeTag = pageLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, pageLayoutTag);
}
    return;
}
_bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (formTag.doEndTag() != Tag.SKIP_PAGE)
        break formScope;
    _activeTag = null;
    _releaseTags(pageContext, formTag);
}
finally
{
    _activeTag = formTag.getParent();
    _releaseTagDIHelper(pageContext, formTag);
}
    return;
}
_bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (bodyTag.doEndTag() != Tag.SKIP_PAGE)
        break bodyScope;
    _activeTag = null;
    _releaseTags(pageContext, bodyTag);
}
finally
{
    _activeTag = bodyTag.getParent();
    _releaseTagDIHelper(pageContext, bodyTag);
}
    return;
}
_bw.write(_wl_block57Bytes, _wl_block57);
    }
    if (documentTag.doEndTag() != Tag.SKIP_PAGE)
        break documentScope;
    _activeTag = null;
    _releaseTags(pageContext, documentTag);
}
finally
{
    _activeTag = documentTag.getParent();
    _releaseTagDIHelper(pageContext, documentTag);
}
    return;
}
_bw.write(_wl_block58Bytes, _wl_block58);
    }
    if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE)
        break renderingContextScope;
    _activeTag = null;
    _releaseTags(pageContext, renderingContextTag);
}
finally
{
    _activeTag = renderingContextTag.getParent();
    _releaseTagDIHelper(pageContext, renderingContextTag);
}
    return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
        } 
        catch (Throwable t) {
            // A SkipPageException is swallowed without further handling.
            if (!(t instanceof SkipPageException)) {
              // Pops every body pushed on top of the initial writer. Example: with one buffered
              // RawText still open, out is the BodyContent, so one pop brings it back to
              // initialOut.
              while ((out != null) && (out != initialOut)) {
                out = pageContext.popBody();
              }
              // Releases the chain from whatever _activeTag held when the exception escaped. A tag
              // that failed inside its own scope has already been released and replaced by its
              // parent in _activeTag.
              _releaseTags(pageContext,_activeTag );
              // Passes the exception to the page context's error handling after the tags have been
              // released.
              pageContext.handlePageException(t);
            }
        } 
        finally {
            // Runs on every exit path, including the early returns after a skipped page.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


  private static String _wl_block39 ="\n                   ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static String _wl_block40 ="\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static String _wl_block41 ="\n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static String _wl_block42 ="\n                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * Error message box, placed after the info box. Its table is bound to errors@servletRequest,
   * with the same title and main text keys as the info box. It has no body.
   */
  private boolean _jsp__tag89( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      MessageBoxTag tag89 = null;
      // Starts at SKIP_BODY. doStartTag overwrites it.
      int result89 = Tag.SKIP_BODY;
      if (tag89 == null) {
        tag89 = new MessageBoxTag();
        DependencyInjectionHelper.inject( pageContext, tag89 );
      }
      tag89.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag89, parent);
      tag89.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
      tag89.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
      tag89.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
      tag89.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
      currentTag = tag89;
      try {
        result89 = tag89.doStartTag();
        if (result89 != Tag.SKIP_BODY) {
          if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag89.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag89);
      }
      finally {
        currentTag = tag89.getParent();
        _releaseTagDIHelper(pageContext, tag89);
      }
    }
    return true;
  }
  /**
   * Instruction text styled OraInstructionText, bound to
   * INSTRUCTION_TEXT@msgBundle@servletRequest.
   */
  private boolean _jsp__tag90( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      StyledTextTag tag90 = null;
      int result90 = Tag.SKIP_BODY;
      if (tag90 == null) {
        tag90 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, tag90 );
      }
      tag90.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag90, parent);
      tag90.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      tag90.setTextBinding((String)JspRuntimeUtils.convertType("INSTRUCTION_TEXT@msgBundle@servletRequest", String.class, "textBinding"));
      currentTag = tag90;
      try {
        result90 = tag90.doStartTag();
        if (result90 != Tag.SKIP_BODY) {
          if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag90.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag90);
      }
      finally {
        currentTag = tag90.getParent();
        _releaseTagDIHelper(pageContext, tag90);
      }
    }
    return true;
  }
  /**
   * Sub tabs container under the sub-tab layout. Its body is one tab bar, _jsp__tag93.
   */
  private boolean _jsp__tag92( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      SubTabsTag tag92 = null;
      int result92 = Tag.SKIP_BODY;
      if (tag92 == null) {
        tag92 = new SubTabsTag();
        DependencyInjectionHelper.inject( pageContext, tag92 );
      }
      tag92.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag92, parent);
      currentTag = tag92;
      try {
        result92 = tag92.doStartTag();
        if (result92 != Tag.SKIP_BODY) {
        if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag93( request, response, pageContext, currentTag, tag92 )) {
             return true;
          }
          byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
        if (tag92.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag92);
      }
      finally {
        currentTag = tag92.getParent();
        _releaseTagDIHelper(pageContext, tag92);
      }
    }
    return true;
  }
  /**
   * Tab bar with selectedIndex "1" and two links, added in the order advice (_jsp__tag94) then
   * system activity (_jsp__tag95). Reordering the links changes which one the index refers to.
   */
  private boolean _jsp__tag93( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      SubTabBarTag tag93 = null;
      int result93 = Tag.SKIP_BODY;
      if (tag93 == null) {
        tag93 = new SubTabBarTag();
        DependencyInjectionHelper.inject( pageContext, tag93 );
      }
      tag93.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag93, parent);
      tag93.setSelectedIndex((String)JspRuntimeUtils.convertType("1", String.class, "selectedIndex"));
      currentTag = tag93;
      try {
        result93 = tag93.doStartTag();
        if (result93 != Tag.SKIP_BODY) {
        if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag94( request, response, pageContext, currentTag, tag93 )) {
             return true;
          }
          byteWriter.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag95( request, response, pageContext, currentTag, tag93 )) {
             return true;
          }
          byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
        if (tag93.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag93);
      }
      finally {
        currentTag = tag93.getParent();
        _releaseTagDIHelper(pageContext, tag93);
      }
    }
    return true;
  }
  /**
   * Advice tab link. Its click runs submitForm on adviceForm with event refresh. Its text and
   * short description both come from TAB_ADVICE.
   */
  private boolean _jsp__tag94( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      SubmitLinkTag tag94 = null;
      int result94 = Tag.SKIP_BODY;
      if (tag94 == null) {
        tag94 = new SubmitLinkTag();
        DependencyInjectionHelper.inject( pageContext, tag94 );
      }
      tag94.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag94, parent);
      tag94.setTextBinding((String)JspRuntimeUtils.convertType("TAB_ADVICE@msgBundle@servletRequest", String.class, "textBinding"));
      tag94.setShortDescBinding((String)JspRuntimeUtils.convertType("TAB_ADVICE@msgBundle@servletRequest", String.class, "shortDescBinding"));
      // The form name inside the onClick script and the formName attribute must both match the
      // name of the form built in _jspService.
      tag94.setOnClick((String)JspRuntimeUtils.convertType("submitForm('adviceForm',1,{'event':'refresh'})", String.class, "onClick"));
      tag94.setFormName((String)JspRuntimeUtils.convertType("adviceForm", String.class, "formName"));
      currentTag = tag94;
      try {
        result94 = tag94.doStartTag();
        if (result94 != Tag.SKIP_BODY) {
          if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag94.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag94);
      }
      finally {
        currentTag = tag94.getParent();
        _releaseTagDIHelper(pageContext, tag94);
      }
    }
    return true;
  }
  /**
   * System activity tab link. Its click submits adviceForm with event systemActivity, and its text
   * and short description come from TAB_SYSTEM_ACTIVITY.
   */
  private boolean _jsp__tag95( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      SubmitLinkTag tag95 = null;
      int result95 = Tag.SKIP_BODY;
      if (tag95 == null) {
        tag95 = new SubmitLinkTag();
        DependencyInjectionHelper.inject( pageContext, tag95 );
      }
      tag95.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag95, parent);
      tag95.setTextBinding((String)JspRuntimeUtils.convertType("TAB_SYSTEM_ACTIVITY@msgBundle@servletRequest", String.class, "textBinding"));
      tag95.setShortDescBinding((String)JspRuntimeUtils.convertType("TAB_SYSTEM_ACTIVITY@msgBundle@servletRequest", String.class, "shortDescBinding"));
      tag95.setOnClick((String)JspRuntimeUtils.convertType("submitForm('adviceForm',1,{'event':'systemActivity'})", String.class, "onClick"));
      tag95.setFormName((String)JspRuntimeUtils.convertType("adviceForm", String.class, "formName"));
      currentTag = tag95;
      try {
        result95 = tag95.doStartTag();
        if (result95 != Tag.SKIP_BODY) {
          if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag95.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag95);
      }
      finally {
        currentTag = tag95.getParent();
        _releaseTagDIHelper(pageContext, tag95);
      }
    }
    return true;
  }
  /**
   * Labeled layout with a 40% label width, holding six prompt and value pairs in order: time
   * interval, longest query, average generation rate, maximum generation rate, failed queries and
   * failed transactions. Each prompt helper is followed directly by the helper that shows its
   * value.
   */
  private boolean _jsp__tag98( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      LabeledFieldLayoutTag tag98 = null;
      int result98 = Tag.SKIP_BODY;
      if (tag98 == null) {
        tag98 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tag98 );
      }
      tag98.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag98, parent);
      tag98.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class, "labelWidth"));
      currentTag = tag98;
      try {
        result98 = tag98.doStartTag();
        if (result98 != Tag.SKIP_BODY) {
        if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The first pair uses the shallower indent block _wl_block41, and later pairs use
          // _wl_block42. This only affects the HTML source.
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          if (_jsp__tag99( request, response, pageContext, currentTag, tag98 )) {
             return true;
          }
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          if (_jsp__tag100( request, response, pageContext, currentTag, tag98 )) {
             return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag101( request, response, pageContext, currentTag, tag98 )) {
             return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag102( request, response, pageContext, currentTag, tag98 )) {
             return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag103( request, response, pageContext, currentTag, tag98 )) {
             return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag104( request, response, pageContext, currentTag, tag98 )) {
             return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag105( request, response, pageContext, currentTag, tag98 )) {
             return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag106( request, response, pageContext, currentTag, tag98 )) {
             return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag107( request, response, pageContext, currentTag, tag98 )) {
             return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag108( request, response, pageContext, currentTag, tag98 )) {
             return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag109( request, response, pageContext, currentTag, tag98 )) {
             return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag110( request, response, pageContext, currentTag, tag98 )) {
             return true;
          }
          byteWriter.write(_wl_block40Bytes, _wl_block40);
        }
        if (tag98.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag98);
      }
      finally {
        currentTag = tag98.getParent();
        _releaseTagDIHelper(pageContext, tag98);
      }
    }
    return true;
  }
  /**
   * Prompt bound to TIME_INTERVAL in the message bundle. Its value follows in _jsp__tag100.
   */
  private boolean _jsp__tag99( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      MessagePromptTag tag99 = null;
      int result99 = Tag.SKIP_BODY;
      if (tag99 == null) {
        tag99 = new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, tag99 );
      }
      tag99.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag99, parent);
      tag99.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_INTERVAL@msgBundle@servletRequest", String.class, "promptBinding"));
      currentTag = tag99;
      try {
        result99 = tag99.doStartTag();
        if (result99 != Tag.SKIP_BODY) {
          if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag99.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag99);
      }
      finally {
        currentTag = tag99.getParent();
        _releaseTagDIHelper(pageContext, tag99);
      }
    }
    return true;
  }
  /**
   * Value for the time-interval prompt, bound to intervalChoiceSelected@undoBean and styled
   * OraInstructionTextStrong.
   */
  private boolean _jsp__tag100( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      StyledTextTag tag100 = null;
      int result100 = Tag.SKIP_BODY;
      if (tag100 == null) {
        tag100 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, tag100 );
      }
      tag100.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag100, parent);
      tag100.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
      tag100.setTextBinding((String)JspRuntimeUtils.convertType("intervalChoiceSelected@undoBean@servletRequest", String.class, "textBinding"));
      currentTag = tag100;
      try {
        result100 = tag100.doStartTag();
        if (result100 != Tag.SKIP_BODY) {
          if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag100.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag100);
      }
      finally {
        currentTag = tag100.getParent();
        _releaseTagDIHelper(pageContext, tag100);
      }
    }
    return true;
  }
  /**
   * Prompt for the longest query. Its label comes from longestQueryLabel@undoBean, not from the
   * message bundle like the other prompts.
   */
  private boolean _jsp__tag101( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      MessagePromptTag tag101 = null;
      int result101 = Tag.SKIP_BODY;
      if (tag101 == null) {
        tag101 = new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, tag101 );
      }
      tag101.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(tag101, parent);
      tag101.setPromptBinding((String)JspRuntimeUtils.convertType("longestQueryLabel@undoBean@servletRequest", String.class, "promptBinding"));
      currentTag = tag101;
      try {
        result101 = tag101.doStartTag();
        if (result101 != Tag.SKIP_BODY) {
          if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag101.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag101);
      }
      finally {
        currentTag = tag101.getParent();
        _releaseTagDIHelper(pageContext, tag101);
      }
    }
    return true;
  }


  private static String _wl_block43 ="\n                 ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  /**
   * The literal contains an HTML comment and a tab character. Both are sent as they are.
   */
  private static String _wl_block44 ="\n                 <!-- uix:styledText styleClass=\"OraInstructionText\" textBinding=\"NOTE_GRAPH@msgBundle@servletRequest\" renderedBinding=\"showGraph@undoBean@servletRequest\"/ -->\n\t\t \n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  /**
   * Body of the usage chart. It holds a bound data source, an image map and four columns: time at
   * index 0, then indexes 2, 3 and 4 in red, yellow and green. Two indent blocks are written back
   * to back before the second column. Each child's true result ends the request.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracletagtemp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    ContentsTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ContentsTag();
      /* the container might do additional processing on the tag handler */
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag
      (__tag, parent);
    __oracletagtemp_currentTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag116(request, response, pageContext, __oracletagtemp_currentTag, __tag))
          return true;
        __byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag117(request, response, pageContext, __oracletagtemp_currentTag, __tag))
          return true;
        __byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag118(request, response, pageContext, __oracletagtemp_currentTag, __tag))
          return true;
        __byteWriter.write(_wl_block47Bytes, _wl_block47);
        __byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag119(request, response, pageContext, __oracletagtemp_currentTag, __tag))
          return true;
        __byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag120(request, response, pageContext, __oracletagtemp_currentTag, __tag))
          return true;
        __byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag121(request, response, pageContext, __oracletagtemp_currentTag, __tag))
          return true;
        __byteWriter.write(_wl_block49Bytes, _wl_block49);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracletagtemp_currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracletagtemp_currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Data source bound to usageDataSource@undoBean. The other two charts bind the same source and
   * pick their own column indexes.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracletagtemp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    EmChartBoundDataSourceTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new EmChartBoundDataSourceTag();
      /* the container might do additional processing on the tag handler */
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag
      (__tag, parent);
    __tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("usageDataSource@undoBean@servletRequest",
    String.class, "chartDataSourceBinding"));
    __oracletagtemp_currentTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracletagtemp_currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracletagtemp_currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Image map bound to usageImageMapItem@undoBean. Each chart binds its own image map.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracletagtemp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    EmChartImageMapTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new EmChartImageMapTag();
      /* the container might do additional processing on the tag handler */
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag
      (__tag, parent);
    __tag.setImageMapItemsBinding((String) JspRuntimeUtils.convertType("usageImageMapItem@undoBean@servletRequest",
    String.class, "imageMapItemsBinding"));
    __oracletagtemp_currentTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracletagtemp_currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracletagtemp_currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Time column at source index 0, labeled from X_AXIS_LABEL. All three charts use index 0 as
   * their time column.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracletagtemp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    EmChartColumnTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new EmChartColumnTag();
      /* the container might do additional processing on the tag handler */
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag
      (__tag, parent);
    __tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
    String.class, "isTimeColumn"));
    __tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("X_AXIS_LABEL@msgBundle@servletRequest",
    String.class, "displayLabelBinding"));
    __tag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
    String.class, "sourceIndex"));
    __oracletagtemp_currentTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracletagtemp_currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracletagtemp_currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Series at source index 2, labeled TBS_ACTIVE and colored red.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracletagtemp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    EmChartColumnTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new EmChartColumnTag();
      /* the container might do additional processing on the tag handler */
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag
      (__tag, parent);
    __tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TBS_ACTIVE@msgBundle@servletRequest",
    String.class, "displayLabelBinding"));
    __tag.setItemColor((String) JspRuntimeUtils.convertType("red",
    String.class, "itemColor"));
    __tag.setSourceIndex((String) JspRuntimeUtils.convertType("2",
    String.class, "sourceIndex"));
    __oracletagtemp_currentTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracletagtemp_currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracletagtemp_currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Series at source index 3, labeled TBS_UNEXPIRED and colored yellow.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracletagtemp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    EmChartColumnTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new EmChartColumnTag();
      /* the container might do additional processing on the tag handler */
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag
      (__tag, parent);
    __tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TBS_UNEXPIRED@msgBundle@servletRequest",
    String.class, "displayLabelBinding"));
    __tag.setItemColor((String) JspRuntimeUtils.convertType("yellow",
    String.class, "itemColor"));
    __tag.setSourceIndex((String) JspRuntimeUtils.convertType("3",
    String.class, "sourceIndex"));
    __oracletagtemp_currentTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracletagtemp_currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracletagtemp_currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Series at source index 4, labeled TBS_FREE and colored green. If columns are added to or
   * reordered in the shared data source, the seven indexes across the three charts have to be
   * updated together.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracletagtemp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    EmChartColumnTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new EmChartColumnTag();
      /* the container might do additional processing on the tag handler */
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag
      (__tag, parent);
    __tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TBS_FREE@msgBundle@servletRequest",
    String.class, "displayLabelBinding"));
    __tag.setItemColor((String) JspRuntimeUtils.convertType("green",
    String.class, "itemColor"));
    __tag.setSourceIndex((String) JspRuntimeUtils.convertType("4",
    String.class, "sourceIndex"));
    __oracletagtemp_currentTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracletagtemp_currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracletagtemp_currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Auto-tuning chart: time series titled AUTO_TUNING, 450 by 450, vertical, with an external
   * legend to the east, and time granularity bound from the undo bean. Unlike the usage chart it
   * sets no fill. Its body is _jsp__tag123.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracletagtemp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    EmChartTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new EmChartTag();
      /* the container might do additional processing on the tag handler */
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag
      (__tag, parent);
    __tag.setTitleBinding((String) JspRuntimeUtils.convertType("AUTO_TUNING@msgBundle@servletRequest",
    String.class, "titleBinding"));
    __tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",
    String.class, "chartType"));
    __tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("AUTOTUNED_RETENTION_MINUTE@msgBundle@servletRequest",
    String.class, "yAxisLabelBinding"));
    __tag.setWidth((String) JspRuntimeUtils.convertType("450",
    String.class, "width"));
    __tag.setHeight((String) JspRuntimeUtils.convertType("450",
    String.class, "height"));
    __tag.setOrientation((String) JspRuntimeUtils.convertType("vertical",
    String.class, "orientation"));
    __tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@undoBean@servletRequest",
    String.class, "timeGranularityBinding"));
    __tag.setLegendPosition((String) JspRuntimeUtils.convertType("east",
    String.class, "legendPosition"));
    __tag.setLegendVisible((String) JspRuntimeUtils.convertType("external",
    String.class, "legendVisible"));
    __tag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical",
    String.class, "externalLegendOrientation"));
    __oracletagtemp_currentTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag123(request, response, pageContext, __oracletagtemp_currentTag, __tag))
          return true;
        __byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracletagtemp_currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracletagtemp_currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Body of the auto-tuning chart: shared data source, the autoTune image map, a time column at 0,
   * and series at indexes 5 and 6.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracletagtemp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    ContentsTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ContentsTag();
      /* the container might do additional processing on the tag handler */
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag
      (__tag, parent);
    __oracletagtemp_currentTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag124(request, response, pageContext, __oracletagtemp_currentTag, __tag))
          return true;
        __byteWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag125(request, response, pageContext, __oracletagtemp_currentTag, __tag))
          return true;
        __byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag126(request, response, pageContext, __oracletagtemp_currentTag, __tag))
          return true;
        __byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag127(request, response, pageContext, __oracletagtemp_currentTag, __tag))
          return true;
        __byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag128(request, response, pageContext, __oracletagtemp_currentTag, __tag))
          return true;
        __byteWriter.write(_wl_block49Bytes, _wl_block49);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracletagtemp_currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracletagtemp_currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Same usageDataSource binding as the usage chart, so both charts read one shared source.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oracletagtemp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
    EmChartBoundDataSourceTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new EmChartBoundDataSourceTag();
      /* the container might do additional processing on the tag handler */
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag
      (__tag, parent);
    __tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("usageDataSource@undoBean@servletRequest",
    String.class, "chartDataSourceBinding"));
    __oracletagtemp_currentTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracletagtemp_currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __oracletagtemp_currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  private static String _wl_block45 ="\n                          ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static String _wl_block46 ="\n\n                            ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static String _wl_block47 ="\n                              ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static String _wl_block48 ="\n\t\t\t      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static String _wl_block49 ="\n                            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static String _wl_block50 ="\n\n                          ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static String _wl_block51 ="\n\t\t\t\t";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static String _wl_block52 ="\n\n                              ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static String _wl_block53 ="\n                              \n                              ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Image map for the auto-tuning chart, bound to autoTuneImageMapItem@undoBean.
   */
  private boolean _jsp__tag125 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParent, JspTag __parent) throws Throwable {		  JspTag __previousParent = __currentParent;
		JspWriter
		out = pageContext.getOut();
		ByteWriter
		_bw = (ByteWriter) out;

					EmChartImageMapTag __tag1 = null;
					int __status1 = 0;

					if (__tag1 == null) {
						__tag1 = new EmChartImageMapTag();
						DependencyInjectionHelper.inject(pageContext, __tag1);
					}

					__tag1.setPageContext(pageContext);

					JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);




					__tag1.setImageMapItemsBinding((String) JspRuntimeUtils.convertType("autoTuneImageMapItem@undoBean@servletRequest",String.class,"imageMapItemsBinding"));
  __currentParent = __tag1;

					try {
						__status1 = __tag1.doStartTag();









						// 0 and 2 are the JSP API values of Tag.SKIP_BODY and
						// BodyTag.EVAL_BODY_BUFFERED. This group of helpers compares against the
						// numbers directly.
						if (__status1 != 0)
						{
							if (__status1 == 2)
							{
								throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (__tag1.doEndTag() != Tag.SKIP_PAGE)
						{
							return false;
						}
						__currentParent = null;
						_releaseTags(pageContext, __tag1);
					} finally {
						__currentParent = __tag1.getParent();

						_releaseTagDIHelper(pageContext, __tag1);
					}

			return true;

	}

  /**
   * Time column at index 0 for the auto-tuning chart.
   */
  private boolean _jsp__tag126 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParent, JspTag __parent) throws Throwable {		  JspTag __previousParent = __currentParent;
		JspWriter
		out = pageContext.getOut();
		ByteWriter
		_bw = (ByteWriter) out;

					EmChartColumnTag __tag1 = null;
					int __status1 = 0;

					if (__tag1 == null) {
						__tag1 = new EmChartColumnTag();
						DependencyInjectionHelper.inject(pageContext, __tag1);
					}

					__tag1.setPageContext(pageContext);

					JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);




					__tag1.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));



					__tag1.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("X_AXIS_LABEL@msgBundle@servletRequest",String.class,"displayLabelBinding"));



					__tag1.setSourceIndex((String) JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
  __currentParent = __tag1;

					try {
						__status1 = __tag1.doStartTag();









						if (__status1 != 0)
						{
							if (__status1 == 2)
							{
								throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (__tag1.doEndTag() != Tag.SKIP_PAGE)
						{
							return false;
						}
						__currentParent = null;
						_releaseTags(pageContext, __tag1);
					} finally {
						__currentParent = __tag1.getParent();

						_releaseTagDIHelper(pageContext, __tag1);
					}

			return true;

	}

  /**
   * Series at source index 5, labeled AUTO_TUNING_MINUTE and colored #3399FF.
   */
  private boolean _jsp__tag127 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParent, JspTag __parent) throws Throwable {		  JspTag __previousParent = __currentParent;
		JspWriter
		out = pageContext.getOut();
		ByteWriter
		_bw = (ByteWriter) out;

					EmChartColumnTag __tag1 = null;
					int __status1 = 0;

					if (__tag1 == null) {
						__tag1 = new EmChartColumnTag();
						DependencyInjectionHelper.inject(pageContext, __tag1);
					}

					__tag1.setPageContext(pageContext);

					JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);








					__tag1.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("AUTO_TUNING_MINUTE@msgBundle@servletRequest",String.class,"displayLabelBinding"));



					__tag1.setItemColor((String) JspRuntimeUtils.convertType("#3399FF",String.class,"itemColor"));



					__tag1.setSourceIndex((String) JspRuntimeUtils.convertType("5",String.class,"sourceIndex"));
  __currentParent = __tag1;

					try {
						__status1 = __tag1.doStartTag();









						if (__status1 != 0)
						{
							if (__status1 == 2)
							{
								throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (__tag1.doEndTag() != Tag.SKIP_PAGE)
						{
							return false;
						}
						__currentParent = null;
						_releaseTags(pageContext, __tag1);
					} finally {
						__currentParent = __tag1.getParent();

						_releaseTagDIHelper(pageContext, __tag1);
					}

			return true;

	}

  /**
   * Series at source index 6, labeled MAX_POSSIBLE_QUERY and colored #800000.
   */
  private boolean _jsp__tag128 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParent, JspTag __parent) throws Throwable {		  JspTag __previousParent = __currentParent;
		JspWriter
		out = pageContext.getOut();
		ByteWriter
		_bw = (ByteWriter) out;

					EmChartColumnTag __tag1 = null;
					int __status1 = 0;

					if (__tag1 == null) {
						__tag1 = new EmChartColumnTag();
						DependencyInjectionHelper.inject(pageContext, __tag1);
					}

					__tag1.setPageContext(pageContext);

					JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);




					__tag1.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("MAX_POSSIBLE_QUERY@msgBundle@servletRequest",String.class,"displayLabelBinding"));



					__tag1.setItemColor((String) JspRuntimeUtils.convertType("#800000",String.class,"itemColor"));



					__tag1.setSourceIndex((String) JspRuntimeUtils.convertType("6",String.class,"sourceIndex"));
  __currentParent = __tag1;

					try {
						__status1 = __tag1.doStartTag();









						if (__status1 != 0)
						{
							if (__status1 == 2)
							{
								throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (__tag1.doEndTag() != Tag.SKIP_PAGE)
						{
							return false;
						}
						__currentParent = null;
						_releaseTags(pageContext, __tag1);
					} finally {
						__currentParent = __tag1.getParent();

						_releaseTagDIHelper(pageContext, __tag1);
					}

			return true;

	}

  /**
   * Undo generation rate chart: time series titled UNDO_GENERATION_RATE, 450 by 350, vertical. Its
   * legendVisible is the literal "FALSE", whereas the other two charts use "external". Its body is
   * _jsp__tag130.
   */
  private boolean _jsp__tag129 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParent, JspTag __parent) throws Throwable {		  JspTag __previousParent = __currentParent;
		JspWriter
		out = pageContext.getOut();
		ByteWriter
		_bw = (ByteWriter) out;

					EmChartTag __tag1 = null;
					int __status1 = 0;

					if (__tag1 == null) {
						__tag1 = new EmChartTag();
						DependencyInjectionHelper.inject(pageContext, __tag1);
					}

					__tag1.setPageContext(pageContext);

					JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);




					__tag1.setTitleBinding((String) JspRuntimeUtils.convertType("UNDO_GENERATION_RATE@msgBundle@servletRequest",String.class,"titleBinding"));



					__tag1.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));



					__tag1.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("Y_AXIS_LABEL_RATE@msgBundle@servletRequest",String.class,"yAxisLabelBinding"));



					__tag1.setWidth((String) JspRuntimeUtils.convertType("450",String.class,"width"));



					__tag1.setHeight((String) JspRuntimeUtils.convertType("350",String.class,"height"));



					__tag1.setOrientation((String) JspRuntimeUtils.convertType("vertical",String.class,"orientation"));



					__tag1.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@undoBean@servletRequest",String.class,"timeGranularityBinding"));



					__tag1.setLegendPosition((String) JspRuntimeUtils.convertType("east",String.class,"legendPosition"));



					__tag1.setLegendVisible((String) JspRuntimeUtils.convertType("FALSE",String.class,"legendVisible"));



					__tag1.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical",String.class,"externalLegendOrientation"));
  __currentParent = __tag1;

					try {
						__status1 = __tag1.doStartTag();









						if (__status1 != 0)
						{
							if (__status1 == 2)
							{
								throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
								_bw.write(_wl_block46Bytes, _wl_block46);
// A true result from the chart body returns before the closing indent and this chart's doEndTag.
// The finally block still releases the handler.
if (_jsp__tag130( request, response, pageContext, __currentParent, __tag1)) 	return true;

								_bw.write(_wl_block45Bytes, _wl_block45);
						}
						if (__tag1.doEndTag() != Tag.SKIP_PAGE)
						{
							return false;
						}
						__currentParent = null;
						_releaseTags(pageContext, __tag1);
					} finally {
						__currentParent = __tag1.getParent();

						_releaseTagDIHelper(pageContext, __tag1);
					}

			return true;

	}

  /**
   * Body of the generation rate chart: shared data source, the genRate image map, a time column at
   * 0, and one series at index 1.
   */
  private boolean _jsp__tag130 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParent, JspTag __parent) throws Throwable {		  JspTag __previousParent = __currentParent;
		JspWriter
		out = pageContext.getOut();
		ByteWriter
		_bw = (ByteWriter) out;

					ContentsTag __tag1 = null;
					int __status1 = 0;

					if (__tag1 == null) {
						__tag1 = new ContentsTag();
						DependencyInjectionHelper.inject(pageContext, __tag1);
					}

					__tag1.setPageContext(pageContext);

					JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);



  __currentParent = __tag1;

					try {
						__status1 = __tag1.doStartTag();









						if (__status1 != 0)
						{
							if (__status1 == 2)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
								_bw.write(_wl_block47Bytes, _wl_block47);
if (_jsp__tag131( request, response, pageContext, __currentParent, __tag1)) 	return true;

								_bw.write(_wl_block47Bytes, _wl_block47);
if (_jsp__tag132( request, response, pageContext, __currentParent, __tag1)) 	return true;

								_bw.write(_wl_block53Bytes, _wl_block53);
if (_jsp__tag133( request, response, pageContext, __currentParent, __tag1)) 	return true;

								_bw.write(_wl_block47Bytes, _wl_block47);
if (_jsp__tag134( request, response, pageContext, __currentParent, __tag1)) 	return true;

								_bw.write(_wl_block49Bytes, _wl_block49);
						}
						if (__tag1.doEndTag() != Tag.SKIP_PAGE)
						{
							return false;
						}
						__currentParent = null;
						_releaseTags(pageContext, __tag1);
					} finally {
						__currentParent = __tag1.getParent();

						_releaseTagDIHelper(pageContext, __tag1);
					}

			return true;

	}

  /**
   * Data source for the generation rate chart, the same usageDataSource binding as the other two.
   */
  private boolean _jsp__tag131 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParent, JspTag __parent) throws Throwable {		  JspTag __previousParent = __currentParent;
		JspWriter
		out = pageContext.getOut();
		ByteWriter
		_bw = (ByteWriter) out;

					EmChartBoundDataSourceTag __tag1 = null;
					int __status1 = 0;

					if (__tag1 == null) {
						__tag1 = new EmChartBoundDataSourceTag();
						DependencyInjectionHelper.inject(pageContext, __tag1);
					}

					__tag1.setPageContext(pageContext);

					JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);




					__tag1.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("usageDataSource@undoBean@servletRequest",String.class,"chartDataSourceBinding"));
  __currentParent = __tag1;

					try {
						__status1 = __tag1.doStartTag();









						if (__status1 != 0)
						{
							if (__status1 == 2)
							{
								throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (__tag1.doEndTag() != Tag.SKIP_PAGE)
						{
							return false;
						}
						__currentParent = null;
						_releaseTags(pageContext, __tag1);
					} finally {
						__currentParent = __tag1.getParent();

						_releaseTagDIHelper(pageContext, __tag1);
					}

			return true;

	}

  /**
   * Image map bound to genRateImageMapItem@undoBean.
   */
  private boolean _jsp__tag132 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParent, JspTag __parent) throws Throwable {		  JspTag __previousParent = __currentParent;
		JspWriter
		out = pageContext.getOut();
		ByteWriter
		_bw = (ByteWriter) out;

					EmChartImageMapTag __tag1 = null;
					int __status1 = 0;

					if (__tag1 == null) {
						__tag1 = new EmChartImageMapTag();
						DependencyInjectionHelper.inject(pageContext, __tag1);
					}

					__tag1.setPageContext(pageContext);

					JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);




					__tag1.setImageMapItemsBinding((String) JspRuntimeUtils.convertType("genRateImageMapItem@undoBean@servletRequest",String.class,"imageMapItemsBinding"));
  __currentParent = __tag1;

					try {
						__status1 = __tag1.doStartTag();









						if (__status1 != 0)
						{
							if (__status1 == 2)
							{
								throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (__tag1.doEndTag() != Tag.SKIP_PAGE)
						{
							return false;
						}
						__currentParent = null;
						_releaseTags(pageContext, __tag1);
					} finally {
						__currentParent = __tag1.getParent();

						_releaseTagDIHelper(pageContext, __tag1);
					}

			return true;

	}

  /**
   * Time column at index 0, as in the other charts.
   */
  private boolean _jsp__tag133 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParent, JspTag __parent) throws Throwable {		  JspTag __previousParent = __currentParent;
		JspWriter
		out = pageContext.getOut();
		ByteWriter
		_bw = (ByteWriter) out;

					EmChartColumnTag __tag1 = null;
					int __status1 = 0;

					if (__tag1 == null) {
						__tag1 = new EmChartColumnTag();
						DependencyInjectionHelper.inject(pageContext, __tag1);
					}

					__tag1.setPageContext(pageContext);

					JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);




					__tag1.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));



					__tag1.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("X_AXIS_LABEL@msgBundle@servletRequest",String.class,"displayLabelBinding"));



					__tag1.setSourceIndex((String) JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
  __currentParent = __tag1;

					try {
						__status1 = __tag1.doStartTag();









						if (__status1 != 0)
						{
							if (__status1 == 2)
							{
								throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (__tag1.doEndTag() != Tag.SKIP_PAGE)
						{
							return false;
						}
						__currentParent = null;
						_releaseTags(pageContext, __tag1);
					} finally {
						__currentParent = __tag1.getParent();

						_releaseTagDIHelper(pageContext, __tag1);
					}

			return true;

	}

  /**
   * The only series of this chart: source index 1, colored blue. Its label comes from
   * Y_AXIS_LABEL_RATE, the same key as the chart's y-axis label.
   */
  private boolean _jsp__tag134 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParent, JspTag __parent) throws Throwable {		  JspTag __previousParent = __currentParent;
		JspWriter
		out = pageContext.getOut();
		ByteWriter
		_bw = (ByteWriter) out;

					EmChartColumnTag __tag1 = null;
					int __status1 = 0;

					if (__tag1 == null) {
						__tag1 = new EmChartColumnTag();
						DependencyInjectionHelper.inject(pageContext, __tag1);
					}

					__tag1.setPageContext(pageContext);

					JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);




					__tag1.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("Y_AXIS_LABEL_RATE@msgBundle@servletRequest",String.class,"displayLabelBinding"));



					__tag1.setItemColor((String) JspRuntimeUtils.convertType("blue",String.class,"itemColor"));



					__tag1.setSourceIndex((String) JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
  __currentParent = __tag1;

					try {
						__status1 = __tag1.doStartTag();









						if (__status1 != 0)
						{
							if (__status1 == 2)
							{
								throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (__tag1.doEndTag() != Tag.SKIP_PAGE)
						{
							return false;
						}
						__currentParent = null;
						_releaseTags(pageContext, __tag1);
					} finally {
						__currentParent = __tag1.getParent();

						_releaseTagDIHelper(pageContext, __tag1);
					}

			return true;

	}


  private static String _wl_block54 ="\n\n                        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

/**
 * Value for the longest-query prompt, bound to longestQuery@undoBean and styled
 * OraInstructionTextStrong.
 */
private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag myJspTag,JspTag dyna_parent )
                                                      throws java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out                           = pageContext.getOut() ;
    weblogic.servlet.jsp.ByteWriter bw                        = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = myJspTag;
     oracle.cabo.ui.jsps.tags.StyledTextTag tag      = null;
    int startResult             = 0;

    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag );  } 
     ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setPageContext( pageContext );
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, dyna_parent );
     ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass") );
    ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("longestQuery@undoBean@servletRequest", String.class, "textBinding") );
       __oracle_jsp_parent = tag;

    try {
        startResult = ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).doStartTag();
        // Only the buffered case is tested. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
        // doEndTag, because this handler has no body text to write.
        if (startResult ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
       } 

           if (((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).doEndTag() !=Tag.SKIP_PAGE) {
     return false;
    }

              __oracle_jsp_parent = null;
              _releaseTags( pageContext, tag);
  
    } finally {
      __oracle_jsp_parent=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);}
      return true;
    }

/**
 * Prompt bound to AVG_UNDO_GEN_RATE. Its value follows in _jsp__tag104.
 */
private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag myJspTag,JspTag dyna_parent )
                                                      throws java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out                           = pageContext.getOut() ;
    weblogic.servlet.jsp.ByteWriter bw                        = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = myJspTag;
     oracle.cabo.ui.jsps.tags.MessagePromptTag tag      = null;
    int startResult             = 0;

    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag );  } 
     ((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).setPageContext( pageContext );
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, dyna_parent );
     ((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVG_UNDO_GEN_RATE@msgBundle@servletRequest", String.class, "promptBinding") );
       __oracle_jsp_parent = tag;

    try {
        startResult = ((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).doStartTag();
        if (startResult ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
       } 

           if (((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).doEndTag() !=Tag.SKIP_PAGE) {
     return false;
    }

              __oracle_jsp_parent = null;
              _releaseTags( pageContext, tag);
  
    } finally {
      __oracle_jsp_parent=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);}
      return true;
    }

/**
 * Value for the average generation rate, bound to avgUndoGenRate@undoBean.
 */
private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag myJspTag,JspTag dyna_parent )
                                                      throws java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out                           = pageContext.getOut() ;
    weblogic.servlet.jsp.ByteWriter bw                        = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = myJspTag;
     oracle.cabo.ui.jsps.tags.StyledTextTag tag     = null;
    int startResult            = 0;

    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag );  } 
     ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setPageContext( pageContext );
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, dyna_parent );
     ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass") );
    ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("avgUndoGenRate@undoBean@servletRequest", String.class, "textBinding") );
       __oracle_jsp_parent = tag;

    try {
        startResult = ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).doStartTag();
        if (startResult ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
       } 

           if (((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).doEndTag() !=Tag.SKIP_PAGE) {
     return false;
    }

              __oracle_jsp_parent = null;
              _releaseTags( pageContext, tag);
  
    } finally {
      __oracle_jsp_parent=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);}
      return true;
    }

/**
 * Prompt bound to MAX_UNDO_GEN_RATE. Its value follows in _jsp__tag106.
 */
private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag myJspTag,JspTag dyna_parent )
                                                      throws java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out                           = pageContext.getOut() ;
    weblogic.servlet.jsp.ByteWriter bw                        = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = myJspTag;
     oracle.cabo.ui.jsps.tags.MessagePromptTag tag      = null;
    int startResult            = 0;

    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag );  } 
     ((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).setPageContext( pageContext );
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, dyna_parent );
     ((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAX_UNDO_GEN_RATE@msgBundle@servletRequest", String.class, "promptBinding") );
       __oracle_jsp_parent = tag;

    try {
        startResult = ((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).doStartTag();
        if (startResult ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
       } 

           if (((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).doEndTag() !=Tag.SKIP_PAGE) {
     return false;
    }

              __oracle_jsp_parent = null;
              _releaseTags( pageContext, tag);
  
    } finally {
      __oracle_jsp_parent=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);}
      return true;
    }

/**
 * Value for the maximum generation rate, bound to maxUndoGenRate@undoBean.
 */
private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag myJspTag,JspTag dyna_parent )
                                                      throws java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out                           = pageContext.getOut() ;
    weblogic.servlet.jsp.ByteWriter bw                        = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = myJspTag;
     oracle.cabo.ui.jsps.tags.StyledTextTag tag     = null;
    int startResult            = 0;

    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag );  } 
     ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setPageContext( pageContext );
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, dyna_parent );
     ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass") );
    ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxUndoGenRate@undoBean@servletRequest", String.class, "textBinding") );
       __oracle_jsp_parent = tag;

    try {
        startResult = ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).doStartTag();
        if (startResult ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
       } 

           if (((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).doEndTag() !=Tag.SKIP_PAGE) {
     return false;
    }

              __oracle_jsp_parent = null;
              _releaseTags( pageContext, tag);
  
    } finally {
      __oracle_jsp_parent=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);}
      return true;
    }

/**
 * Prompt bound to NUMBER_FAILED_QUERY. Its value follows in _jsp__tag108.
 */
private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag myJspTag,JspTag dyna_parent )
                                                      throws java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out                           = pageContext.getOut() ;
    weblogic.servlet.jsp.ByteWriter bw                        = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = myJspTag;
     oracle.cabo.ui.jsps.tags.MessagePromptTag tag      = null;
    int startResult            = 0;

    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag );  } 
     ((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).setPageContext( pageContext );
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, dyna_parent );
     ((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NUMBER_FAILED_QUERY@msgBundle@servletRequest", String.class, "promptBinding") );
       __oracle_jsp_parent = tag;

    try {
        startResult = ((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).doStartTag();
        if (startResult ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
       } 

           if (((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).doEndTag() !=Tag.SKIP_PAGE) {
     return false;
    }

              __oracle_jsp_parent = null;
              _releaseTags( pageContext, tag);
  
    } finally {
      __oracle_jsp_parent=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);}
      return true;
    }

/**
 * Value for failed queries. It is the literal text "0" given through setText, not a binding, so it
 * stays the same whatever the bean holds.
 */
private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag myJspTag,JspTag dyna_parent )
                                                      throws java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out                           = pageContext.getOut() ;
    weblogic.servlet.jsp.ByteWriter bw                        = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = myJspTag;
     oracle.cabo.ui.jsps.tags.StyledTextTag tag     = null;
    int startResult            = 0;

    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag );  } 
     ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setPageContext( pageContext );
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, dyna_parent );
     ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass") );
    ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "text") );
       __oracle_jsp_parent = tag;

    try {
        startResult = ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).doStartTag();
        if (startResult ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
       } 

           if (((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).doEndTag() !=Tag.SKIP_PAGE) {
     return false;
    }

              __oracle_jsp_parent = null;
              _releaseTags( pageContext, tag);
  
    } finally {
      __oracle_jsp_parent=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);}
      return true;
    }

/**
 * Prompt bound to NUMBER_FAILED_TRANSACTION. Its value follows in _jsp__tag110.
 */
private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag myJspTag,JspTag dyna_parent )
                                                      throws java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out                           = pageContext.getOut() ;
    weblogic.servlet.jsp.ByteWriter bw                        = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = myJspTag;
     oracle.cabo.ui.jsps.tags.MessagePromptTag tag      = null;
    int startResult            = 0;

    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag );  } 
     ((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).setPageContext( pageContext );
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, dyna_parent );
     ((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NUMBER_FAILED_TRANSACTION@msgBundle@servletRequest", String.class, "promptBinding") );
       __oracle_jsp_parent = tag;

    try {
        startResult = ((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).doStartTag();
        if (startResult ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
       } 

           if (((oracle.cabo.ui.jsps.tags.MessagePromptTag)tag).doEndTag() !=Tag.SKIP_PAGE) {
     return false;
    }

              __oracle_jsp_parent = null;
              _releaseTags( pageContext, tag);
  
    } finally {
      __oracle_jsp_parent=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);}
      return true;
    }

/**
 * Value for failed transactions. Like the failed-query value, it is the literal text "0".
 */
private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag myJspTag,JspTag dyna_parent )
                                                      throws java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out                           = pageContext.getOut() ;
    weblogic.servlet.jsp.ByteWriter bw                        = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = myJspTag;
     oracle.cabo.ui.jsps.tags.StyledTextTag tag     = null;
    int startResult            = 0;

    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag );  } 
     ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setPageContext( pageContext );
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, dyna_parent );
     ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass") );
    ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "text") );
       __oracle_jsp_parent = tag;

    try {
        startResult = ((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).doStartTag();
        if (startResult ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
       } 

           if (((oracle.cabo.ui.jsps.tags.StyledTextTag)tag).doEndTag() !=Tag.SKIP_PAGE) {
     return false;
    }

              __oracle_jsp_parent = null;
              _releaseTags( pageContext, tag);
  
    } finally {
      __oracle_jsp_parent=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);}
      return true;
    }

/**
 * RawText whose text attribute is the literal <br>. This helper does not inspect the start result,
 * so no body content is written whatever doStartTag returns.
 */
private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag myJspTag,JspTag dyna_parent )
                                                      throws java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out                           = pageContext.getOut() ;
    weblogic.servlet.jsp.ByteWriter bw                        = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = myJspTag;
     oracle.cabo.ui.jsps.tags.RawTextTag tag        = null;
    int startResult            = 0;

    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag );  } 
     ((oracle.cabo.ui.jsps.tags.RawTextTag)tag).setPageContext( pageContext );
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, dyna_parent );
     ((oracle.cabo.ui.jsps.tags.RawTextTag)tag).setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<br>", String.class, "text") );
       __oracle_jsp_parent = tag;

    try {
        startResult = ((oracle.cabo.ui.jsps.tags.RawTextTag)tag).doStartTag();
           if (((oracle.cabo.ui.jsps.tags.RawTextTag)tag).doEndTag() !=Tag.SKIP_PAGE) {
     return false;
    }

              __oracle_jsp_parent = null;
              _releaseTags( pageContext, tag);
  
    } finally {
      __oracle_jsp_parent=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);}
      return true;
    }

/**
 * Contents inside the hide/show section. It runs the usage chart (_jsp__tag114), the auto-tuning
 * chart (_jsp__tag122) and the generation rate chart (_jsp__tag129) in that order, with a
 * blank-line block between them.
 */
private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag myJspTag,JspTag dyna_parent )
                                                      throws java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out                           = pageContext.getOut() ;
    weblogic.servlet.jsp.ByteWriter bw                        = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = myJspTag;
     oracle.cabo.ui.jsps.tags.ContentsTag tag       = null;
    int startResult            = 0;

    if (tag == null) {
       tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag );  } 
     ((oracle.cabo.ui.jsps.tags.ContentsTag)tag).setPageContext( pageContext );
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, dyna_parent );
       __oracle_jsp_parent = tag;
  
    try {
        startResult = ((oracle.cabo.ui.jsps.tags.ContentsTag)tag).doStartTag();
           if (startResult != Tag.SKIP_BODY) {
        if (startResult ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
       } 

                       bw.write(_wl_block45Bytes, _wl_block45);
               if (_jsp__tag114( request,  response, pageContext,__oracle_jsp_parent, tag))
                    {
                        return true;
                    }
                       bw.write(_wl_block50Bytes, _wl_block50);
               if (_jsp__tag122( request,  response, pageContext,__oracle_jsp_parent, tag))
                    {
                        return true;
                    }
                       bw.write(_wl_block50Bytes, _wl_block50);
               if (_jsp__tag129( request,  response, pageContext,__oracle_jsp_parent, tag))
                    {
                        return true;
                    }
                       bw.write(_wl_block54Bytes, _wl_block54);
                }
           if (((oracle.cabo.ui.jsps.tags.ContentsTag)tag).doEndTag() !=Tag.SKIP_PAGE) {
     return false;
    }

              __oracle_jsp_parent = null;
              _releaseTags( pageContext, tag);
  
    } finally {
      __oracle_jsp_parent=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);}
      return true;
    }

/**
 * Usage chart: cumulative-fill time series titled UNDO_TABLESPACE_USAGE, 450 by 440, vertical,
 * with an external legend to the east placed vertically, and time granularity bound from the undo
 * bean. Its body is _jsp__tag115.
 */
private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag myJspTag,JspTag dyna_parent )
                                                      throws java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out                           = pageContext.getOut() ;
    weblogic.servlet.jsp.ByteWriter bw                        = (weblogic.servlet.jsp.ByteWriter) out;
  javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = myJspTag;
     oracle.sysman.emSDK.jsp.EmChartTag tag         = null;
    int startResult            = 0;

    if (tag == null) {
       tag = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag );  } 
     ((oracle.sysman.emSDK.jsp.EmChartTag)tag).setPageContext( pageContext );
     
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, dyna_parent );
     ((oracle.sysman.emSDK.jsp.EmChartTag)tag).setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UNDO_TABLESPACE_USAGE@msgBundle@servletRequest", String.class, "titleBinding") );
    ((oracle.sysman.emSDK.jsp.EmChartTag)tag).setChartType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType") );
    ((oracle.sysman.emSDK.jsp.EmChartTag)tag).setYAxisLabelBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Y_AXIS_LABEL_SIZE@msgBundle@servletRequest", String.class, "yAxisLabelBinding") );
    ((oracle.sysman.emSDK.jsp.EmChartTag)tag).setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("450", String.class, "width") );
    ((oracle.sysman.emSDK.jsp.EmChartTag)tag).setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("440", String.class, "height") );
    ((oracle.sysman.emSDK.jsp.EmChartTag)tag).setOrientation( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", String.class, "orientation") );
    ((oracle.sysman.emSDK.jsp.EmChartTag)tag).setTimeGranularityBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@undoBean@servletRequest", String.class, "timeGranularityBinding") );
    ((oracle.sysman.emSDK.jsp.EmChartTag)tag).setLegendPosition( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", String.class, "legendPosition") );
    ((oracle.sysman.emSDK.jsp.EmChartTag)tag).setLegendVisible( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external", String.class, "legendVisible") );
    ((oracle.sysman.emSDK.jsp.EmChartTag)tag).setExternalLegendOrientation( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", String.class, "externalLegendOrientation") );
    ((oracle.sysman.emSDK.jsp.EmChartTag)tag).setFill( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cumulative", String.class, "fill") );
       __oracle_jsp_parent = tag;

    try {
        startResult = ((oracle.sysman.emSDK.jsp.EmChartTag)tag).doStartTag();
           if (startResult != Tag.SKIP_BODY) {
        if (startResult ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
       } 

                       bw.write(_wl_block46Bytes, _wl_block46);
               if (_jsp__tag115( request,  response, pageContext,__oracle_jsp_parent, tag))
                    {
                        return true;
                    }
                       bw.write(_wl_block45Bytes, _wl_block45);
                }
           if (((oracle.sysman.emSDK.jsp.EmChartTag)tag).doEndTag() !=Tag.SKIP_PAGE) {
     return false;
    }

              __oracle_jsp_parent = null;
              _releaseTags( pageContext, tag);
  
    } finally {
      __oracle_jsp_parent=tag.getParent();
     _releaseTagDIHelper( pageContext, tag);}
      return true;
    }


  private static String _wl_block55 ="\n \n                    ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static String _wl_block56 ="\n                  ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static String _wl_block57 ="\n   \n  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static String _wl_block58 ="\n    \n";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static JspFunctionMapper
    _jspx_fnmap =
    JspFunctionMapper.getInstance();


  /**
   * Runs when the servlet is initialized, before requests reach _jspService in the normal servlet
   * lifecycle. It replaces the starting interceptor with the one obtained from this servlet's
   * config, and that interceptor then filters the two values printed in the footer script.
   */
  protected void _jspInit()
  {
    _jsp_expressionInterceptor =
      JspRuntimeUtils.getExpressionInterceptor(
                                                getServletConfig());

  }


}
