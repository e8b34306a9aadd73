package jsp_servlet._database._dist._advrepl._tempadmin;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

public final class __scriptgeneration extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through getParent, calling preDestroy on every tag and release on
   * each classic Tag, so one call tears down a whole chain of open ancestors. The parent is read
   * before release so the walk can still move upward from a tag that has just been released.
   * Exceptions thrown by release are swallowed so one failing tag does not stop the rest of the
   * chain from being released. A null start does nothing; a SimpleTag link gets preDestroy and is
   * then stepped over.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            t = ((Tag) t).getParent();
            try {
                tmp.release();
            } catch (Exception e) {
            }
        } else {
            // SimpleTag has no release method, so only the step to its parent is taken after the
            // preDestroy above.
            t = ((SimpleTag) t).getParent();
        }
    }
  }
  /**
   * Releases exactly one tag and leaves its ancestors alone: preDestroy first, then release when
   * it is a classic Tag. Every tag method and inline tag block calls this from its finally, so the
   * tag is cleaned up on normal return, early return and thrown exception alike. Unlike
   * _releaseTags, an exception from release here is not caught and reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof Tag) {
          ((Tag) tag).release();
      }
  }


  /**
   * Answers the container's staleness query by casting the servlet context to StaleChecker and
   * delegating to the static check; the cast requires the context to implement that interface,
   * otherwise a ClassCastException is thrown.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return (_stale);
  }
  /**
   * Checks the page itself and the four fragments it includes, one at a time, and returns true at
   * the first resource the checker reports stale; false comes back only when all five pass. Each
   * call passes the resource path, a fixed long value kept for that resource, a release string and
   * a time-zone id, none of which change between calls.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/advRepl/tempadmin/scriptgeneration.jsp", 1265797134000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    return false;
  }
/**
 * Starts as the no-op interceptor so the field is never null, even before _jspInit runs; _jspInit
 * then swaps in the configured one. Both scripting values printed in _jspService go through
 * intercept() on whatever this field holds at that moment.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Set to false by _getBytes when the charset is unsupported, then handed to the writer in
 * _jspService. Its place above the first _getBytes call matters: static fields initialise in
 * textual order, so if it were declared later its initializer would run afterwards and put a false
 * back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * One charset name is used both to pre-encode every text block and to tell the writer which
 * charset those bytes are in, so the two always agree; intern() on the literal yields the same
 * canonical string.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one static text block in the page charset while the class loads. On an unsupported
   * charset it clears _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading
   * does not fail; the flag is passed to the writer through setInitCharacterEncoding. Example: the
   * block holding a single newline becomes a one-byte array containing 10.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

/**
 * Each _wl_blockN string is literal page text written between tags, and the Bytes field beside it
 * holds the same text pre-encoded; every write passes both. Each string must be declared above its
 * Bytes field, because a Bytes initializer that ran first would hand null to getBytes and throw
 * during class loading.
 */
private static String _wl_block0 ="\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

/**
 * Fallback message for browsers without script support; written once near the top of every
 * response, before any tag has run.
 */
private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2 ="\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 ="\n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 ="\n\n \n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 ="\n ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 ="\n\n\t";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7 ="\n\t ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Enclosing current tag
        JspTag currentTag = activeTag;
        
        // Obtain writer and prepare for writing
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        CaseTag tag66 = null;
        int result66 = 0;

        // Begin: CaseTag
        if (tag66 == null) {
            // The local is null on entry, so every call builds and injects a fresh tag instance;
            // the inject call pairs with the preDestroy made when the tag is released.
            tag66 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }

        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires; the parent link attaches this case to the
        // switcher the caller passes in.
        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);

        // Setup attributes
        tag66.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        // Update current tag
        currentTag = tag66;

        try {
            // doStartTag decides whether the body runs: SKIP_BODY (0) goes straight to doEndTag,
            // while EVAL_BODY_INCLUDE (1) writes the body directly into the current writer.
            result66 = tag66.doStartTag();
            if (result66 != Tag.SKIP_BODY) {
                // CaseTag is not a BodyTag, so there is no BodyContent to buffer into; a return of
                // EVAL_BODY_BUFFERED (2) is refused with JspTagException, which leaves through the
                // finally below.
                if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block20Bytes, _wl_block20);

                // This tag is passed as the child's parent. A true result means SKIP_PAGE was seen
                // below, so this method returns true at once without writing its closing text or
                // running its own doEndTag; the finally still releases this tag.
                if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }

            // Any end result other than SKIP_PAGE (5), for example EVAL_PAGE (6), means the page
            // goes on: false is returned and the caller writes its next sibling.
            if (tag66.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            // Reached only on SKIP_PAGE: this tag and every ancestor reached through getParent are
            // released before true is returned to stop the page.
            _releaseTags(pageContext, tag66);
        }
        finally {
            currentTag = tag66.getParent();
            // Releases this one tag on every exit path, whether the method returns normally,
            // returns early or throws.
            _releaseTagDIHelper(pageContext, tag66);
        }

        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Enclosing current tag
        JspTag currentTag = activeTag;
        
        // Obtain writer and prepare for writing
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        FormattedTextTag tag67 = null;
        int result67 = 0;

        // Begin: FormattedTextTag
        if (tag67 == null) {
            tag67 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }

        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);

        // Setup attributes
        tag67.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));

        // Update current tag
        currentTag = tag67;

        try {
            // The start result is examined only to refuse EVAL_BODY_BUFFERED; any other non-skip
            // value still writes nothing, since this tag has no body here.
            result67 = tag67.doStartTag();
            if (result67 != Tag.SKIP_BODY) {
                if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Example: doEndTag gives EVAL_PAGE (6), so false goes back to _jsp__tag66, which
            // writes its closing block19 and returns false in turn.
            if (tag67.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag67);
        }
        finally {
            currentTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }

        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Enclosing current tag
        JspTag currentTag = activeTag;
        
        // Obtain writer and prepare for writing
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        DefaultTag tag68 = null;
        int result68 = 0;

        // Begin: DefaultTag
        if (tag68 == null) {
            tag68 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }

        // No attribute setters follow, so the tag goes from parent wiring straight to doStartTag.
        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);

        // Update current tag
        currentTag = tag68;

        try {
            result68 = tag68.doStartTag();
            if (result68 != Tag.SKIP_BODY) {
                if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body text is written only when doStartTag allowed the body: block20, a newline
                // and eight spaces, before the child and block19, a newline and six spaces, after
                // it, so the markup nests one step deeper than the switcher.
                writer.write(_wl_block20Bytes, _wl_block20);

                // On true the method returns before block19 and before its own doEndTag, passing
                // the page stop straight to _jsp__tag65.
                if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }

            if (tag68.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag68);
        }
        finally {
            currentTag = tag68.getParent();
            _releaseTagDIHelper(pageContext, tag68);
        }

        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Enclosing current tag
        JspTag currentTag = activeTag;
        
        // Obtain writer and prepare for writing
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        FormattedTextTag tag69 = null;
        int result69 = 0;

        // Begin: FormattedTextTag
        if (tag69 == null) {
            tag69 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }

        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);

        // Setup attributes
        tag69.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

        // Update current tag
        currentTag = tag69;

        try {
            result69 = tag69.doStartTag();
            if (result69 != Tag.SKIP_BODY) {
                if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // No body is written for this tag; the start result matters only for the buffered-body
            // guard above and the end result alone sets the return value.
            if (tag69.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag69);
        }
        finally {
            currentTag = tag69.getParent();
            _releaseTagDIHelper(pageContext, tag69);
        }

        return true;
    }

    /**
     * Runs a SwitcherTag whose child name is bound to flag@showPackInfo@servletRequest. Its body
     * holds three children in order: the "false" case (_jsp__tag73), the "true" case (_jsp__tag78)
     * and a default (_jsp__tag85). Called from the AboutTag's DataScopeTag in _jspService.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Enclosing current tag
        JspTag currentTag = activeTag;
        
        // Obtain writer and prepare for writing
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        SwitcherTag tag72 = null;
        int result72 = 0;

        // Begin: SwitcherTag
        if (tag72 == null) {
            tag72 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }

        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);

        // Setup attributes
        tag72.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

        // Update current tag
        currentTag = tag72;

        try {
            result72 = tag72.doStartTag();
            if (result72 != Tag.SKIP_BODY) {
                if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block19 is written before each child and block8 closes the body; each child runs
                // to completion before the next is started.
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag72)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
                // Example: if _jsp__tag78 returns true, _jsp__tag85 is never called, block8 is not
                // written, and this method returns true after its finally releases the switcher.
                if (_jsp__tag78(request, response, pageContext, currentTag, tag72)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag85(request, response, pageContext, currentTag, tag72)) {
                    return true;
                }
                // block8, a newline and four spaces, is written only after all three children
                // finished without a page stop.
                writer.write(_wl_block8Bytes, _wl_block8);
            }

            // Only after the whole body has been written does the switcher's doEndTag run; its
            // result decides between continuing and stopping the page.
            if (tag72.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag72);
        }
        finally {
            currentTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }

        return true;
    }

    /**
     * CaseTag named "false" inside the pack-info switcher; its body is the left-aligned row of
     * _jsp__tag74, wrapped in block20 before and block19 after.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Enclosing current tag
        JspTag currentTag = activeTag;
        
        // Obtain writer and prepare for writing
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        CaseTag tag73 = null;
        int result73 = 0;

        // Begin: CaseTag
        if (tag73 == null) {
            tag73 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }

        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);

        // Setup attributes
        tag73.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        // Update current tag
        currentTag = tag73;

        try {
            result73 = tag73.doStartTag();
            if (result73 != Tag.SKIP_BODY) {
                if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block20Bytes, _wl_block20);

                // The row receives this case as its parent, so the parent chain runs row, case,
                // switcher, data scope.
                if (_jsp__tag74(request, response, pageContext, currentTag, tag73)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }

            if (tag73.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag73);
        }
        finally {
            currentTag = tag73.getParent();
            _releaseTagDIHelper(pageContext, tag73);
        }

        return true;
    }

    /**
     * Lays out one left-aligned RowLayoutTag holding, in order, a StyledTextTag (_jsp__tag75), a
     * spacer 10 wide (_jsp__tag76) and an expand image (_jsp__tag77), with block21 before each
     * child and block20 after the last.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Enclosing current tag
        JspTag currentTag = activeTag;
        
        // Obtain writer and prepare for writing
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        RowLayoutTag tag74 = null;
        int result74 = 0;

        // Begin: RowLayoutTag
        if (tag74 == null) {
            tag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }

        tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag74, parent);

        // Setup attributes
        tag74.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        // Update current tag
        currentTag = tag74;

        try {
            result74 = tag74.doStartTag();
            if (result74 != Tag.SKIP_BODY) {
                if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block21Bytes, _wl_block21);

                // The three children share this row as parent; each is created, run and released
                // before the next begins, so at most one child tag is alive at a time.
                if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) {
                    return true;
                }

                writer.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag76(request, response, pageContext, currentTag, tag74)) {
                    return true;
                }

                writer.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag77(request, response, pageContext, currentTag, tag74)) {
                    return true;
                }
                // block20 closes the row body with less indentation than block21, which sits
                // before each child.
                writer.write(_wl_block20Bytes, _wl_block20);
            }

            if (tag74.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag74);
        }
        finally {
            currentTag = tag74.getParent();
            _releaseTagDIHelper(pageContext, tag74);
        }

        return true;
    }

    /**
     * StyledTextTag whose text and destination come from the bindings named text and destination;
     * these two names carry no @ scope suffix, unlike the request-scoped bindings elsewhere in
     * this page.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Enclosing current tag
        JspTag currentTag = activeTag;
        
        // Obtain writer and prepare for writing
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        StyledTextTag tag75 = null;
        int result75 = 0;

        // Begin: StyledTextTag
        if (tag75 == null) {
            tag75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }

        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);

        // Setup attributes
        tag75.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // Both binding attributes are set before doStartTag so the start-tag call sees them.
        tag75.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        // Update current tag
        currentTag = tag75;

        try {
            result75 = tag75.doStartTag();
            if (result75 != Tag.SKIP_BODY) {
                if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag75.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag75);
        }
        finally {
            currentTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);
        }

        return true;
    }

    /**
     * Spacer 10 wide between the text and the image in the "false" row. Attributes in this page
     * are strings even when numeric, and convertType is asked for String.class so the cast matches
     * setWidth(String).
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Enclosing current tag
        JspTag currentTag = activeTag;
        
        // Obtain writer and prepare for writing
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        SpacerTag tag76 = null;
        int result76 = 0;

        // Begin: SpacerTag
        if (tag76 == null) {
            tag76 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }

        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);

        // Setup attributes
        tag76.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        // Update current tag
        currentTag = tag76;

        try {
            result76 = tag76.doStartTag();
            if (result76 != Tag.SKIP_BODY) {
                if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // A spacer has no body; when doEndTag returns EVAL_PAGE the row goes on to write
            // block21 before the image.
            if (tag76.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag76);
        }
        finally {
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }

        return true;
    }

    /**
     * ImageTag showing /em/images/expand_doc.gif at 15 by 15, centred, linking to "#" with an
     * onClick that calls submitFooter('true'). It is rendered under both a literal rendered value
     * and a rendered binding on displayLink@showPackInfo@servletRequest; both reach the tag before
     * doStartTag.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Enclosing current tag
        JspTag currentTag = activeTag;
        
        // Obtain writer and prepare for writing
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        ImageTag tag77 = null;
        int result77 = 0;

        // Begin: ImageTag
        if (tag77 == null) {
            tag77 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }

        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);

        // Setup attributes
        tag77.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag77.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag77.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag77.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag77.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag77.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // submitFooter is the script function written from block38 to block40 in _jspService: with
        // a form present it submits form 0 with showPackMsg set to the given string, 'true' here,
        // and otherwise it navigates to the licenseDest URL.
        tag77.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // The literal rendered value and the rendered binding on the next line are both given to
        // the tag; the binding setter runs second.
        tag77.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag77.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        // Update current tag
        currentTag = tag77;

        try {
            result77 = tag77.doStartTag();
            if (result77 != Tag.SKIP_BODY) {
                if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag77.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag77);
        }
        finally {
            currentTag = tag77.getParent();
            _releaseTagDIHelper(pageContext, tag77);
        }

        return true;
    }

    /**
     * CaseTag named "true", second child of the pack-info switcher; its body is the row of
     * _jsp__tag79, which repeats the text and spacer of the "false" row and adds a minimize image
     * and a message text.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Enclosing current tag
        JspTag currentTag = activeTag;
        
        // Obtain writer and prepare for writing
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        CaseTag tag78 = null;
        int result78 = 0;

        // Begin: CaseTag
        if (tag78 == null) {
            tag78 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }

        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);

        // Setup attributes
        tag78.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

        // Update current tag
        currentTag = tag78;

        try {
            result78 = tag78.doStartTag();
            if (result78 != Tag.SKIP_BODY) {
                if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block20Bytes, _wl_block20);

                if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }

            // When the end tag does not stop the page, false goes back to _jsp__tag72, which
            // writes block19 and moves on to the default child.
            if (tag78.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag78);
        }
        finally {
            currentTag = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);
        }

        return true;
    }

    /**
     * Left-aligned row with five children in order: StyledTextTag (_jsp__tag80), spacer 10 wide
     * (_jsp__tag81), minimize image (_jsp__tag82), spacer 5 wide (_jsp__tag83) and the pack
     * message text (_jsp__tag84). block21 precedes each child and block37 closes the row.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Enclosing current tag
        JspTag currentTag = activeTag;
        
        // Obtain writer and prepare for writing
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter) out);

        RowLayoutTag tag79 = null;
        int result79 = 0;

        // Begin: RowLayoutTag
        if (tag79 == null) {
            tag79 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }

        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);

        // Setup attributes
        tag79.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        // Update current tag
        currentTag = tag79;

        try {
            result79 = tag79.doStartTag();
            if (result79 != Tag.SKIP_BODY) {
                if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {
                    return true;
                }

                writer.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag81(request, response, pageContext, currentTag, tag79)) {
                    return true;
                }

                writer.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag82(request, response, pageContext, currentTag, tag79)) {
                    return true;
                }

                writer.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag83(request, response, pageContext, currentTag, tag79)) {
                    return true;
                }

                writer.write(_wl_block21Bytes, _wl_block21);

                // The message text comes last, after the 5-wide spacer that separates it from the
                // image.
                if (_jsp__tag84(request, response, pageContext, currentTag, tag79)) {
                    return true;
                }
                // block37 is twelve spaces, a newline and ten spaces, closing the row body.
                writer.write(_wl_block37Bytes, _wl_block37);
            }

            if (tag79.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, tag79);
        }
        finally {
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }

        return true;
    }

private static String _wl_block8 ="\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

/**
 * Raw meta element asking caches for max-age=0; written only as the body of the RawTextTag in
 * _jsp__tag10, so it appears inside the head.
 */
private static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 =" \n  ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 ="   \n\t  ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 ="\n                \n\t\t";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 ="\n\t\t  ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 ="\t\t\t  \n\t\t  ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 ="\n\n                    ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 =" \n\t\t     ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

/**
 * Script element loading /em/jsLibs/launchHelp.js, written as the body of the RawTextTag in
 * _jsp__tag17.
 */
private static String _wl_block17 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Runs the SetURLEncoderTag with id "renderingContext", the first child of the root
     * RenderingContextTag in _jspService. It has no body; the start result is checked only to
     * refuse a buffered body.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag0 = null;
        // No initial value is needed, since eval is assigned by doStartTag before it is read.
        int eval;

        if (tag0 == null) {
            tag0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag0;
        try {
            eval = tag0.doStartTag();
            // The combined test reduces to eval == EVAL_BODY_BUFFERED (2), because 2 is never
            // SKIP_BODY (0); any other value passes with nothing written.
            if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same contract as the other tag methods: false when the page goes on, true only after
            // SKIP_PAGE and a release of the whole parent chain.
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Runs a BundleTag named MasterGrpMsgs with its bundle class set, under the outer DataScopeTag
     * of _jspService. It is the first of four bundle tags run, in order, before the DocumentTag
     * opens.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag1 = null;
        int eval;

        if (tag1 == null) {
            tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setName((String) JspRuntimeUtils.convertType("MasterGrpMsgs", String.class, "name"));
        // The third convertType argument carries the page attribute name "class", while the value
        // goes in through setBundleClass.
        tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class, "class"));
        currentTag = tag1;
        try {
            eval = tag1.doStartTag();
            if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag1);
        } finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    /**
     * Second bundle tag, named TemplateMsgs; later bindings such as REFRESH_SCHD@TemplateMsgs on
     * the refresh section header and SCHEMAS@TemplateMsgs on the schema header end in this name.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag2 = null;
        int eval;

        if (tag2 == null) {
            tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        tag2.setName((String) JspRuntimeUtils.convertType("TemplateMsgs", String.class, "name"));
        tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.TemplateMsg", String.class, "class"));
        currentTag = tag2;
        try {
            eval = tag2.doStartTag();
            if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag2);
        } finally {
            currentTag = tag2.getParent();
            _releaseTagDIHelper(pageContext, tag2);
        }
        return true;
    }

    /**
     * Third bundle tag, named ARSetupMsgs; bindings further down such as EVERY@ARSetupMsgs,
     * TIME@ARSetupMsgs and CANCEL@ARSetupMsgs end in this name.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag3 = null;
        int eval;

        if (tag3 == null) {
            tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        tag3.setName((String) JspRuntimeUtils.convertType("ARSetupMsgs", String.class, "name"));
        tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class, "class"));
        currentTag = tag3;
        try {
            eval = tag3.doStartTag();
            if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag3);
        } finally {
            currentTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag4 = null;
        int eval;

        if (tag4 == null) {
            tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        tag4.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class, "name"));
        tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag4;
        try {
            eval = tag4.doStartTag();
            if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag4);
        } finally {
            currentTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }

    /**
     * Runs the MetaContainerTag, first child of the DocumentTag, with the HeadTag of _jsp__tag9 as
     * its body; block3 is written before the head and block0 after it.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag5 = null;
        int eval;

        if (tag5 == null) {
            tag5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        currentTag = tag5;
        try {
            eval = tag5.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag9(request, response, pageContext, currentTag, tag5)) {
                    return true;
                } else {
                    // The newline is written only when the head subtree finished without a page
                    // stop; on true the method has already returned.
                    bw.write(_wl_block0Bytes, _wl_block0);
                }
            }
            if (tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag5);
        } finally {
            currentTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        }
        return true;
    }

    /**
     * HeadTag whose title comes from the binding _emSDK_PageTitle@servletRequest; its body is the
     * RawTextTag of _jsp__tag10 holding the no-cache meta element, framed by block8 and block10.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag6 = null;
        int eval;

        if (tag6 == null) {
            tag6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        // The title is a binding, not literal text; the tag receives the binding string itself.
        tag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = tag6;
        try {
            eval = tag6.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag10(request, response, pageContext, currentTag, tag6)) {
                    return true;
                } else {
                    bw.write(_wl_block10Bytes, _wl_block10);
                }
            }
            if (tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag6);
        } finally {
            currentTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
    }

    /**
     * Runs a RawTextTag and writes the cache-control meta text as its body. Unlike most tags in
     * this page, RawTextTag may buffer: on EVAL_BODY_BUFFERED a BodyContent is pushed, handed to
     * the tag through setBodyContent and doInitBody, and the text goes into it instead of the
     * page.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag7 = null;
        int eval;

        if (tag7 == null) {
            tag7 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        currentTag = tag7;
        try {
            eval = tag7.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                try {
                    if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        // bw is pointed at the pushed BodyContent so the write below lands in the
                        // buffer the tag owns; the cast requires that BodyContent also be a
                        // ByteWriter.
                        bw = (ByteWriter) content;
                        tag7.setBodyContent(content);
                        tag7.doInitBody();
                    }
                    // The body is written once and then again for every EVAL_BODY_AGAIN (2) from
                    // doAfterBody. Example: two AGAIN results followed by SKIP_BODY write block9
                    // three times.
                    do {
                        bw.write(_wl_block9Bytes, _wl_block9);
                    } while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody sits in a finally so the page writer comes back even when the body
                    // or doAfterBody throws; it pops only when a body was pushed, matching the
                    // buffered branch above.
                    if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag7);
        } finally {
            currentTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }

    /**
     * Form value named pageName with the literal value
     * /database/dist/advRepl/tempadmin/scriptgeneration; it is the first child of the FormTag
     * named scriptgeneration in _jspService.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag8 = null;
        int eval;

        if (tag8 == null) {
            tag8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        tag8.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/tempadmin/scriptgeneration", String.class, "value"));
        currentTag = tag8;
        try {
            eval = tag8.doStartTag();
            if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag8);
        } finally {
            currentTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }

    /**
     * Form value named cancelURL whose value comes from the binding cancelURL@servletRequest; it
     * follows the pageName value inside the same form.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag9 = null;
        int eval;

        if (tag9 == null) {
            tag9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        tag9.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class, "name"));
        tag9.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "valueBinding"));
        currentTag = tag9;
        try {
            eval = tag9.doStartTag();
            if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag9);
        } finally {
            currentTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }

    /**
     * RawTextTag whose body is block17, the script include for launchHelp.js, placed inside the
     * PageLayoutTag after three block2 runs. It follows the same push, loop and pop steps as
     * _jsp__tag10.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag17 = null;
        int eval;

        if (tag17 == null) {
            tag17 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        currentTag = tag17;
        try {
            eval = tag17.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                try {
                    if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        tag17.setBodyContent(content);
                        tag17.doInitBody();
                    }
                    do {
                        // Example: doAfterBody returns SKIP_BODY (0) at once, so the include is
                        // written exactly once.
                        bw.write(_wl_block17Bytes, _wl_block17);
                    } while (tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag17);
        } finally {
            currentTag = tag17.getParent();
            _releaseTagDIHelper(pageContext, tag17);
        }
        return true;
    }

    /**
     * ScriptTag whose text schedules changeTitle with setTimeout 0 and copies document.title into
     * the parent document's title; it runs under the product-branding DataScopeTag inside the
     * global buttons.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag tag18 = null;
        int eval;

        if (tag18 == null) {
            tag18 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        tag18.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag18;
        try {
            eval = tag18.doStartTag();
            if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag18);
        } finally {
            currentTag = tag18.getParent();
            _releaseTagDIHelper(pageContext, tag18);
        }
        return true;
    }

private static String _wl_block18 =" \n\n";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

/**
 * Blocks 18 to 35 are newline and space runs of different widths, used as indentation between
 * nested tags; for example block19 is a newline and six spaces and block21 a newline and ten.
 */
private static String _wl_block19 ="\n      ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20 ="\n        ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21 ="\n          ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22 ="\n            ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23 ="\n              ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block24 ="\n         ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25 ="\n\n         ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block26 ="\n\n           ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27 ="\n             ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28 ="\n               ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block29 ="\n           ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static String _wl_block30 ="\n       ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static String _wl_block31 ="\n      \n       \n     ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static String _wl_block32 ="\n\n      ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static String _wl_block33 ="\n   ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block34 ="\n\n     ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35 ="\n\n  ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Runs a TableLayoutTag whose only child is the row of _jsp__tag40, written between block20
     * and block8. It tests the start result against numeric literals; the comments inside give
     * their names.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TableLayoutTag __tag39 = null;
        int __result__tag39 = 0;

        if (__tag39 == null) {
            __tag39 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }

        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        _activeTag = __tag39;

        try {
            __result__tag39 = __tag39.doStartTag();

            // 0 == SKIP_BODY
            if (__result__tag39 != 0) {
                // 2 == EVAL_BODY_BUFFERED
                if (__result__tag39 == 2) {
                    // Reached for result 2 only: TableLayoutTag has no BodyContent support, so the
                    // buffered request is refused.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does " +
                                              "not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block20Bytes, _wl_block20);
                // On true from the row the method returns at once and block8 is never written.
                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            // 5 == SKIP_PAGE
            if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
        } finally {
            _activeTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
        }
        return true;
    }

    /**
     * Row of three: a button bar holding the help button (_jsp__tag41), a spacer 5 wide
     * (_jsp__tag44) and a bar holding the logon button (_jsp__tag45), with block25 before each
     * child and block32 after the last.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag __tag40 = null;
        int __result__tag40 = 0;

        if (__tag40 == null) {
            __tag40 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }

        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        _activeTag = __tag40;

        try {
            __result__tag40 = __tag40.doStartTag();

            if (__result__tag40 != 0) {
                if (__result__tag40 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                              "does not implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block25 is two newlines and nine spaces, so each child starts after a blank
                // line.
                _bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
                    return true;
                _bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag44(request, response, pageContext, _activeTag, __tag40))
                    return true;
                _bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag45(request, response, pageContext, _activeTag, __tag40))
                    return true;
                // block32 closes the row body once all three children finished without a page
                // stop.
                _bw.write(_wl_block32Bytes, _wl_block32);
            }

            if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
        } finally {
            _activeTag = __tag40.getParent();
            _releaseTagDIHelper(pageContext, __tag40);
        }
        return true;
    }

    /**
     * GlobalButtonBarTag whose body is the ContentsTag of _jsp__tag42, written between block22 and
     * block24.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalButtonBarTag __tag41 = null;
        int __result__tag41 = 0;

        if (__tag41 == null) {
            __tag41 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }

        __tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
        _activeTag = __tag41;

        try {
            __result__tag41 = __tag41.doStartTag();

            if (__result__tag41 != 0) {
                if (__result__tag41 == 2) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " +
                                              "implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
                    return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
            }

            if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
        } finally {
            _activeTag = __tag41.getParent();
            _releaseTagDIHelper(pageContext, __tag41);
        }
        return true;
    }

    /**
     * ContentsTag whose child data binding names the HelpButton request value; its single body
     * child is the GlobalButtonTag of _jsp__tag43, written between block23 and block22.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag __tag42 = null;
        int __result__tag42 = 0;

        if (__tag42 == null) {
            __tag42 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }

        __tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
        __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                         String.class, "childDataBinding"));
        _activeTag = __tag42;

        try {
            __result__tag42 = __tag42.doStartTag();

            if (__result__tag42 != 0) {
                if (__result__tag42 == 2) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                              "implement BodyTag, it cannot " +
                                              "return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
                    return true;
                _bw.write(_wl_block22Bytes, _wl_block22);
            }

            if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
        } finally {
            _activeTag = __tag42.getParent();
            _releaseTagDIHelper(pageContext, __tag42);
        }
        return true;
    }

    /**
     * GlobalButtonTag with text, destination, rendered and selected bindings on the plain names
     * text, destination, rendered and selected; it writes no body.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalButtonTag __tag43 = null;
        int __result__tag43 = 0;

        if (__tag43 == null) {
            __tag43 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }

        __tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
        __tag43.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
                                                                    "textBinding"));
        __tag43.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                           String.class,
                                                                           "destinationBinding"));
        __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                        String.class,
                                                                        "renderedBinding"));
        __tag43.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                        String.class,
                                                                        "selectedBinding"));
        _activeTag = __tag43;

        try {
            __result__tag43 = __tag43.doStartTag();

            // The && test reduces to result == 2; for any other start result nothing is written,
            // since the button has no body.
            if (__result__tag43 != 0 && __result__tag43 == 2) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not " +
                                          "implement BodyTag, it cannot " +
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
        } finally {
            _activeTag = __tag43.getParent();
            _releaseTagDIHelper(pageContext, __tag43);
        }
        return true;
    }

    /**
     * Spacer 5 wide between the help bar and the logon bar in the row of _jsp__tag40.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag __tag44 = null;
        int __result__tag44 = 0;

        if (__tag44 == null) {
            __tag44 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }

        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
        __tag44.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
                                                              "width"));
        _activeTag = __tag44;

        try {
            __result__tag44 = __tag44.doStartTag();

            if (__result__tag44 != 0 && __result__tag44 == 2) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                          "implement BodyTag, it cannot " +
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
        } finally {
            _activeTag = __tag44.getParent();
            _releaseTagDIHelper(pageContext, __tag44);
        }
        return true;
    }

    /**
     * Second GlobalButtonBarTag, holding the logon ContentsTag of _jsp__tag46; the same shape as
     * _jsp__tag41.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalButtonBarTag __tag45 = null;
        int __result__tag45 = 0;

        if (__tag45 == null) {
            __tag45 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }

        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
        _activeTag = __tag45;

        try {
            __result__tag45 = __tag45.doStartTag();

            if (__result__tag45 != 0) {
                if (__result__tag45 == 2) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " +
                                              "implement BodyTag, it cannot " +
                                              "return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
                    return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
            }

            if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
        } finally {
            _activeTag = __tag45.getParent();
            _releaseTagDIHelper(pageContext, __tag45);
        }
        return true;
    }

    /**
     * ContentsTag whose child data binding names the LogonButton request value, holding the
     * GlobalButtonTag of _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag __tag46 = null;
        int __result__tag46 = 0;

        if (__tag46 == null) {
            __tag46 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }

        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                                         String.class, "childDataBinding"));
        _activeTag = __tag46;

        try {
            __result__tag46 = __tag46.doStartTag();

            if (__result__tag46 != 0) {
                if (__result__tag46 == 2) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                              "implement BodyTag, it cannot " +
                                              "return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
                    return true;
                _bw.write(_wl_block22Bytes, _wl_block22);
            }

            if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
        } finally {
            _activeTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, __tag46);
        }
        return true;
    }

    /**
     * GlobalButtonTag with the same four bindings as _jsp__tag43, placed under the logon contents
     * instead of the help contents.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalButtonTag __tag47 = null;
        int __result__tag47 = 0;

        if (__tag47 == null) {
            __tag47 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }

        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        __tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
                                                                    "textBinding"));
        __tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                           String.class,
                                                                           "destinationBinding"));
        __tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                        String.class,
                                                                        "renderedBinding"));
        __tag47.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                        String.class,
                                                                        "selectedBinding"));
        _activeTag = __tag47;

        try {
            __result__tag47 = __tag47.doStartTag();

            if (__result__tag47 != 0 && __result__tag47 == 2) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not " +
                                          "implement BodyTag, it cannot " +
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
        } finally {
            _activeTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, __tag47);
        }
        return true;
    }

    /**
     * PageHeaderTag wrapping the GlobalHeaderTag of _jsp__tag52, written between block35 and
     * block0; called from _jspService with the PageLayoutTag as parent.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        PageHeaderTag __tag51 = null;
        int __result__tag51 = 0;

        if (__tag51 == null) {
            __tag51 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }

        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
        _activeTag = __tag51;

        try {
            __result__tag51 = __tag51.doStartTag();

            if (__result__tag51 != 0) {
                if (__result__tag51 == 2) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.PageHeaderTag does not " +
                                              "implement BodyTag, it cannot " +
                                              "return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
                    return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }

            if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
        } finally {
            _activeTag = __tag51.getParent();
            _releaseTagDIHelper(pageContext, __tag51);
        }
        return true;
    }

    /**
     * GlobalHeaderTag rendered according to the tabsEnabled request binding; its body is the
     * ContentsTag of _jsp__tag53, framed by block8 and block3.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalHeaderTag __tag52 = null;
        int __result__tag52 = 0;

        if (__tag52 == null) {
            __tag52 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }

        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
        __tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                        String.class,
                                                                        "renderedBinding"));
        _activeTag = __tag52;

        try {
            __result__tag52 = __tag52.doStartTag();

            if (__result__tag52 != 0) {
                if (__result__tag52 == 2) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not " +
                                              "implement BodyTag, it cannot " +
                                              "return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
                    return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
        } finally {
            _activeTag = __tag52.getParent();
            _releaseTagDIHelper(pageContext, __tag52);
        }
        return true;
    }

    /**
     * ContentsTag whose child data binding names the GlobalHeader nav request value; its body is
     * the LicenseCheckTag of _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag __tag53 = null;
        int __result__tag53 = 0;

        if (__tag53 == null) {
            __tag53 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }

        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
        __tag53.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                          String.class,
                                                                          "childDataBinding"));
        _activeTag = __tag53;

        try {
            __result__tag53 = __tag53.doStartTag();

            if (__result__tag53 != 0) {
                if (__result__tag53 == 2) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                              "implement BodyTag, it cannot " +
                                              "return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            // Compares against the literal 5, the value of Tag.SKIP_PAGE, so this check behaves
            // like the named comparisons elsewhere.
            if (__tag53.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
        } finally {
            _activeTag = __tag53.getParent();
            _releaseTagDIHelper(pageContext, __tag53);
        }
        return true;
    }

private static String _wl_block36 ="\n\n    ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

   /**
    * Runs a LicenseCheckTag whose body is the LinkTag of _jsp__tag55, framed by block19 on both
    * sides. When its doStartTag returns SKIP_BODY the link is never built.
    */
   private boolean _jsp__tag54(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LicenseCheckTag licenseCheck = null;
      int result = 0;
      if (licenseCheck == null)
      {
         licenseCheck = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext,
               licenseCheck);
      }
      licenseCheck.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
      currentTag = licenseCheck;
      try
      {
         // The start result decides whether the link below is rendered at all; no attribute is set
         // on this tag before it.
         result = licenseCheck.doStartTag();
         if (result != BodyTag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException(
                     "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag55(request, response, pageContext,
                  currentTag, licenseCheck))
            {
               return true;
            }
            bw.write(_wl_block19Bytes, _wl_block19);
         }
         if (licenseCheck.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, licenseCheck);
         // Returning from inside the try still runs the finally first, so the tag is released on
         // this path as well.
         return true;
      }
      finally
      {
         currentTag = licenseCheck.getParent();
         _releaseTagDIHelper(pageContext, licenseCheck);
      }
   }

   /**
    * LinkTag with text, short description (also bound to text), rendered, selected and destination
    * bindings; it writes no body and runs under the license check.
    */
   private boolean _jsp__tag55(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag link = null;
      int result = 0;
      if (link == null)
      {
         link = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, link);
      }
      link.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(link, parent);

      link.setTextBinding((String) JspRuntimeUtils.convertType(
            "text", String.class, "textBinding"));

      link.setShortDescBinding((String) JspRuntimeUtils.convertType(
            "text", String.class, "shortDescBinding"));

      link.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "rendered", String.class, "renderedBinding"));

      link.setSelectedBinding((String) JspRuntimeUtils.convertType(
            "selected", String.class, "selectedBinding"));

      link.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination", String.class, "destinationBinding"));

      currentTag = link;
      try
      {
         result = link.doStartTag();
         if (result != BodyTag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (link.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, link);
         return true;
      }
      finally
      {
         currentTag = link.getParent();
         _releaseTagDIHelper(pageContext, link);
      }
   }

   /**
    * LocationTag holding the breadcrumbs of _jsp__tag57, framed by block3 and block0; called from
    * _jspService under the PageLayoutTag after the page header.
    */
   private boolean _jsp__tag56(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LocationTag location = null;
      int result = 0;
      if (location == null)
      {
         location = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, location);
      }
      location.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(location, parent);
      currentTag = location;
      try
      {
         result = location.doStartTag();
         if (result != BodyTag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag57(request, response, pageContext,
                  currentTag, location))
            {
               return true;
            }
            bw.write(_wl_block0Bytes, _wl_block0);
         }
         if (location.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, location);
         return true;
      }
      finally
      {
         currentTag = location.getParent();
         _releaseTagDIHelper(pageContext, location);
      }
   }

   /**
    * BreadCrumbsTag whose body is the ContentsTag of _jsp__tag58, framed by block8 and block3.
    */
   private boolean _jsp__tag57(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BreadCrumbsTag breadCrumbs = null;
      int result = 0;
      if (breadCrumbs == null)
      {
         breadCrumbs = new BreadCrumbsTag();
         DependencyInjectionHelper
               .inject(pageContext, breadCrumbs);
      }
      breadCrumbs.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);
      currentTag = breadCrumbs;
      try
      {
         result = breadCrumbs.doStartTag();
         if (result != BodyTag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag58(request, response, pageContext,
                  currentTag, breadCrumbs))
            {
               return true;
            }
            bw.write(_wl_block3Bytes, _wl_block3);
         }
         if (breadCrumbs.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, breadCrumbs);
         return true;
      }
      finally
      {
         currentTag = breadCrumbs.getParent();
         _releaseTagDIHelper(pageContext, breadCrumbs);
      }
   }

   /**
    * ContentsTag whose child data binding names the PageBreadCrumbs nav request value; its body is
    * one LinkTag from _jsp__tag59.
    */
   private boolean _jsp__tag58(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contents = null;
      int result = 0;
      if (contents == null)
      {
         contents = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contents, parent);

      contents
            .setChildDataBinding((String) JspRuntimeUtils
                  .convertType(
                        "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                        String.class, "childDataBinding"));

      currentTag = contents;
      try
      {
         result = contents.doStartTag();
         if (result != BodyTag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag59(request, response, pageContext,
                  currentTag, contents))
            {
               return true;
            }
            bw.write(_wl_block8Bytes, _wl_block8);
         }
         if (contents.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, contents);
         return true;
      }
      finally
      {
         currentTag = contents.getParent();
         _releaseTagDIHelper(pageContext, contents);
      }
   }

   /**
    * LinkTag with text, rendered and destination bindings; unlike _jsp__tag55 it has no short
    * description or selected binding.
    */
   private boolean _jsp__tag59(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag link = null;
      int result = 0;
      if (link == null)
      {
         link = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, link);
      }
      link.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(link, parent);

      link.setTextBinding((String) JspRuntimeUtils.convertType(
            "text", String.class, "textBinding"));

      link.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "rendered", String.class, "renderedBinding"));

      link.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination", String.class, "destinationBinding"));

      currentTag = link;
      try
      {
         result = link.doStartTag();
         if (result != BodyTag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (link.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, link);
         return true;
      }
      finally
      {
         currentTag = link.getParent();
         _releaseTagDIHelper(pageContext, link);
      }
   }

   private boolean _jsp__tag60(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CopyrightTag copyright = null;
      int result = 0;
      if (copyright == null)
      {
         copyright = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, copyright);
      }
      copyright.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(copyright, parent);
      currentTag = copyright;
      try
      {
         result = copyright.doStartTag();
         if (result != BodyTag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag61(request, response, pageContext,
                  currentTag, copyright))
            {
               return true;
            }
            bw.write(_wl_block0Bytes, _wl_block0);
         }
         if (copyright.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, copyright);
         return true;
      }
      finally
      {
         currentTag = copyright.getParent();
         _releaseTagDIHelper(pageContext, copyright);
      }
   }

   /**
    * DataScopeTag rendered according to the tabsEnabled binding, with two children: the sdkUIMsg
    * bundle (_jsp__tag62) and a stack layout (_jsp__tag63). The bundle runs first in this scope,
    * ahead of the footer content.
    */
   private boolean _jsp__tag61(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DataScopeTag dataScope = null;
      int result = 0;
      if (dataScope == null)
      {
         dataScope = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScope);
      }
      dataScope.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dataScope, parent);

      dataScope
            .setRenderedBinding((String) JspRuntimeUtils
                  .convertType(
                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                        String.class, "renderedBinding"));

      currentTag = dataScope;
      try
      {
         result = dataScope.doStartTag();
         if (result != BodyTag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, _wl_block8);

            // True from the bundle stops this method before block36 and before the stack layout is
            // built.
            if (_jsp__tag62(request, response, pageContext,
                  currentTag, dataScope)) { return true; }

            bw.write(_wl_block36Bytes, _wl_block36);

            if (_jsp__tag63(request, response, pageContext,
                  currentTag, dataScope))
            {
               return true;
            }
            bw.write(_wl_block10Bytes, _wl_block10);
         }
         if (dataScope.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, dataScope);
         return true;
      }
      finally
      {
         currentTag = dataScope.getParent();
         _releaseTagDIHelper(pageContext, dataScope);
      }
   }

   /**
    * BundleTag named sdkUIMsg with the SDKUIMsg class, the same class the ScheduleBundle tag of
    * _jsp__tag6 was given at the top of the page.
    */
   private boolean _jsp__tag62(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BundleTag bundle = null;
      int result = 0;
      if (bundle == null)
      {
         bundle = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundle);
      }
      bundle.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bundle, parent);

      bundle.setName((String) JspRuntimeUtils.convertType(
            "sdkUIMsg", String.class, "name"));

      bundle.setBundleClass((String) JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

      currentTag = bundle;
      try
      {
         result = bundle.doStartTag();
         if (result != BodyTag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (bundle.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, bundle);
         return true;
      }
      finally
      {
         currentTag = bundle.getParent();
         _releaseTagDIHelper(pageContext, bundle);
      }
   }

   private boolean _jsp__tag63(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StackLayoutTag stackLayout = null;
      int result = 0;
      if (stackLayout == null)
      {
         stackLayout = new StackLayoutTag();
         DependencyInjectionHelper
               .inject(pageContext, stackLayout);
      }
      stackLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
      currentTag = stackLayout;
      try
      {
         result = stackLayout.doStartTag();
         if (result != BodyTag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag64(request, response, pageContext,
                  currentTag, stackLayout))
            {
               return true;
            }
            // block8 separates the spacer from the switcher; it is skipped when the spacer subtree
            // stopped the page.
            bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag65(request, response, pageContext,
                  currentTag, stackLayout))
            {
               return true;
            }
            bw.write(_wl_block8Bytes, _wl_block8);
         }
         if (stackLayout.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, stackLayout);
         return true;
      }
      finally
      {
         currentTag = stackLayout.getParent();
         _releaseTagDIHelper(pageContext, stackLayout);
      }
   }

   /**
    * Spacer 10 wide at the top of the footer stack; it writes no body.
    */
   private boolean _jsp__tag64(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null)
      {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);

      spacer.setWidth((String) JspRuntimeUtils.convertType("10",
            String.class, "width"));

      currentTag = spacer;
      try
      {
         result = spacer.doStartTag();
         if (result != BodyTag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (spacer.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, spacer);
         return true;
      }
      finally
      {
         currentTag = spacer.getParent();
         _releaseTagDIHelper(pageContext, spacer);
      }
   }

   private boolean _jsp__tag65(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SwitcherTag switcher = null;
      int result = 0;
      if (switcher == null)
      {
         switcher = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher, parent);

      switcher.setChildNameBinding((String) JspRuntimeUtils
            .convertType("showCopyright@servletRequest",
                  String.class, "childNameBinding"));

      currentTag = switcher;
      try
      {
         result = switcher.doStartTag();
         if (result != BodyTag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, _wl_block19);

            if (_jsp__tag66(request, response, pageContext,
                  currentTag, switcher)) { return true; }

            bw.write(_wl_block19Bytes, _wl_block19);

            // The default child is reached only when the "false" case returned false.
            if (_jsp__tag68(request, response, pageContext,
                  currentTag, switcher)) { return true; }

            bw.write(_wl_block8Bytes, _wl_block8);
         }
         if (switcher.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }
         currentTag = null;
         _releaseTags(pageContext, switcher);
         return true;
      }
      finally
      {
         currentTag = switcher.getParent();
         _releaseTagDIHelper(pageContext, switcher);
      }
   }

private static String _wl_block37 ="            \n          ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

/**
 * First piece of the inline submitFooter script, ending just inside the href string; _jspService
 * prints the licenseDest attribute right after it.
 */
private static String _wl_block38 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

/**
 * Middle piece: closes the href, starts the submitForm call with showPackMsg and opens the event
 * string, into which the encoded event parameter is printed.
 */
private static String _wl_block39 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

/**
 * Closes the event string, the call, the function and the script element.
 */
private static String _wl_block40 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

/**
 * Its Bytes field is declared further down, after _jspService; that is still below this string, so
 * the string is set before it is encoded.
 */
private static String _wl_block41 ="\n                       ";

    /**
     * Handles one request: sets up the page context and UTF-8 output, writes the fixed preamble,
     * then opens each outer tag inline, from RenderingContextTag down through DataScopeTag,
     * DocumentTag, ContentsTag, FormTag, ContentsTag and PageLayoutTag, handing deeper subtrees to
     * the _jsp__tagN methods. Each inline tag sits in a labeled block: a normal doEndTag breaks
     * out of the label and output continues after it, while SKIP_PAGE reaches a return that ends
     * the response. Errors other than SkipPageException go to handlePageException, and the page
     * context is released on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments follow the JspFactory contract: no error page URL, a session is needed, an
        // 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,
                true, 8192, true);
        // The header is set here, and setContentType repeats the same value inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer the charset of the static byte arrays and whether _getBytes managed to
        // encode them.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed BodyContent writers until out is the original page
        // writer again.
        final JspWriter __originalJspWriter = out;
        // Creates a session when the request has none, before any output is written.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Preamble of newline blocks and the noscript fallback, written before any tag runs.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Root tag of the page; its parent is set to null, and its id "renderingContext" is
            // also the id given to the SetURLEncoderTag below.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The root has no enclosing tag, so the parent is cleared outright instead of going
            // through setParentForClassicTag.
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // Labeled block for the root tag: break l1 lands after it, where the final newline is
            // written, whereas the return at the end of the block stops the page.
            l1: {
            try {
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != RenderingContextTag.SKIP_BODY) {
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block3Bytes, _wl_block3);
            // A true result from the SetURLEncoderTag subtree means SKIP_PAGE: return at once; the
            // enclosing finally blocks still release open tags and the outer finally releases the
            // page context.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                return;
            _bw.write(_wl_block0Bytes, _wl_block0);
            // Outer DataScopeTag with no attributes; it parents the four bundle tags and the
            // DocumentTag, so the bundles run before any document content.
            DataScopeTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
                __tag2 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(__tag0);
            _activeTag = __tag2;
            l2: {
            try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != DataScopeTag.SKIP_BODY) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            // The four bundles run in this order: MasterGrpMsgs, TemplateMsgs, ARSetupMsgs,
            // ScheduleBundle, each preceded by its own whitespace block.
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
                return;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2))
                return;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag2))
                return;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2))
                return;
            _bw.write(_wl_block6Bytes, _wl_block6);
            // DocumentTag parenting the head subtree (_jsp__tag8) and the ContentsTag that holds
            // the form.
            DocumentTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null) {
                __tag7 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag2);
            _activeTag = __tag7;
            l3: {
            try {
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != DocumentTag.SKIP_BODY) {
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
                return;
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block11Bytes, _wl_block11);
            // ContentsTag under the document holding the FormTag; its own labeled block l4
            // separates continue from stop for this level.
            ContentsTag __tag11 = null;
            int __result__tag11 = 0;
            if (__tag11 == null) {
                __tag11 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(__tag7);
            _activeTag = __tag11;
            l4: {
            try {
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != ContentsTag.SKIP_BODY) {
            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block12Bytes, _wl_block12);
            // Form named scriptgeneration using method post; its body holds the two form values
            // and the whole page layout.
            FormTag __tag12 = null;
            int __result__tag12 = 0;
            if (__tag12 == null) {
                __tag12 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
            }
            __tag12.setPageContext(pageContext);
            __tag12.setParent(__tag11);
            __tag12.setName((String) JspRuntimeUtils.convertType("scriptgeneration", String.class, "name"));
            __tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
            _activeTag = __tag12;
            l5: {
            try {
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != FormTag.SKIP_BODY) {
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            // The pageName and cancelURL values come first in the form body, ahead of the contents
            // and page layout.
            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                return;
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12))
                return;
            _bw.write(_wl_block14Bytes, _wl_block14);
            ContentsTag __tag15 = null;
            int __result__tag15 = 0;
            if (__tag15 == null) {
                __tag15 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag15);
            }
            __tag15.setPageContext(pageContext);
            __tag15.setParent(__tag12);
            _activeTag = __tag15;
            l6: {
            try {
            __result__tag15 = __tag15.doStartTag();
            if (__result__tag15 != ContentsTag.SKIP_BODY) {
            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            // PageLayoutTag with style class OraInstructionText and title bound to
            // header@servletRequest; everything from the global buttons to the page buttons is its
            // body.
            PageLayoutTag __tag16 = null;
            int __result__tag16 = 0;
            if (__tag16 == null) {
                __tag16 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag16);
            }
            __tag16.setPageContext(pageContext);
            __tag16.setParent(__tag15);
            __tag16.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
            __tag16.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));
            _activeTag = __tag16;
            l7: {
            try {
            __result__tag16 = __tag16.doStartTag();
            if (__result__tag16 != PageLayoutTag.SKIP_BODY) {
            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block16Bytes, _wl_block16);
            // Three block2 runs, each two newlines, come before the help script include.
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The help include is the first tag inside the page layout, so the launchHelp script
            // precedes the global buttons.
            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
                return;
            _bw.write(_wl_block18Bytes, _wl_block18);
            // GlobalButtonsTag holding the product-branding scope; being opened inline, it has its
            // own labeled block l8.
            GlobalButtonsTag __tag18 = null;
            int __result__tag18 = 0;
            if (__tag18 == null) {
                __tag18 = new GlobalButtonsTag();
                DependencyInjectionHelper.inject(pageContext, __tag18);
            }
            __tag18.setPageContext(pageContext);
            __tag18.setParent(__tag16);
            _activeTag = __tag18;
            l8: {
            try {
            __result__tag18 = __tag18.doStartTag();
            if (__result__tag18 != GlobalButtonsTag.SKIP_BODY) {
            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block3Bytes, _wl_block3);
            // DataScopeTag whose current data is the ProductBranding nav binding and whose
            // rendering follows the tabsEnabled binding; the title script and the branding row run
            // inside it.
            DataScopeTag __tag19 = null;
            int __result__tag19 = 0;
            if (__tag19 == null) {
                __tag19 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag19);
            }
            __tag19.setPageContext(pageContext);
            __tag19.setParent(__tag18);
            __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
            __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
            _activeTag = __tag19;
            l9: {
            try {
            __result__tag19 = __tag19.doStartTag();
            if (__result__tag19 != DataScopeTag.SKIP_BODY) {
            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
            // The title script runs first in this scope, before the row that holds the branding
            // images.
            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
                return;
            _bw.write(_wl_block8Bytes, _wl_block8);
            // Full-width row that holds the branding cells, the tag26 subtree, the right-hand cell
            // and the tag38 subtree, in that order.
            RowLayoutTag __tag21 = null;
            int __result__tag21 = 0;
            if (__tag21 == null) {
                __tag21 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag21);
            }
            __tag21.setPageContext(pageContext);
            __tag21.setParent(__tag19);
            __tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
            _activeTag = __tag21;
            l10: {
            try {
            __result__tag21 = __tag21.doStartTag();
            if (__result__tag21 != RowLayoutTag.SKIP_BODY) {
            if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            // Left, bottom aligned cell rendered according to the tabsEnabled binding, holding the
            // first branding image.
            CellFormatTag __tag22 = null;
            int __result__tag22 = 0;
            if (__tag22 == null) {
                __tag22 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag22);
            }
            __tag22.setPageContext(pageContext);
            __tag22.setParent(__tag21);
            __tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
            __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
            _activeTag = __tag22;
            l11: {
            try {
            __result__tag22 = __tag22.doStartTag();
            if (__result__tag22 != CellFormatTag.SKIP_BODY) {
            if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
            // ImageTag with source, destination and short description bindings and the id
            // productBrandingImage; it has no body.
            ImageTag __tag23 = null;
            int __result__tag23 = 0;
            if (__tag23 == null) {
                __tag23 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __tag23);
            }
            __tag23.setPageContext(pageContext);
            __tag23.setParent(__tag22);
            __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
            __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
            __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
            _activeTag = __tag23;
            l12: {
            try {
            __result__tag23 = __tag23.doStartTag();
            if (__result__tag23 != ImageTag.SKIP_BODY) {
            if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
            }
            // Even this innermost image uses the label pattern: break l12 goes on to write
            // block19, while SKIP_PAGE releases the chain and returns.
            if (__tag23.doEndTag() != ImageTag.SKIP_PAGE) {
                break l12;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            } finally {
            _activeTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
            }
            // Reached only after SKIP_PAGE, when the chain has been released and the finally has
            // run; it ends the whole request.
            return;
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag22.doEndTag() != CellFormatTag.SKIP_PAGE) {
                break l11;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            } finally {
            _activeTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
            }
            return;
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            // Second branding cell, rendered according to the BrandingEnabled binding and styled
            // em_BrandingBackground, with its own ImageTag of the same id; the two cells differ in
            // rendered binding and style class.
            CellFormatTag __tag24 = null;
            int __result__tag24 = 0;
            if (__tag24 == null) {
                __tag24 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag24);
            }
            __tag24.setPageContext(pageContext);
            __tag24.setParent(__tag21);
            __tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
            __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
            __tag24.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
            _activeTag = __tag24;
            l13: {
            try {
            __result__tag24 = __tag24.doStartTag();
            if (__result__tag24 != CellFormatTag.SKIP_BODY) {
            if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
            ImageTag __tag25 = null;
            int __result__tag25 = 0;
            if (__tag25 == null) {
                __tag25 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __tag25);
            }
            __tag25.setPageContext(pageContext);
            __tag25.setParent(__tag24);
            __tag25.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
            __tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            __tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
            __tag25.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
            _activeTag = __tag25;
            l14: {
            try {
            __result__tag25 = __tag25.doStartTag();
            if (__result__tag25 != ImageTag.SKIP_BODY) {
            if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
            }
            if (__tag25.doEndTag() != ImageTag.SKIP_PAGE) {
                break l14;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            } finally {
            _activeTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
            }
            return;
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag24.doEndTag() != CellFormatTag.SKIP_PAGE) {
                break l13;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            } finally {
            _activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
            }
            return;
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            // The tag26 subtree runs between the branding cells and the right-hand cell, with the
            // same row as parent.
            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
                return;
            _bw.write(_wl_block19Bytes, _wl_block19);
            // Right, bottom aligned cell with wrapping disabled, holding a stack layout with the
            // tag30, tag33 and conditional tag34 subtrees.
            CellFormatTag __tag28 = null;
            int __result__tag28 = 0;
            if (__tag28 == null) {
                __tag28 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag28);
            }
            __tag28.setPageContext(pageContext);
            __tag28.setParent(__tag21);
            __tag28.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
            __tag28.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            __tag28.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
            _activeTag = __tag28;
            l15: {
            try {
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 != CellFormatTag.SKIP_BODY) {
            if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
            // StackLayoutTag inside the right cell; its children follow one another with block24
            // and block25 between them.
            StackLayoutTag __tag29 = null;
            int __result__tag29 = 0;
            if (__tag29 == null) {
                __tag29 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag29);
            }
            __tag29.setPageContext(pageContext);
            __tag29.setParent(__tag28);
            _activeTag = __tag29;
            l16: {
            try {
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != StackLayoutTag.SKIP_BODY) {
            if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, _wl_block21);
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
                return;
            _bw.write(_wl_block24Bytes, _wl_block24);
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag29))
                return;
            _bw.write(_wl_block25Bytes, _wl_block25);
            _bw.write(_wl_block24Bytes, _wl_block24);
            // Plain Java condition: the tag34 subtree and its block26 and block0 text are written
            // only when EMServletUtil reports neither DB standalone mode nor single-node mode.
            // Example: standalone true and single-node false gives false, so only block24 follows.
            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                _bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag29))
                    return;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (__tag29.doEndTag() != StackLayoutTag.SKIP_PAGE) {
                break l16;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            } finally {
            _activeTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
            }
            return;
            }
            _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (__tag28.doEndTag() != CellFormatTag.SKIP_PAGE) {
                break l15;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            } finally {
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
            }
            return;
            }
            _bw.write(_wl_block31Bytes, _wl_block31);
            // After the right-hand cell, block31 and the tag38 subtree finish the row body.
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag21))
                return;
            _bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (__tag21.doEndTag() != RowLayoutTag.SKIP_PAGE) {
                break l10;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            } finally {
            _activeTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
            }
            return;
            }
            _bw.write(_wl_block33Bytes, _wl_block33);
            }
            if (__tag19.doEndTag() != DataScopeTag.SKIP_PAGE) {
                break l9;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            } finally {
            _activeTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
            }
            return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag18.doEndTag() != GlobalButtonsTag.SKIP_PAGE) {
                break l8;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            } finally {
            _activeTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
            }
            return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // FlowLayoutTag rendered according to the HiddenHelpEnabled binding, holding a
            // ContentsTag over the HelpButton data and inside it a form value named Help.
            FlowLayoutTag __tag48 = null;
            int __result__tag48 = 0;
            if (__tag48 == null) {
                __tag48 = new FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag48);
            }
            __tag48.setPageContext(pageContext);
            __tag48.setParent(__tag16);
            __tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
            _activeTag = __tag48;
            l17: {
            try {
            __result__tag48 = __tag48.doStartTag();
            if (__result__tag48 != FlowLayoutTag.SKIP_BODY) {
            if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block22Bytes, _wl_block22);
            ContentsTag __tag49 = null;
            int __result__tag49 = 0;
            if (__tag49 == null) {
                __tag49 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag49);
            }
            __tag49.setPageContext(pageContext);
            __tag49.setParent(__tag48);
            __tag49.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
            _activeTag = __tag49;
            l18: {
            try {
            __result__tag49 = __tag49.doStartTag();
            if (__result__tag49 != ContentsTag.SKIP_BODY) {
            if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block23Bytes, _wl_block23);
            // Form value with id and name Help whose value is bound to destination; it has no
            // body.
            FormValueTag __tag50 = null;
            int __result__tag50 = 0;
            if (__tag50 == null) {
                __tag50 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag50);
            }
            __tag50.setPageContext(pageContext);
            __tag50.setParent(__tag49);
            __tag50.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
            __tag50.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
            __tag50.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
            _activeTag = __tag50;
            l19: {
            try {
            __result__tag50 = __tag50.doStartTag();
            if (__result__tag50 != FormValueTag.SKIP_BODY) {
            if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
            }
            if (__tag50.doEndTag() != FormValueTag.SKIP_PAGE) {
                break l19;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            } finally {
            _activeTag = __tag50.getParent();
            _releaseTagDIHelper(pageContext, __tag50);
            }
            return;
            }
            _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__tag49.doEndTag() != ContentsTag.SKIP_PAGE) {
                break l18;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            } finally {
            _activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
            }
            return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag48.doEndTag() != FlowLayoutTag.SKIP_PAGE) {
                break l17;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            } finally {
            _activeTag = __tag48.getParent();
            _releaseTagDIHelper(pageContext, __tag48);
            }
            return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag16))
                return;
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag56(request, response, pageContext, _activeTag, __tag16))
                return;
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag16))
                return;
            _bw.write(_wl_block0Bytes, _wl_block0);
            // AboutTag over a DataScopeTag on the AboutApplication nav data; inside are the
            // pack-info switcher (_jsp__tag72), the packevent form value (_jsp__tag88) and the
            // submitFooter script.
            AboutTag __tag70 = null;
            int __result__tag70 = 0;
            if (__tag70 == null) {
                __tag70 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __tag70);
            }
            __tag70.setPageContext(pageContext);
            __tag70.setParent(__tag16);
            _activeTag = __tag70;
            l20: {
            try {
            __result__tag70 = __tag70.doStartTag();
            if (__result__tag70 != AboutTag.SKIP_BODY) {
            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            DataScopeTag __tag71 = null;
            int __result__tag71 = 0;
            if (__tag71 == null) {
                __tag71 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag71);
            }
            __tag71.setPageContext(pageContext);
            __tag71.setParent(__tag70);
            __tag71.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
            __tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
            _activeTag = __tag71;
            l21: {
            try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != DataScopeTag.SKIP_BODY) {
            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
            // The pack-info switcher comes first in the about scope, so its images appear ahead of
            // the script that defines submitFooter.
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
                return;
            _bw.write(_wl_block8Bytes, _wl_block8);
            // The packevent form value follows the switcher, still inside the same data scope.
            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag71))
                return;
            _bw.write(_wl_block0Bytes, _wl_block0);
            // RawTextTag rendered according to the displayLink binding whose body is the
            // submitFooter script, with two request values printed into it.
            RawTextTag __tag89 = null;
            int __result__tag89 = 0;
            if (__tag89 == null) {
                __tag89 = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag89);
            }
            __tag89.setPageContext(pageContext);
            __tag89.setParent(__tag71);
            __tag89.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
            _activeTag = __tag89;
            l22: {
            try {
            __result__tag89 = __tag89.doStartTag();
            if (__result__tag89 != RawTextTag.SKIP_BODY) {
            try {
            // a buffered body is written into a pushed BodyContent until it is popped again
            if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                // The same out variable is pointed at the pushed BodyContent here, which is why
                // the catch of this method pops bodies until out is the original writer again.
                _bw = (ByteWriter) out;
                __tag89.setBodyContent((BodyContent) out);
                __tag89.doInitBody();
            }
            // Same loop rule as in _jsp__tag10: the whole script, including both printed values,
            // is written again for every EVAL_BODY_AGAIN.
            do {
            _bw.write(_wl_block38Bytes, _wl_block38);
            // Prints the licenseDest request attribute through String.valueOf; when the attribute
            // is absent the four letters null are printed into the href string. The value passes
            // through the expression interceptor first.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block39Bytes, _wl_block39);
            // The event request parameter, or an empty string when it is absent, goes through
            // URLUtil.encode and the interceptor before being printed into the event string.
            // Example: no event parameter gives an empty event value.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block40Bytes, _wl_block40);
            } while (__tag89.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
            // Pops only when a body was pushed, so out and _bw point at the page writer again
            // before doEndTag runs.
            if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
            }
            }
            // doEndTag runs after the body has been popped, so whatever the tag writes at its end
            // goes to the page writer.
            if (__tag89.doEndTag() != RawTextTag.SKIP_PAGE) {
                break l22;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            } finally {
            _activeTag = __tag89.getParent();
            _releaseTagDIHelper(pageContext, __tag89);
            }
            return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag71.doEndTag() != DataScopeTag.SKIP_PAGE) {
                break l21;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            } finally {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
            }
            return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag70.doEndTag() != AboutTag.SKIP_PAGE) {
                break l20;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            } finally {
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
            }
            return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block41Bytes, _wl_block41);
            // ContentsTag holding the two content sections: the refresh-schedule header and, after
            // it, the schema header of _jsp__tag141.
            ContentsTag __tag90 = null;
            int __result__tag90 = 0;
            if (__tag90 == null) {
                __tag90 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag90);
            }
            __tag90.setPageContext(pageContext);
            __tag90.setParent(__tag16);
            _activeTag = __tag90;
            l23: {
            try {
            __result__tag90 = __tag90.doStartTag();
            if (__result__tag90 != ContentsTag.SKIP_BODY) {
            if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block42Bytes, _wl_block42);
            // HeaderTag titled by REFRESH_SCHD@TemplateMsgs, wrapping the schedule contents.
            HeaderTag __tag91 = null;
            int __result__tag91 = 0;
            if (__tag91 == null) {
                __tag91 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag91);
            }
            __tag91.setPageContext(pageContext);
            __tag91.setParent(__tag90);
            __tag91.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH_SCHD@TemplateMsgs", String.class, "textBinding"));
            _activeTag = __tag91;
            l24: {
            try {
            __result__tag91 = __tag91.doStartTag();
            if (__result__tag91 != HeaderTag.SKIP_BODY) {
            if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block43Bytes, _wl_block43);
            ContentsTag __tag92 = null;
            int __result__tag92 = 0;
            if (__tag92 == null) {
                __tag92 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag92);
            }
            __tag92.setPageContext(pageContext);
            __tag92.setParent(__tag91);
            _activeTag = __tag92;
            l25: {
            try {
            __result__tag92 = __tag92.doStartTag();
            if (__result__tag92 != ContentsTag.SKIP_BODY) {
            if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block44Bytes, _wl_block44);
            // Instruction text (_jsp__tag93) and a spacer 10 by 10 (_jsp__tag94) come before the
            // schedule table.
            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
                return;
            _bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag92))
                return;
            _bw.write(_wl_block46Bytes, _wl_block46);
            // Schedule table with cell spacing 8: first an inline row for the start date, then the
            // repeat row of _jsp__tag106 and the time row of _jsp__tag121.
            TableLayoutTag __tag95 = null;
            int __result__tag95 = 0;
            if (__tag95 == null) {
                __tag95 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag95);
            }
            __tag95.setPageContext(pageContext);
            __tag95.setParent(__tag92);
            __tag95.setCellSpacing((String) JspRuntimeUtils.convertType("8", String.class, "cellSpacing"));
            _activeTag = __tag95;
            l26: {
            try {
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 != TableLayoutTag.SKIP_BODY) {
            if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block47Bytes, _wl_block47);
            RowLayoutTag __tag96 = null;
            int __result__tag96 = 0;
            if (__tag96 == null) {
                __tag96 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag96);
            }
            __tag96.setPageContext(pageContext);
            __tag96.setParent(__tag95);
            _activeTag = __tag96;
            l27: {
            try {
            __result__tag96 = __tag96.doStartTag();
            if (__result__tag96 != RowLayoutTag.SKIP_BODY) {
            if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block48 opens the start-date row body before its ContentsTag.
            _bw.write(_wl_block48Bytes, _wl_block48);
            ContentsTag __tag97 = null;
            int __result__tag97 = 0;
            if (__tag97 == null) {
                __tag97 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag97);
            }
            __tag97.setPageContext(pageContext);
            __tag97.setParent(__tag96);
            _activeTag = __tag97;
            l28: {
            try {
            __result__tag97 = __tag97.doStartTag();
            if (__result__tag97 != ContentsTag.SKIP_BODY) {
            if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block49Bytes, _wl_block49);
            // _jsp__tag98 renders the right-aligned START_DATE label cell ahead of the input cell.
            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))
                return;
            _bw.write(_wl_block49Bytes, _wl_block49);
            // Left, top aligned cell holding the start date field.
            CellFormatTag __tag101 = null;
            int __result__tag101 = 0;
            if (__tag101 == null) {
                __tag101 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag101);
            }
            __tag101.setPageContext(pageContext);
            __tag101.setParent(__tag97);
            __tag101.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            __tag101.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
            _activeTag = __tag101;
            l29: {
            try {
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101 != CellFormatTag.SKIP_BODY) {
            if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block43Bytes, _wl_block43);
            ContentsTag __tag102 = null;
            int __result__tag102 = 0;
            if (__tag102 == null) {
                __tag102 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag102);
            }
            __tag102.setPageContext(pageContext);
            __tag102.setParent(__tag101);
            _activeTag = __tag102;
            l30: {
            try {
            __result__tag102 = __tag102.doStartTag();
            if (__result__tag102 != ContentsTag.SKIP_BODY) {
            if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block44Bytes, _wl_block44);
            // Date field startDateSB whose value and tip bindings point into
            // refreshSchedule@defaultBean@servletRequest and whose short description uses
            // START_DATE@ScheduleBundle; its body holds the on-submit validator of _jsp__tag104.
            MessageDateFieldTag __tag103 = null;
            int __result__tag103 = 0;
            if (__tag103 == null) {
                __tag103 = new MessageDateFieldTag();
                DependencyInjectionHelper.inject(pageContext, __tag103);
            }
            __tag103.setPageContext(pageContext);
            __tag103.setParent(__tag102);
            __tag103.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class, "id"));
            __tag103.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class, "name"));
            __tag103.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@refreshSchedule@defaultBean@servletRequest", String.class, "valueBinding"));
            __tag103.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@refreshSchedule@defaultBean@servletRequest", String.class, "tipBinding"));
            __tag103.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class, "shortDescBinding"));
            _activeTag = __tag103;
            l31: {
            try {
            __result__tag103 = __tag103.doStartTag();
            if (__result__tag103 != MessageDateFieldTag.SKIP_BODY) {
            if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
            _bw.write(_wl_block50Bytes, _wl_block50);
            // The validator subtree is the date field's body, so it is written only when the
            // field's doStartTag allows a body.
            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103))
                return;
            _bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (__tag103.doEndTag() != MessageDateFieldTag.SKIP_PAGE) {
                break l31;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
            } finally {
            _activeTag = __tag103.getParent();
            _releaseTagDIHelper(pageContext, __tag103);
            }
            return;
            }
            _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (__tag102.doEndTag() != ContentsTag.SKIP_PAGE) {
                break l30;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
            } finally {
            _activeTag = __tag102.getParent();
            _releaseTagDIHelper(pageContext, __tag102);
            }
            return;
            }
            _bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (__tag101.doEndTag() != CellFormatTag.SKIP_PAGE) {
                break l29;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            } finally {
            _activeTag = __tag101.getParent();
            _releaseTagDIHelper(pageContext, __tag101);
            }
            return;
            }
            _bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (__tag97.doEndTag() != ContentsTag.SKIP_PAGE) {
                break l28;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
            } finally {
            _activeTag = __tag97.getParent();
            _releaseTagDIHelper(pageContext, __tag97);
            }
            return;
            }
            _bw.write(_wl_block53Bytes, _wl_block53);
            }
            if (__tag96.doEndTag() != RowLayoutTag.SKIP_PAGE) {
                break l27;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
            } finally {
            _activeTag = __tag96.getParent();
            _releaseTagDIHelper(pageContext, __tag96);
            }
            return;
            }
            _bw.write(_wl_block54Bytes, _wl_block54);
            // Repeat row first, then the time row, with block63 between them.
            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag95))
                return;
            _bw.write(_wl_block63Bytes, _wl_block63);
            // The time row is the last child of the schedule table; block2 closes the table body
            // after it.
            if (_jsp__tag121(request, response, pageContext, _activeTag, __tag95))
                return;
            _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag95.doEndTag() != TableLayoutTag.SKIP_PAGE) {
                break l26;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
            } finally {
            _activeTag = __tag95.getParent();
            _releaseTagDIHelper(pageContext, __tag95);
            }
            return;
            }
            _bw.write(_wl_block69Bytes, _wl_block69);
            }
            if (__tag92.doEndTag() != ContentsTag.SKIP_PAGE) {
                break l25;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            } finally {
            _activeTag = __tag92.getParent();
            _releaseTagDIHelper(pageContext, __tag92);
            }
            return;
            }
            _bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (__tag91.doEndTag() != HeaderTag.SKIP_PAGE) {
                break l24;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
            } finally {
            _activeTag = __tag91.getParent();
            _releaseTagDIHelper(pageContext, __tag91);
            }
            return;
            }
            _bw.write(_wl_block42Bytes, _wl_block42);
            // The schema section (_jsp__tag141) follows the refresh section inside the same
            // ContentsTag.
            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag90))
                return;
            _bw.write(_wl_block76Bytes, _wl_block76);
            }
            if (__tag90.doEndTag() != ContentsTag.SKIP_PAGE) {
                break l23;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
            } finally {
            _activeTag = __tag90.getParent();
            _releaseTagDIHelper(pageContext, __tag90);
            }
            return;
            }
            _bw.write(_wl_block77Bytes, _wl_block77);
            // The page buttons (_jsp__tag154) come last in the page layout body.
            if (_jsp__tag154(request, response, pageContext, _activeTag, __tag16))
                return;
            _bw.write(_wl_block82Bytes, _wl_block82);
            }
            if (__tag16.doEndTag() != PageLayoutTag.SKIP_PAGE) {
                break l7;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            } finally {
            _activeTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext, __tag16);
            }
            return;
            }
            _bw.write(_wl_block83Bytes, _wl_block83);
            }
            if (__tag15.doEndTag() != ContentsTag.SKIP_PAGE) {
                break l6;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            } finally {
            _activeTag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);
            }
            return;
            }
            _bw.write(_wl_block84Bytes, _wl_block84);
            }
            if (__tag12.doEndTag() != FormTag.SKIP_PAGE) {
                break l5;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            } finally {
            _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
            }
            return;
            }
            _bw.write(_wl_block85Bytes, _wl_block85);
            }
            if (__tag11.doEndTag() != ContentsTag.SKIP_PAGE) {
                break l4;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            } finally {
            _activeTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
            }
            return;
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag7.doEndTag() != DocumentTag.SKIP_PAGE) {
                break l3;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            } finally {
            _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
            }
            return;
            }
            _bw.write(_wl_block86Bytes, _wl_block86);
            }
            if (__tag2.doEndTag() != DataScopeTag.SKIP_PAGE) {
                break l2;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
            }
            return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag0.doEndTag() != RenderingContextTag.SKIP_PAGE) {
                break l1;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            } finally {
            _activeTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
            }
            return;
            }
            // Reached through break l1 when the root tag's end did not stop the page; a final
            // newline closes the output.
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        }
        catch (Throwable __ee) {
            // SkipPageException is the standard way a tag ends a page quietly, so it gets no error
            // handling; any other Throwable is reported.
            if (!(__ee instanceof SkipPageException)) {
                // Unwinds pushed BodyContent writers so the error output goes to the original page
                // writer.
                while (out != null && out != __originalJspWriter) {
                    out = pageContext.popBody();
                }
                // Releases whatever tag _activeTag still refers to, with its ancestors, then hands
                // the error to the page context.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        }
        finally {
            // Always returns the page context to the factory, whether the page completed, was
            // skipped or failed.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

/**
 * block42 is two newlines and a long indentation run, used around the schema header and at the end
 * of the time row.
 */
private static String _wl_block42 ="\n\n                        ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Spacer 5 by 5 in the time row of _jsp__tag126, between the hour cell and the minute cell.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int _jsp_3_result = 0;

        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );

        
        // The converted value is held in a local and then set; the effect is the same as the
        // single-expression form used in other methods.
        String __jsp_tag_attrBinding0 = (String) JspRuntimeUtils.convertType("5", String.class, "height");
        spacerTag.setHeight(__jsp_tag_attrBinding0);

        
        String __jsp_tag_attrBinding1 = (String) JspRuntimeUtils.convertType("5", String.class, "width");
        spacerTag.setWidth(__jsp_tag_attrBinding1);

        

        _activeTag = spacerTag;
        try {
            _jsp_3_result = spacerTag.doStartTag();
            
            if (_jsp_3_result != TagSupport.SKIP_BODY) {
            if (_jsp_3_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            // SKIP_PAGE is read through BodyTag here; it is the same constant Tag declares and
            // BodyTag inherits.
            if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Cell holding the minute choice of _jsp__tag131; block67 and block59 are written before it
     * and block59 after.
     */
    private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int _jsp_4_result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        cellFormatTag.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );

        

        _activeTag = cellFormatTag;
        try {
            _jsp_4_result = cellFormatTag.doStartTag();
            
            if (_jsp_4_result != TagSupport.SKIP_BODY) {
            if (_jsp_4_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back before the choice, as the body
            // starts.
            _bw.write(_wl_block67Bytes, _wl_block67);
            _bw.write(_wl_block59Bytes, _wl_block59);
            if(_jsp__tag131(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            _bw.write(_wl_block59Bytes, _wl_block59);
            }
            if (cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            _activeTag = cellFormatTag.getParent();
            
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Minute choice named startMinuteSB with id startTimeIDMIN; options come from minutesSB and
     * the selected value from startMinuteSB, both inside
     * refreshSchedule@defaultBean@servletRequest, and the short description from
     * MINUTES@ScheduleBundle.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
        int _jsp_5_result = 0;

        if (choiceTag == null) {
            choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        
        choiceTag.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag( choiceTag, parent );

        
        String __jsp_tag_attrBinding0 = (String) JspRuntimeUtils.convertType("startMinuteSB", String.class, "name");
        choiceTag.setName(__jsp_tag_attrBinding0);
        
        String __jsp_tag_attrBinding1 = (String) JspRuntimeUtils.convertType("startTimeIDMIN", String.class, "id");
        choiceTag.setId(__jsp_tag_attrBinding1);
        
        String __jsp_tag_attrBinding2 = (String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class, "shortDescBinding");
        choiceTag.setShortDescBinding(__jsp_tag_attrBinding2);
        
        String __jsp_tag_attrBinding3 = (String) JspRuntimeUtils.convertType("minutesSB@refreshSchedule@defaultBean@servletRequest", String.class, "optionsBinding");
        choiceTag.setOptionsBinding(__jsp_tag_attrBinding3);

        
        String __jsp_tag_attrBinding4 = (String) JspRuntimeUtils.convertType("startMinuteSB@refreshSchedule@defaultBean@servletRequest", String.class, "selectedValueBinding");
        choiceTag.setSelectedValueBinding(__jsp_tag_attrBinding4);

        

        _activeTag = choiceTag;
        try {
            _jsp_5_result = choiceTag.doStartTag();
            
            if (_jsp_5_result != TagSupport.SKIP_BODY) {
            if (_jsp_5_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (choiceTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, choiceTag);
        }
        finally {
            _activeTag = choiceTag.getParent();
            
            _releaseTagDIHelper(pageContext, choiceTag);
        }
        return true;
    }

    /**
     * Spacer 5 by 5 between the minute cell and the second cell in the time row.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int _jsp_6_result = 0;

        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );

        
        String __jsp_tag_attrBinding0 = (String) JspRuntimeUtils.convertType("5", String.class, "height");
        spacerTag.setHeight(__jsp_tag_attrBinding0);

        
        String __jsp_tag_attrBinding1 = (String) JspRuntimeUtils.convertType("5", String.class, "width");
        spacerTag.setWidth(__jsp_tag_attrBinding1);

        

        _activeTag = spacerTag;
        try {
            _jsp_6_result = spacerTag.doStartTag();
            
            if (_jsp_6_result != TagSupport.SKIP_BODY) {
            if (_jsp_6_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

/**
 * Blocks 43 to 49 are newline plus long space runs used as indentation inside the schedule and
 * schema sections.
 */
private static String _wl_block43 ="\n                          ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _wl_block44 ="\n                            ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static String _wl_block45 ="\n\t\t\t\t\t\t\t";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static String _wl_block46 ="\n\n\t\t\t\t\t\t\t";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static String _wl_block47 ="\n\t\t\t\t\t";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static String _wl_block48 ="\n                      ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static String _wl_block49 ="\n                        ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * StyledTextTag first in the "true" row, bound to text, destination and rendered; when
     * doStartTag allows a body it writes block21 as that body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_element_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_writer = ((ByteWriter) (out));

        StyledTextTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        tag80.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        tag80.setDestinationBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding")));
        tag80.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));

        _jsp_element_tag = tag80;
        try {
            result80 = tag80.doStartTag();

            if (result80 != Tag.SKIP_BODY) {

                if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This text tag writes a whitespace block as its body, unlike the text tag in the
                // "false" row, which writes none.
                _jspx_writer.write(_wl_block21Bytes, _wl_block21);
            }
            if (tag80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_element_tag = null;
            _releaseTags(pageContext, tag80);
        } finally {
            _jsp_element_tag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }
        return true;
    }

    /**
     * Spacer 10 wide between the text and the minimize image in the "true" row.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_element_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_writer = ((ByteWriter) (out));

        SpacerTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag81, parent);
        tag81.setWidth(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width")));

        _jsp_element_tag = tag81;
        try {
            result81 = tag81.doStartTag();

            if (result81 != Tag.SKIP_BODY) {

                if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_element_tag = null;
            _releaseTags(pageContext, tag81);
        } finally {
            _jsp_element_tag = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);
        }
        return true;
    }

    /**
     * Minimize image, the counterpart of the expand image in _jsp__tag77: minimize_doc.gif at 15
     * by 15, with the same literal rendered value and displayLink binding.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_element_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_writer = ((ByteWriter) (out));

        ImageTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag82, parent);
        tag82.setSource(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source")));
        tag82.setShortDescBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,
                "shortDescBinding")));
        tag82.sethAlign(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign")));
        tag82.setDestination(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination")));
        tag82.setHeight(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height")));
        tag82.setWidth(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width")));
        // Calls submitFooter with 'false', so the script sends showPackMsg as the string false
        // when a form exists.
        tag82.setOnClick(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick")));
        tag82.setRendered(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered")));
        tag82.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,
                "renderedBinding")));

        _jsp_element_tag = tag82;
        try {
            result82 = tag82.doStartTag();

            if (result82 != Tag.SKIP_BODY) {

                if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_element_tag = null;
            _releaseTags(pageContext, tag82);
        } finally {
            _jsp_element_tag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
        }
        return true;
    }

    /**
     * Spacer 5 wide between the minimize image and the message text.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_element_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_writer = ((ByteWriter) (out));

        SpacerTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag83, parent);
        tag83.setWidth(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width")));

        _jsp_element_tag = tag83;
        try {
            result83 = tag83.doStartTag();

            if (result83 != Tag.SKIP_BODY) {

                if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_element_tag = null;
            _releaseTags(pageContext, tag83);
        } finally {
            _jsp_element_tag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
    }

    /**
     * Message text bound to packMsgText@showPackInfo@servletRequest with style class
     * OraPromptText, last in the "true" row.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_element_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_writer = ((ByteWriter) (out));

        StyledTextTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag84, parent);
        tag84.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,
                "textBinding")));
        tag84.setStyleClass(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")));

        _jsp_element_tag = tag84;
        try {
            result84 = tag84.doStartTag();

            if (result84 != Tag.SKIP_BODY) {

                if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_element_tag = null;
            _releaseTags(pageContext, tag84);
        } finally {
            _jsp_element_tag = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
    }

    /**
     * DefaultTag, third child of the pack-info switcher; its body is the row of _jsp__tag86,
     * framed by block20 and block19.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_element_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_writer = ((ByteWriter) (out));

        DefaultTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag85, parent);

        _jsp_element_tag = tag85;
        try {
            result85 = tag85.doStartTag();

            if (result85 != Tag.SKIP_BODY) {

                if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _jspx_writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag86(request, response, pageContext, _jsp_element_tag, tag85)) {
                    return true;
                }
                _jspx_writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_element_tag = null;
            _releaseTags(pageContext, tag85);
        } finally {
            _jsp_element_tag = tag85.getParent();
            _releaseTagDIHelper(pageContext, tag85);
        }
        return true;
    }

    /**
     * Left-aligned row inside the default case with one StyledTextTag (_jsp__tag87), framed by
     * block21 and block20.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_element_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_writer = ((ByteWriter) (out));

        RowLayoutTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag86, parent);
        tag86.sethAlign(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign")));

        _jsp_element_tag = tag86;
        try {
            result86 = tag86.doStartTag();

            if (result86 != Tag.SKIP_BODY) {

                if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _jspx_writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag87(request, response, pageContext, _jsp_element_tag, tag86)) {
                    return true;
                }
                _jspx_writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_element_tag = null;
            _releaseTags(pageContext, tag86);
        } finally {
            _jsp_element_tag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
        }
        return true;
    }

    /**
     * StyledTextTag with the same text, destination and rendered bindings as _jsp__tag80, placed
     * in the default row.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_element_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_writer = ((ByteWriter) (out));

        StyledTextTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        tag87.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        tag87.setDestinationBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding")));
        tag87.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));

        _jsp_element_tag = tag87;
        try {
            result87 = tag87.doStartTag();

            if (result87 != Tag.SKIP_BODY) {

                if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _jspx_writer.write(_wl_block21Bytes, _wl_block21);
            }
            if (tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_element_tag = null;
            _releaseTags(pageContext, tag87);
        } finally {
            _jsp_element_tag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }

    /**
     * Form value named packevent whose value attribute is the string
     * event@showPackInfo@servletRequest, set through setValue; it has no body.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_element_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_writer = ((ByteWriter) (out));

        FormValueTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag88, parent);
        tag88.setName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name")));
        tag88.setValue(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value")));

        _jsp_element_tag = tag88;
        try {
            result88 = tag88.doStartTag();

            if (result88 != Tag.SKIP_BODY) {

                if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag88.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_element_tag = null;
            _releaseTags(pageContext, tag88);
        } finally {
            _jsp_element_tag = tag88.getParent();
            _releaseTagDIHelper(pageContext, tag88);
        }
        return true;
    }

    /**
     * Instruction text for the refresh section in style OraInstructionText, bound to
     * REFRESH_SCHD_INST_TEXT@TemplateMsgs.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_element_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_writer = ((ByteWriter) (out));

        StyledTextTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag93, parent);
        tag93.setStyleClass(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass")));
        tag93.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_SCHD_INST_TEXT@TemplateMsgs", String.class,
                "textBinding")));

        _jsp_element_tag = tag93;
        try {
            result93 = tag93.doStartTag();

            if (result93 != Tag.SKIP_BODY) {

                if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag93.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_element_tag = null;
            _releaseTags(pageContext, tag93);
        } finally {
            _jsp_element_tag = tag93.getParent();
            _releaseTagDIHelper(pageContext, tag93);
        }
        return true;
    }

    /**
     * Spacer 10 by 10 between the refresh instructions and the schedule table.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_element_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_writer = ((ByteWriter) (out));

        SpacerTag tag94 = null;
        int result94 = 0;
        if (tag94 == null) {
            tag94 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag94, parent);
        tag94.setHeight(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height")));
        tag94.setWidth(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width")));

        _jsp_element_tag = tag94;
        try {
            result94 = tag94.doStartTag();

            if (result94 != Tag.SKIP_BODY) {

                if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag94.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_element_tag = null;
            _releaseTags(pageContext, tag94);
        } finally {
            _jsp_element_tag = tag94.getParent();
            _releaseTagDIHelper(pageContext, tag94);
        }
        return true;
    }

    /**
     * Right, top aligned label cell of the start-date row, holding the ContentsTag of _jsp__tag99,
     * framed by block43 and block49.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_element_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_writer = ((ByteWriter) (out));

        CellFormatTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag98, parent);
        tag98.sethAlign(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign")));
        tag98.setvAlign(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign")));

        _jsp_element_tag = tag98;
        try {
            result98 = tag98.doStartTag();

            if (result98 != Tag.SKIP_BODY) {

                if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _jspx_writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag99(request, response, pageContext, _jsp_element_tag, tag98)) {
                    return true;
                }
                _jspx_writer.write(_wl_block49Bytes, _wl_block49);
            }
            if (tag98.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_element_tag = null;
            _releaseTags(pageContext, tag98);
        } finally {
            _jsp_element_tag = tag98.getParent();
            _releaseTagDIHelper(pageContext, tag98);
        }
        return true;
    }

/**
 * Blocks 50 to 57 are further indentation runs; block50 begins with trailing spaces before its
 * newline.
 */
private static String _wl_block50 ="                         \n                                ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static String _wl_block51 ="\n                                ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static String _wl_block52 ="\n                              ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

private static String _wl_block53 ="\n                    ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

private static String _wl_block54 ="\n\n\t\t\t\t\t";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

private static String _wl_block55 ="\n\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

private static String _wl_block56 ="\n\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

private static String _wl_block57 ="\n                                          ";
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * Hour choice named startHourSB with id startTimeID; options come from hoursSB and the
     * selected value from startHourSB inside refreshSchedule@defaultBean@servletRequest, short
     * description from HOURS@ScheduleBundle.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
        int _jsp_2_result = 0;

        if (choiceTag == null) {
            choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        
        choiceTag.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag( choiceTag, parent );

        
        String __jsp_tag_attrBinding0 = (String) JspRuntimeUtils.convertType("startHourSB", String.class, "name");
        choiceTag.setName(__jsp_tag_attrBinding0);
        
        String __jsp_tag_attrBinding1 = (String) JspRuntimeUtils.convertType("startTimeID", String.class, "id");
        choiceTag.setId(__jsp_tag_attrBinding1);
        
        String __jsp_tag_attrBinding2 = (String) JspRuntimeUtils.convertType("hoursSB@refreshSchedule@defaultBean@servletRequest", String.class, "optionsBinding");
        choiceTag.setOptionsBinding(__jsp_tag_attrBinding2);
        
        String __jsp_tag_attrBinding3 = (String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class, "shortDescBinding");
        choiceTag.setShortDescBinding(__jsp_tag_attrBinding3);

        
        
        String __jsp_tag_attrBinding4 = (String) JspRuntimeUtils.convertType("startHourSB@refreshSchedule@defaultBean@servletRequest", String.class, "selectedValueBinding");
        choiceTag.setSelectedValueBinding(__jsp_tag_attrBinding4);

        

        _activeTag = choiceTag;
        try {
            _jsp_2_result = choiceTag.doStartTag();
            
            if (_jsp_2_result != TagSupport.SKIP_BODY) {
            if (_jsp_2_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (choiceTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, choiceTag);
        }
        finally {
            _activeTag = choiceTag.getParent();
            
            _releaseTagDIHelper(pageContext, choiceTag);
        }
        return true;
    }

private static String _wl_block58 ="\n                                             ";
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

private static String _wl_block59 ="\n                                       ";
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    /**
     * Cell holding the second choice of _jsp__tag134; block67 and block57 are written before it
     * and block59 after.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int _jsp_7_result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        cellFormatTag.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );

        

        _activeTag = cellFormatTag;
        try {
            _jsp_7_result = cellFormatTag.doStartTag();
            
            if (_jsp_7_result != TagSupport.SKIP_BODY) {
            if (_jsp_7_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block67Bytes, _wl_block67);
            _bw.write(_wl_block57Bytes, _wl_block57);
            if(_jsp__tag134(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            _bw.write(_wl_block59Bytes, _wl_block59);
            }
            if (cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            _activeTag = cellFormatTag.getParent();
            
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Second choice named startSecondSB with id startTimeIDSEC; options come from secondsSB and
     * the selected value from startSecondSB, short description from SECONDS@ScheduleBundle.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
        int _jsp_8_result = 0;

        if (choiceTag == null) {
            choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        
        choiceTag.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag( choiceTag, parent );

        
        String __jsp_tag_attrBinding0 = (String) JspRuntimeUtils.convertType("startSecondSB", String.class, "name");
        choiceTag.setName(__jsp_tag_attrBinding0);
        
        String __jsp_tag_attrBinding1 = (String) JspRuntimeUtils.convertType("startTimeIDSEC", String.class, "id");
        choiceTag.setId(__jsp_tag_attrBinding1);
        
        String __jsp_tag_attrBinding2 = (String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class, "shortDescBinding");
        choiceTag.setShortDescBinding(__jsp_tag_attrBinding2);
        
        String __jsp_tag_attrBinding3 = (String) JspRuntimeUtils.convertType("secondsSB@refreshSchedule@defaultBean@servletRequest", String.class, "optionsBinding");
        choiceTag.setOptionsBinding(__jsp_tag_attrBinding3);

        
        String __jsp_tag_attrBinding4 = (String) JspRuntimeUtils.convertType("startSecondSB@refreshSchedule@defaultBean@servletRequest", String.class, "selectedValueBinding");
        choiceTag.setSelectedValueBinding(__jsp_tag_attrBinding4);

        

        _activeTag = choiceTag;
        try {
            _jsp_8_result = choiceTag.doStartTag();
            
            if (_jsp_8_result != TagSupport.SKIP_BODY) {
            if (_jsp_8_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (choiceTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, choiceTag);
        }
        finally {
            _activeTag = choiceTag.getParent();
            
            _releaseTagDIHelper(pageContext, choiceTag);
        }
        return true;
    }

    /**
     * Spacer 5 by 5 between the second cell and the AM cell.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int _jsp_9_result = 0;

        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );

        
        String __jsp_tag_attrBinding0 = (String) JspRuntimeUtils.convertType("5", String.class, "height");
        spacerTag.setHeight(__jsp_tag_attrBinding0);

        
        String __jsp_tag_attrBinding1 = (String) JspRuntimeUtils.convertType("5", String.class, "width");
        spacerTag.setWidth(__jsp_tag_attrBinding1);

        

        _activeTag = spacerTag;
        try {
            _jsp_9_result = spacerTag.doStartTag();
            
            if (_jsp_9_result != TagSupport.SKIP_BODY) {
            if (_jsp_9_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Cell holding the AM radio button of _jsp__tag137, framed by block57 and block59.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int _jsp_10_result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        cellFormatTag.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );

        

        _activeTag = cellFormatTag;
        try {
            _jsp_10_result = cellFormatTag.doStartTag();
            
            if (_jsp_10_result != TagSupport.SKIP_BODY) {
            if (_jsp_10_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block57Bytes, _wl_block57);
            if(_jsp__tag137(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            _bw.write(_wl_block59Bytes, _wl_block59);
            }
            if (cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            _activeTag = cellFormatTag.getParent();
            
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

private static String _wl_block60 ="\n\t\t\t\t\t\t\t\t\t ";
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

private static String _wl_block61 ="\n                            \n                          ";
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

private static String _wl_block62 ="\n\t\t\t\t\t\t\n                      ";
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);






/**
 * ContentsTag in the start-date label cell, holding the START_DATE text of _jsp__tag100.
 */
private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
    
    	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag=null;
    int result=0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
      _activeTag = contentsTag;
      try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes,_wl_block44);
        if (_jsp__tag100(request,response,pageContext,_activeTag,contentsTag)) {
          return true;
        }
        bw.write(_wl_block43Bytes,_wl_block43);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }



/**
 * Label text START_DATE@ScheduleBundle in style OraInstructionText; the same binding is the short
 * description of the date field it labels.
 */
private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
    
    	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag=null;
    int result=0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",String.class,"textBinding"));
      _activeTag = styledTextTag;
      try {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }




/**
 * OnSubmitValidaterTag inside the date field, holding the DateValidaterTag of _jsp__tag105 between
 * block51 and block52.
 */
private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
    
    	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag onSubmitValidaterTag=null;
    int result=0;
      if (onSubmitValidaterTag == null) {
        onSubmitValidaterTag = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
      }
      onSubmitValidaterTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(onSubmitValidaterTag,parent);
      _activeTag = onSubmitValidaterTag;
      try {
      result = onSubmitValidaterTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block51Bytes,_wl_block51);
        if (_jsp__tag105(request,response,pageContext,_activeTag,onSubmitValidaterTag)) {
          return true;
        }
        bw.write(_wl_block52Bytes,_wl_block52);
      }
      if (onSubmitValidaterTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
      _activeTag = null;
      _releaseTags(pageContext,onSubmitValidaterTag);
      } finally {
      _activeTag = onSubmitValidaterTag.getParent();
      _releaseTagDIHelper(pageContext,onSubmitValidaterTag);
    }
    return true;
  }



/**
 * DateValidaterTag with date style medium; it has no body and ends the validator chain of the date
 * field.
 */
private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
    
    	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    DateValidaterTag dateValidaterTag=null;
    int result=0;
      if (dateValidaterTag == null) {
        dateValidaterTag = new DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext, dateValidaterTag);
      }
      dateValidaterTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dateValidaterTag,parent);
      dateValidaterTag.setDateStyle((String) JspRuntimeUtils.convertType("medium",String.class,"dateStyle"));
      _activeTag = dateValidaterTag;
      try {
      result = dateValidaterTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (dateValidaterTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
      _activeTag = null;
      _releaseTags(pageContext,dateValidaterTag);
      } finally {
      _activeTag = dateValidaterTag.getParent();
      _releaseTagDIHelper(pageContext,dateValidaterTag);
    }
    return true;
  }



/**
 * Repeat row of the schedule table: a RowLayoutTag whose body is the ContentsTag of _jsp__tag107,
 * framed by block48 and block53.
 */
private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
    
    	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag=null;
    int result=0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
      _activeTag = rowLayoutTag;
      try {
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block48Bytes,_wl_block48);
        if (_jsp__tag107(request,response,pageContext,_activeTag,rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block53Bytes,_wl_block53);
      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }



/**
 * ContentsTag of the repeat row with two cells: the EVERY label cell (_jsp__tag108) and the input
 * cell (_jsp__tag111), ending with block62.
 */
private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
    
    	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag=null;
    int result=0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
      _activeTag = contentsTag;
      try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag108(request,response,pageContext,_activeTag,contentsTag)) {
          return true;
        }
        bw.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag111(request,response,pageContext,_activeTag,contentsTag)) {
          return true;
        }
        bw.write(_wl_block62Bytes,_wl_block62);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }



/**
 * Right, top aligned label cell holding the ContentsTag of _jsp__tag109.
 */
private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
    
    	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag=null;
    int result=0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class,"vAlign"));
      _activeTag = cellFormatTag;
      try {
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes,_wl_block43);
        if (_jsp__tag109(request,response,pageContext,_activeTag,cellFormatTag)) {
          return true;
        }
        bw.write(_wl_block49Bytes,_wl_block49);
      }
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
      } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }



/**
 * ContentsTag in the EVERY label cell, holding the text of _jsp__tag110.
 */
private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
    
    	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag=null;
    int result=0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
      _activeTag = contentsTag;
      try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes,_wl_block44);
        if (_jsp__tag110(request,response,pageContext,_activeTag,contentsTag)) {
          return true;
        }
        bw.write(_wl_block43Bytes,_wl_block43);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }



/**
 * Label text EVERY@ARSetupMsgs in style OraInstructionText; the same binding is the short
 * description of the repeatFrequency input.
 */
private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
    
    	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag=null;
    int result=0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("EVERY@ARSetupMsgs",String.class,"textBinding"));
      _activeTag = styledTextTag;
      try {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }



/**
 * Left, top aligned input cell of the repeat row, holding the ContentsTag of _jsp__tag112.
 */
private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
    
    	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag=null;
    int result=0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class,"vAlign"));
      _activeTag = cellFormatTag;
      try {
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes,_wl_block43);
        if (_jsp__tag112(request,response,pageContext,_activeTag,cellFormatTag)) {
          return true;
        }
        bw.write(_wl_block49Bytes,_wl_block49);
      }
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
      } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }



/**
 * ContentsTag in the repeat input cell, holding the inner row of _jsp__tag113, framed by block45
 * and block61.
 */
private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
    
    	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag=null;
    int result=0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
      _activeTag = contentsTag;
      try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block45Bytes,_wl_block45);
        if (_jsp__tag113(request,response,pageContext,_activeTag,contentsTag)) {
          return true;
        }
        bw.write(_wl_block61Bytes,_wl_block61);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }



/**
 * Inner row of three: the repeatFrequency input cell (_jsp__tag114), a spacer 5 by 5
 * (_jsp__tag118) and the interval choice cell (_jsp__tag119), with block55 before each.
 */
private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
    
    	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag=null;
    int result=0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
      _activeTag = rowLayoutTag;
      try {
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block55Bytes,_wl_block55);
        if (_jsp__tag114(request,response,pageContext,_activeTag,rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block55Bytes,_wl_block55);
        if (_jsp__tag118(request,response,pageContext,_activeTag,rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block55Bytes,_wl_block55);
        if (_jsp__tag119(request,response,pageContext,_activeTag,rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block45Bytes,_wl_block45);
      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }

/**
 * Blocks 63 to 66 are blank-line and indentation runs used around the time row.
 */
private static String _wl_block63 ="\n\n\n\t\t\t\t\t\t\t";
private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

private static String _wl_block64 ="\n                     ";
private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

private static String _wl_block65 ="\n                                    ";
private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

private static String _wl_block66 ="\n                                      ";
private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    /**
     * Time row with nine children in order: hour cell, spacer, minute cell, spacer, second cell,
     * spacer, AM cell, spacer, PM cell (_jsp__tag127 to _jsp__tag139). Any child returning true
     * stops the row at once.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int _jsp_0_result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );

        

        _activeTag = rowLayoutTag;
        try {
            _jsp_0_result = rowLayoutTag.doStartTag();
            
            if (_jsp_0_result != TagSupport.SKIP_BODY) {
            if (_jsp_0_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block65Bytes, _wl_block65);
            if(_jsp__tag127(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            _bw.write(_wl_block66Bytes, _wl_block66);
            if(_jsp__tag129(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            _bw.write(_wl_block66Bytes, _wl_block66);
            if(_jsp__tag130(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            _bw.write(_wl_block59Bytes, _wl_block59);
            if(_jsp__tag132(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            _bw.write(_wl_block59Bytes, _wl_block59);
            if(_jsp__tag133(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            _bw.write(_wl_block59Bytes, _wl_block59);
            if(_jsp__tag135(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            _bw.write(_wl_block59Bytes, _wl_block59);
            // block59 is written twice in a row here, before the AM cell.
            _bw.write(_wl_block59Bytes, _wl_block59);
            if(_jsp__tag136(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            _bw.write(_wl_block59Bytes, _wl_block59);
            if(_jsp__tag138(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            _bw.write(_wl_block59Bytes, _wl_block59);
            if(_jsp__tag139(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (rowLayoutTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

private static String _wl_block67 ="\n                                     ";
private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    /**
     * Cell holding the hour choice of _jsp__tag128; block59 is written twice before it and block66
     * after.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int _jsp_1_result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        cellFormatTag.setPageContext(pageContext);


        JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );

        

        _activeTag = cellFormatTag;
        try {
            _jsp_1_result = cellFormatTag.doStartTag();
            
            if (_jsp_1_result != TagSupport.SKIP_BODY) {
            if (_jsp_1_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block59Bytes, _wl_block59);
            _bw.write(_wl_block59Bytes, _wl_block59);
            if(_jsp__tag128(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            _bw.write(_wl_block66Bytes, _wl_block66);
            }
            if (cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            _activeTag = cellFormatTag.getParent();
            
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

private static String _wl_block68 ="\n                  ";
private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	/**
	 * Cell holding the repeatFrequency input of _jsp__tag115, framed by block56 and block55.
	 */
	private boolean _jsp__tag114(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag115(request, response, pageContext, currentTag, tag))
					return true;
				bodyWriter.write(_wl_block55Bytes, _wl_block55);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Text input named repeatFrequency, 5 columns wide, with text bound to repeatCountSB inside
	 * refreshSchedule@defaultBean@servletRequest and short description EVERY@ARSetupMsgs; its body
	 * holds the validators of _jsp__tag116.
	 */
	private boolean _jsp__tag115(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;
		MessageTextInputTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatFrequency", java.lang.String.class, "name"));

		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"repeatCountSB@refreshSchedule@defaultBean@servletRequest", java.lang.String.class, "textBinding"));

		tag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "columns"));

		tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"EVERY@ARSetupMsgs", java.lang.String.class, "shortDescBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block57Bytes, _wl_block57);
				if (_jsp__tag116(request, response, pageContext, currentTag, tag))
					return true;
				bodyWriter.write(_wl_block59Bytes, _wl_block59);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * OnSubmitValidaterTag inside the repeatFrequency input, holding the DecimalValidaterTag of
	 * _jsp__tag117 between block58 and block57.
	 */
	private boolean _jsp__tag116(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;
		OnSubmitValidaterTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block58Bytes, _wl_block58);
				if (_jsp__tag117(request, response, pageContext, currentTag, tag))
					return true;
				bodyWriter.write(_wl_block57Bytes, _wl_block57);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * DecimalValidaterTag with maxScale "0", ending the validator chain of the repeat input; it
	 * has no body.
	 */
	private boolean _jsp__tag117(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;
		DecimalValidaterTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setMaxScale((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "maxScale"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.DecimalValidaterTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Spacer 5 by 5 between the repeat input and the interval choice.
	 */
	private boolean _jsp__tag118(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SpacerTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Cell holding the interval choice of _jsp__tag120, framed by block60 and block55.
	 */
	private boolean _jsp__tag119(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block60Bytes, _wl_block60);
				if (_jsp__tag120(request, response, pageContext, currentTag, tag))
					return true;
				bodyWriter.write(_wl_block55Bytes, _wl_block55);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Choice named intervals; options come from intervalsSB and the selected value from
	 * repeatIntervalSB inside refreshSchedule@defaultBean@servletRequest, short description from
	 * INTERVAL@ScheduleBundle.
	 */
	private boolean _jsp__tag120(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;
		ChoiceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intervals", java.lang.String.class, "name"));

		tag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"intervalsSB@refreshSchedule@defaultBean@servletRequest", java.lang.String.class, "optionsBinding"));

		tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"INTERVAL@ScheduleBundle", java.lang.String.class, "shortDescBinding"));

		tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"repeatIntervalSB@refreshSchedule@defaultBean@servletRequest", java.lang.String.class, "selectedValueBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.sysman.emSDK.jsp.ChoiceTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Time row of the schedule table: a RowLayoutTag with the TIME label cell (_jsp__tag122) and
	 * the time input cell (_jsp__tag125), block64 before each and block68 after.
	 */
	private boolean _jsp__tag121(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block64Bytes, _wl_block64);
				if (_jsp__tag122(request, response, pageContext, currentTag, tag))
					return true;
				bodyWriter.write(_wl_block64Bytes, _wl_block64);
				if (_jsp__tag125(request, response, pageContext, currentTag, tag))
					return true;
				bodyWriter.write(_wl_block68Bytes, _wl_block68);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Right, top aligned label cell holding the ContentsTag of _jsp__tag123.
	 */
	private boolean _jsp__tag122(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

		tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag123(request, response, pageContext, currentTag, tag))
					return true;
				bodyWriter.write(_wl_block64Bytes, _wl_block64);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * ContentsTag in the TIME label cell, holding the text of _jsp__tag124.
	 */
	private boolean _jsp__tag123(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ContentsTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag124(request, response, pageContext, currentTag, tag))
					return true;
				bodyWriter.write(_wl_block43Bytes, _wl_block43);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Label text TIME@ARSetupMsgs in style OraInstructionText.
	 */
	private boolean _jsp__tag124(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"OraInstructionText", java.lang.String.class, "styleClass"));

		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"TIME@ARSetupMsgs", java.lang.String.class, "textBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Input cell of the time row, holding the nine-child row of _jsp__tag126 between block49 and
	 * block53.
	 */
	private boolean _jsp__tag125(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag126(request, response, pageContext, currentTag, tag))
					return true;
				bodyWriter.write(_wl_block53Bytes, _wl_block53);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

private static String _wl_block69 ="\n\n                          ";
private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

private static String _wl_block70 ="\n\t\t\t\t\t\t\t\t ";
private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

private static String _wl_block71 ="\n\t\t\t\t\t\t\t ";
private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

private static String _wl_block72 ="\n\n               ";
private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

private static String _wl_block73 ="\n                 ";
private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

private static String _wl_block74 ="\n\n             ";
private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

private static String _wl_block75 =" \n\t\t\t\t\t\t\t\t ";
private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    /**
     * AM radio button named startAmPmSB with value AM_VALUE, selected value bound to startAmPmSB
     * inside refreshSchedule@defaultBean@servletRequest, and label and short description
     * AM_LABEL@ScheduleBundle. It shares the name startAmPmSB with the PM button of _jsp__tag140.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RadioButtonTag tag = null;
		int _jspx_eval_emcas_radioButton_7 = 0;
		if (tag == null) {
			tag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
		tag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class, "value"));
		tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@refreshSchedule@defaultBean@servletRequest", String.class, "selectedValueBinding"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class, "textBinding"));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class, "shortDescBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		currentTag = tag;
		try {
			_jspx_eval_emcas_radioButton_7 = tag.doStartTag();
			if (_jspx_eval_emcas_radioButton_7 != Tag.SKIP_BODY) {
				if (_jspx_eval_emcas_radioButton_7 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }

    /**
     * Spacer 5 by 5 between the AM cell and the PM cell.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SpacerTag tag = null;
		int _jspx_eval_cab_spacer_8 = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
		tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = tag;
		try {
			_jspx_eval_cab_spacer_8 = tag.doStartTag();
			if (_jspx_eval_cab_spacer_8 != Tag.SKIP_BODY) {
				if (_jspx_eval_cab_spacer_8 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }

    /**
     * Cell holding the PM radio button of _jsp__tag140, framed by block57 and block59.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag tag = null;
		int _jspx_eval_cab_cellFormat_13 = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			_jspx_eval_cab_cellFormat_13 = tag.doStartTag();
			if (_jspx_eval_cab_cellFormat_13 != Tag.SKIP_BODY) {
				if (_jspx_eval_cab_cellFormat_13 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				writer.write(_wl_block57Bytes, _wl_block57);
				if (_jsp__tag140(request, response, pageContext, currentTag, tag))
					return true;
				
				writer.write(_wl_block59Bytes, _wl_block59);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }

    /**
     * PM radio button with the same name and selected-value binding as the AM button, but value
     * PM_VALUE and label PM_LABEL@ScheduleBundle.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RadioButtonTag tag = null;
		int _jspx_eval_emcas_radioButton_14 = 0;
		if (tag == null) {
			tag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
		tag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class, "value"));
		tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@refreshSchedule@defaultBean@servletRequest", String.class, "selectedValueBinding"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "textBinding"));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "shortDescBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		currentTag = tag;
		try {
			_jspx_eval_emcas_radioButton_14 = tag.doStartTag();
			if (_jspx_eval_emcas_radioButton_14 != Tag.SKIP_BODY) {
				if (_jspx_eval_emcas_radioButton_14 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }

    /**
     * Schema section: a HeaderTag titled SCHEMAS@TemplateMsgs whose body is the ContentsTag of
     * _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		HeaderTag tag = null;
		int _jspx_eval_cab_header_15 = 0;
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMAS@TemplateMsgs", String.class, "textBinding"));
		currentTag = tag;
		try {
			_jspx_eval_cab_header_15 = tag.doStartTag();
			if (_jspx_eval_cab_header_15 != Tag.SKIP_BODY) {
				if (_jspx_eval_cab_header_15 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				writer.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag142(request, response, pageContext, currentTag, tag))
					return true;
				
				writer.write(_wl_block49Bytes, _wl_block49);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }

    /**
     * ContentsTag of the schema section with three children: the instruction row (_jsp__tag143), a
     * spacer 5 by 5 (_jsp__tag146) and the shuttle row (_jsp__tag147), ending with block69.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag tag = null;
		int _jspx_eval_cab_contents_16 = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			_jspx_eval_cab_contents_16 = tag.doStartTag();
			if (_jspx_eval_cab_contents_16 != Tag.SKIP_BODY) {
				if (_jspx_eval_cab_contents_16 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				writer.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag143(request, response, pageContext, currentTag, tag))
					return true;
				
				writer.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag146(request, response, pageContext, currentTag, tag))
					return true;
				
				writer.write(_wl_block70Bytes, _wl_block70);
				if (_jsp__tag147(request, response, pageContext, currentTag, tag))
					return true;
				
				writer.write(_wl_block69Bytes, _wl_block69);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }

    /**
     * Row holding the schema instruction contents of _jsp__tag144, framed by block52 and block44.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag tag = null;
		int _jspx_eval_cab_rowLayout_17 = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			_jspx_eval_cab_rowLayout_17 = tag.doStartTag();
			if (_jspx_eval_cab_rowLayout_17 != Tag.SKIP_BODY) {
				if (_jspx_eval_cab_rowLayout_17 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				writer.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag144(request, response, pageContext, currentTag, tag))
					return true;
				
				writer.write(_wl_block44Bytes, _wl_block44);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }

    /**
     * ContentsTag holding the schema instruction text of _jsp__tag145.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag tag = null;
		int _jspx_eval_cab_contents_18 = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			_jspx_eval_cab_contents_18 = tag.doStartTag();
			if (_jspx_eval_cab_contents_18 != Tag.SKIP_BODY) {
				if (_jspx_eval_cab_contents_18 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				writer.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag145(request, response, pageContext, currentTag, tag))
					return true;
				
				writer.write(_wl_block52Bytes, _wl_block52);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }

    /**
     * Instruction text SCHEMAS_INST_TEXT@TemplateMsgs in style OraInstructionText.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag tag = null;
		int _jspx_eval_cab_styledText_19 = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMAS_INST_TEXT@TemplateMsgs", String.class, "textBinding"));
		currentTag = tag;
		try {
			_jspx_eval_cab_styledText_19 = tag.doStartTag();
			if (_jspx_eval_cab_styledText_19 != Tag.SKIP_BODY) {
				if (_jspx_eval_cab_styledText_19 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }

    /**
     * Spacer 5 by 5 between the schema instructions and the shuttle row.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SpacerTag tag = null;
		int _jspx_eval_cab_spacer_20 = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
		tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = tag;
		try {
			_jspx_eval_cab_spacer_20 = tag.doStartTag();
			if (_jspx_eval_cab_spacer_20 != Tag.SKIP_BODY) {
				if (_jspx_eval_cab_spacer_20 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }

    /**
     * Row holding the shuttle contents of _jsp__tag148, with block70 before and after.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag tag = null;
		int _jspx_eval_cab_rowLayout_21 = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			_jspx_eval_cab_rowLayout_21 = tag.doStartTag();
			if (_jspx_eval_cab_rowLayout_21 != Tag.SKIP_BODY) {
				if (_jspx_eval_cab_rowLayout_21 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				writer.write(_wl_block70Bytes, _wl_block70);
				if (_jsp__tag148(request, response, pageContext, currentTag, tag))
					return true;
				
				writer.write(_wl_block70Bytes, _wl_block70);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }

    /**
     * ContentsTag holding the shuttle of _jsp__tag149, framed by block71 and block75.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag tag = null;
		int _jspx_eval_cab_contents_22 = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			_jspx_eval_cab_contents_22 = tag.doStartTag();
			if (_jspx_eval_cab_contents_22 != Tag.SKIP_BODY) {
				if (_jspx_eval_cab_contents_22 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				writer.write(_wl_block71Bytes, _wl_block71);
				if (_jsp__tag149(request, response, pageContext, currentTag, tag))
					return true;
				
				writer.write(_wl_block75Bytes, _wl_block75);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }

private static String _wl_block76 ="\n                      \n                     ";
private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

private static String _wl_block77 ="   \n\t\t\t\t\t   ";
private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

private static String _wl_block78 ="                  \n\t\t\t\t\t\t  ";
private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

private static String _wl_block79 ="                                        \n\t\t\t\t\t\t  ";
private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

private static String _wl_block80 ="\n\t\t\t\t\t\t  ";
private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

private static String _wl_block81 ="                                        \n                          ";
private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


  /**
   * ShuttleTag named svalue, size 10, not reorderable, with leading header
   * AVAIL_SCHEMA@TemplateMsgs and trailing header SEL_SCHEMA@TemplateMsgs. Its body holds a
   * LeadingTag (_jsp__tag150) and a TrailingTag (_jsp__tag152), each framed by block72.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
   oracle.sysman.emSDK.jsp.ShuttleTag tag_ShuttleTag = null;
    int retVal = 0;

	if(tag_ShuttleTag == null){
            tag_ShuttleTag = (oracle.sysman.emSDK.jsp.ShuttleTag) new oracle.sysman.emSDK.jsp.ShuttleTag() ;
            DependencyInjectionHelper.inject(pageContext, tag_ShuttleTag);
		}
		tag_ShuttleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_ShuttleTag, parent);
        tag_ShuttleTag.setName((String )JspRuntimeUtils.convertType("svalue", String.class,"name") );
        // Size and reorderable are given as strings, "10" and "false", like every attribute in
        // this page.
        tag_ShuttleTag.setSize((String )JspRuntimeUtils.convertType("10", String.class,"size") );
        tag_ShuttleTag.setReorderable((String )JspRuntimeUtils.convertType("false", String.class,"reorderable") );
        tag_ShuttleTag.setLeadingHeaderBinding((String )JspRuntimeUtils.convertType("AVAIL_SCHEMA@TemplateMsgs", String.class,"leadingHeaderBinding") );
        tag_ShuttleTag.setTrailingHeaderBinding((String )JspRuntimeUtils.convertType("SEL_SCHEMA@TemplateMsgs", String.class,"trailingHeaderBinding") );
    currentTag=tag_ShuttleTag;
    try {
      retVal = tag_ShuttleTag.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                //below is to cover the case where invalid return value of EVAL_BODY_BUFFERED is returned 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

          }
          byteWriter.write(_wl_block72Bytes, _wl_block72);
          if (_jsp__tag150(request, response,
                        pageContext, currentTag, tag_ShuttleTag)) {
              return true;
          }
          byteWriter.write(_wl_block72Bytes, _wl_block72);
          if (_jsp__tag152(request, response,
                        pageContext, currentTag, tag_ShuttleTag)) {
              return true;
          }
          byteWriter.write(_wl_block74Bytes, _wl_block74);
     }
      // The else runs the release only on SKIP_PAGE, the same split the other methods make with an
      // early return.
      if (tag_ShuttleTag.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
      } else {
      currentTag=null;_releaseTags(pageContext, tag_ShuttleTag);}
    }
    finally {
          currentTag=tag_ShuttleTag.getParent();_releaseTagDIHelper(pageContext, tag_ShuttleTag);
    }
    return true;
  }


  /**
   * LeadingTag of the shuttle, holding the available list of _jsp__tag151 between block73 and
   * block28.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response,  
          PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
   oracle.cabo.ui.jsps.tags.LeadingTag tag_LeadingTag = null;
    int retVal = 0;

	if(tag_LeadingTag == null){
            tag_LeadingTag = (oracle.cabo.ui.jsps.tags.LeadingTag) new oracle.cabo.ui.jsps.tags.LeadingTag() ;
            DependencyInjectionHelper.inject(pageContext, tag_LeadingTag);
		}
		tag_LeadingTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_LeadingTag, parent);
    currentTag=tag_LeadingTag;
    try {
      retVal = tag_LeadingTag.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                //below is to cover the case where invalid return value of EVAL_BODY_BUFFERED is returned 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

          }
          byteWriter.write(_wl_block73Bytes, _wl_block73);
          if (_jsp__tag151(request, response,
                        pageContext, currentTag, tag_LeadingTag)) {
              return true;
          }
          byteWriter.write(_wl_block28Bytes, _wl_block28);
     }
      if (tag_LeadingTag.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
      } else {
      currentTag=null;_releaseTags(pageContext, tag_LeadingTag);}
    }
    finally {
          currentTag=tag_LeadingTag.getParent();_releaseTagDIHelper(pageContext, tag_LeadingTag);
    }
    return true;
  }


  /**
   * List named availUsers allowing multiple selection, options bound to
   * availableValues@defaultBean@servletRequest, short description AVAIL_SCHEMA@TemplateMsgs.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response,  
                   PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
   oracle.sysman.emSDK.jsp.ListTag tag_AvailUsersList = null;
    int retVal = 0;

	if(tag_AvailUsersList == null){
            tag_AvailUsersList = (oracle.sysman.emSDK.jsp.ListTag) new oracle.sysman.emSDK.jsp.ListTag() ;
            DependencyInjectionHelper.inject(pageContext, tag_AvailUsersList);
		}
		tag_AvailUsersList.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_AvailUsersList, parent);
        tag_AvailUsersList.setName((String )JspRuntimeUtils.convertType("availUsers", String.class,"name") );
        tag_AvailUsersList.setShortDescBinding((String )JspRuntimeUtils.convertType("AVAIL_SCHEMA@TemplateMsgs", String.class,"shortDescBinding") );
        tag_AvailUsersList.setMultiple((String )JspRuntimeUtils.convertType("true", String.class,"multiple") );
        tag_AvailUsersList.setOptionsBinding((String )JspRuntimeUtils.convertType("availableValues@defaultBean@servletRequest", String.class,"optionsBinding") );
    currentTag=tag_AvailUsersList;
    try {
      retVal = tag_AvailUsersList.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                //below is to cover the case where invalid return value of EVAL_BODY_BUFFERED is returned 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

          }
     }
      if (tag_AvailUsersList.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
      } else {
      currentTag=null;_releaseTags(pageContext, tag_AvailUsersList);}
    }
    finally {
          currentTag=tag_AvailUsersList.getParent();_releaseTagDIHelper(pageContext, tag_AvailUsersList);
    }
    return true;
  }


  /**
   * TrailingTag of the shuttle, holding the selected list of _jsp__tag153 between block73 and
   * block28.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response,  
      PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
   oracle.cabo.ui.jsps.tags.TrailingTag tag_TrailingTag = null;
    int retVal = 0;

	if(tag_TrailingTag == null){
            tag_TrailingTag = (oracle.cabo.ui.jsps.tags.TrailingTag) new oracle.cabo.ui.jsps.tags.TrailingTag() ;
            DependencyInjectionHelper.inject(pageContext, tag_TrailingTag);
		}
		tag_TrailingTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_TrailingTag, parent);
    currentTag=tag_TrailingTag;
    try {
      retVal = tag_TrailingTag.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                //below is to cover the case where invalid return value of EVAL_BODY_BUFFERED is returned 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

          }
          byteWriter.write(_wl_block73Bytes, _wl_block73);
          if (_jsp__tag153(request, response,
                        pageContext, currentTag, tag_TrailingTag)) {
              return true;
          }
          byteWriter.write(_wl_block28Bytes, _wl_block28);
     }
      if (tag_TrailingTag.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
      } else {
      currentTag=null;_releaseTags(pageContext, tag_TrailingTag);}
    }
    finally {
          currentTag=tag_TrailingTag.getParent();_releaseTagDIHelper(pageContext, tag_TrailingTag);
    }
    return true;
  }


  /**
   * List named selUsers allowing multiple selection, options bound to
   * selectValues@defaultBean@servletRequest, short description SEL_SCHEMA@TemplateMsgs.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response,  
               PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
   oracle.sysman.emSDK.jsp.ListTag tag_SelUsersList = null;
    int retVal = 0;

	if(tag_SelUsersList == null){
            tag_SelUsersList = (oracle.sysman.emSDK.jsp.ListTag) new oracle.sysman.emSDK.jsp.ListTag() ;
            DependencyInjectionHelper.inject(pageContext, tag_SelUsersList);
		}
		tag_SelUsersList.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_SelUsersList, parent);
        tag_SelUsersList.setName((String )JspRuntimeUtils.convertType("selUsers", String.class,"name") );
        tag_SelUsersList.setShortDescBinding((String )JspRuntimeUtils.convertType("SEL_SCHEMA@TemplateMsgs", String.class,"shortDescBinding") );
        tag_SelUsersList.setMultiple((String )JspRuntimeUtils.convertType("true", String.class,"multiple") );
        tag_SelUsersList.setOptionsBinding((String )JspRuntimeUtils.convertType("selectValues@defaultBean@servletRequest", String.class,"optionsBinding") );
    currentTag=tag_SelUsersList;
    try {
      retVal = tag_SelUsersList.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                //below is to cover the case where invalid return value of EVAL_BODY_BUFFERED is returned 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

          }
     }
      if (tag_SelUsersList.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
      } else {
      currentTag=null;_releaseTags(pageContext, tag_SelUsersList);}
    }
    finally {
          currentTag=tag_SelUsersList.getParent();_releaseTagDIHelper(pageContext, tag_SelUsersList);
    }
    return true;
  }


  /**
   * PageButtonsTag at the end of the page layout, holding the button bar of _jsp__tag155 between
   * block49 and block48.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response,  
                 PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
   oracle.cabo.ui.jsps.tags.PageButtonsTag tag_PageButtons = null;
    int retVal = 0;

	if(tag_PageButtons == null){
            tag_PageButtons = (oracle.cabo.ui.jsps.tags.PageButtonsTag) new oracle.cabo.ui.jsps.tags.PageButtonsTag() ;
            DependencyInjectionHelper.inject(pageContext, tag_PageButtons);
		}
		tag_PageButtons.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_PageButtons, parent);
    currentTag=tag_PageButtons;
    try {
      retVal = tag_PageButtons.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                //below is to cover the case where invalid return value of EVAL_BODY_BUFFERED is returned 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

          }
          byteWriter.write(_wl_block49Bytes, _wl_block49);
          if (_jsp__tag155(request, response,
                        pageContext, currentTag, tag_PageButtons)) {
              return true;
          }
          byteWriter.write(_wl_block48Bytes, _wl_block48);
     }
      if (tag_PageButtons.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
      } else {
      currentTag=null;_releaseTags(pageContext, tag_PageButtons);}
    }
    finally {
          currentTag=tag_PageButtons.getParent();_releaseTagDIHelper(pageContext, tag_PageButtons);
    }
    return true;
  }


  /**
   * PageButtonBarTag holding the ContentsTag of _jsp__tag156, framed by block43 and block49.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response,  
                 PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
   oracle.cabo.ui.jsps.tags.PageButtonBarTag tag_PageButtonBar = null;
    int retVal = 0;

	if(tag_PageButtonBar == null){
            tag_PageButtonBar = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) new oracle.cabo.ui.jsps.tags.PageButtonBarTag() ;
            DependencyInjectionHelper.inject(pageContext, tag_PageButtonBar);
		}
		tag_PageButtonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_PageButtonBar, parent);
    currentTag=tag_PageButtonBar;
    try {
      retVal = tag_PageButtonBar.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                //below is to cover the case where invalid return value of EVAL_BODY_BUFFERED is returned 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

          }
          byteWriter.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag156(request, response,
                        pageContext, currentTag, tag_PageButtonBar)) {
              return true;
          }
          byteWriter.write(_wl_block49Bytes, _wl_block49);
     }
      if (tag_PageButtonBar.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
      } else {
      currentTag=null;_releaseTags(pageContext, tag_PageButtonBar);}
    }
    finally {
          currentTag=tag_PageButtonBar.getParent();_releaseTagDIHelper(pageContext, tag_PageButtonBar);
    }
    return true;
  }


  /**
   * ContentsTag of the button bar with three submit buttons in order: Cancel (_jsp__tag157), Back
   * (_jsp__tag158) and Finish (_jsp__tag159).
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response,  
               PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
   oracle.cabo.ui.jsps.tags.ContentsTag tag_Contents = null;
    int retVal = 0;

	if(tag_Contents == null){
            tag_Contents = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag() ;
            DependencyInjectionHelper.inject(pageContext, tag_Contents);
		}
		tag_Contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_Contents, parent);
    currentTag=tag_Contents;
    try {
      retVal = tag_Contents.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                //below is to cover the case where invalid return value of EVAL_BODY_BUFFERED is returned 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

          }
          byteWriter.write(_wl_block78Bytes, _wl_block78);
          if (_jsp__tag157(request, response,
                        pageContext, currentTag, tag_Contents)) {
              return true;
          }
          byteWriter.write(_wl_block79Bytes, _wl_block79);
          if (_jsp__tag158(request, response,
                        pageContext, currentTag, tag_Contents)) {
              return true;
          }
          byteWriter.write(_wl_block80Bytes, _wl_block80);
          if (_jsp__tag159(request, response,
                        pageContext, currentTag, tag_Contents)) {
              return true;
          }
          byteWriter.write(_wl_block81Bytes, _wl_block81);
     }
      if (tag_Contents.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
      } else {
      currentTag=null;_releaseTags(pageContext, tag_Contents);}
    }
    finally {
          currentTag=tag_Contents.getParent();_releaseTagDIHelper(pageContext, tag_Contents);
    }
    return true;
  }


  /**
   * Submit button labelled CANCEL@ARSetupMsgs with name event and value sg_cancel. All three
   * buttons share the name event, the same request parameter _jspService prints into the
   * submitFooter script.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response,  
                 PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
   oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_CancelButton = null;
    int retVal = 0;

	if(tag_CancelButton == null){
            tag_CancelButton = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) new oracle.cabo.ui.jsps.tags.SubmitButtonTag() ;
            DependencyInjectionHelper.inject(pageContext, tag_CancelButton);
		}
		tag_CancelButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_CancelButton, parent);
        tag_CancelButton.setTextBinding((String )JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class,"textBinding") );
        tag_CancelButton.setName((String )JspRuntimeUtils.convertType("event", String.class,"name") );
        tag_CancelButton.setValue((String )JspRuntimeUtils.convertType("sg_cancel", String.class,"value") );
        tag_CancelButton.setShortDescBinding((String )JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class,"shortDescBinding") );
    currentTag=tag_CancelButton;
    try {
      retVal = tag_CancelButton.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                //below is to cover the case where invalid return value of EVAL_BODY_BUFFERED is returned 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

          }
     }
      if (tag_CancelButton.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
      } else {
      currentTag=null;_releaseTags(pageContext, tag_CancelButton);}
    }
    finally {
          currentTag=tag_CancelButton.getParent();_releaseTagDIHelper(pageContext, tag_CancelButton);
    }
    return true;
  }


  /**
   * Submit button labelled BACK@TemplateMsgs with name event and value Previous.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response,  
              PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
   oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_PreviousButton = null;
    int retVal = 0;

	if(tag_PreviousButton == null){
            tag_PreviousButton = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) new oracle.cabo.ui.jsps.tags.SubmitButtonTag() ;
            DependencyInjectionHelper.inject(pageContext, tag_PreviousButton);
		}
		tag_PreviousButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_PreviousButton, parent);
        tag_PreviousButton.setTextBinding((String )JspRuntimeUtils.convertType("BACK@TemplateMsgs", String.class,"textBinding") );
        tag_PreviousButton.setName((String )JspRuntimeUtils.convertType("event", String.class,"name") );
        tag_PreviousButton.setValue((String )JspRuntimeUtils.convertType("Previous", String.class,"value") );
        tag_PreviousButton.setShortDescBinding((String )JspRuntimeUtils.convertType("BACK@TemplateMsgs", String.class,"shortDescBinding") );
    currentTag=tag_PreviousButton;
    try {
      retVal = tag_PreviousButton.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                //below is to cover the case where invalid return value of EVAL_BODY_BUFFERED is returned 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

          }
     }
      if (tag_PreviousButton.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
      } else {
      currentTag=null;_releaseTags(pageContext, tag_PreviousButton);}
    }
    finally {
          currentTag=tag_PreviousButton.getParent();_releaseTagDIHelper(pageContext, tag_PreviousButton);
    }
    return true;
  }


  /**
   * Submit button labelled GEN_SAVE@TemplateMsgs with name event and value sg_finish, last in the
   * button bar.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response,  
             PageContext pageContext, JspTag activeTag, JspTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
   oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_FinishButton = null;
    int retVal = 0;

	if(tag_FinishButton == null){
            tag_FinishButton = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) new oracle.cabo.ui.jsps.tags.SubmitButtonTag() ;
            DependencyInjectionHelper.inject(pageContext, tag_FinishButton);
		}
		tag_FinishButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_FinishButton, parent);
        tag_FinishButton.setTextBinding((String )JspRuntimeUtils.convertType("GEN_SAVE@TemplateMsgs", String.class,"textBinding") );
        tag_FinishButton.setName((String )JspRuntimeUtils.convertType("event", String.class,"name") );
        tag_FinishButton.setValue((String )JspRuntimeUtils.convertType("sg_finish", String.class,"value") );
        tag_FinishButton.setShortDescBinding((String )JspRuntimeUtils.convertType("GEN_SAVE@TemplateMsgs", String.class,"shortDescBinding") );
    currentTag=tag_FinishButton;
    try {
      retVal = tag_FinishButton.doStartTag();
      if (retVal != Tag.SKIP_BODY) {
          if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
                //below is to cover the case where invalid return value of EVAL_BODY_BUFFERED is returned 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

          }
     }
      if (tag_FinishButton.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
      } else {
      currentTag=null;_releaseTags(pageContext, tag_FinishButton);}
    }
    finally {
          currentTag=tag_FinishButton.getParent();_releaseTagDIHelper(pageContext, tag_FinishButton);
    }
    return true;
  }

private static String _wl_block82 ="\n\t \t     ";
private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

private static String _wl_block83 ="          \n\t\t";
private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

private static String _wl_block84 ="\n\t\t";
private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

private static String _wl_block85 ="      \n       ";
private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

private static String _wl_block86 ="  \n                        ";
private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


private static JspFunctionMapper _jspx_fnmap =
  JspFunctionMapper.getInstance();


  /**
   * Replaces the no-op interceptor from the field initializer with the one JspRuntimeUtils returns
   * for this servlet's config; until this runs, intercept() calls go to the no-op interceptor.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
