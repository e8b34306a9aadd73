package jsp_servlet._database._instance._scheduler;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated servlet for /database/instance/scheduler/schedViewInclude.jsp
 *
 */
public final class __schedviewinclude extends JspBase implements StaleIndicator {


    public static boolean _staticIsStale(StaleChecker sci) {
        // Each entry compares one source path with the value recorded for it, the server version
        // string and a time zone. Any single stale entry makes the whole page stale, so the
        // remaining checks are skipped.
        if (sci.isResourceStale("/database/instance/scheduler/schedViewInclude.jsp", 1265797370000L, "12.2.1.4.0", "PST8PDT")) {
	        return true;
        }
        // The included pages are listed too because their content is built into this class. A
        // change to any of them must count as a change to this page.
        if (sci.isResourceStale("/database/instance/scheduler/scheduleEventView.jsp", 1265797370000L, "12.2.1.4.0", "PST8PDT")) {
	        return true;
        }
        if (sci.isResourceStale("/database/instance/scheduler/schdl/schedCalView.jsp", 1265797365000L, "12.2.1.4.0", "PST8PDT")) {
	        return true;
        }
        if (sci.isResourceStale("/database/instance/scheduler/scheduleView.jsp", 1265797371000L, "12.2.1.4.0", "PST8PDT")) {
	        return true;
        }
        // Reached only when the page and all three listed includes pass their checks.
        return false;
    }

    /**
     *  StaleIndicator interface implementation.
     *  This is used as part of active dependency checking.
     *  Returns true if this jsp or any of its static includes is stale.
     */
    public boolean _isStale() {
        boolean _stale = false;

        //
        //  Check whether Jsp itself is stale.
        //
        StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
        _stale = __schedviewinclude._staticIsStale(sci);
        return _stale;
    }

    /**
     * The field initializer runs before _jspInit, so the interceptor is never null. It is a no-op
     * until _jspInit swaps in the one derived from the servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This method releases the given tag and all of its enclosing tags.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given tag up through every enclosing tag. A null start releases nothing.
        while (t != null) {
            // preDestroy runs before release for each tag, matching the order used in
            // _releaseTagDIHelper.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release may clear the tag's state,
                // including its parent link.
                t = ((Tag)t).getParent();
                try {
                    // A failing release is swallowed so the tags above it are still released.
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            } else {
                // SimpleTag has no release(), so only the walk moves upward.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * This method releases one tag and performs dependency injection preDestroy.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        // Unlike _releaseTags, an exception from release() propagates to the caller here.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * Must stay declared above the block fields. Static initializers run in text order, and a
     * later "true" initializer would overwrite a false set while the blocks were being encoded.
     */
    private static boolean  _WL_ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant because of intern(), so it is assigned in text order. If it were
     * moved below the blocks, getBytes would receive a null charset name and throw
     * NullPointerException, which the catch below does not handle.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static byte[] _getBytes(String block) {
        try {
            // ISO-8859-1 maps each char to exactly one byte; "\n\t", for example, becomes the two
            // bytes 10 and 9. Java requires every platform to support this charset.
            return block.getBytes(_WL_ORIGINAL_ENCODING);

        } catch (UnsupportedEncodingException uee) {
            // Clearing the flag tells the writer (see 490) that the byte forms are unusable and
            // the string forms must be used instead.
            _WL_ENCODED_BYTES_OK = false;
        }

        // Callers then hold null bytes, so every write passes the string form alongside the bytes.
        return null;
    }
    /**
     * Each text block is kept both as a String and as pre-encoded bytes, built once at class load.
     * Both forms go to every write call.
     */
    private static String _wl_block0 = "\n\n"
	;
       private static final byte[] _wl_block0Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block0);

    private static String _wl_block1 = "\n\n  "
	;
       private static final byte[] _wl_block1Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block1);

    private static String _wl_block2 = "\n  "
	;
       private static final byte[] _wl_block2Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block2);

    private static String _wl_block3 = "          \n  "
	;
       private static final byte[] _wl_block3Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block3);

    private static String _wl_block4 = "          \n    "
	;
       private static final byte[] _wl_block4Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block4);

    private static String _wl_block5 = "\n    "
	;
       private static final byte[] _wl_block5Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block5);

    private static String _wl_block6 = "\n       "
	;
       private static final byte[] _wl_block6Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block6);

    private static String _wl_block7 = "\n         "
	;
       private static final byte[] _wl_block7Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block7);

    private static String _wl_block8 = "\n           "
	;
       private static final byte[] _wl_block8Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block8);

    private static String _wl_block9 = "\n          \n         "
	;
       private static final byte[] _wl_block9Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block9);

    private static String _wl_block10 = "         \n           \n         "
	;
       private static final byte[] _wl_block10Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block10);

    private static String _wl_block11 = "       \n       "
	;
       private static final byte[] _wl_block11Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block11);

    private static String _wl_block12 = "\n           \n         "
	;
       private static final byte[] _wl_block12Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block12);

    private static String _wl_block13 = " \n    "
	;
       private static final byte[] _wl_block13Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block13);

    private static String _wl_block14 = "\n          "
	;
       private static final byte[] _wl_block14Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block14);

    private static String _wl_block15 = "\n                "
	;
       private static final byte[] _wl_block15Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block15);

    private static String _wl_block16 = "\n\t"
	;
       private static final byte[] _wl_block16Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block16);

    private static String _wl_block17 = "\n"
	;
       private static final byte[] _wl_block17Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block17);

    private static String _wl_block18 = "         \n     "
	;
       private static final byte[] _wl_block18Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block18);

    private static String _wl_block19 = "\n\t\n          "
	;
       private static final byte[] _wl_block19Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block19);

    private static String _wl_block20 = "\n     "
	;
       private static final byte[] _wl_block20Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block20);

    private static String _wl_block21 = "\n\n\n     "
	;
       private static final byte[] _wl_block21Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block21);

    private static String _wl_block22 = "\n               "
	;
       private static final byte[] _wl_block22Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block22);

    private static String _wl_block23 = "\n\n     "
	;
       private static final byte[] _wl_block23Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block23);

    private static String _wl_block24 = "       \n          "
	;
       private static final byte[] _wl_block24Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block24);

    private static String _wl_block25 = "\n              "
	;
       private static final byte[] _wl_block25Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block25);

    private static String _wl_block26 = " \n          \n     "
	;
       private static final byte[] _wl_block26Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block26);

    private static String _wl_block27 = "         \n"
	;
       private static final byte[] _wl_block27Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block27);

    private static String _wl_block28 = "                       \n\n"
	;
       private static final byte[] _wl_block28Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block28);

    private static String _wl_block29 = " \n\t"
	;
       private static final byte[] _wl_block29Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block29);

    private static String _wl_block30 = "    "
	;
       private static final byte[] _wl_block30Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block30);

    private static String _wl_block31 = "         \n      "
	;
       private static final byte[] _wl_block31Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block31);

    private static String _wl_block32 = "\n        "
	;
       private static final byte[] _wl_block32Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block32);

    private static String _wl_block33 = "                                                \n        "
	;
       private static final byte[] _wl_block33Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block33);

    private static String _wl_block34 = "                        \n      "
	;
       private static final byte[] _wl_block34Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block34);

    private static String _wl_block35 = "       \n      \n      "
	;
       private static final byte[] _wl_block35Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block35);

    private static String _wl_block36 = "       \n        "
	;
       private static final byte[] _wl_block36Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block36);

    private static String _wl_block37 = "\n      "
	;
       private static final byte[] _wl_block37Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block37);

    private static String _wl_block38 = "                       \n      "
	;
       private static final byte[] _wl_block38Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block38);

    private static String _wl_block39 = "            \n   "
	;
       private static final byte[] _wl_block39Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block39);

    private static String _wl_block40 = "             \n    \n\n\n\n\n"
	;
       private static final byte[] _wl_block40Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block40);

    private static String _wl_block41 = "\n\n\n    "
	;
       private static final byte[] _wl_block41Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block41);

    private static String _wl_block42 = "  \n        "
	;
       private static final byte[] _wl_block42Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block42);

    private static String _wl_block43 = "         \n \n         "
	;
       private static final byte[] _wl_block43Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block43);

    private static String _wl_block44 = "\n             "
	;
       private static final byte[] _wl_block44Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block44);

    private static String _wl_block45 = "                                                \n             "
	;
       private static final byte[] _wl_block45Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block45);

    private static String _wl_block46 = "                        \n         "
	;
       private static final byte[] _wl_block46Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block46);

    private static String _wl_block47 = "                \n         "
	;
       private static final byte[] _wl_block47Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block47);

    private static String _wl_block48 = "                         \n             "
	;
       private static final byte[] _wl_block48Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block48);

    private static String _wl_block49 = "         \n         "
	;
       private static final byte[] _wl_block49Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block49);

    private static String _wl_block50 = "  \n         "
	;
       private static final byte[] _wl_block50Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block50);

    private static String _wl_block51 = "\n\n         "
	;
       private static final byte[] _wl_block51Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block51);

    private static String _wl_block52 = "       \n            "
	;
       private static final byte[] _wl_block52Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block52);

    private static String _wl_block53 = "\n            "
	;
       private static final byte[] _wl_block53Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block53);

    private static String _wl_block54 = " \n          \n         "
	;
       private static final byte[] _wl_block54Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block54);

    private static String _wl_block55 = "         \n       "
	;
       private static final byte[] _wl_block55Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block55);

    private static String _wl_block56 = "                       \n     "
	;
       private static final byte[] _wl_block56Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block56);

    private static String _wl_block57 = "  \n       "
	;
       private static final byte[] _wl_block57Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block57);

    private static String _wl_block58 = "                                                \n           "
	;
       private static final byte[] _wl_block58Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block58);

    private static String _wl_block59 = "       \n         "
	;
       private static final byte[] _wl_block59Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block59);

    private static String _wl_block60 = "           \n         "
	;
       private static final byte[] _wl_block60Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block60);

    private static String _wl_block61 = "                         \n           "
	;
       private static final byte[] _wl_block61Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block61);

    private static String _wl_block62 = "       \n           "
	;
       private static final byte[] _wl_block62Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block62);

    private static String _wl_block63 = "                       \n         "
	;
       private static final byte[] _wl_block63Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block63);

    private static String _wl_block64 = "     \n          "
	;
       private static final byte[] _wl_block64Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block64);

    private static String _wl_block65 = "                                                \n            "
	;
       private static final byte[] _wl_block65Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block65);

    private static String _wl_block66 = "                        \n          "
	;
       private static final byte[] _wl_block66Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block66);

    private static String _wl_block67 = "            \n          "
	;
       private static final byte[] _wl_block67Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block67);

    private static String _wl_block68 = "                         \n            "
	;
       private static final byte[] _wl_block68Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block68);

    private static String _wl_block69 = "          \n        "
	;
       private static final byte[] _wl_block69Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block69);

    private static String _wl_block70 = "\n      \n      "
	;
       private static final byte[] _wl_block70Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block70);

    private static String _wl_block71 = "               \n          "
	;
       private static final byte[] _wl_block71Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block71);

    private static String _wl_block72 = "                                         \n        "
	;
       private static final byte[] _wl_block72Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block72);

    private static String _wl_block73 = "                          \n      "
	;
       private static final byte[] _wl_block73Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block73);

    private static String _wl_block74 = "\n\n      "
	;
       private static final byte[] _wl_block74Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block74);

    private static String _wl_block75 = "                 \n          "
	;
       private static final byte[] _wl_block75Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block75);

    private static String _wl_block76 = "                                                        \n            "
	;
       private static final byte[] _wl_block76Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block76);

    private static String _wl_block77 = "                                \n          "
	;
       private static final byte[] _wl_block77Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block77);

    private static String _wl_block78 = "                                 \n            "
	;
       private static final byte[] _wl_block78Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block78);

    private static String _wl_block79 = "         \n          "
	;
       private static final byte[] _wl_block79Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block79);

    private static String _wl_block80 = "\n     \n      "
	;
       private static final byte[] _wl_block80Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block80);

    private static String _wl_block81 = "                       \n          "
	;
       private static final byte[] _wl_block81Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block81);

    private static String _wl_block82 = "            \n       "
	;
       private static final byte[] _wl_block82Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block82);

    private static String _wl_block83 = "             \n     "
	;
       private static final byte[] _wl_block83Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block83);

    private static String _wl_block84 = "          \n       \n   "
	;
       private static final byte[] _wl_block84Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block84);

    private static String _wl_block85 = "   \n\n\n\n\n"
	;
       private static final byte[] _wl_block85Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block85);

    private static String _wl_block86 = "    \n"
	;
       private static final byte[] _wl_block86Bytes = __schedviewinclude._getBytes(__schedviewinclude._wl_block86);

    /**
     * Initialized once per class and shared by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Runs once the servlet config is available, which the field initializer above cannot rely on.
     */
    protected void _jspInit() {
	    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // Arguments are: no error page URL, session needed, 8192-byte buffer, and auto-flush.
        // Output is therefore buffered and flushed each time 8192 bytes accumulate.
        PageContext pageContext =
            JspFactory.getDefaultFactory()
                .getPageContext(this, request, response,
                    (String)null, true, 8192, true
                                );
        // Must come before the first flush. Once the buffer commits the response, header changes
        // no longer reach the client.
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // Requires the container's writer to be a ByteWriter; otherwise this throws
        // ClassCastException.
        ByteWriter _BYTE_WRITER_OUTPUT_ = (ByteWriter)out;
        // Must precede the first write so the writer knows the byte encoding and whether the
        // pre-encoded bytes are valid.
        _BYTE_WRITER_OUTPUT_.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	    JspWriter __originalOut = out;
        // Creates a session if none exists while the response is still uncommitted. A new session
        // may need a cookie header, which cannot be added after output is flushed.
        request.getSession(true);

        try {
            _BYTE_WRITER_OUTPUT_.write(_wl_block0Bytes, _wl_block0);
            // True means a tag returned SKIP_PAGE. The rest of the page is not written, and the
            // finally block still releases the page context.
            if (_jsp__tag0(request, response, pageContext, __activeTag, null)) {
	            return;
            }
            _BYTE_WRITER_OUTPUT_.write(_wl_block0Bytes, _wl_block0);

        } catch (Throwable t) {
            // SkipPageException is a request to stop the page, not an error. It reaches neither
            // the error handling nor tag release.
            if (!(t instanceof SkipPageException)){
                // Unwinds any pushed body writers until output is back on the response writer, so
                // the error output is not trapped in a nested buffer.
                while (out != null && out != __originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, __activeTag);
                // Ends in the page context's error handling; the return after it only leaves the
                // method.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs on every exit, including the early returns, so the page context is always
            // handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }



    /**
     * This method performs tag handling for the BuildTreeTag element.
     */
    private boolean _jsp__tag0(ServletRequest request,
        					   ServletResponse response,
        					   PageContext pageContext,
    		                   JspTag __activeTag,
                               JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _BYTE_WRITER_OUTPUT_ = (ByteWriter)out;


        BuildTreeTag __jsp_tag_0 = null;
        int __result = 0;
        //  new tag instance
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new BuildTreeTag();
            // Injection happens before the page context and attributes are set, so they cannot be
            // overwritten by injection.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        //  set the pageContext on the tag
        __jsp_tag_0.setPageContext(pageContext);

        // set the parent for the outermost tag.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, __parentTag);

        //  statements before the tag body
        __jsp_tag_0.setNodeID((String)JspRuntimeUtils.convertType("schedViewInclude", String.class,"nodeID"));

        // set the active tag
        __activeTag = __jsp_tag_0;
        try {
            // The body is written at most once. doAfterBody is never called here, so a repeat
            // request from the tag has no effect.
            __result = __jsp_tag_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // BuildTreeTag is handled as a classic Tag, and buffering its body requires
                // BodyTag support, so this result is rejected. Any other non-skip result writes
                // the body straight to the output.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                    /* begin Illegal use of EVAL_BODY_BUFFERED */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     /* end Illegal use of EVAL_BODY_BUFFERED */
                }

                //  tag body
                _BYTE_WRITER_OUTPUT_.write(_wl_block1Bytes, _wl_block1);

                // A true result means SKIP_PAGE was reached deeper in the tree. It is passed
                // straight up without writing the closing text or calling this tag's doEndTag.
                if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag_0)) {
                	return true;
                }

                _BYTE_WRITER_OUTPUT_.write(_wl_block17Bytes, _wl_block17);

            }
            // On SKIP_PAGE this tag and all its enclosing tags are released, and true tells every
            // caller to stop output.
            if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag_0);
                return true;
            }
            else {
                return false;
            }
        } finally {
            __activeTag = __jsp_tag_0.getParent();
            // Runs on every exit, including exceptions, so the tag's preDestroy and release always
            // happen.
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
    }


    /**
     * This method performs tag handling for the DataScopeTag element and its body.
     */
    private boolean _jsp__tag1(ServletRequest request,
        					   ServletResponse response,
        					   PageContext pageContext,
    		                   JspTag __activeTag,
                               JspTag __parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _BYTE_WRITER_OUTPUT_ = (ByteWriter)out;


        DataScopeTag __jsp_tag_1 = null;
        int __result = 0;
        //  new tag instance
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }

        //  set the pageContext on the tag
        __jsp_tag_1.setPageContext(pageContext);

        // set the parent for the outermost tag.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, __parentTag);

        // set the active tag
        __activeTag = __jsp_tag_1;
        try {
            // The same single-pass rule applies here: no doAfterBody loop.
            __result = __jsp_tag_1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // DataScopeTag is handled as a classic Tag, so a buffered body is rejected just as
                // for BuildTreeTag.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                    /* begin Illegal use of EVAL_BODY_BUFFERED */
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     /* end Illegal use of EVAL_BODY_BUFFERED */
                }

                //  tag body
                _BYTE_WRITER_OUTPUT_.write(_wl_block2Bytes, _wl_block2);

                // The child handlers run in a fixed order, separated by fixed text blocks.
                // Reordering them changes the rendered output. Any child returning true stops the
                // remaining children and the closing text.
                if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag_1)) {
                	return true;
                }

                _BYTE_WRITER_OUTPUT_.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag_1)) {
                	return true;
                }

                _BYTE_WRITER_OUTPUT_.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag4(request, response, pageContext, __activeTag, __jsp_tag_1)) {
                	return true;
                }

                _BYTE_WRITER_OUTPUT_.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag5(request, response, pageContext, __activeTag, __jsp_tag_1)) {
                	return true;
                }

                _BYTE_WRITER_OUTPUT_.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag19(request, response, pageContext, __activeTag, __jsp_tag_1)) {
                	return true;
                }

                _BYTE_WRITER_OUTPUT_.write(_wl_block86Bytes, _wl_block86);

            }
            // SKIP_PAGE here releases this tag and its ancestors, and propagates true so
            // BuildTreeTag's handler also returns at once.
            if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag_1);
                return true;
            }
            else {
                return false;
            }
        } finally {
            __activeTag = __jsp_tag_1.getParent();
            // Always releases this tag, whether the body finished, was skipped or threw.
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
    }

}
