/*
 * Renders a confirmation page as an HTML response by driving a fixed tree of UI tag handlers and
 * writing literal text between them. _jspService opens the outer tags inline: rendering context,
 * document, body, form, page layout, tabs, About area and their nested layouts. It hands each
 * inner subtree to a private _jsp__tagN method, which creates its handler, sets attributes, runs
 * doStartTag, writes body text, calls its own child methods in order, then runs doEndTag and
 * releases the handler. A tag method returns true only when some doEndTag in its subtree returned
 * SKIP_PAGE, and every caller then returns at once, so one SKIP_PAGE unwinds the whole chain. Text
 * blocks and their ISO-8859-1 byte arrays are built once when the class loads and shared by all
 * requests; _isStale and _staticIsStale compare the page and its fragments against recorded
 * modification times.
 */
package jsp_servlet._database._rec._restorepoint;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Keeps no tag handler between requests: every handler is a local created per call. The
 * class-level state is the static text blocks, the encoding flag set at class load, the function
 * mapper and the interceptor that _jspInit sets. Implementing StaleIndicator is what lets the
 * container call _isStale on an instance.
 */
public final class __restorepointconfirm extends JspBase implements StaleIndicator {


 
	  /**
	   * Releases a tag and then each ancestor reached through getParent, stopping at the first
	   * null parent; a null argument does nothing. Every tag on the way gets preDestroy, and
	   * classic Tags also get release(), with any exception from it swallowed so one failing
	   * handler does not stop the walk. The tag methods call this on their SKIP_PAGE path just
	   * before returning true, and _jspService calls it from its catch block.
	   */
	  private static void _releaseTags(PageContext pageContext, JspTag tag) {
	    JspTag current = tag;
	    while (current != null) {
	      // preDestroy comes first for every handler, simple or classic, so injection cleanup also
	      // happens for handlers that have no release() method.
	      DependencyInjectionHelper.preDestroy(pageContext, current);
	      if (current instanceof Tag) {
	        // The parent is read before release(), which is allowed to reset handler state;
	        // reading it afterwards could yield a cleared link and end the walk early.
	        Tag tagToRelease = (Tag) current;
	        current = ((Tag) current).getParent();
	        try {
	          tagToRelease.release();
	        }
	        // Failures while releasing a tag are ignored
		catch (Exception e) {
	        }
	      }
	      else {
	        // If a JspTag isn't a classic Tag that means it's a SimpleTag.
	        // SimpleTags don't have release.
	        current = ((SimpleTag) current).getParent();
                }
            }
        }
 
        /**
         * Releases just one tag, with no walk up the parent chain: preDestroy, then release() when
         * it is a classic Tag. An exception from release() is not caught here and propagates to
         * the caller. Each tag method calls this from its finally block, so it runs on a normal
         * return, an early return and an exception alike.
         */
        private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
              ((Tag)tag).release();
            }
        }
 
        /**
         * Casts the servlet context to StaleChecker, so this needs a container whose context
         * implements that interface; any other context type fails with ClassCastException. The
         * check itself lives in the static method so it can also run without an instance.
         */
        public boolean _isStale() {
 
            boolean _stale = _staticIsStale((StaleChecker)getServletConfig()
                                            .getServletContext());
 
            return _stale;
        }
 
        public static boolean _staticIsStale(StaleChecker checker) {
            // Each check passes a resource path, its recorded modification time in milliseconds
            // since the epoch, a version string and a time zone id. The page itself is tested
            // first; if it is stale the method returns true without checking any fragment.
            if (checker.isResourceStale("/database/rec/restorePoint/restorePointConfirm.jsp",
                                        1650632418000L, "12.2.1.4.0", "PST8PDT") == true) {
                return true;
            }
 
            // The next five checks cover fragments the page pulls in. A change to any one of them
            // marks the whole page stale, so editing a shared fragment also counts against this
            // page.
            if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", 
                                        "PST8PDT") == true) {
                return true;
            }
            if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT") == true) {
                return true;
            }
            if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT") == true) {
                return true;
            }
            if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT") == true) {
                return true;
            }
            if (checker.isResourceStale("/database/globalPopup.jspf", 1574191262000L,
                                        "12.2.1.4.0", "PST8PDT") == true) {
                return true;
            }
 
            // Reached only when all six resources report not stale.
            return false;
        }
 
        /**
         * Starts as a no-op interceptor so the field is never null before _jspInit swaps in the
         * configured one; _jspService passes the two values printed into the footer script through
         * it.
         */
        private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
 
    /**
     * Cleared by _getBytes when a block cannot be encoded, and handed to the writer in
     * _jspService. Its declaration must stay before every block array: static initializers run in
     * text order, so an initializer placed after a failing _getBytes call would set the flag back
     * to true and hide the failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also be initialized before the first _getBytes call. Otherwise getBytes would receive a
     * null charset name and throw NullPointerException instead of the exception that is caught.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
 
    /**
     * Turns one text block into ISO-8859-1 bytes when the class loads. That charset uses one byte
     * per character, so the array is as long as the string: the one-character newline block
     * becomes a 1-byte array. On failure it returns null and clears _WL_ENCODED_BYTES_OK, which
     * affects the whole class, not just this block.
     */
    private static byte[] _getBytes(String encodedValue) {
      try {
          return encodedValue.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException uee) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
    }
 
 
    /**
     * Each text block is a pair, the string and its bytes, passed together to ByteWriter.write;
     * the string travels with the array so the writer still has the text when the array is null.
     * This first one is a space and a newline, 2 bytes.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
 
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
 
    /**
     * The one block with visible wording near the top: a noscript notice written early in every
     * response, shown by browsers that run no scripts.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
 
    /**
     * Blocks made only of newlines and spaces reproduce the layout of the text between tags.
     * Changing them alters whitespace in the HTML, not its structure.
     */
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
 
    private static String _wl_block4 = " \n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
 
    private static String _wl_block5 = " \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
 
    private static String _wl_block6 = " \n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
 
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private boolean _jsp__tag33(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        // __activeTag starts as the caller's active tag and is moved to this tag before
        // doStartTag; the child methods receive it as their activeTag argument.
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter, which is what allows pre-encoded
        // blocks to be written. Any other JspWriter fails here with ClassCastException before the
        // tag is created.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        StackLayoutTag __jsp__tag33 = null;
        int __result = 0;
        // The local was just set to null, so this branch runs on every call: each request gets a
        // new handler, and nothing is pooled or reused.
        if (__jsp__tag33 == null) {
            __jsp__tag33 = new StackLayoutTag();
            // Injection runs right after construction and before any setter or lifecycle call, so
            // injected members are ready when doStartTag runs.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                __jsp__tag33);
        }
        // The tag protocol needs the page context and the parent set before doStartTag. The parent
        // link is also what _releaseTags follows upward later.
        __jsp__tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag33, parent);
        __activeTag = __jsp__tag33;

        try {
            // doStartTag decides whether the body below runs: SKIP_BODY jumps straight to
            // doEndTag, with no whitespace or children written.
            __result = __jsp__tag33.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED needs a BodyTag that can take a body buffer. StackLayoutTag
                // is driven here as a plain Tag, so that result fails with JspTagException instead
                // of being treated like EVAL_BODY_INCLUDE.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Writes the newline and indentation that sit between the nested tags in the page
                // text, so the HTML keeps the same whitespace layout.
                __bw.write(_wl_block8Bytes, _wl_block8);

                // On true, a descendant asked to skip the page. Returning now skips the rest of
                // this body, this tag's doEndTag and the release-all step, and leaves only the
                // finally block to run.
                if (_jsp__tag34(request, response, pageContext, __activeTag,
                            __jsp__tag33)) {
                    return true;
                }

                __bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag35(request, response, pageContext, __activeTag,
                            __jsp__tag33)) {
                    return true;
                }

                __bw.write(_wl_block8Bytes, _wl_block8);
            }

            // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the
            // caller goes on. The finally block still releases this tag on that path.
            if (__jsp__tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Reached only after doEndTag returned SKIP_PAGE: the marker is cleared, and this tag
            // plus every ancestor up the parent chain is released before true is returned.
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag33);
        } finally {
            // Runs on every exit, whether normal, early return or exception: the marker steps back
            // to the parent, and this one tag gets preDestroy and release.
            __activeTag = __jsp__tag33.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag33);
        }

        // Only the SKIP_PAGE path reaches here; true tells _jsp__tag31 to return at once.
        return true;
    }

    /**
     * Renders a SpacerTag of width 10, the first child of the stack layout in _jsp__tag33. It has
     * no body text and no children, so whether doStartTag returns SKIP_BODY or EVAL_BODY_INCLUDE,
     * the next step is doEndTag.
     */
    private boolean _jsp__tag34(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __jsp__tag34 = null;
        int __result = 0;
        if (__jsp__tag34 == null) {
            __jsp__tag34 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                __jsp__tag34);
        }
        __jsp__tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag34, parent);
        // convertType is asked for a String from a String, so the literal reaches setWidth as
        // text; the last argument is the name of the attribute being converted.
        __jsp__tag34.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                "10", java.lang.String.class, "width"));
        __activeTag = __jsp__tag34;

        try {
            __result = __jsp__tag34.doStartTag();

            // The body branch only guards against EVAL_BODY_BUFFERED; there is nothing to write
            // for this tag.
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // The usual EVAL_PAGE returns false, and _jsp__tag33 then writes its next indent and
            // calls _jsp__tag35.
            if (__jsp__tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag34);
        } finally {
            __activeTag = __jsp__tag34.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag34);
        }

        return true;
    }

    private boolean _jsp__tag35(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        SwitcherTag __jsp__tag35 = null;
        int __result = 0;
        if (__jsp__tag35 == null) {
            __jsp__tag35 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                __jsp__tag35);
        }
        __jsp__tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag35, parent);
        // The binding text is handed to the switcher as written; source and target type are both
        // String, so convertType has nothing to change.
        __jsp__tag35.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
                "showCopyright@servletRequest", java.lang.String.class,
                "childNameBinding"));
        __activeTag = __jsp__tag35;

        try {
            __result = __jsp__tag35.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block12Bytes, _wl_block12);

                // If the false case ends the page, the default case below is never started.
                if (_jsp__tag36(request, response, pageContext, __activeTag,
                            __jsp__tag35)) {
                    return true;
                }

                __bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag38(request, response, pageContext, __activeTag,
                            __jsp__tag35)) {
                    return true;
                }

                // The closing indent before doEndTag is the shorter _wl_block8, matching the
                // switcher's own depth rather than its children's.
                __bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (__jsp__tag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag35);
        } finally {
            __activeTag = __jsp__tag35.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag35);
        }

        return true;
    }

    private boolean _jsp__tag36(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag __jsp__tag36 = null;
        int __result = 0;
        if (__jsp__tag36 == null) {
            __jsp__tag36 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                __jsp__tag36);
        }
        __jsp__tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag36, parent);
        // The case name is the five-letter String false, not a boolean value.
        __jsp__tag36.setName((java.lang.String) JspRuntimeUtils.convertType(
                "false", java.lang.String.class, "name"));
        __activeTag = __jsp__tag36;

        try {
            __result = __jsp__tag36.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The deeper _wl_block14 indent comes before the child, and _wl_block12 closes
                // back out to the case's own depth.
                __bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag37(request, response, pageContext, __activeTag,
                            __jsp__tag36)) {
                    return true;
                }

                __bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (__jsp__tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag36);
        } finally {
            __activeTag = __jsp__tag36.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag36);
        }

        return true;
    }

    /**
     * Renders a FormattedTextTag whose text attribute is set to an empty literal. With no body and
     * no children, its output comes only from the handler itself.
     */
    private boolean _jsp__tag37(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormattedTextTag __jsp__tag37 = null;
        int __result = 0;
        if (__jsp__tag37 == null) {
            __jsp__tag37 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                __jsp__tag37);
        }
        __jsp__tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag37, parent);
        __jsp__tag37.setText((java.lang.String) JspRuntimeUtils.convertType("",
                java.lang.String.class, "text"));
        __activeTag = __jsp__tag37;

        try {
            __result = __jsp__tag37.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Returning false on the usual EVAL_PAGE lets _jsp__tag36 write its closing
            // whitespace.
            if (__jsp__tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag37);
        } finally {
            __activeTag = __jsp__tag37.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag37);
        }

        return true;
    }

    private boolean _jsp__tag38(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        DefaultTag __jsp__tag38 = null;
        int __result = 0;
        if (__jsp__tag38 == null) {
            __jsp__tag38 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                __jsp__tag38);
        }
        __jsp__tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag38, parent);
        __activeTag = __jsp__tag38;

        try {
            __result = __jsp__tag38.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block14Bytes, _wl_block14);

                // Only this child is driven here; if it skips the page, true goes back up through
                // _jsp__tag35 and _jsp__tag33.
                if (_jsp__tag39(request, response, pageContext, __activeTag,
                            __jsp__tag38)) {
                    return true;
                }

                __bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (__jsp__tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag38);
        } finally {
            __activeTag = __jsp__tag38.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag38);
        }

        return true;
    }

    private boolean _jsp__tag39(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormattedTextTag __jsp__tag39 = null;
        int __result = 0;
        if (__jsp__tag39 == null) {
            __jsp__tag39 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                __jsp__tag39);
        }
        __jsp__tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag39, parent);
        // setTextBinding takes the binding text, while setText, used by _jsp__tag37, takes the
        // literal content.
        __jsp__tag39.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "copyright@servletRequest", java.lang.String.class,
                "textBinding"));
        __activeTag = __jsp__tag39;

        try {
            __result = __jsp__tag39.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp__tag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag39);
        } finally {
            __activeTag = __jsp__tag39.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag39);
        }

        return true;
    }

    /**
     * Renders the SwitcherTag for the pack information area, the first child of the About data
     * scope in _jspService. Its child name is bound to flag@showPackInfo@servletRequest, and three
     * children are driven in order: the case named false (_jsp__tag43), the case named true
     * (_jsp__tag48) and the default (_jsp__tag55). A true from any of them returns at once, so the
     * later cases are not started.
     */
    private boolean _jsp__tag42(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        SwitcherTag __jsp__tag42 = null;
        int __result = 0;
        if (__jsp__tag42 == null) {
            __jsp__tag42 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                __jsp__tag42);
        }
        __jsp__tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag42, parent);
        __jsp__tag42.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest", java.lang.String.class,
                "childNameBinding"));
        __activeTag = __jsp__tag42;

        try {
            __result = __jsp__tag42.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag43(request, response, pageContext, __activeTag,
                            __jsp__tag42)) {
                    return true;
                }

                __bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag48(request, response, pageContext, __activeTag,
                            __jsp__tag42)) {
                    return true;
                }

                __bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag55(request, response, pageContext, __activeTag,
                            __jsp__tag42)) {
                    return true;
                }

                // The switcher closes with _wl_block8, a newline and four spaces, while its
                // children sit at the deeper _wl_block12 indent.
                __bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (__jsp__tag42.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag42);
        } finally {
            __activeTag = __jsp__tag42.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag42);
        }

        return true;
    }

    /**
     * Renders the CaseTag named false under the pack switcher. Its body is one row layout,
     * _jsp__tag44, holding a link text, a spacer and the expand image.
     */
    private boolean _jsp__tag43(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag __jsp__tag43 = null;
        int __result = 0;
        if (__jsp__tag43 == null) {
            __jsp__tag43 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                __jsp__tag43);
        }
        __jsp__tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag43, parent);
        __jsp__tag43.setName((java.lang.String) JspRuntimeUtils.convertType(
                "false", java.lang.String.class, "name"));
        __activeTag = __jsp__tag43;

        try {
            __result = __jsp__tag43.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block14Bytes, _wl_block14);

                // The only child; a true from it also skips this case's doEndTag.
                if (_jsp__tag44(request, response, pageContext, __activeTag,
                            __jsp__tag43)) {
                    return true;
                }

                __bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (__jsp__tag43.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag43);
        } finally {
            __activeTag = __jsp__tag43.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag43);
        }

        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag with three children in order: a styled text
     * (_jsp__tag45), a 10-wide spacer (_jsp__tag46) and the expand image (_jsp__tag47). Each child
     * is preceded by the same _wl_block15 indent, and _wl_block14 closes the row one level
     * shallower.
     */
    private boolean _jsp__tag44(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag __jsp__tag44 = null;
        int __result = 0;
        if (__jsp__tag44 == null) {
            __jsp__tag44 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                __jsp__tag44);
        }
        __jsp__tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag44, parent);
        // The setter is spelled sethAlign, with a lower-case h, matching the hAlign attribute name
        // given to convertType.
        __jsp__tag44.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                java.lang.String.class, "hAlign"));
        __activeTag = __jsp__tag44;

        try {
            __result = __jsp__tag44.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block15Bytes, _wl_block15);

                // A true from the text stops the row before the spacer and the image are created.
                if (_jsp__tag45(request, response, pageContext, __activeTag,
                            __jsp__tag44)) {
                    return true;
                }

                __bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag46(request, response, pageContext, __activeTag,
                            __jsp__tag44)) {
                    return true;
                }

                __bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag47(request, response, pageContext, __activeTag,
                            __jsp__tag44)) {
                    return true;
                }

                __bw.write(_wl_block14Bytes, _wl_block14);
            }

            if (__jsp__tag44.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag44);
        } finally {
            __activeTag = __jsp__tag44.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag44);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag whose text and destination are bound by the bare names text and
     * destination, with no @ part, unlike the request-scoped bindings elsewhere in this class. It
     * sets no rendered binding, which is where it differs from the styled texts in _jsp__tag50 and
     * _jsp__tag57.
     */
    private boolean _jsp__tag45(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __jsp__tag45 = null;
        int __result = 0;
        if (__jsp__tag45 == null) {
            __jsp__tag45 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                __jsp__tag45);
        }
        __jsp__tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag45, parent);
        __jsp__tag45.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                java.lang.String.class, "textBinding"));
        __jsp__tag45.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
                "destination", java.lang.String.class, "destinationBinding"));
        __activeTag = __jsp__tag45;

        try {
            __result = __jsp__tag45.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // false on EVAL_PAGE returns control to _jsp__tag44 for the spacer.
            if (__jsp__tag45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag45);
        } finally {
            __activeTag = __jsp__tag45.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag45);
        }

        return true;
    }
 
    /**
     * Written between most sibling tags at the depth of the document body: a newline and four
     * spaces, 5 bytes.
     */
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
 
    /**
     * Written only by the RawTextTag in _jsp__tag5: a meta element giving caches a max-age of 0.
     * It can appear more than once if that tag's doAfterBody asks for another pass.
     */
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
 
    private static String _wl_block10 = "    \n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
 
    private static String _wl_block11 = "\n     ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
 
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
 
    private static String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
 
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
 
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
 
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Renders the left-aligned RowLayoutTag of the pack switcher's default case, called from
     * _jsp__tag55. Its only child is the styled text in _jsp__tag57. This method and the ones
     * after it test doStartTag against literal values: 0 is Tag.SKIP_BODY and 2 is
     * BodyTag.EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        // The local is null here, so a new handler is created and injected on each call.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The blocks are read through the class name; they are static, so this is the same
                // data that other helpers read without the prefix.
                _bw.write(__restorepointconfirm._wl_block15Bytes, __restorepointconfirm._wl_block15);
                // currentTag, now this row, goes down as the child's active tag, and the row
                // itself as its parent.
                if (this._jsp__tag57(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw.write(__restorepointconfirm._wl_block14Bytes, __restorepointconfirm._wl_block14);
            }
            // Tag.SKIP_PAGE, value 5, is the only result that falls through to the release-all
            // step.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __restorepointconfirm._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __restorepointconfirm._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with text, destination and rendered all bound by bare names; it is
     * the only content of the pack switcher's default case.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // The rendered binding is the one setting this tag has that _jsp__tag45 lacks.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // An indent is written inside the body when doStartTag allows the body, even
                // though there is no child tag.
                _bw.write(__restorepointconfirm._wl_block15Bytes, __restorepointconfirm._wl_block15);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __restorepointconfirm._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __restorepointconfirm._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a FormValueTag named packevent, the form value placed right after the pack switcher
     * in the About data scope. Its value is set through setValue with the text shown.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Both attributes are literals, so this tag is configured the same way on every request.
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // With no body and no children, the tag's whole output comes from doStartTag and
            // doEndTag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __restorepointconfirm._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __restorepointconfirm._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the MessageBoxTag that _jspService calls first after the About area. Its message
     * type and error table are bound to request values, while the title and main text are given as
     * the keys titleText and mainText rather than as bindings.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Two bindings and two keys are all set before doStartTag, so the handler has them when it
        // renders.
        tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class, "errorTableBinding"));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __restorepointconfirm._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __restorepointconfirm._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a FormValueTag named confirmAction, its value bound to the request value of the same
     * name.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("confirmAction", String.class, "name"));
        // setValueBinding is used here, so the value is looked up through the binding rather than
        // taken as literal text.
        tag.setValueBinding((String)JspRuntimeUtils.convertType("confirmAction@servletRequest", String.class, "valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __restorepointconfirm._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __restorepointconfirm._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a FormValueTag named confirmMsg, bound to confirmMsg@servletRequest. _jsp__tag72
     * binds the visible message text to the same request value, so one value feeds both the form
     * value and the displayed text.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("confirmMsg", String.class, "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("confirmMsg@servletRequest", String.class, "valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __restorepointconfirm._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __restorepointconfirm._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a FormValueTag named pageName whose value is this page's own path without a leading
     * slash. It is a literal rather than a binding, so it is the same on every request.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        // Keep this in step with the page path checked in _staticIsStale, which carries a leading
        // slash.
        tag.setValue((String)JspRuntimeUtils.convertType("database/rec/restorePoint/restorePointConfirm.jsp", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __restorepointconfirm._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __restorepointconfirm._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the ContentFooterTag near the end of the page layout. Its only child is the button
     * bar in _jsp__tag65, so a SKIP_PAGE from either submit button comes back up through here.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentFooterTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block32 holds a newline, a tab and spaces; the tab counts as one byte like
                // every other character in these blocks.
                _bw.write(__restorepointconfirm._wl_block32Bytes, __restorepointconfirm._wl_block32);
                if (this._jsp__tag65(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw.write(__restorepointconfirm._wl_block12Bytes, __restorepointconfirm._wl_block12);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __restorepointconfirm._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __restorepointconfirm._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the PageButtonBarTag inside the footer, wrapping the contents tag in _jsp__tag66
     * that holds the two submit buttons.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__restorepointconfirm._wl_block15Bytes, __restorepointconfirm._wl_block15);
                if (this._jsp__tag66(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The closing block _wl_block33 is one space shorter than _wl_block32, matching
                // this tag's depth inside the footer.
                _bw.write(__restorepointconfirm._wl_block33Bytes, __restorepointconfirm._wl_block33);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __restorepointconfirm._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __restorepointconfirm._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag holding the two submit buttons: the cancel button (_jsp__tag67) first
     * and the confirmYes button (_jsp__tag68) second, so their order in the HTML follows these
     * calls. It sets no child data binding, unlike the ContentsTags in _jsp__tag19, _jsp__tag23
     * and _jsp__tag28.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__restorepointconfirm._wl_block17Bytes, __restorepointconfirm._wl_block17);
                if (this._jsp__tag67(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw.write(__restorepointconfirm._wl_block17Bytes, __restorepointconfirm._wl_block17);
                // Reached only if the first button returned false; both buttons get the same
                // _wl_block17 indent before them.
                if (this._jsp__tag68(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw.write(__restorepointconfirm._wl_block32Bytes, __restorepointconfirm._wl_block32);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __restorepointconfirm._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __restorepointconfirm._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the SubmitButtonTag for field event with value cancel. Its label and short
     * description come from the same binding, NO@recoveryBundle@servletRequest.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("NO@recoveryBundle@servletRequest", String.class, "textBinding"));
        // name and value are literals: this button carries event=cancel, while the one in
        // _jsp__tag68 carries event=confirmYes under the same name.
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@recoveryBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __restorepointconfirm._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            __restorepointconfirm._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
 
    /**
     * The deepest indents, used inside the button bar and the credential switcher, are built the
     * same way as the shallower ones: a newline followed by spaces.
     */
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
 
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
 
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
 
    private static String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
 
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

// Each tag method returns true when the rest of the page is to be skipped.
private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		// Runs the SetURLEncoderTag, the first child of the rendering-context tag in _jspService,
		// with id renderingContext, the same id its parent tag was given. It has no body text and
		// no children.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// _jspx_eval_tag1 keeps the doStartTag result so the body branch can test it.
		int _jspx_eval_tag1 = 0;

		SetURLEncoderTag _jsp__tag1 = null;

		if (_jsp__tag1 == null) {
			_jsp__tag1 = new SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag1);
		}

		_jsp__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
		
		// convertType returns Object, so each setter argument is cast back to String.
		_jsp__tag1.setId( (String) JspRuntimeUtils.convertType(
				  "renderingContext", java.lang.String.class,
				  "id"));
		_activeTag = _jsp__tag1;
		try {
			_jspx_eval_tag1 = _jsp__tag1.doStartTag();

			if (_jspx_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// This method spells out the full javax.servlet.jsp.tagext names for the same
			// constants that other helpers refer to through imports.
			if (_jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			// The release-all walk starts here and goes up through the rendering-context tag,
			// whose parent is null.
			_releaseTags(pageContext,_jsp__tag1);
		} finally {
			_activeTag = _jsp__tag1.getParent(); _releaseTagDIHelper(pageContext, _jsp__tag1);
		}

		return true;
	}

/**
 * Renders the MetaContainerTag at the top of the document, whose one child is the head in
 * _jsp__tag4; it takes no attributes.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int _jspx_eval_tag3 = 0;

		MetaContainerTag _jsp__tag3 = null;

		if (_jsp__tag3 == null) {
			_jsp__tag3 = new MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag3);
		}

		_jsp__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
		
		_activeTag = _jsp__tag3;
		try {
			_jspx_eval_tag3 = _jsp__tag3.doStartTag();

			if (_jspx_eval_tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// _wl_block7 indents the head, and _wl_block1, a single newline, closes the
				// container's body.
				_bw.write(_wl_block7Bytes, _wl_block7);
						if (_jsp__tag4(request, response, pageContext,
							_activeTag, _jsp__tag3))
						return true;
					_bw.write(_wl_block1Bytes, _wl_block1);
			}

			if (_jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag3);
		} finally {
			_activeTag = _jsp__tag3.getParent(); _releaseTagDIHelper(pageContext, _jsp__tag3);
		}

		return true;
	}

/**
 * Renders the HeadTag with its title bound to _emSDK_PageTitle@servletRequest. Its one child is
 * the raw text in _jsp__tag5 that holds the cache-control meta element.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int _jspx_eval_tag4 = 0;

		HeadTag _jsp__tag4 = null;

		if (_jsp__tag4 == null) {
			_jsp__tag4 = new HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag4);
		}

		_jsp__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
		
		_jsp__tag4.setTitleBinding( (String) JspRuntimeUtils.convertType(
				  "_emSDK_PageTitle@servletRequest", java.lang.String.class,
				  "titleBinding"));
		_activeTag = _jsp__tag4;
		try {
			_jspx_eval_tag4 = _jsp__tag4.doStartTag();

			if (_jspx_eval_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
						if (_jsp__tag5(request, response, pageContext,
							_activeTag, _jsp__tag4))
						return true;
					// _wl_block5, a space, a newline and two spaces, is written after the raw text
					// returns.
					_bw.write(_wl_block5Bytes, _wl_block5);
			}

			if (_jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag4);
		} finally {
			_activeTag = _jsp__tag4.getParent(); _releaseTagDIHelper(pageContext, _jsp__tag4);
		}

		return true;
	}

/**
 * Renders the RawTextTag inside the head, whose body is the cache-control meta text. Unlike the
 * other helpers, this one supports EVAL_BODY_BUFFERED: the body is then written into a pushed
 * BodyContent handed to the tag, instead of directly to the page writer.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int _jspx_eval_tag5 = 0;

		RawTextTag _jsp__tag5 = null;

		if (_jsp__tag5 == null) {
			_jsp__tag5 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag5);
		}

		_jsp__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
		
		_activeTag = _jsp__tag5;
		try {
			_jspx_eval_tag5 = _jsp__tag5.doStartTag();

			if (_jspx_eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The inner try makes sure a pushed body is popped even if writing or doAfterBody
				// throws, so the page writer is back in place before the exception reaches the
				// outer finally.
				try {
					if (_jspx_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody returns a new BodyContent and makes it the page context's
						// current writer; _bw is switched to it so the meta block lands in the
						// buffer the tag will read.
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						// setBodyContent and doInitBody run once, before the first pass through
						// the body, and only in the buffered case. With EVAL_BODY_INCLUDE the body
						// goes straight to the page writer.
						_jsp__tag5.setBodyContent(content);
						_jsp__tag5.doInitBody();
					}
					// The body is written at least once, and again each time doAfterBody returns
					// EVAL_BODY_AGAIN. For example, one EVAL_BODY_AGAIN followed by SKIP_BODY
					// writes the meta text twice.
					do {
						_bw.write(_wl_block9Bytes, _wl_block9);
					} while (_jsp__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops only in the buffered case, so each push is matched by exactly one pop.
					if (_jspx_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// out and _bw are both reset to the enclosing writer returned by popBody,
						// so nothing after this point writes into the finished buffer.
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}

			// doEndTag runs after the body is popped, so the tag sees its complete buffered
			// content when it ends.
			if (_jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag5);
		} finally {
			_activeTag = _jsp__tag5.getParent(); _releaseTagDIHelper(pageContext, _jsp__tag5);
		}

		return true;
	}

/**
 * Renders the GlobalButtonsTag that _jspService places first inside the page layout. Its one
 * child, _jsp__tag10, is a data scope with no attributes.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int _jspx_eval_tag9 = 0;

		GlobalButtonsTag _jsp__tag9 = null;

		if (_jsp__tag9 == null) {
			_jsp__tag9 = new GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag9);
		}

		_jsp__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
		
		_activeTag = _jsp__tag9;
		try {
			_jspx_eval_tag9 = _jsp__tag9.doStartTag();

			if (_jspx_eval_tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
						if (_jsp__tag10(request, response, pageContext,
							_activeTag, _jsp__tag9))
						return true;
					_bw.write(_wl_block1Bytes, _wl_block1);
			}

			if (_jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag9);
		} finally {
			_activeTag = _jsp__tag9.getParent(); _releaseTagDIHelper(pageContext, _jsp__tag9);
		}

		return true;
	}

/**
 * Renders a DataScopeTag with no attributes and no body text, the only content of the global
 * buttons tag; its output, if any, comes from the handler alone.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int _jspx_eval_tag10 = 0;

		DataScopeTag _jsp__tag10 = null;

		if (_jsp__tag10 == null) {
			_jsp__tag10 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag10);
		}

		_jsp__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
		
		_activeTag = _jsp__tag10;
		try {
			_jspx_eval_tag10 = _jsp__tag10.doStartTag();

			if (_jspx_eval_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag10);
		} finally {
			_activeTag = _jsp__tag10.getParent(); _releaseTagDIHelper(pageContext, _jsp__tag10);
		}

		return true;
	}

/**
 * Renders the GlobalButtonBarTag at the top of the stack layout in the right-hand cell of
 * _jspService's branding row. Its child, _jsp__tag19, supplies the buttons.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int _jspx_eval_tag18 = 0;

		GlobalButtonBarTag _jsp__tag18 = null;

		if (_jsp__tag18 == null) {
			_jsp__tag18 = new GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag18);
		}

		_jsp__tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);
		
		_activeTag = _jsp__tag18;
		try {
			_jspx_eval_tag18 = _jsp__tag18.doStartTag();

			if (_jspx_eval_tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
						if (_jsp__tag19(request, response, pageContext,
							_activeTag, _jsp__tag18))
						return true;
					// The closing _wl_block18 is shallower than the _wl_block16 written before the
					// child, matching the bar's own depth.
					_bw.write(_wl_block18Bytes, _wl_block18);
			}

			if (_jsp__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag18);
		} finally {
			_activeTag = _jsp__tag18.getParent(); _releaseTagDIHelper(pageContext, _jsp__tag18);
		}

		return true;
	}

/**
 * Renders a ContentsTag whose child data is bound to a request-scoped value ending in
 * GlobalButtons. Its one child is the GlobalButtonTag in _jsp__tag20.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int _jspx_eval_tag19 = 0;

		ContentsTag _jsp__tag19 = null;

		if (_jsp__tag19 == null) {
			_jsp__tag19 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag19);
		}

		_jsp__tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parent);
		
		// childDataBinding, not currentDataBinding as used by the inline data scopes, is the
		// attribute set on every ContentsTag that takes a binding.
		_jsp__tag19.setChildDataBinding( (String) JspRuntimeUtils.convertType(
				  "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class,
				  "childDataBinding"));
		_activeTag = _jsp__tag19;
		try {
			_jspx_eval_tag19 = _jsp__tag19.doStartTag();

			if (_jspx_eval_tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
						if (_jsp__tag20(request, response, pageContext,
							_activeTag, _jsp__tag19))
						return true;
					_bw.write(_wl_block16Bytes, _wl_block16);
			}

			if (_jsp__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag19);
		} finally {
			_activeTag = _jsp__tag19.getParent(); _releaseTagDIHelper(pageContext, _jsp__tag19);
		}

		return true;
	}

/**
 * Renders a GlobalButtonTag configured only through bindings, text, destination, rendered and
 * selected, each given by bare name. No literal attribute values are set.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int _jspx_eval_tag20 = 0;

		GlobalButtonTag _jsp__tag20 = null;

		if (_jsp__tag20 == null) {
			_jsp__tag20 = new GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag20);
		}

		_jsp__tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
		
		_jsp__tag20.setTextBinding( (String) JspRuntimeUtils.convertType(
				  "text", java.lang.String.class,
				  "textBinding"));
		
		_jsp__tag20.setDestinationBinding( (String) JspRuntimeUtils.convertType(
				  "destination", java.lang.String.class,
				  "destinationBinding"));
		
		// The rendered and selected bindings are set after text and destination; all four are in
		// place before doStartTag, so their order does not matter to the handler.
		_jsp__tag20.setRenderedBinding( (String) JspRuntimeUtils.convertType(
				  "rendered", java.lang.String.class,
				  "renderedBinding"));
		
		_jsp__tag20.setSelectedBinding( (String) JspRuntimeUtils.convertType(
				  "selected", java.lang.String.class,
				  "selectedBinding"));
		_activeTag = _jsp__tag20;
		try {
			_jspx_eval_tag20 = _jsp__tag20.doStartTag();

			if (_jspx_eval_tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_jsp__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag20);
		} finally {
			_activeTag = _jsp__tag20.getParent(); _releaseTagDIHelper(pageContext, _jsp__tag20);
		}

		return true;
	}

/**
 * Renders a SpacerTag of height 1 between the global button bar and the optional tab bar in the
 * links stack; it sets height where the 10-wide spacers set width.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int _jspx_eval_tag21 = 0;

		SpacerTag _jsp__tag21 = null;

		if (_jsp__tag21 == null) {
			_jsp__tag21 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag21);
		}

		_jsp__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, parent);
		
		_jsp__tag21.setHeight( (String) JspRuntimeUtils.convertType(
				  "1", java.lang.String.class,
				  "height"));
		_activeTag = _jsp__tag21;
		try {
			_jspx_eval_tag21 = _jsp__tag21.doStartTag();

			if (_jspx_eval_tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_jsp__tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag21);
		} finally {
			_activeTag = _jsp__tag21.getParent(); _releaseTagDIHelper(pageContext, _jsp__tag21);
		}

		return true;
	}

/**
 * Renders the TabBarTag, reached only from the branch in _jspService that checks EMServletUtil for
 * neither standalone nor single-node mode. Its child, _jsp__tag23, fills the bar.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int _jspx_eval_tag22 = 0;

		TabBarTag _jsp__tag22 = null;

		if (_jsp__tag22 == null) {
			_jsp__tag22 = new TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag22);
		}

		_jsp__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag22, parent);
		
		_activeTag = _jsp__tag22;
		try {
			_jspx_eval_tag22 = _jsp__tag22.doStartTag();

			if (_jspx_eval_tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// _wl_block21 goes before the child and the shorter _wl_block20 after it.
				_bw.write(_wl_block21Bytes, _wl_block21);
						if (_jsp__tag23(request, response, pageContext,
							_activeTag, _jsp__tag22))
						return true;
					_bw.write(_wl_block20Bytes, _wl_block20);
			}

			if (_jsp__tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag22);
		} finally {
			_activeTag = _jsp__tag22.getParent(); _releaseTagDIHelper(pageContext, _jsp__tag22);
		}

		return true;
	}
 
    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
 
    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
 
    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
 
    private static String _wl_block25 = "\n\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
  /**
   * Renders a ContentsTag whose child data is bound to a request-scoped value ending in
   * GlobalTabs; its one child is the license check in _jsp__tag24. Its local names differ from
   * other helpers, but the steps are the same: here 0, 2 and 5 stand for SKIP_BODY,
   * EVAL_BODY_BUFFERED and SKIP_PAGE.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_emSDK_Contents1 = null;
    int evalDoAfterBody = 0;

    if (_jspx_th_emSDK_Contents1 == null)
    {
      _jspx_th_emSDK_Contents1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_Contents1);
    }

    _jspx_th_emSDK_Contents1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_Contents1, parent);

    _jspx_th_emSDK_Contents1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    activeTag = _jspx_th_emSDK_Contents1;
    try
    {
      // evalDoAfterBody holds the doStartTag result despite its name; this method never calls
      // doAfterBody.
      evalDoAfterBody = _jspx_th_emSDK_Contents1.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag24(request, response, pageContext, activeTag, _jspx_th_emSDK_Contents1))
          return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      // 5 is Tag.SKIP_PAGE: any other end result returns false and lets _jsp__tag22 finish the tab
      // bar.
      if (_jspx_th_emSDK_Contents1.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_Contents1);
    } finally {
      activeTag = _jspx_th_emSDK_Contents1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emSDK_Contents1);
    }
    return true; }

  /**
   * Renders a LicenseCheckTag around the link in _jsp__tag25. The link is created and run only
   * when doStartTag returns something other than SKIP_BODY, so the check's start result decides
   * whether the link appears.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag _jspx_th_emSDK_LicenseCheck1 = null;
    int evalDoAfterBody = 0;

    if (_jspx_th_emSDK_LicenseCheck1 == null)
    {
      _jspx_th_emSDK_LicenseCheck1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_LicenseCheck1);
    }

    _jspx_th_emSDK_LicenseCheck1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_LicenseCheck1, parent);
    activeTag = _jspx_th_emSDK_LicenseCheck1;
    try
    {
      evalDoAfterBody = _jspx_th_emSDK_LicenseCheck1.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same _wl_block22 indent is written before and after the link.
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag25(request, response, pageContext, activeTag, _jspx_th_emSDK_LicenseCheck1))
          return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (_jspx_th_emSDK_LicenseCheck1.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_LicenseCheck1);
    } finally {
      activeTag = _jspx_th_emSDK_LicenseCheck1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emSDK_LicenseCheck1);
    }
    return true; }

  /**
   * Renders a LinkTag with text, rendered, selected and destination bound by bare names. It has no
   * body, so doStartTag's result is only checked for EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jspx_th_emSDK_Link1 = null;
    int evalDoAfterBody = 0;

    if (_jspx_th_emSDK_Link1 == null)
    {
      _jspx_th_emSDK_Link1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_Link1);
    }

    _jspx_th_emSDK_Link1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_Link1, parent);

    _jspx_th_emSDK_Link1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    _jspx_th_emSDK_Link1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    _jspx_th_emSDK_Link1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    _jspx_th_emSDK_Link1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    activeTag = _jspx_th_emSDK_Link1;
    try
    {
      evalDoAfterBody = _jspx_th_emSDK_Link1.doStartTag();
      // The two tests together amount to a single check for 2 (EVAL_BODY_BUFFERED); results 0 and
      // 1 both go on to doEndTag.
      if ((evalDoAfterBody != 0) && 
        (evalDoAfterBody == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_emSDK_Link1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_Link1);
    }
    finally {
      activeTag = _jspx_th_emSDK_Link1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emSDK_Link1); }
    return true;
  }

  /**
   * Renders the PageHeaderTag of the page layout, written after the tabs; its one child is the
   * global header in _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag _jspx_th_emSDK_PageHeader1 = null;
    int evalDoAfterBody = 0;

    if (_jspx_th_emSDK_PageHeader1 == null)
    {
      _jspx_th_emSDK_PageHeader1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_PageHeader1);
    }

    _jspx_th_emSDK_PageHeader1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_PageHeader1, parent);
    activeTag = _jspx_th_emSDK_PageHeader1;
    try
    {
      evalDoAfterBody = _jspx_th_emSDK_PageHeader1.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag27(request, response, pageContext, activeTag, _jspx_th_emSDK_PageHeader1))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_emSDK_PageHeader1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_PageHeader1);
    } finally {
      activeTag = _jspx_th_emSDK_PageHeader1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emSDK_PageHeader1);
    }
    return true; }

  /**
   * Renders a GlobalHeaderTag whose rendered state is bound to the same tabsEnabled request value
   * as the data scopes around the branding row and the About area, and in _jsp__tag31. Its child,
   * _jsp__tag28, supplies the header links.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag _jspx_th_emSDK_GlobalHeader1 = null;
    int evalDoAfterBody = 0;

    if (_jspx_th_emSDK_GlobalHeader1 == null)
    {
      _jspx_th_emSDK_GlobalHeader1 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_GlobalHeader1);
    }

    _jspx_th_emSDK_GlobalHeader1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_GlobalHeader1, parent);

    _jspx_th_emSDK_GlobalHeader1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    activeTag = _jspx_th_emSDK_GlobalHeader1;
    try
    {
      evalDoAfterBody = _jspx_th_emSDK_GlobalHeader1.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag28(request, response, pageContext, activeTag, _jspx_th_emSDK_GlobalHeader1))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jspx_th_emSDK_GlobalHeader1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_GlobalHeader1);
    } finally {
      activeTag = _jspx_th_emSDK_GlobalHeader1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emSDK_GlobalHeader1);
    }
    return true; }

  /**
   * Renders a ContentsTag whose child data is bound to a request-scoped value ending in
   * GlobalHeader; its one child is the link in _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_emSDK_Contents2 = null;
    int evalDoAfterBody = 0;

    if (_jspx_th_emSDK_Contents2 == null)
    {
      _jspx_th_emSDK_Contents2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_Contents2);
    }

    _jspx_th_emSDK_Contents2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_Contents2, parent);

    _jspx_th_emSDK_Contents2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    activeTag = _jspx_th_emSDK_Contents2;
    try
    {
      evalDoAfterBody = _jspx_th_emSDK_Contents2.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag29(request, response, pageContext, activeTag, _jspx_th_emSDK_Contents2))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jspx_th_emSDK_Contents2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_Contents2);
    } finally {
      activeTag = _jspx_th_emSDK_Contents2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emSDK_Contents2);
    }
    return true; }

  /**
   * Renders a LinkTag like the one in _jsp__tag25, but with its short description also bound to
   * text, so the link's description and its label come from the same value.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jspx_th_emSDK_Link2 = null;
    int evalDoAfterBody = 0;

    if (_jspx_th_emSDK_Link2 == null)
    {
      _jspx_th_emSDK_Link2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_Link2);
    }

    _jspx_th_emSDK_Link2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_Link2, parent);

    _jspx_th_emSDK_Link2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    _jspx_th_emSDK_Link2.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

    _jspx_th_emSDK_Link2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    _jspx_th_emSDK_Link2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    _jspx_th_emSDK_Link2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    activeTag = _jspx_th_emSDK_Link2;
    try
    {
      evalDoAfterBody = _jspx_th_emSDK_Link2.doStartTag();
      if ((evalDoAfterBody != 0) && 
        (evalDoAfterBody == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_emSDK_Link2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_Link2);
    }
    finally {
      activeTag = _jspx_th_emSDK_Link2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emSDK_Link2); }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag _jspx_th_emSDK_Copyright1 = null;
    int evalDoAfterBody = 0;

    if (_jspx_th_emSDK_Copyright1 == null)
    {
      _jspx_th_emSDK_Copyright1 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_Copyright1);
    }

    _jspx_th_emSDK_Copyright1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_Copyright1, parent);
    activeTag = _jspx_th_emSDK_Copyright1;
    try
    {
      evalDoAfterBody = _jspx_th_emSDK_Copyright1.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag31(request, response, pageContext, activeTag, _jspx_th_emSDK_Copyright1))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_emSDK_Copyright1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_Copyright1);
    } finally {
      activeTag = _jspx_th_emSDK_Copyright1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emSDK_Copyright1);
    }
    return true; }

  /**
   * Renders a DataScopeTag whose rendering is bound to the tabsEnabled request value, holding two
   * children in order: the bundle in _jsp__tag32 and the stack layout in _jsp__tag33.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag _jspx_th_emSDK_DataScope1 = null;
    int evalDoAfterBody = 0;

    if (_jspx_th_emSDK_DataScope1 == null)
    {
      _jspx_th_emSDK_DataScope1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_DataScope1);
    }

    _jspx_th_emSDK_DataScope1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_DataScope1, parent);

    _jspx_th_emSDK_DataScope1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    activeTag = _jspx_th_emSDK_DataScope1;
    try
    {
      evalDoAfterBody = _jspx_th_emSDK_DataScope1.doStartTag();
      if (evalDoAfterBody != 0) {
        if (evalDoAfterBody == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag32(request, response, pageContext, activeTag, _jspx_th_emSDK_DataScope1))
          return true;
        // The bundle tag has already finished by the time the stack layout starts, since the two
        // calls run one after the other in the same scope.
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag33(request, response, pageContext, activeTag, _jspx_th_emSDK_DataScope1))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th_emSDK_DataScope1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_DataScope1);
    } finally {
      activeTag = _jspx_th_emSDK_DataScope1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emSDK_DataScope1);
    }
    return true; }

  /**
   * Renders a BundleTag named sdkUIMsg, with its class attribute set to a fully qualified class
   * name string; it has no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _jspx_th_emSDK_Bundle1 = null;
    int evalDoAfterBody = 0;

    if (_jspx_th_emSDK_Bundle1 == null)
    {
      _jspx_th_emSDK_Bundle1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_Bundle1);
    }

    _jspx_th_emSDK_Bundle1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_Bundle1, parent);

    _jspx_th_emSDK_Bundle1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

    // convertType is told the attribute is named class, while the value goes to setBundleClass.
    _jspx_th_emSDK_Bundle1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    activeTag = _jspx_th_emSDK_Bundle1;
    try
    {
      evalDoAfterBody = _jspx_th_emSDK_Bundle1.doStartTag();
      if ((evalDoAfterBody != 0) && 
        (evalDoAfterBody == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_emSDK_Bundle1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_Bundle1);
    }
    finally {
      activeTag = _jspx_th_emSDK_Bundle1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emSDK_Bundle1); }
    return true;
  }
 
    /**
     * Closes the row in _jsp__tag49. It begins with spaces before its newline, so it is longer
     * than the plain indent blocks.
     */
    private static String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   // Each tag method returns true when the rest of the page is to be skipped.
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
      // Renders a SpacerTag of width 10, the middle child of the row in _jsp__tag44. This group of
      // helpers, up to _jsp__tag55, creates its handler without a null test and reads the tag
      // constants through the instance; those are static interface constants, so the instance
      // plays no part in their value.
      JspTag currentTag = activeTag;
      // out here is the ByteWriter itself; the helpers in this group that write body text write
      // through it directly.
      final weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();
      SpacerTag tag46 = null; int result46 = 0;
      tag46 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext,tag46); 
      tag46.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag46, parent);

      tag46.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width"));

      currentTag = tag46;
      try {
      result46 = tag46.doStartTag();

      if (result46 != tag46.SKIP_BODY) {
         if (result46 == tag46.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }// if 
      // Returning false on EVAL_PAGE lets _jsp__tag44 go on to the expand image.
      if (tag46.doEndTag() != tag46.SKIP_PAGE) 
         return false;

      currentTag = null;

      _releaseTags(pageContext,tag46);
      } finally { currentTag = tag46.getParent();
          _releaseTagDIHelper(pageContext,tag46); }
      return true;
   }

   /**
    * Renders the expand image, the last child of the row in the pack switcher's false case: 15 by
    * 15 and centered, with a # destination and a short description bound to
    * text@showPackInfo@servletRequest.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();
      ImageTag tag47 = null; int result47 = 0;
      tag47 = new ImageTag(); DependencyInjectionHelper.inject(pageContext,tag47); 
      tag47.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag47, parent);

      tag47.setSource( (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
      tag47.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      tag47.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      tag47.setDestination( (String) JspRuntimeUtils.convertType("#", String.class, "destination"));
      tag47.setHeight( (String) JspRuntimeUtils.convertType("15", String.class, "height"));
      tag47.setWidth( (String) JspRuntimeUtils.convertType("15", String.class, "width"));
      // The onClick text calls submitFooter with the string true; that function is written by the
      // RawTextTag near the end of the About area in _jspService, and _jsp__tag52 passes false
      // instead.
      tag47.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
      // Both a literal rendered value of false and a rendered binding are set; this method leaves
      // the choice between them to ImageTag.
      tag47.setRendered( (String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
      tag47.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

      currentTag = tag47;
      try {
      result47 = tag47.doStartTag();

      if (result47 != tag47.SKIP_BODY) {
         if (result47 == tag47.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }// if 
      if (tag47.doEndTag() != tag47.SKIP_PAGE) 
         return false;

      currentTag = null;

      _releaseTags(pageContext,tag47);
      } finally { currentTag = tag47.getParent();
          _releaseTagDIHelper(pageContext,tag47); }
      return true;
   }

   /**
    * Renders the CaseTag named true under the pack switcher. Its body is the row in _jsp__tag49
    * with the minimize image and the pack message.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();
      CaseTag tag48 = null; int result48 = 0;
      tag48 = new CaseTag(); DependencyInjectionHelper.inject(pageContext,tag48); 
      tag48.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag48, parent);

      // The case name is the four-letter String true, the counterpart of the false case in
      // _jsp__tag43.
      tag48.setName( (String) JspRuntimeUtils.convertType("true", String.class, "name"));

      currentTag = tag48;
      try {
      result48 = tag48.doStartTag();

      if (result48 != tag48.SKIP_BODY) {
         if (result48 == tag48.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            out.write(_wl_block14Bytes, _wl_block14);
               if (_jsp__tag49(request,response,pageContext, currentTag, tag48)) return true;
            out.write(_wl_block12Bytes, _wl_block12);
      }// if 
      if (tag48.doEndTag() != tag48.SKIP_PAGE) 
         return false;

      currentTag = null;

      _releaseTags(pageContext,tag48);
      } finally { currentTag = tag48.getParent();
          _releaseTagDIHelper(pageContext,tag48); }
      return true;
   }

   /**
    * Renders a left-aligned RowLayoutTag with five children in order: a styled text (_jsp__tag50),
    * a 10-wide spacer (_jsp__tag51), the minimize image (_jsp__tag52), a 5-wide spacer
    * (_jsp__tag53) and the pack message text (_jsp__tag54).
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();
      RowLayoutTag tag49 = null; int result49 = 0;
      tag49 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext,tag49); 
      tag49.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag49, parent);

      tag49.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

      currentTag = tag49;
      try {
      result49 = tag49.doStartTag();

      if (result49 != tag49.SKIP_BODY) {
         if (result49 == tag49.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            out.write(_wl_block15Bytes, _wl_block15);
               // Each child is tried only if the one before it returned false; a true anywhere
               // leaves the rest of the row unrendered.
               if (_jsp__tag50(request,response,pageContext, currentTag, tag49)) return true;
            out.write(_wl_block15Bytes, _wl_block15);
               if (_jsp__tag51(request,response,pageContext, currentTag, tag49)) return true;
            out.write(_wl_block15Bytes, _wl_block15);
               if (_jsp__tag52(request,response,pageContext, currentTag, tag49)) return true;
            out.write(_wl_block15Bytes, _wl_block15);
               if (_jsp__tag53(request,response,pageContext, currentTag, tag49)) return true;
            out.write(_wl_block15Bytes, _wl_block15);
               if (_jsp__tag54(request,response,pageContext, currentTag, tag49)) return true;
            // _wl_block26 closes the row instead of the plain _wl_block14 used by the row in
            // _jsp__tag44.
            out.write(_wl_block26Bytes, _wl_block26);
      }// if 
      if (tag49.doEndTag() != tag49.SKIP_PAGE) 
         return false;

      currentTag = null;

      _releaseTags(pageContext,tag49);
      } finally { currentTag = tag49.getParent();
          _releaseTagDIHelper(pageContext,tag49); }
      return true;
   }

   /**
    * Renders a StyledTextTag with text, destination and rendered bound by bare names, the first
    * child of the row in _jsp__tag49.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();
      StyledTextTag tag50 = null; int result50 = 0;
      tag50 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext,tag50); 
      tag50.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag50, parent);

      tag50.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag50.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      tag50.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

      currentTag = tag50;
      try {
      result50 = tag50.doStartTag();

      if (result50 != tag50.SKIP_BODY) {
         if (result50 == tag50.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The indent is written inside the body when doStartTag allows it, even though there
            // is no child tag.
            out.write(_wl_block15Bytes, _wl_block15);
      }// if 
      if (tag50.doEndTag() != tag50.SKIP_PAGE) 
         return false;

      currentTag = null;

      _releaseTags(pageContext,tag50);
      } finally { currentTag = tag50.getParent();
          _releaseTagDIHelper(pageContext,tag50); }
      return true;
   }

   /**
    * Renders a 10-wide SpacerTag between the styled text and the minimize image.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();
      SpacerTag tag51 = null; int result51 = 0;
      tag51 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext,tag51); 
      tag51.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag51, parent);

      tag51.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width"));

      currentTag = tag51;
      try {
      result51 = tag51.doStartTag();

      if (result51 != tag51.SKIP_BODY) {
         if (result51 == tag51.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }// if 
      if (tag51.doEndTag() != tag51.SKIP_PAGE) 
         return false;

      currentTag = null;

      _releaseTags(pageContext,tag51);
      } finally { currentTag = tag51.getParent();
          _releaseTagDIHelper(pageContext,tag51); }
      return true;
   }

   /**
    * Renders the minimize image, set up like the expand image in _jsp__tag47: 15 by 15, centered,
    * # destination, the same short description and rendered settings.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();
      ImageTag tag52 = null; int result52 = 0;
      tag52 = new ImageTag(); DependencyInjectionHelper.inject(pageContext,tag52); 
      tag52.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag52, parent);

      tag52.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      tag52.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      tag52.sethAlign( (String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      tag52.setDestination( (String) JspRuntimeUtils.convertType("#", String.class, "destination"));
      tag52.setHeight( (String) JspRuntimeUtils.convertType("15", String.class, "height"));
      tag52.setWidth( (String) JspRuntimeUtils.convertType("15", String.class, "width"));
      // Passes false to submitFooter, the opposite of the expand image in _jsp__tag47.
      tag52.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      tag52.setRendered( (String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
      tag52.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

      currentTag = tag52;
      try {
      result52 = tag52.doStartTag();

      if (result52 != tag52.SKIP_BODY) {
         if (result52 == tag52.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }// if 
      if (tag52.doEndTag() != tag52.SKIP_PAGE) 
         return false;

      currentTag = null;

      _releaseTags(pageContext,tag52);
      } finally { currentTag = tag52.getParent();
          _releaseTagDIHelper(pageContext,tag52); }
      return true;
   }

   /**
    * Renders a SpacerTag of width 5, narrower than the 10-wide spacer in _jsp__tag51, between the
    * image and the message.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();
      SpacerTag tag53 = null; int result53 = 0;
      tag53 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext,tag53); 
      tag53.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag53, parent);

      tag53.setWidth( (String) JspRuntimeUtils.convertType("5", String.class, "width"));

      currentTag = tag53;
      try {
      result53 = tag53.doStartTag();

      if (result53 != tag53.SKIP_BODY) {
         if (result53 == tag53.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }// if 
      if (tag53.doEndTag() != tag53.SKIP_PAGE) 
         return false;

      currentTag = null;

      _releaseTags(pageContext,tag53);
      } finally { currentTag = tag53.getParent();
          _releaseTagDIHelper(pageContext,tag53); }
      return true;
   }

   /**
    * Renders the StyledTextTag that shows the pack message, bound to
    * packMsgText@showPackInfo@servletRequest and styled with the OraPromptText class.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();
      StyledTextTag tag54 = null; int result54 = 0;
      tag54 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext,tag54); 
      tag54.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag54, parent);

      tag54.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      // styleClass is a literal, while the text is a binding.
      tag54.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

      currentTag = tag54;
      try {
      result54 = tag54.doStartTag();

      if (result54 != tag54.SKIP_BODY) {
         if (result54 == tag54.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }// if 
      if (tag54.doEndTag() != tag54.SKIP_PAGE) 
         return false;

      currentTag = null;

      _releaseTags(pageContext,tag54);
      } finally { currentTag = tag54.getParent();
          _releaseTagDIHelper(pageContext,tag54); }
      return true;
   }

   /**
    * Renders the DefaultTag of the pack switcher; its one child is the row in _jsp__tag56.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final weblogic.servlet.jsp.ByteWriter out = (ByteWriter)pageContext.getOut();
      DefaultTag tag55 = null; int result55 = 0;
      tag55 = new DefaultTag(); DependencyInjectionHelper.inject(pageContext,tag55); 
      tag55.setPageContext(pageContext); JspRuntimeUtils.setParentForClassicTag(tag55, parent);

      currentTag = tag55;
      try {
      result55 = tag55.doStartTag();

      if (result55 != tag55.SKIP_BODY) {
         if (result55 == tag55.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            out.write(_wl_block14Bytes, _wl_block14);
               // A true from the row also means the switcher in _jsp__tag42 skips its own
               // doEndTag.
               if (_jsp__tag56(request,response,pageContext, currentTag, tag55)) return true;
            out.write(_wl_block12Bytes, _wl_block12);
      }// if 
      if (tag55.doEndTag() != tag55.SKIP_PAGE) 
         return false;

      currentTag = null;

      _releaseTags(pageContext,tag55);
      } finally { currentTag = tag55.getParent();
          _releaseTagDIHelper(pageContext,tag55); }
      return true;
   }
 
    /**
     * First of three pieces of the footer script. It opens a script element and a submitFooter
     * function that, when the page has no first form, sets the browser location to a value printed
     * right after this block. The string stops inside a quoted literal, so the printed value
     * becomes the rest of that literal.
     */
    private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
 
    /**
     * Second piece: the else branch calls submitForm with an object holding showPackMsg and an
     * event entry, whose quoted value is printed right after this block.
     */
    private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
 
    /**
     * Closes the event literal, the call, the function and the script element. All three pieces
     * must be written in this order, with the two values between them, for the script to parse.
     */
    private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
 
    private static String _wl_block30 = " \n             ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
 
    private static String _wl_block31 = "\n      \n      ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
 
    /**
     * The blocks with tabs sit around the footer, the button bar and the credential switcher.
     */
    private static String _wl_block32 = "\n\t    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
 
    private static String _wl_block33 = "\n\t   ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
 
    private static String _wl_block34 = "\n\n      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
 
    private static String _wl_block35 = "\n                    \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
 
    private static String _wl_block36 = "\n\t  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
 
    private static String _wl_block37 = "\n\n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    // Each tag method returns true when the rest of the page is to be skipped.

    private boolean _jsp__tag68(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        // Renders the second SubmitButtonTag in the button bar, carrying event=confirmYes, with
        // label and short description both bound to YES@recoveryBundle@servletRequest. In this
        // group of methods the local named parent holds the active tag; the real parent arrives as
        // __parentTag.
        JspTag parent =
            __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bytes = (ByteWriter)out;

        SubmitButtonTag _oracle_jsps_tags_SUBMITBUTTONTAG =  null;

        // __result starts at SKIP_BODY and is reused for the doEndTag result.
        int __result = Tag.SKIP_BODY;

        // Tag instantiation and initialization

        if (_oracle_jsps_tags_SUBMITBUTTONTAG == null) {
            _oracle_jsps_tags_SUBMITBUTTONTAG = new SubmitButtonTag();
            // Tag injection:
            DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_SUBMITBUTTONTAG);
        }
        _oracle_jsps_tags_SUBMITBUTTONTAG.setPageContext(pageContext);
        // Set parent tag for classic tags only
        JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_SUBMITBUTTONTAG, __parentTag);

        _oracle_jsps_tags_SUBMITBUTTONTAG.setTextBinding((String)JspRuntimeUtils.convertType("YES@recoveryBundle@servletRequest", String.class, "textBinding"));
        _oracle_jsps_tags_SUBMITBUTTONTAG.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        _oracle_jsps_tags_SUBMITBUTTONTAG.setValue((String)JspRuntimeUtils.convertType("confirmYes", String.class, "value"));
        _oracle_jsps_tags_SUBMITBUTTONTAG.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@recoveryBundle@servletRequest", String.class, "shortDescBinding"));

        parent = _oracle_jsps_tags_SUBMITBUTTONTAG;

        try {
            __result = _oracle_jsps_tags_SUBMITBUTTONTAG.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The doEndTag result is stored before the test, so __result ends holding the end
            // value.
            __result = _oracle_jsps_tags_SUBMITBUTTONTAG.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, _oracle_jsps_tags_SUBMITBUTTONTAG);
        } finally {
            // The finally block sets the local back to the button's parent and releases the button
            // alone.
            parent =  _oracle_jsps_tags_SUBMITBUTTONTAG.getParent();
            _releaseTagDIHelper(pageContext, _oracle_jsps_tags_SUBMITBUTTONTAG);
        }

        return true;
    }

    /**
     * Renders a HeaderTag whose message type is the literal confirmation, the last child of the
     * page layout in _jspService. Its one child is the stack layout in _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag parent =
            __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bytes = (ByteWriter)out;

        HeaderTag _header =  null;

        int __result = Tag.SKIP_BODY;

        // Tag instantiation and initialization

        if (_header == null) {
            _header = new HeaderTag();
            // Tag injection:
            DependencyInjectionHelper.inject(pageContext, _header);
        }
        _header.setPageContext(pageContext);
        // Set parent tag for classic tags only
        JspRuntimeUtils.setParentForClassicTag(_header, __parentTag);

        _header.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));

        parent = _header;

        try {
            __result = _header.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bytes.write(_wl_block14Bytes, _wl_block14);
                // parent, now the header, goes down as the child's active tag, and the header
                // itself as its parent.
                if (_jsp__tag70(request, response, pageContext, parent, _header)) {
                    return true;
                }
                __bytes.write(_wl_block12Bytes, _wl_block12);
            }
            __result = _header.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, _header);
        } finally {
            parent =  _header.getParent();
            _releaseTagDIHelper(pageContext, _header);
        }

        return true;
    }

    /**
     * Renders a StackLayoutTag with three children in order: the message row in _jsp__tag71, a
     * 10-high spacer in _jsp__tag73 and the credential switcher in _jsp__tag74.
     */
    private boolean _jsp__tag70(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag parent =
            __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bytes = (ByteWriter)out;

        StackLayoutTag stackLayout =  null;

        // SKIP_BODY is read through BodyTag here and through Tag elsewhere; it is the same
        // inherited constant.
        int __result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        // Tag instantiation and initialization

        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            // Tag injection:
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        // Set parent tag for classic tags only
        JspRuntimeUtils.setParentForClassicTag(stackLayout, __parentTag);


        parent = stackLayout;

        try {
            __result = stackLayout.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bytes.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag71(request, response, pageContext, parent, stackLayout)) {
                    return true;
                }
                // _wl_block35 holds a blank line padded with spaces, written between the message
                // and the spacer.
                __bytes.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag73(request, response, pageContext, parent, stackLayout)) {
                    return true;
                }
                __bytes.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag74(request, response, pageContext, parent, stackLayout)) {
                    return true;
                }
                __bytes.write(_wl_block14Bytes, _wl_block14);
            }
            __result = stackLayout.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            parent =  stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }

        return true;
    }

    /**
     * Renders a FlowLayoutTag with no attributes, wrapping the message text in _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag parent =
            __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bytes = (ByteWriter)out;

        FlowLayoutTag flowLayout =  null;

        int __result = Tag.SKIP_BODY;

        // Tag instantiation and initialization

        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            // Tag injection:
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        // Set parent tag for classic tags only
        JspRuntimeUtils.setParentForClassicTag(flowLayout, __parentTag);


        parent = flowLayout;

        try {
            __result = flowLayout.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bytes.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag72(request, response, pageContext, parent, flowLayout)) {
                    return true;
                }
                __bytes.write(_wl_block15Bytes, _wl_block15);
            }
            __result = flowLayout.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, flowLayout);
        } finally {
            parent =  flowLayout.getParent();
            _releaseTagDIHelper(pageContext, flowLayout);
        }

        return true;
    }

    /**
     * Renders the StyledTextTag that shows the confirmation message, bound to
     * confirmMsg@servletRequest and styled OraFieldText; _jsp__tag62 binds its form value to the
     * same request value.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag parent =
            __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bytes = (ByteWriter)out;

        StyledTextTag styledText =  null;

        int __result = Tag.SKIP_BODY;

        // Tag instantiation and initialization

        if (styledText == null) {
            styledText = new StyledTextTag();
            // Tag injection:
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        // Set parent tag for classic tags only
        JspRuntimeUtils.setParentForClassicTag(styledText, __parentTag);

        // The style class is set before the text binding; both are in place before doStartTag.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("confirmMsg@servletRequest", String.class, "textBinding"));

        parent = styledText;

        try {
            __result = styledText.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result = styledText.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, styledText);
        } finally {
            parent =  styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }

    /**
     * Renders a SpacerTag of height 10 between the message and the credential switcher.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag parent =
            __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bytes = (ByteWriter)out;

        SpacerTag spacer =  null;

        int __result = Tag.SKIP_BODY;

        // Tag instantiation and initialization

        if (spacer == null) {
            spacer = new SpacerTag();
            // Tag injection:
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        // Set parent tag for classic tags only
        JspRuntimeUtils.setParentForClassicTag(spacer, __parentTag);

        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

        parent = spacer;

        try {
            __result = spacer.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result = spacer.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, spacer);
        } finally {
            parent =  spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }

    /**
     * Renders a SwitcherTag whose child name is bound to showCreds@servletRequest, with two
     * children: the case named invisible (_jsp__tag75) and the case named visible (_jsp__tag77).
     */
    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag parent =
            __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bytes = (ByteWriter)out;

        SwitcherTag switcher =  null;

        int __result = Tag.SKIP_BODY;

        // Tag instantiation and initialization

        if (switcher == null) {
            switcher = new SwitcherTag();
            // Tag injection:
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        // Set parent tag for classic tags only
        JspRuntimeUtils.setParentForClassicTag(switcher, __parentTag);

        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCreds@servletRequest", String.class, "childNameBinding"));
        // The defaultCase text names one of the two cases below, the visible one in _jsp__tag77.
        switcher.setDefaultCase((String)JspRuntimeUtils.convertType("visible", String.class, "defaultCase"));

        parent = switcher;

        try {
            __result = switcher.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bytes.write(_wl_block37Bytes, _wl_block37);
                // The invisible case is driven first; if it ends the page, the visible case is
                // never started.
                if (_jsp__tag75(request, response, pageContext, parent, switcher)) {
                    return true;
                }
                __bytes.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag77(request, response, pageContext, parent, switcher)) {
                    return true;
                }
                __bytes.write(_wl_block15Bytes, _wl_block15);
            }
            __result = switcher.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, switcher);
        } finally {
            parent =  switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }

        return true;
    }

    /**
     * Renders the CaseTag named invisible under the credential switcher; its only content is the
     * 10-wide spacer in _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag parent =
            __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bytes = (ByteWriter)out;

        CaseTag invisibleCase =  null;

        int __result = Tag.SKIP_BODY;

        // Tag instantiation and initialization

        if (invisibleCase == null) {
            invisibleCase = new CaseTag();
            // Tag injection:
            DependencyInjectionHelper.inject(pageContext, invisibleCase);
        }
        invisibleCase.setPageContext(pageContext);
        // Set parent tag for classic tags only
        JspRuntimeUtils.setParentForClassicTag(invisibleCase, __parentTag);

        invisibleCase.setName((String)JspRuntimeUtils.convertType("invisible", String.class, "name"));

        parent = invisibleCase;

        try {
            __result = invisibleCase.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bytes.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag76(request, response, pageContext, parent, invisibleCase)) {
                    return true;
                }
                __bytes.write(_wl_block16Bytes, _wl_block16);
            }
            __result = invisibleCase.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, invisibleCase);
        } finally {
            parent =  invisibleCase.getParent();
            _releaseTagDIHelper(pageContext, invisibleCase);
        }

        return true;
    }

    /**
     * Renders a SpacerTag of width 10, the only content of the invisible credential case.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag parent =
            __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bytes = (ByteWriter)out;

        SpacerTag spacer =  null;

        int __result = Tag.SKIP_BODY;

        // Tag instantiation and initialization

        if (spacer == null) {
            spacer = new SpacerTag();
            // Tag injection:
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        // Set parent tag for classic tags only
        JspRuntimeUtils.setParentForClassicTag(spacer, __parentTag);

        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        parent = spacer;

        try {
            __result = spacer.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result = spacer.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, spacer);
        } finally {
            parent =  spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }

    /**
     * Renders the CaseTag named visible under the credential switcher; its only content is the
     * reference in _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag parent =
            __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bytes = (ByteWriter)out;

        CaseTag visibleCase =  null;

        int __result = Tag.SKIP_BODY;

        // Tag instantiation and initialization

        if (visibleCase == null) {
            visibleCase = new CaseTag();
            // Tag injection:
            DependencyInjectionHelper.inject(pageContext, visibleCase);
        }
        visibleCase.setPageContext(pageContext);
        // Set parent tag for classic tags only
        JspRuntimeUtils.setParentForClassicTag(visibleCase, __parentTag);

        visibleCase.setName((String)JspRuntimeUtils.convertType("visible", String.class, "name"));

        parent = visibleCase;

        try {
            __result = visibleCase.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bytes.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag78(request, response, pageContext, parent, visibleCase)) {
                    return true;
                }
                __bytes.write(_wl_block16Bytes, _wl_block16);
            }
            __result = visibleCase.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, visibleCase);
        } finally {
            parent =  visibleCase.getParent();
            _releaseTagDIHelper(pageContext, visibleCase);
        }

        return true;
    }

    /**
     * Renders a RefTag whose refID is set to a fixed ID string; it has no body and no children, so
     * all of its output comes from the handler.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag parent =
            __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bytes = (ByteWriter)out;

        RefTag _ref =  null;

        int __result = Tag.SKIP_BODY;

        // Tag instantiation and initialization

        if (_ref == null) {
            _ref = new RefTag();
            // Tag injection:
            DependencyInjectionHelper.inject(pageContext, _ref);
        }
        _ref.setPageContext(pageContext);
        // Set parent tag for classic tags only
        JspRuntimeUtils.setParentForClassicTag(_ref, __parentTag);

        // The ID is a literal, not a binding, so the same reference is used on every request.
        _ref.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_haDBHostCreds", String.class, "refID"));

        parent = _ref;

        try {
            __result = _ref.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result = _ref.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, _ref);
        } finally {
            parent =  _ref.getParent();
            _releaseTagDIHelper(pageContext, _ref);
        }

        return true;
    }
 
    /**
     * Written after the confirmation header as the last text inside the page layout.
     */
    private static String _wl_block38 = "\n\n        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Handles one request: gets a page context, writes the leading text, then opens the tag tree
     * inline from the rendering context down. Each nested block below follows one pattern: create
     * the handler, set page context and parent, run doStartTag, write body text and call helpers
     * when the body runs, then doEndTag. A doEndTag of 5 (SKIP_PAGE) releases the tag with its
     * ancestors and returns, and a true from any helper returns as well.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        Object page = this;
        // __jsptag tracks the innermost open tag across all the nested blocks and is what the
        // catch block releases from.
        JspTag __jsptag = null;
        final JspFactory jspxFactory = JspFactory.getDefaultFactory();
        PageContext pageContext;
        Object out;
        Object _originalOut;
        // Gets a page context with no error page URL, session use on, an 8192-byte buffer and
        // autoflush on; the outer finally hands it back to the factory whatever happens.
        pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a header and again through setContentType inside the
        // try; both carry the same value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter __initialOut = pageContext.getOut();
        ByteWriter __tagData = (ByteWriter)__initialOut;
        // Tells the writer that the static blocks were encoded in ISO-8859-1 and whether that
        // worked; every later write hands over both the bytes and the string.
        __tagData.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        out = __initialOut;
        // _originalOut remembers the top-level writer so the catch block can pop any body buffers
        // still pushed by a RawTextTag.
        _originalOut = out;

        // Creates the HTTP session if the request has none, before any content can be flushed, so
        // a new session cookie can still go out with the headers.
        request.getSession(true);
        try {

            response.setContentType( "text/html; charset=UTF-8" );
            // These leading writes emit the text before the first tag, including the noscript
            // notice in _wl_block2.
            __tagData.write(_wl_block0Bytes, _wl_block0);

            __tagData.write(_wl_block1Bytes, _wl_block1);
            __tagData.write(_wl_block1Bytes, _wl_block1);
            __tagData.write(_wl_block2Bytes, _wl_block2);
            __tagData.write(_wl_block3Bytes, _wl_block3);
            __tagData.write(_wl_block1Bytes, _wl_block1);
            __tagData.write(_wl_block1Bytes, _wl_block1);
            __tagData.write(_wl_block0Bytes, _wl_block0);
            __tagData.write(_wl_block4Bytes, _wl_block4);

            RenderingContextTag _jspx_th_tab49D0wrapper;
            int __jsptag_evalTag;
            // RenderingContextTag
            _jspx_th_tab49D0wrapper = null;
            __jsptag_evalTag=0;

            if (_jspx_th_tab49D0wrapper==null) {
                // The rendering-context tag is the root of the tree: every other handler in this
                // request is its descendant.
                _jspx_th_tab49D0wrapper = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_tab49D0wrapper);
            }
            _jspx_th_tab49D0wrapper.setPageContext(pageContext);
            // A null parent makes this the end of every parent chain, so _releaseTags stops after
            // it.
            _jspx_th_tab49D0wrapper.setParent(null);
            _jspx_th_tab49D0wrapper.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // __jsptag moves to each tag before its doStartTag; each finally below sets it back to
            // that tag's parent on the way out.
            __jsptag = _jspx_th_tab49D0wrapper;
            {
                try {
                    // Here and in every inline tag below, 0 is SKIP_BODY and 2 is
                    // EVAL_BODY_BUFFERED.
                    __jsptag_evalTag = _jspx_th_tab49D0wrapper.doStartTag();
                    if (__jsptag_evalTag != 0) {
                        if (__jsptag_evalTag == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not " +
                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Looks up the renderingContext attribute in page, request, session and
                        // application scope, in that order; findAttribute gives null when none
                        // holds it.
                        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                        // A true result means skip the page; the plain return leaves the cleanup
                        // to the enclosing finally blocks and the outer finally.
                        if (_jsp__tag1(request, response, pageContext,
                                __jsptag, _jspx_th_tab49D0wrapper))
                            return;
                        __tagData.write(_wl_block5Bytes, _wl_block5);

                        DocumentTag _jspx_th_tab7EE4wrapper;
                        int __jsptag_evalDocument;
                        // RenderingContextTag::DocumentTag
                        _jspx_th_tab7EE4wrapper = null;
                        __jsptag_evalDocument=0;

                        if (_jspx_th_tab7EE4wrapper==null) {
                            // DocumentTag wraps both the head area and the body; its parent is the
                            // rendering-context tag.
                            _jspx_th_tab7EE4wrapper = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_tab7EE4wrapper);
                        }
                        _jspx_th_tab7EE4wrapper.setPageContext(pageContext);
                        _jspx_th_tab7EE4wrapper.setParent(_jspx_th_tab49D0wrapper);
                        __jsptag = _jspx_th_tab7EE4wrapper;
                        {
                            try {
                                __jsptag_evalDocument = _jspx_th_tab7EE4wrapper.doStartTag();
                                if (__jsptag_evalDocument != 0) {
                                    if (__jsptag_evalDocument == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not " +
                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    __tagData.write(_wl_block6Bytes, _wl_block6);
                                    // The meta container and head come first inside the document,
                                    // before the body tag is created.
                                    if (_jsp__tag3(request, response, pageContext,
                                            __jsptag, _jspx_th_tab7EE4wrapper))
                                        return;
                                    __tagData.write(_wl_block1Bytes, _wl_block1);
                                    __tagData.write(_wl_block10Bytes, _wl_block10);

                                    BodyTag _jspx_th_tabC9D8wrapper;
                                    int __jsptag_evalBody;
                                    // RenderingContextTag::DocumentTag::BodyTag
                                    _jspx_th_tabC9D8wrapper = null;
                                    __jsptag_evalBody=0;

                                    if (_jspx_th_tabC9D8wrapper==null) {
                                        // This BodyTag is the imported UI tag class for the
                                        // document body, not javax.servlet.jsp.tagext.BodyTag,
                                        // which the code names in full wherever it means the
                                        // interface.
                                        _jspx_th_tabC9D8wrapper = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_tabC9D8wrapper);
                                    }
                                    _jspx_th_tabC9D8wrapper.setPageContext(pageContext);
                                    _jspx_th_tabC9D8wrapper.setParent(_jspx_th_tab7EE4wrapper);
                                    __jsptag = _jspx_th_tabC9D8wrapper;
                                    {
                                        try {
                                            __jsptag_evalBody = _jspx_th_tabC9D8wrapper.doStartTag();
                                            if (__jsptag_evalBody != 0) {
                                                if (__jsptag_evalBody == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not " +
                                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                __tagData.write(_wl_block8Bytes, _wl_block8);

                                                FormTag _jspx_th_tab3B3Awrapper;
                                                int __jsptag_evalForm;
                                                // RenderingContextTag::DocumentTag::BodyTag::FormTag
                                                _jspx_th_tab3B3Awrapper = null;
                                                __jsptag_evalForm=0;

                                                if (_jspx_th_tab3B3Awrapper==null) {
                                                    // The FormTag wraps everything from the page layout
                                                    // down, so all form values and submit buttons
                                                    // rendered later belong to this one form.
                                                    _jspx_th_tab3B3Awrapper = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_tab3B3Awrapper);
                                                }
                                                _jspx_th_tab3B3Awrapper.setPageContext(pageContext);
                                                _jspx_th_tab3B3Awrapper.setParent(_jspx_th_tabC9D8wrapper);
                                                // The form is named foo and uses post; these are
                                                // literals, so they are the same for every request.
                                                _jspx_th_tab3B3Awrapper.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                                                _jspx_th_tab3B3Awrapper.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                                // copyParams gets one comma-separated String of four
                                                // names, passed on unchanged.
                                                _jspx_th_tab3B3Awrapper.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                                                // The destination is bound to
                                                // destination@defaultBean@servletRequest rather than
                                                // set as a literal.
                                                _jspx_th_tab3B3Awrapper.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class, "destinationBinding"));
                                                __jsptag = _jspx_th_tab3B3Awrapper;
                                                {
                                                    try {
                                                        __jsptag_evalForm = _jspx_th_tab3B3Awrapper.doStartTag();
                                                        if (__jsptag_evalForm != 0) {
                                                            if (__jsptag_evalForm == 2)
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not " +
                                                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            __tagData.write(_wl_block11Bytes, _wl_block11);

                                                            PageLayoutTag _jspx_th_tab0276wrapper;
                                                            int __jsptag_evalPageLayout;
                                                            // RenderingContextTag::DocumentTag::BodyTag::FormTag::PageLayoutTag
                                                            _jspx_th_tab0276wrapper = null;
                                                            __jsptag_evalPageLayout=0;

                                                            if (_jspx_th_tab0276wrapper==null) {
                                                                _jspx_th_tab0276wrapper = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_tab0276wrapper);
                                                            }
                                                            _jspx_th_tab0276wrapper.setPageContext(pageContext);
                                                            _jspx_th_tab0276wrapper.setParent(_jspx_th_tab3B3Awrapper);
                                                            __jsptag = _jspx_th_tab0276wrapper;
                                                            {
                                                                try {
                                                                    __jsptag_evalPageLayout = _jspx_th_tab0276wrapper.doStartTag();
                                                                    if (__jsptag_evalPageLayout != 0) {
                                                                        if (__jsptag_evalPageLayout == 2)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not " +
                                                                                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        __tagData.write(_wl_block12Bytes, _wl_block12);

                                                                        __tagData.write(_wl_block13Bytes, _wl_block13);
                                                                        __tagData.write(_wl_block1Bytes, _wl_block1);
                                                                        __tagData.write(_wl_block3Bytes, _wl_block3);
                                                                        // The global buttons are rendered first inside the
                                                                        // page layout, ahead of the tabs.
                                                                        if (_jsp__tag9(request, response, pageContext,
                                                                                __jsptag, _jspx_th_tab0276wrapper))
                                                                            return;
                                                                        __tagData.write(_wl_block1Bytes, _wl_block1);

                                                                        TabsTag _jspx_th_tab6253wrapper;
                                                                        int __jsptag_evalTabs;
                                                                        // RenderingContextTag::DocumentTag::BodyTag::FormTag::PageLayoutTag::TabsTag
                                                                        _jspx_th_tab6253wrapper = null;
                                                                        __jsptag_evalTabs=0;

                                                                        if (_jspx_th_tab6253wrapper==null) {
                                                                            // TabsTag holds the branding row; its content is a
                                                                            // data scope with its own rendered binding.
                                                                            _jspx_th_tab6253wrapper = new TabsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_tab6253wrapper);
                                                                        }
                                                                        _jspx_th_tab6253wrapper.setPageContext(pageContext);
                                                                        _jspx_th_tab6253wrapper.setParent(_jspx_th_tab0276wrapper);
                                                                        __jsptag = _jspx_th_tab6253wrapper;
                                                                        {
                                                                            try {
                                                                                __jsptag_evalTabs = _jspx_th_tab6253wrapper.doStartTag();
                                                                                if (__jsptag_evalTabs != 0) {
                                                                                    if (__jsptag_evalTabs == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not " +
                                                                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    __tagData.write(_wl_block7Bytes, _wl_block7);

                                                                                    DataScopeTag _jspx_th_tab3C44wrapper;
                                                                                    int __jsptag_evalTabsScope;
                                                                                    // RenderingContextTag::DocumentTag::BodyTag::FormTag::PageLayoutTag::TabsTag::DataScopeTag
                                                                                    _jspx_th_tab3C44wrapper = null;
                                                                                    __jsptag_evalTabsScope=0;

                                                                                    if (_jspx_th_tab3C44wrapper==null) {
                                                                                        _jspx_th_tab3C44wrapper = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_tab3C44wrapper);
                                                                                    }
                                                                                    _jspx_th_tab3C44wrapper.setPageContext(pageContext);
                                                                                    _jspx_th_tab3C44wrapper.setParent(_jspx_th_tab6253wrapper);
                                                                                    // currentDataBinding selects the data for this
                                                                                    // scope, and the rendered binding decides whether it
                                                                                    // shows; both are request-scoped.
                                                                                    _jspx_th_tab3C44wrapper.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    _jspx_th_tab3C44wrapper.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    __jsptag = _jspx_th_tab3C44wrapper;
                                                                                    {
                                                                                        try {
                                                                                            __jsptag_evalTabsScope = _jspx_th_tab3C44wrapper.doStartTag();
                                                                                            if (__jsptag_evalTabsScope != 0) {
                                                                                                if (__jsptag_evalTabsScope == 2)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                                                                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                __tagData.write(_wl_block8Bytes, _wl_block8);

                                                                                                RowLayoutTag _jspx_th_tab40CDwrapper;
                                                                                                int __jsptag_evalRowLayout;
                                                                                                // RenderingContextTag::DocumentTag::BodyTag::FormTag::PageLayoutTag::TabsTag::DataScopeTag::RowLayoutTag
                                                                                                _jspx_th_tab40CDwrapper = null;
                                                                                                __jsptag_evalRowLayout=0;

                                                                                                if (_jspx_th_tab40CDwrapper==null) {
                                                                                                // The branding row spans the full width through the
                                                                                                // literal 100%.
                                                                                                _jspx_th_tab40CDwrapper = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_tab40CDwrapper);
                                                                                                }
                                                                                                _jspx_th_tab40CDwrapper.setPageContext(pageContext);
                                                                                                _jspx_th_tab40CDwrapper.setParent(_jspx_th_tab3C44wrapper);
                                                                                                _jspx_th_tab40CDwrapper.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                __jsptag = _jspx_th_tab40CDwrapper;
                                                                                                {
                                                                                                try {
                                                                                                __jsptag_evalRowLayout = _jspx_th_tab40CDwrapper.doStartTag();
                                                                                                if (__jsptag_evalRowLayout != 0) {
                                                                                                if (__jsptag_evalRowLayout == 2)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                                                                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                __tagData.write(_wl_block12Bytes, _wl_block12);

                                                                                                CellFormatTag _jspx_th_tab0CD5wrapper;
                                                                                                int __jsptag_evalBrandingCell;
                                                                                                // RenderingContextTag::DocumentTag::BodyTag::FormTag::PageLayoutTag::TabsTag::DataScopeTag::RowLayoutTag::CellFormatTag
                                                                                                _jspx_th_tab0CD5wrapper = null;
                                                                                                __jsptag_evalBrandingCell=0;

                                                                                                if (_jspx_th_tab0CD5wrapper==null) {
                                                                                                // The left cell, bottom-aligned, holds the branding
                                                                                                // image.
                                                                                                _jspx_th_tab0CD5wrapper = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_tab0CD5wrapper);
                                                                                                }
                                                                                                _jspx_th_tab0CD5wrapper.setPageContext(pageContext);
                                                                                                _jspx_th_tab0CD5wrapper.setParent(_jspx_th_tab40CDwrapper);
                                                                                                _jspx_th_tab0CD5wrapper.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                _jspx_th_tab0CD5wrapper.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __jsptag = _jspx_th_tab0CD5wrapper;
                                                                                                {
                                                                                                try {
                                                                                                __jsptag_evalBrandingCell = _jspx_th_tab0CD5wrapper.doStartTag();
                                                                                                if (__jsptag_evalBrandingCell != 0) {
                                                                                                if (__jsptag_evalBrandingCell == 2)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                                                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                __tagData.write(_wl_block14Bytes, _wl_block14);

                                                                                                ImageTag _jspx_th_tab0E12wrapper;
                                                                                                int __jsptag_evalImage;
                                                                                                // RenderingContextTag::DocumentTag::BodyTag::FormTag::PageLayoutTag::TabsTag::DataScopeTag::RowLayoutTag::CellFormatTag::ImageTag
                                                                                                _jspx_th_tab0E12wrapper = null;
                                                                                                __jsptag_evalImage=0;

                                                                                                if (_jspx_th_tab0E12wrapper==null) {
                                                                                                _jspx_th_tab0E12wrapper = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_tab0E12wrapper);
                                                                                                }
                                                                                                _jspx_th_tab0E12wrapper.setPageContext(pageContext);
                                                                                                _jspx_th_tab0E12wrapper.setParent(_jspx_th_tab0CD5wrapper);
                                                                                                _jspx_th_tab0E12wrapper.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                _jspx_th_tab0E12wrapper.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                _jspx_th_tab0E12wrapper.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                // The image gets the id productBrandingImage, the
                                                                                                // name the body branch below looks up.
                                                                                                _jspx_th_tab0E12wrapper.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                __jsptag = _jspx_th_tab0E12wrapper;
                                                                                                {
                                                                                                try {
                                                                                                __jsptag_evalImage = _jspx_th_tab0E12wrapper.doStartTag();
                                                                                                if (__jsptag_evalImage != 0) {
                                                                                                if (__jsptag_evalImage == 2)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                                                                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                // Looks up productBrandingImage in every scope, but
                                                                                                // only when doStartTag did not return SKIP_BODY.
                                                                                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // As with the other inline tags, only a doEndTag of
                                                                                                // 5 (SKIP_PAGE) releases the chain and returns; any
                                                                                                // other result falls through to the next write.
                                                                                                if (_jspx_th_tab0E12wrapper.doEndTag()==5) {
                                                                                                __jsptag = null;
                                                                                                _releaseTags(pageContext, _jspx_th_tab0E12wrapper);
                                                                                                return;
                                                                                                }
                                                                                                } finally {
                                                                                                // The finally block restores __jsptag to the cell
                                                                                                // and releases the image alone.
                                                                                                __jsptag = _jspx_th_tab0E12wrapper.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_tab0E12wrapper);
                                                                                                }
                                                                                                }
                                                                                                __tagData.write(_wl_block12Bytes, _wl_block12);

                                                                                                }
                                                                                                if (_jspx_th_tab0CD5wrapper.doEndTag()==5) {
                                                                                                __jsptag = null;
                                                                                                _releaseTags(pageContext, _jspx_th_tab0CD5wrapper);
                                                                                                return;
                                                                                                }
                                                                                                } finally {
                                                                                                __jsptag = _jspx_th_tab0CD5wrapper.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_tab0CD5wrapper);
                                                                                                }
                                                                                                }
                                                                                                __tagData.write(_wl_block12Bytes, _wl_block12);

                                                                                                CellFormatTag _jspx_th_tab3954wrapper;
                                                                                                int __jsptag_evalLinksCell;
                                                                                                // RenderingContextTag::DocumentTag::BodyTag::FormTag::PageLayoutTag::TabsTag::DataScopeTag::RowLayoutTag::CellFormatTag
                                                                                                _jspx_th_tab3954wrapper = null;
                                                                                                __jsptag_evalLinksCell=0;

                                                                                                if (_jspx_th_tab3954wrapper==null) {
                                                                                                // The right cell is right- and bottom-aligned with
                                                                                                // wrapping disabled, and holds the links stack.
                                                                                                _jspx_th_tab3954wrapper = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_tab3954wrapper);
                                                                                                }
                                                                                                _jspx_th_tab3954wrapper.setPageContext(pageContext);
                                                                                                _jspx_th_tab3954wrapper.setParent(_jspx_th_tab40CDwrapper);
                                                                                                _jspx_th_tab3954wrapper.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                _jspx_th_tab3954wrapper.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                _jspx_th_tab3954wrapper.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __jsptag = _jspx_th_tab3954wrapper;
                                                                                                {
                                                                                                try {
                                                                                                __jsptag_evalLinksCell = _jspx_th_tab3954wrapper.doStartTag();
                                                                                                if (__jsptag_evalLinksCell != 0) {
                                                                                                if (__jsptag_evalLinksCell == 2)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                                                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                __tagData.write(_wl_block14Bytes, _wl_block14);

                                                                                                StackLayoutTag _jspx_th_tab72B4wrapper;
                                                                                                int __jsptag_evalStack;
                                                                                                // RenderingContextTag::DocumentTag::BodyTag::FormTag::PageLayoutTag::TabsTag::DataScopeTag::RowLayoutTag::CellFormatTag::StackLayoutTag
                                                                                                _jspx_th_tab72B4wrapper = null;
                                                                                                __jsptag_evalStack=0;

                                                                                                if (_jspx_th_tab72B4wrapper==null) {
                                                                                                // The stack holds the global button bar, a 1-high
                                                                                                // spacer and, in some modes, the tab bar.
                                                                                                _jspx_th_tab72B4wrapper = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_tab72B4wrapper);
                                                                                                }
                                                                                                _jspx_th_tab72B4wrapper.setPageContext(pageContext);
                                                                                                _jspx_th_tab72B4wrapper.setParent(_jspx_th_tab3954wrapper);
                                                                                                __jsptag = _jspx_th_tab72B4wrapper;
                                                                                                {
                                                                                                try {
                                                                                                __jsptag_evalStack = _jspx_th_tab72B4wrapper.doStartTag();
                                                                                                if (__jsptag_evalStack != 0) {
                                                                                                if (__jsptag_evalStack == 2)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                                                                                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                __tagData.write(_wl_block15Bytes, _wl_block15);

                                                                                                // The button bar and the spacer are rendered in
                                                                                                // every mode.
                                                                                                if (_jsp__tag18(request, response, pageContext,
                                                                                                        __jsptag, _jspx_th_tab72B4wrapper))
                                                                                                return;
                                                                                                __tagData.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag21(request, response, pageContext,
                                                                                                        __jsptag, _jspx_th_tab72B4wrapper))
                                                                                                return;
                                                                                                __tagData.write(_wl_block19Bytes, _wl_block19);

                                                                                                __tagData.write(_wl_block18Bytes, _wl_block18);
                                                                                                // The tab bar is written only when both
                                                                                                // EMServletUtil checks are false. In standalone
                                                                                                // mode, for example, the first test fails, so
                                                                                                // _wl_block20, the tab bar and the _wl_block18 after
                                                                                                // it are skipped, while the _wl_block19 that follows
                                                                                                // the if is still written.
                                                                                                if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                __tagData.write(_wl_block20Bytes, _wl_block20);

                                                                                                if (_jsp__tag22(request, response, pageContext,
                                                                                                        __jsptag, _jspx_th_tab72B4wrapper))
                                                                                                return;
                                                                                                __tagData.write(_wl_block18Bytes, _wl_block18);

                                                                                                }
                                                                                                __tagData.write(_wl_block19Bytes, _wl_block19);

                                                                                                }
                                                                                                // From here outward each inline tag ends the same
                                                                                                // way: doEndTag, a release-all and return on 5, then
                                                                                                // its finally.
                                                                                                if (_jspx_th_tab72B4wrapper.doEndTag()==5) {
                                                                                                __jsptag = null;
                                                                                                _releaseTags(pageContext, _jspx_th_tab72B4wrapper);
                                                                                                return;
                                                                                                }
                                                                                                } finally {
                                                                                                __jsptag = _jspx_th_tab72B4wrapper.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_tab72B4wrapper);
                                                                                                }
                                                                                                }
                                                                                                // After the stack closes, _wl_block23 indents back
                                                                                                // out to the cell.
                                                                                                __tagData.write(_wl_block23Bytes, _wl_block23);

                                                                                                }
                                                                                                if (_jspx_th_tab3954wrapper.doEndTag()==5) {
                                                                                                __jsptag = null;
                                                                                                _releaseTags(pageContext, _jspx_th_tab3954wrapper);
                                                                                                return;
                                                                                                }
                                                                                                } finally {
                                                                                                __jsptag = _jspx_th_tab3954wrapper.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_tab3954wrapper);
                                                                                                }
                                                                                                }
                                                                                                __tagData.write(_wl_block11Bytes, _wl_block11);

                                                                                                }
                                                                                                if (_jspx_th_tab40CDwrapper.doEndTag()==5) {
                                                                                                __jsptag = null;
                                                                                                _releaseTags(pageContext, _jspx_th_tab40CDwrapper);
                                                                                                return;
                                                                                                }
                                                                                                } finally {
                                                                                                __jsptag = _jspx_th_tab40CDwrapper.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_tab40CDwrapper);
                                                                                                }
                                                                                                }
                                                                                                // _wl_block24 closes the row at the data scope's
                                                                                                // depth.
                                                                                                __tagData.write(_wl_block24Bytes, _wl_block24);

                                                                                            }
                                                                                            if (_jspx_th_tab3C44wrapper.doEndTag()==5) {
                                                                                                __jsptag = null;
                                                                                                _releaseTags(pageContext, _jspx_th_tab3C44wrapper);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            __jsptag = _jspx_th_tab3C44wrapper.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_tab3C44wrapper);
                                                                                        }
                                                                                    }
                                                                                    __tagData.write(_wl_block1Bytes, _wl_block1);

                                                                                }
                                                                                if (_jspx_th_tab6253wrapper.doEndTag()==5) {
                                                                                    __jsptag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_tab6253wrapper);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __jsptag = _jspx_th_tab6253wrapper.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_tab6253wrapper);
                                                                            }
                                                                        }
                                                                        __tagData.write(_wl_block3Bytes, _wl_block3);

                                                                        if (_jsp__tag26(request, response, pageContext,
                                                                                __jsptag, _jspx_th_tab0276wrapper))
                                                                            return;
                                                                        __tagData.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag30(request, response, pageContext,
                                                                                __jsptag, _jspx_th_tab0276wrapper))
                                                                            return;
                                                                        __tagData.write(_wl_block1Bytes, _wl_block1);

                                                                        AboutTag _jspx_th_tab8B3C_About;
                                                                        int __jsptag_evalAbout;
                                                                        // RenderingContextTag::DocumentTag::BodyTag::FormTag::PageLayoutTag::AboutTag
                                                                        _jspx_th_tab8B3C_About = null;
                                                                        __jsptag_evalAbout=0;

                                                                        if (_jspx_th_tab8B3C_About==null) {
                                                                            // AboutTag holds the pack information area: a
                                                                            // switcher, a form value and the footer script.
                                                                            _jspx_th_tab8B3C_About = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_tab8B3C_About);
                                                                        }
                                                                        _jspx_th_tab8B3C_About.setPageContext(pageContext);
                                                                        _jspx_th_tab8B3C_About.setParent(_jspx_th_tab0276wrapper);
                                                                        __jsptag = _jspx_th_tab8B3C_About;
                                                                        {
                                                                            try {
                                                                                __jsptag_evalAbout = _jspx_th_tab8B3C_About.doStartTag();
                                                                                if (__jsptag_evalAbout != 0) {
                                                                                    if (__jsptag_evalAbout == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not " +
                                                                                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    __tagData.write(_wl_block7Bytes, _wl_block7);

                                                                                    DataScopeTag _jspx_th_tab34068;
                                                                                    int __jsptag_evalAboutScope;
                                                                                    // RenderingContextTag::DocumentTag::BodyTag::FormTag::PageLayoutTag::AboutTag::DataScopeTag
                                                                                    _jspx_th_tab34068 = null;
                                                                                    __jsptag_evalAboutScope=0;

                                                                                    if (_jspx_th_tab34068==null) {
                                                                                        // The About data scope uses its own
                                                                                        // currentDataBinding and the same tabsEnabled
                                                                                        // rendered binding as the branding scope.
                                                                                        _jspx_th_tab34068 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_tab34068);
                                                                                    }
                                                                                    _jspx_th_tab34068.setPageContext(pageContext);
                                                                                    _jspx_th_tab34068.setParent(_jspx_th_tab8B3C_About);
                                                                                    _jspx_th_tab34068.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    _jspx_th_tab34068.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    __jsptag = _jspx_th_tab34068;
                                                                                    {
                                                                                        try {
                                                                                            __jsptag_evalAboutScope = _jspx_th_tab34068.doStartTag();
                                                                                            if (__jsptag_evalAboutScope != 0) {
                                                                                                if (__jsptag_evalAboutScope == 2)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                                                                                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                __tagData.write(_wl_block8Bytes, _wl_block8);

                                                                                                // The pack switcher and the packevent form value
                                                                                                // both get this data scope as their parent.
                                                                                                if (_jsp__tag42(request, response, pageContext,
                                                                                                        __jsptag,
                                                                                                        _jspx_th_tab34068))
                                                                                                return;
                                                                                                __tagData.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag58(request, response, pageContext,
                                                                                                        __jsptag,
                                                                                                        _jspx_th_tab34068))
                                                                                                return;
                                                                                                __tagData.write(_wl_block1Bytes, _wl_block1);

                                                                                                RawTextTag _jspx_th_tab65A5wrapper;
                                                                                                int __jsptag_evalRawText;
                                                                                                // RenderingContextTag::DocumentTag::BodyTag::FormTag::PageLayoutTag::AboutTag::DataScopeTag::RawTextTag
                                                                                                _jspx_th_tab65A5wrapper = null;
                                                                                                __jsptag_evalRawText=0;

                                                                                                if (_jspx_th_tab65A5wrapper==null) {
                                                                                                // This RawTextTag carries the submitFooter script,
                                                                                                // and its rendering is bound to
                                                                                                // displayLink@showPackInfo@servletRequest, the same
                                                                                                // binding as the expand and minimize images that
                                                                                                // call the script.
                                                                                                _jspx_th_tab65A5wrapper = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_tab65A5wrapper);
                                                                                                }
                                                                                                _jspx_th_tab65A5wrapper.setPageContext(pageContext);
                                                                                                _jspx_th_tab65A5wrapper.setParent(_jspx_th_tab34068);
                                                                                                _jspx_th_tab65A5wrapper.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                __jsptag = _jspx_th_tab65A5wrapper;
                                                                                                {
                                                                                                try {
                                                                                                __jsptag_evalRawText = _jspx_th_tab65A5wrapper.doStartTag();
                                                                                                if (__jsptag_evalRawText != 0) {
                                                                                                // The inner try makes sure a pushed body is popped
                                                                                                // even if the script writes or doAfterBody throw.
                                                                                                try {
                                                                                                if (__jsptag_evalRawText == 2) {
                                                                                                // out and __tagData are both switched to the new
                                                                                                // buffer, so the literal blocks and the printed
                                                                                                // values land in the same place; the catch block
                                                                                                // relies on out to know whether a buffer is still
                                                                                                // pushed.
                                                                                                out = pageContext.pushBody();
                                                                                                    __tagData = (ByteWriter)out;
                                                                                                    _jspx_th_tab65A5wrapper.setBodyContent((BodyContent)out);
                                                                                                    _jspx_th_tab65A5wrapper.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                // Two values are printed between the three script
                                                                                                // blocks. The first is the licenseDest request
                                                                                                // attribute, where String.valueOf turns an absent
                                                                                                // attribute into the text null. The second is the
                                                                                                // event parameter, which is replaced by an empty
                                                                                                // string when absent before URLUtil.encode. Both
                                                                                                // pass through _jsp_expressionInterceptor, and print
                                                                                                // goes through out, which is the pushed buffer in
                                                                                                // the buffered case.
                                                                                                __tagData.write(_wl_block27Bytes, _wl_block27);
                                                                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                // The body repeats while doAfterBody returns 2,
                                                                                                // which here is EVAL_BODY_AGAIN; each pass writes
                                                                                                // the whole script again.
                                                                                                __tagData.write(_wl_block28Bytes, _wl_block28);
                                                                                                ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                __tagData.write(_wl_block29Bytes, _wl_block29);
                                                                                                } while (_jspx_th_tab65A5wrapper.doAfterBody()==2);
                                                                                                } finally {
                                                                                                // Pops only when a buffer was pushed, and resets
                                                                                                // both writers to the enclosing one.
                                                                                                if (__jsptag_evalRawText == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                    __tagData = (ByteWriter)out;
                                                                                                }}
                                                                                                }
                                                                                                if (_jspx_th_tab65A5wrapper.doEndTag()==5) {
                                                                                                __jsptag = null;
                                                                                                _releaseTags(pageContext, _jspx_th_tab65A5wrapper);
                                                                                                return;
                                                                                                }
                                                                                                } finally {
                                                                                                __jsptag = _jspx_th_tab65A5wrapper.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_tab65A5wrapper);
                                                                                                }
                                                                                                }
                                                                                                __tagData.write(_wl_block1Bytes, _wl_block1);

                                                                                            }
                                                                                            if (_jspx_th_tab34068.doEndTag()==5) {
                                                                                                __jsptag = null;
                                                                                                _releaseTags(pageContext, _jspx_th_tab34068);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            __jsptag = _jspx_th_tab34068.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_tab34068);
                                                                                        }
                                                                                    }
                                                                                    __tagData.write(_wl_block1Bytes, _wl_block1);

                                                                                }
                                                                                if (_jspx_th_tab8B3C_About.doEndTag()==5) {
                                                                                    __jsptag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_tab8B3C_About);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __jsptag = _jspx_th_tab8B3C_About.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_tab8B3C_About);
                                                                            }
                                                                        }
                                                                        // After the About area, the main content follows:
                                                                        // message box, three form values, the footer and the
                                                                        // confirmation header.
                                                                        __tagData.write(_wl_block1Bytes, _wl_block1);

                                                                        __tagData.write(_wl_block1Bytes, _wl_block1);
                                                                        __tagData.write(_wl_block30Bytes, _wl_block30);
                                                                        // The message box comes first, ahead of the form
                                                                        // values.
                                                                        if (_jsp__tag60(request, response, pageContext,
                                                                                __jsptag, _jspx_th_tab0276wrapper))
                                                                            return;
                                                                        __tagData.write(_wl_block31Bytes, _wl_block31);
                                                                        // The confirmAction, confirmMsg and pageName form
                                                                        // values are rendered one after another, each
                                                                        // separated by an indent block.
                                                                        if (_jsp__tag61(request, response, pageContext,
                                                                                __jsptag, _jspx_th_tab0276wrapper))
                                                                            return;
                                                                        __tagData.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag62(request, response, pageContext,
                                                                                __jsptag, _jspx_th_tab0276wrapper))
                                                                            return;
                                                                        __tagData.write(_wl_block12Bytes, _wl_block12);

                                                                        if (_jsp__tag63(request, response, pageContext,
                                                                                __jsptag, _jspx_th_tab0276wrapper))
                                                                            return;
                                                                        __tagData.write(_wl_block31Bytes, _wl_block31);
                                                                        // The footer with the No and Yes buttons comes
                                                                        // before the confirmation header.
                                                                        if (_jsp__tag64(request, response, pageContext,
                                                                                __jsptag, _jspx_th_tab0276wrapper))
                                                                            return;
                                                                        __tagData.write(_wl_block34Bytes, _wl_block34);
                                                                        // The confirmation header with the message and
                                                                        // credentials is the last child of the page layout.
                                                                        if (_jsp__tag69(request, response, pageContext,
                                                                                __jsptag, _jspx_th_tab0276wrapper))
                                                                            return;
                                                                        __tagData.write(_wl_block38Bytes, _wl_block38);

                                                                    }
                                                                    // Each outer tag below ends and releases in turn,
                                                                    // innermost first, as the nesting closes.
                                                                    if (_jspx_th_tab0276wrapper.doEndTag()==5) {
                                                                        __jsptag = null;
                                                                        _releaseTags(pageContext, _jspx_th_tab0276wrapper);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    __jsptag = _jspx_th_tab0276wrapper.getParent();
                                                                    _releaseTagDIHelper(pageContext, _jspx_th_tab0276wrapper);
                                                                }
                                                            }
                                                            __tagData.write(_wl_block11Bytes, _wl_block11);

                                                        }
                                                        if (_jspx_th_tab3B3Awrapper.doEndTag()==5) {
                                                            __jsptag = null;
                                                            _releaseTags(pageContext, _jspx_th_tab3B3Awrapper);
                                                            return;
                                                        }
                                                    } finally {
                                                        __jsptag = _jspx_th_tab3B3Awrapper.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_tab3B3Awrapper);
                                                    }
                                                }
                                                __tagData.write(_wl_block8Bytes, _wl_block8);

                                            }
                                            if (_jspx_th_tabC9D8wrapper.doEndTag()==5) {
                                                __jsptag = null;
                                                _releaseTags(pageContext, _jspx_th_tabC9D8wrapper);
                                                return;
                                            }
                                        } finally {
                                            __jsptag = _jspx_th_tabC9D8wrapper.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_tabC9D8wrapper);
                                        }
                                    }
                                    __tagData.write(_wl_block7Bytes, _wl_block7);

                                }
                                if (_jspx_th_tab7EE4wrapper.doEndTag()==5) {
                                    __jsptag = null;
                                    _releaseTags(pageContext, _jspx_th_tab7EE4wrapper);
                                    return;
                                }
                            } finally {
                                __jsptag = _jspx_th_tab7EE4wrapper.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_tab7EE4wrapper);
                            }
                        }
                        __tagData.write(_wl_block0Bytes, _wl_block0);

                    }
                    // Closing the rendering-context tag ends the tag tree.
                    if (_jspx_th_tab49D0wrapper.doEndTag()==5) {
                        __jsptag = null;
                        _releaseTags(pageContext, _jspx_th_tab49D0wrapper);
                        return;
                    }
                } finally {
                    __jsptag = _jspx_th_tab49D0wrapper.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_tab49D0wrapper);
                }
            }
            // A final newline after the tree; it is skipped whenever any tag returned early for
            // SKIP_PAGE.
            __tagData.write(_wl_block1Bytes, _wl_block1);

        } catch (Throwable t) {
            // A SkipPageException is swallowed, so the page just stops with no error handling. Any
            // other throwable first pops buffers still pushed by a RawTextTag until out is the
            // original writer again.
            if (!(t instanceof SkipPageException)){
                // unwind any body content still pushed by tags
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                // Releases from whatever __jsptag holds; a null value lets _releaseTags return
                // without work.
                _releaseTags(pageContext, __jsptag);
                // Hands the failure to the page context, which was created with no error page URL.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs after a normal end, an early return or an exception, so the page context is
            // always handed back.
            jspxFactory.releasePageContext(pageContext);
        }
    }
 
    /**
     * Obtained once when the class loads and shared by all instances.
     */
    private static JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();
 
    /**
     * Replaces the no-op interceptor with one built from the servlet config. Until this runs, the
     * no-op value set at field initialization is what _jspService uses for the printed script
     * values.
     */
    protected void _jspInit() {
        this._jsp_expressionInterceptor =
                JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
 
 
}
