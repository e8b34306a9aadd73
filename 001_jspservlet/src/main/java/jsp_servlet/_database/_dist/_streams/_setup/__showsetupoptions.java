package jsp_servlet._database._dist._streams._setup;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;

public final class __showsetupoptions extends JspBase implements StaleIndicator {
  
	/**
	 * Walks from the given tag up through every ancestor. It calls preDestroy on each one, and
	 * release on classic tags. A null start does nothing. SimpleTag has no release method, so
	 * those only get preDestroy before the walk moves to their parent.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tag = (Tag) t;
				// The parent is read before release() because release may reset the tag's state,
				// which could lose the link to the parent.
				t = ((Tag) t).getParent();
				try {
					// Exceptions from one tag's release are swallowed so that every remaining
					// ancestor still gets preDestroy and release.
					tag.release();
				} catch (Exception e) {
					// ignore exceptions thrown by release()
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	
	/**
	 * Handles a single tag with no parent walk. Unlike _releaseTags, an exception from release()
	 * propagates to the caller here.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext,
			JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	/**
	 * The servlet context is cast to StaleChecker. A container whose context does not implement
	 * that interface makes this throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}
	
	/**
	 * Checks the main page first, then each included fragment, and returns true at the first stale
	 * one. An edit to any listed fragment marks this page stale, not just an edit to the page
	 * itself. A new include only takes part in this check once a matching entry is added here.
	 * Each entry passes the resource path together with the values the checker compares it
	 * against.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/database/dist/streams/setup/showSetupOptions.jsp", 1319708880000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/dist/streams/streamsLinks.jspf", 1379392742000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}
	/**
	 * Starts as a no-op interceptor so the field is never null before _jspInit runs. _jspInit then
	 * replaces it with one taken from the servlet configuration.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor =  JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This flag starts true and only _getBytes sets it to false. It must be declared above every
     * block array: static fields initialize in textual order, so an initializer placed below them
     * would reset a false back to true after the arrays were built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The intern() call makes this a runtime-initialized field rather than a compile-time
     * constant. It must therefore stay above the first _getBytes call, or getBytes would receive
     * null and throw NullPointerException while the class loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes each fixed text block once, when the class loads, so it can be written as bytes
     * without re-encoding on every request. If the charset is unsupported, it returns null and
     * clears _WL_ENCODED_BYTES_OK. A null array therefore only occurs when that flag is false.
     * Every Java platform must support UTF-8, so that branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
        
    /**
     * Each text block is paired with a byte array built from it just below. A block and its array
     * must change together, since the array is copied from the string only at class load.
     */
    private static String _wl_block0 = 
"\n"
;
    private static final byte[] _wl_block0Bytes = _getBytes(__showsetupoptions._wl_block0);
    /**
     * Shown only by browsers with scripting turned off.
     */
    private static String _wl_block1 = 
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
;
    private static final byte[] _wl_block1Bytes = _getBytes(__showsetupoptions._wl_block1);
    private static String _wl_block2 = 
"\n\n"
;
    private static final byte[] _wl_block2Bytes = _getBytes(__showsetupoptions._wl_block2);
    /**
     * Opens a script element that block 4 closes. The script body between them is written at
     * request time.
     */
    private static String _wl_block3 = 
"\n\n\n<SCRIPT LANGUAGE=\"JavaScript\">\n"
;
    private static final byte[] _wl_block3Bytes = _getBytes(__showsetupoptions._wl_block3);
    private static String _wl_block4 = 
"\n</SCRIPT>\n\n"
;
    private static final byte[] _wl_block4Bytes = _getBytes(__showsetupoptions._wl_block4);
    private static String _wl_block5 = 
"\n    "
;
    private static final byte[] _wl_block5Bytes = _getBytes(__showsetupoptions._wl_block5);
    private static String _wl_block6 = 
" \n    "
;
    private static final byte[] _wl_block6Bytes = _getBytes(__showsetupoptions._wl_block6);
    private static String _wl_block7 = 
"\n\n    "
;
    private static final byte[] _wl_block7Bytes = _getBytes(__showsetupoptions._wl_block7);
    private static String _wl_block8 = 
" \n\n        "
;
    private static final byte[] _wl_block8Bytes = _getBytes(__showsetupoptions._wl_block8);
    private static String _wl_block9 = 
"\n            "
;
    private static final byte[] _wl_block9Bytes = _getBytes(__showsetupoptions._wl_block9);
    private static String _wl_block10 = 
"\n        "
;
    private static final byte[] _wl_block10Bytes = _getBytes(__showsetupoptions._wl_block10);
    private static String _wl_block11 = 
"\n "
;
    private static final byte[] _wl_block11Bytes = _getBytes(__showsetupoptions._wl_block11);
    private static String _wl_block12 = 
"\n     "
;
    private static final byte[] _wl_block12Bytes = _getBytes(__showsetupoptions._wl_block12);
    private static String _wl_block13 = 
"\t\n            "
;
    private static final byte[] _wl_block13Bytes = _getBytes(__showsetupoptions._wl_block13);
    /**
     * Pulls in the help-launch script by absolute path, so it depends on that path being served at
     * the site root.
     */
    private static String _wl_block14 = 
" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
;
    private static final byte[] _wl_block14Bytes = _getBytes(__showsetupoptions._wl_block14);
    private static String _wl_block15 = 
" \n\n"
;
    private static final byte[] _wl_block15Bytes = _getBytes(__showsetupoptions._wl_block15);
    private static String _wl_block16 = 
"\n  "
;
    private static final byte[] _wl_block16Bytes = _getBytes(__showsetupoptions._wl_block16);
    private static String _wl_block17 = 
"\n      "
;
    private static final byte[] _wl_block17Bytes = _getBytes(__showsetupoptions._wl_block17);
    private static String _wl_block18 = 
"\n          "
;
    private static final byte[] _wl_block18Bytes = _getBytes(__showsetupoptions._wl_block18);
    private static String _wl_block19 = 
"\n              "
;
    private static final byte[] _wl_block19Bytes = _getBytes(__showsetupoptions._wl_block19);
    private static String _wl_block20 = 
"\n         "
;
    private static final byte[] _wl_block20Bytes = _getBytes(__showsetupoptions._wl_block20);

    /**
     * Renders a SetURLEncoderTag with no body. Returns true only when doEndTag returns 5
     * (Tag.SKIP_PAGE). Any other end result returns false.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- Get a custom tag handler instance ----
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        // Always true here, so every call creates and injects a fresh handler and no handler state
        // carries over between renderings.
        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, because
        // the handler may read them while starting.
        __tag1.setPageContext(pageContext);

        // ---- Set the parent tag ----
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

        // Static attribute values are passed through convertType to the setter's declared type,
        // which is String for every attribute on this page.
        __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = __tag1;
        try {
            __result__tag1 = __tag1.doStartTag();
            // A start result of 2 (BodyTag.EVAL_BODY_BUFFERED) is refused because this handler is
            // driven as a classic tag without a body buffer. Results 0 and 1 both go straight to
            // doEndTag, since the tag has no body.
            if (__result__tag1 != 0 && __result__tag1 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // _releaseTags runs only on the path where doEndTag returns 5. The finally block below
            // runs _releaseTagDIHelper on every exit, including a thrown exception.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Renders the database ScriptTag that points at a script source. It follows the same start,
     * end and release rules as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- Get a custom tag handler instance ----
        ScriptTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);

        // ---- Set the parent tag ----
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

        __tag2.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
        _activeTag = __tag2;
        try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != 0 && __result__tag2 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    /**
     * Registers a message bundle under the name "streamsMsgs". Return value and release rules
     * match _jsp__tag1.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- Get a custom tag handler instance ----
        BundleTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);

        // ---- Set the parent tag ----
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

        __tag3.setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class, "name"));
        __tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class, "class"));
        _activeTag = __tag3;
        try {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != 0 && __result__tag3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- Get a custom tag handler instance ----
        BundleTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);

        // ---- Set the parent tag ----
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

        // This is a second name for the same StreamsMsg bundle class, so pages can look it up
        // under either "streamsMsgs" or "stream".
        __tag4.setName((String) JspRuntimeUtils.convertType("stream", String.class, "name"));
        __tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class, "class"));
        _activeTag = __tag4;
        try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != 0 && __result__tag4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    /**
     * Registers the CaptureMsg bundle under the name "cap".
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- Get a custom tag handler instance ----
        BundleTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);

        // ---- Set the parent tag ----
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

        __tag5.setName((String) JspRuntimeUtils.convertType("cap", String.class, "name"));
        __tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.CaptureMsg", String.class, "class"));
        _activeTag = __tag5;
        try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != 0 && __result__tag5 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    /**
     * Renders a MetaContainerTag whose body holds the HeadTag from _jsp__tag8, with this handler
     * as its parent.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- Get a custom tag handler instance ----
        MetaContainerTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);

        // ---- Set the parent tag ----
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

        _activeTag = __tag7;
        try {
            __result__tag7 = __tag7.doStartTag();
            // A non-zero start result other than 2 means the body is written straight to the page
            // writer, without buffering.
            if (__result__tag7 != 0) {
                if (__result__tag7 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ---- Render the body with the nested head tag ----
                _bw.write(_wl_block9Bytes, _wl_block9);
                // When the nested tag reports true, this method returns true at once. The closing
                // whitespace and this tag's doEndTag are then skipped, but its finally block still
                // runs.
                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    /**
     * Renders the HeadTag inside the meta container. It has no body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- Get a custom tag handler instance ----
        HeadTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);

        // ---- Set the parent tag ----
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

        // The binding string is handed to the tag exactly as written. The tag resolves it when it
        // renders.
        __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("STREAMS@servletRequest", String.class, "titleBinding"));
        _activeTag = __tag8;
        try {
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != 0 && __result__tag8 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {
            _activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }

    /**
     * Renders a RawTextTag, which unlike the other tags here may buffer its body. Its body is the
     * script include line for launchHelp.js.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- Get a custom tag handler instance ----
        RawTextTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);

        // ---- Set the parent tag ----
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);

        _activeTag = __tag12;
        try {
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != 0) {
                try {
                    // With result 2, the body goes into a new BodyContent from pushBody, and the
                    // handler gets that buffer before doInitBody. With result 1, the body goes
                    // directly to the page writer.
                    if (__result__tag12 == 2) {
                        // ---- Buffer the body in a new BodyContent ----
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        __tag12.setBodyContent(content);
                        __tag12.doInitBody();
                    }
                    // The body is written at least once. It repeats while doAfterBody returns 2
                    // (IterationTag.EVAL_BODY_AGAIN), so the tag decides how many copies it
                    // receives.
                    do {
                        _bw.write(_wl_block14Bytes, _wl_block14);
                    } while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody runs only when pushBody ran. This restores the page writer even if
                    // writing the body or doAfterBody throws, so later output does not land in the
                    // discarded buffer.
                    if (__result__tag12 == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
        } finally {
            _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }

    /**
     * Renders the cabo ScriptTag with inline script text. This class is different from the
     * ScriptTag imported for _jsp__tag2, so it is named in full.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- Get a custom tag handler instance ----
        oracle.cabo.ui.jsps.tags.ScriptTag __tag15 = null;
        int __result__tag15 = 0;
        if (__tag15 == null) {
            __tag15 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);

        // ---- Set the parent tag ----
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);

        // The script schedules changeTitle with a zero delay. changeTitle copies this document's
        // title onto the parent document's title.
        __tag15.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = __tag15;
        try {
            __result__tag15 = __tag15.doStartTag();
            if (__result__tag15 != 0 && __result__tag15 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
        } finally {
            _activeTag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag whose body is the StyledTextTag from _jsp__tag22. The alignment,
     * style class and rendered binding are all set before doStartTag.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- Get a custom tag handler instance ----
        CellFormatTag __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null) {
            __tag21 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);

        // ---- Set the parent tag ----
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);

        __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag21;
        try {
            __result__tag21 = __tag21.doStartTag();
            if (__result__tag21 != 0) {
                if (__result__tag21 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ---- Render the body with the nested styled text tag ----
                _bw.write(_wl_block10Bytes, _wl_block10);
                // As in _jsp__tag7, a true result from the nested tag ends this method early. The
                // trailing whitespace and this tag's doEndTag are skipped.
                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
        } finally {
            _activeTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
        }
        return true;
    }

    /**
     * Renders the StyledTextTag inside the cell. Its text binding and style class are fixed
     * strings, and it has no body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- Get a custom tag handler instance ----
        StyledTextTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);

        // ---- Set the parent tag ----
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);

        __tag22.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = __tag22;
        try {
            __result__tag22 = __tag22.doStartTag();
            if (__result__tag22 != 0 && __result__tag22 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
        } finally {
            _activeTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag whose body contains the tag rendered by _jsp__tag26, with this
     * handler passed as its parent.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // ---- Get a custom tag handler instance ----
        GlobalButtonBarTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);

        // ---- Set the parent tag ----
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);

        __tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag25;
        try {
            __result__tag25 = __tag25.doStartTag();
            if (__result__tag25 != 0) {
                if (__result__tag25 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ---- Render the body with the nested tag ----
                _bw.write(_wl_block9Bytes, _wl_block9);
                // A true result from the nested tag returns true here as well, skipping the
                // closing whitespace and doEndTag. _releaseTagDIHelper still runs in the finally
                // block.
                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
        } finally {
            _activeTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }
        return true;
    }
    private static String _wl_block21 = 
"\n\n         "
;
    private static final byte[] _wl_block21Bytes = _getBytes(__showsetupoptions._wl_block21);
    private static String _wl_block22 = 
"\n\n           "
;
    private static final byte[] _wl_block22Bytes = _getBytes(__showsetupoptions._wl_block22);

  // Each _jsp__tagNNN method renders one tag and returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter, because the
    // byte-array write calls in the body methods depend on it.
    ByteWriter __bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int __result = Tag.SKIP_BODY;
    // tag was just set to null, so this branch always runs and every call builds and injects a
    // fresh tag instance.
    if (tag == null) {
        tag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // setPageContext and the parent must be set before any attribute setter or doStartTag, as the
    // tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=onLCRTrack", java.lang.String.class, "destination"));
    // copyParams is one comma-separated string, so "type,target" names two parameters.
    tag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target", java.lang.String.class, "copyParams"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LCR_TRACKING@streamsMsgs", java.lang.String.class, "textBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("is11gR1@servletRequest", java.lang.String.class, "renderedBinding"));
    __activeTag = tag;
    try {
        __result = tag.doStartTag();
        // LinkTag is not a BodyTag, so EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE passes
        // the check, but this link has no body to emit.
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On the normal path the method returns here, and only the finally block's
        // _releaseTagDIHelper runs. _releaseTags is reached only when doEndTag returns SKIP_PAGE.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        __activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders the associations link. It uses the same rendered binding as the remove-streams link in
   * _jsp__tag196.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview?event=buildAssocs", java.lang.String.class, "destination"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isStandaloneDB@servletRequest", java.lang.String.class, "renderedBinding"));
    tag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target", java.lang.String.class, "copyParams"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STREAMS_ASSOCIATIONS@streamsMsgs", java.lang.String.class, "textBinding"));
    __activeTag = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        __activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders a top-aligned cell with wrapping disabled, and places the bulleted list from
   * _jsp__tag194 inside it.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __activeTag = tag;
    try {
        __result = tag.doStartTag();
        // The body and the nested list are written only when doStartTag does not return SKIP_BODY.
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __bw.write(_wl_block84Bytes, _wl_block84);

    // This cell is passed as the parent. If the child requests SKIP_PAGE, the method returns at
    // once, skipping the trailing text and this tag's doEndTag, while the finally block still
    // runs.
    if (_jsp__tag194(request, response, pageContext, __activeTag, tag)) return true;

                __bw.write(_wl_block87Bytes, _wl_block87);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        __activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders a bulleted list with two links. The output order is two whitespace blocks, the
   * initialization-parameters link, a separator, the remove-streams link, then trailing
   * whitespace.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    BulletedListTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
        tag = new BulletedListTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    __activeTag = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not " +
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __bw.write(_wl_block85Bytes, _wl_block85);


                // The same block is written twice in a row, so its whitespace appears twice in the
                // output.
                __bw.write(_wl_block85Bytes, _wl_block85);

    // Each link receives this list as its parent. A true return from either link ends rendering
    // immediately.
    if (_jsp__tag195(request, response, pageContext, __activeTag, tag)) return true;

                __bw.write(_wl_block91Bytes, _wl_block91);

    if (_jsp__tag196(request, response, pageContext, __activeTag, tag)) return true;

                __bw.write(_wl_block86Bytes, _wl_block86);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        __activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders the initialization-parameters link. Unlike the other links it sets no rendered
   * binding.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@streamsMsgs", java.lang.String.class, "textBinding"));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain", java.lang.String.class, "destination"));
    tag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target", java.lang.String.class, "copyParams"));
    __activeTag = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        __activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The destination carries two query parameters, event and backURL, joined by '&'.
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", java.lang.String.class, "destination"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isStandaloneDB@servletRequest", java.lang.String.class, "renderedBinding"));
    tag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target", java.lang.String.class, "copyParams"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", java.lang.String.class, "textBinding"));
    __activeTag = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        __activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders a row layout that wraps a single spacer from _jsp__tag198.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    __activeTag = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __bw.write(_wl_block84Bytes, _wl_block84);

    // A true return from the spacer skips the closing whitespace and this row's doEndTag.
    if (_jsp__tag198(request, response, pageContext, __activeTag, tag)) return true;

                __bw.write(_wl_block23Bytes, _wl_block23);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        __activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders a spacer. Height and width are passed as the strings "5", not as numbers.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SpacerTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    __activeTag = tag;
    try {
        __result = tag.doStartTag();
        // SpacerTag has no body here, so only a buffered-body result is treated as an error.
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        __activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders the page-status tag. Its body contains only whitespace, written only when doStartTag
   * asks for the body.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    PageStatusTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
        tag = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    __activeTag = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not " +
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __bw.write(_wl_block97Bytes, _wl_block97);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        __activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
    private static String _wl_block23 = 
"\n             "
;
    private static final byte[] _wl_block23Bytes = _getBytes(__showsetupoptions._wl_block23);
    private static String _wl_block24 = 
"\n               "
;
    private static final byte[] _wl_block24Bytes = _getBytes(__showsetupoptions._wl_block24);
    private static String _wl_block25 = 
"\n           "
;
    private static final byte[] _wl_block25Bytes = _getBytes(__showsetupoptions._wl_block25);
    private static String _wl_block26 = 
"\n       "
;
    private static final byte[] _wl_block26Bytes = _getBytes(__showsetupoptions._wl_block26);
    private static String _wl_block27 = 
"\n      \n       \n     "
;
    private static final byte[] _wl_block27Bytes = _getBytes(__showsetupoptions._wl_block27);
    private static String _wl_block28 = 
"\n\n      "
;
    private static final byte[] _wl_block28Bytes = _getBytes(__showsetupoptions._wl_block28);
    private static String _wl_block29 = 
"\n   "
;
    private static final byte[] _wl_block29Bytes = _getBytes(__showsetupoptions._wl_block29);

	/**
	 * Renders the content tag bound to the global button data, with the single button of
	 * _jsp__tag27 nested inside it. Returns true only if this tag or a nested one ended with
	 * SKIP_PAGE; false lets the caller keep rendering.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag buttonsTag = null;
		int __result = 0;
		if (buttonsTag == null) {
			buttonsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, buttonsTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, since the
		// tag reads them when it starts.
		buttonsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonsTag, parent);
		buttonsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
		currentTag = buttonsTag;
		try {
			__result = buttonsTag.doStartTag();
			// 0 is SKIP_BODY: the nested button and the whitespace around it are not written, and
			// only doEndTag runs.
			if (__result != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag has no body buffer, so this
				// result is rejected rather than treated as an include.
				if (__result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				// A nested SKIP_PAGE ends this tag at once without calling its doEndTag; the
				// finally block still runs.
				if (_jsp__tag27(request, response, pageContext, currentTag, buttonsTag)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			// Any end result other than SKIP_PAGE, such as EVAL_PAGE (6), means the page goes on,
			// so false is returned.
			if (buttonsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path; every other exit runs just the
			// finally block.
			_releaseTags(pageContext, buttonsTag);
		}
		finally {
			// Runs on every exit, including exceptions and early returns, so the injection helper
			// is always released for this tag.
			currentTag = buttonsTag.getParent();
			_releaseTagDIHelper(pageContext, buttonsTag);
		}
		return true;
	}

	/**
	 * Renders one global button. It has no body, so only the start and end of the tag are called.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag buttonTag = null;
		int __result1 = 0;
		if (buttonTag == null) {
			buttonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
		buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		buttonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = buttonTag;
		try {
			__result1 = buttonTag.doStartTag();
			// Only the buffered result is rejected; any other non-zero start result goes straight
			// to doEndTag, because there is no body to evaluate.
			if (__result1 != 0 && __result1 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, buttonTag);
		}
		finally {
			currentTag = buttonTag.getParent();
			_releaseTagDIHelper(pageContext, buttonTag);
		}
		return true;
	}

	/**
	 * Renders a spacer one unit high.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int __result2 = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		// Uses the same request binding as the tab bar in _jsp__tag29, so the spacer and the tabs
		// are shown or hidden together.
		spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = spacerTag;
		try {
			__result2 = spacerTag.doStartTag();
			if (__result2 != 0 && __result2 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * Renders the tab bar, with the tab contents of _jsp__tag30 nested inside it.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int __result3 = 0;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
		tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tabBarTag;
		try {
			__result3 = tabBarTag.doStartTag();
			if (__result3 != 0) {
				if (__result3 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag30(request, response, pageContext, currentTag, tabBarTag)) {
					return true;
				}
				byteWriter.write(_wl_block25Bytes, _wl_block25);
			}
			if (tabBarTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
		}
		finally {
			currentTag = tabBarTag.getParent();
			_releaseTagDIHelper(pageContext, tabBarTag);
		}
		return true;
	}

	/**
	 * Content tag bound to the global tabs data; it wraps the license check of _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tabsTag = null;
		int __result4 = 0;
		if (tabsTag == null) {
			tabsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tabsTag);
		}
		tabsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabsTag, parent);
		tabsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
		currentTag = tabsTag;
		try {
			__result4 = tabsTag.doStartTag();
			if (__result4 != 0) {
				if (__result4 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag31(request, response, pageContext, currentTag, tabsTag)) {
					return true;
				}
				byteWriter.write(_wl_block23Bytes, _wl_block23);
			}
			if (tabsTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tabsTag);
		}
		finally {
			currentTag = tabsTag.getParent();
			_releaseTagDIHelper(pageContext, tabsTag);
		}
		return true;
	}

	/**
	 * Wraps the link of _jsp__tag32 in a license check. When doStartTag returns SKIP_BODY, neither
	 * the link nor the whitespace around it is written.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag licenseTag = null;
		int __result5 = 0;
		if (licenseTag == null) {
			licenseTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseTag);
		}
		licenseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseTag, parent);
		currentTag = licenseTag;
		try {
			__result5 = licenseTag.doStartTag();
			if (__result5 != 0) {
				if (__result5 == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag32(request, response, pageContext, currentTag, licenseTag)) {
					return true;
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			if (licenseTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, licenseTag);
		}
		finally {
			currentTag = licenseTag.getParent();
			_releaseTagDIHelper(pageContext, licenseTag);
		}
		return true;
	}

	/**
	 * Renders one tab link. It has no body, so only the start and end of the tag are called.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int __result6 = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = linkTag;
		try {
			__result6 = linkTag.doStartTag();
			if (__result6 != 0 && __result6 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		}
		finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	/**
	 * Branding cell holding the layout table of _jsp__tag34. Rendering is controlled by the
	 * branding binding; wrapping is disabled and content is aligned right and bottom.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellTag = null;
		int __result7 = 0;
		if (cellTag == null) {
			cellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
		cellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		cellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		cellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		cellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = cellTag;
		try {
			__result7 = cellTag.doStartTag();
			if (__result7 != 0) {
				if (__result7 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag34(request, response, pageContext, currentTag, cellTag)) {
					return true;
				}
				byteWriter.write(_wl_block29Bytes, _wl_block29);
			}
			if (cellTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellTag);
		}
		finally {
			currentTag = cellTag.getParent();
			_releaseTagDIHelper(pageContext, cellTag);
		}
		return true;
	}

	/**
	 * Table layout holding the single row of _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableTag = null;
		int __result8 = 0;
		if (tableTag == null) {
			tableTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
		currentTag = tableTag;
		try {
			__result8 = tableTag.doStartTag();
			if (__result8 != 0) {
				if (__result8 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag35(request, response, pageContext, currentTag, tableTag)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableTag);
		}
		finally {
			currentTag = tableTag.getParent();
			_releaseTagDIHelper(pageContext, tableTag);
		}
		return true;
	}

	/**
	 * One row holding three children in fixed order: the global button bar (_jsp__tag36), then
	 * _jsp__tag39 and _jsp__tag40. The first child that returns true stops the row, and later
	 * children are never rendered.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowTag = null;
		int __result9 = 0;
		if (rowTag == null) {
			rowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowTag);
		}
		rowTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowTag, parent);
		currentTag = rowTag;
		try {
			__result9 = rowTag.doStartTag();
			if (__result9 != 0) {
				if (__result9 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag36(request, response, pageContext, currentTag, rowTag)) {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag39(request, response, pageContext, currentTag, rowTag)) {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag40(request, response, pageContext, currentTag, rowTag)) {
					return true;
				}
				byteWriter.write(_wl_block28Bytes, _wl_block28);
			}
			if (rowTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowTag);
		}
		finally {
			currentTag = rowTag.getParent();
			_releaseTagDIHelper(pageContext, rowTag);
		}
		return true;
	}

	/**
	 * Global button bar wrapping the button contents of _jsp__tag37.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag buttonBarTag = null;
		int __result10 = 0;
		if (buttonBarTag == null) {
			buttonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
		currentTag = buttonBarTag;
		try {
			__result10 = buttonBarTag.doStartTag();
			if (__result10 != 0) {
				if (__result10 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag37(request, response, pageContext, currentTag, buttonBarTag)) {
					return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
			}
			if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, buttonBarTag);
		}
		finally {
			currentTag = buttonBarTag.getParent();
			_releaseTagDIHelper(pageContext, buttonBarTag);
		}
		return true;
	}
    private static String _wl_block30 = 
"\n\n     "
;
    private static final byte[] _wl_block30Bytes = _getBytes(__showsetupoptions._wl_block30);
    private static String _wl_block31 = 
"\n\n  "
;
    private static final byte[] _wl_block31Bytes = _getBytes(__showsetupoptions._wl_block31);
    /**
     * Renders a contents tag bound to the help-button data, with one global button as its body.
     * Returns true when the page must stop after this tag, and false when rendering should go on
     * with the caller's next step.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __tag22 = null;
        int __result23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // Always true, because the variable was just set to null. Each call builds a new tag
        // instance and injects it, so no tag state carries over between requests or calls.
        if (__tag22 == null) {
            __tag22 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        // The page context and parent are set before any attribute and before doStartTag. The tag
        // reads both during its start call, so this order must hold.
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);

        // The binding name is passed through convertType as a literal, so the setter always
        // receives a String.
        __tag22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

        __currentTag = __tag22;
        try {
            __result23 = __tag22.doStartTag();
            // The body is rendered only when doStartTag returns something other than SKIP_BODY.
            // With SKIP_BODY, neither the child nor its surrounding whitespace is written.
            if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag is a classic Tag and not a BodyTag. No body buffer is ever set up, so a
                // buffered-body request fails fast instead of being rendered unbuffered.
                if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child keeps the indentation of the emitted
                // markup. The write passes the pre-built bytes together with their source string.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // When a child reports a page skip, the skip is passed straight up without calling
                // this tag's doEndTag. The finally block still runs.
                if (_jsp__tag38(request, response, pageContext, __currentTag, __tag22))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            // Only SKIP_PAGE from doEndTag turns into a true result. Every other value, EVAL_PAGE
            // included, gives false, and the caller keeps rendering.
            if (__tag22.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag22);
        }
        finally {
            // This block runs on every exit, including early returns and thrown exceptions. The
            // injection helper is therefore released exactly once per tag instance.
            __currentTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }
        return true;
    }
    /**
     * Renders one global button whose text, destination, rendered and selected values come from
     * the bindings of the same names. It has no body content and no child tags.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag __tag24 = null;
        int __result25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag24 == null) {
            __tag24 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);

        // The four bindings are set before doStartTag, so the button reads them all on its first
        // call.
        __tag24.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        __currentTag = __tag24;
        try {
            __result25 = __tag24.doStartTag();
            if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag24.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag24);
        }
        finally {
            __currentTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }
        return true;
    }
    /**
     * Renders a spacer tag with a fixed width and no children. It returns true only when its
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag __tag26 = null;
        int __result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag26 == null) {
            __tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);

        // The width is the literal "5", converted to a String. It is not read from any binding.
        __tag26.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

        __currentTag = __tag26;
        try {
            __result27 = __tag26.doStartTag();
            if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag26.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag26);
        }
        finally {
            __currentTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }
        return true;
    }
    /**
     * Renders the global button bar, which holds the logon-button contents. The full chain is bar,
     * then contents, then button, and a page skip from any level ends the whole chain.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // This tag has no attributes. Only its page context and parent are set before doStartTag.
        GlobalButtonBarTag __tag28 = null;
        int __result29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag28 == null) {
            __tag28 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

        __currentTag = __tag28;
        try {
            __result29 = __tag28.doStartTag();
            if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag41(request, response, pageContext, __currentTag, __tag28))
                    return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag28.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag28);
        }
        finally {
            __currentTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }
        return true;
    }
    /**
     * Renders a contents tag bound to the logon-button data, with one global button as its body.
     * It follows the same return rule as the help-button contents above.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __tag30 = null;
        int __result31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag30 == null) {
            __tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

        __tag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

        __currentTag = __tag30;
        try {
            __result31 = __tag30.doStartTag();
            if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag42(request, response, pageContext, __currentTag, __tag30))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag30.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag30);
        }
        finally {
            __currentTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }
        return true;
    }
    /**
     * Renders the global button inside the logon contents. The attribute bindings are identical to
     * those of the help button; only the parent differs.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag __tag32 = null;
        int __result33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag32 == null) {
            __tag32 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

        __tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        __currentTag = __tag32;
        try {
            __result33 = __tag32.doStartTag();
            if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag32.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag32);
        }
        finally {
            __currentTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }
        return true;
    }
    /**
     * Renders the page header. Inside it sit the global header, then the contents, then the
     * license check, then the link. If a skip comes from any nested level, the header returns true
     * before its own doEndTag runs.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageHeaderTag __tag36 = null;
        int __result37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag36 == null) {
            __tag36 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);

        __currentTag = __tag36;
        try {
            __result37 = __tag36.doStartTag();
            if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading blank line and indentation are written only when the header body is
                // evaluated.
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag47(request, response, pageContext, __currentTag, __tag36))
                    return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag36.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag36);
        }
        finally {
            __currentTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }
        return true;
    }
    /**
     * Renders the global header. Its rendered state is bound to the tabs-enabled value, and its
     * body is the global-header contents.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalHeaderTag __tag38 = null;
        int __result39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag38 == null) {
            __tag38 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);

        // Only the rendered binding is set here, so the header's other attributes keep the tag's
        // own defaults.
        __tag38.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        __currentTag = __tag38;
        try {
            __result39 = __tag38.doStartTag();
            if (__result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag48(request, response, pageContext, __currentTag, __tag38))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag38.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag38);
        }
        finally {
            __currentTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }
        return true;
    }
    /**
     * Renders a contents tag bound to the global-header data. Its body is the license check and
     * the link inside it.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __tag40 = null;
        int __result41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag40 == null) {
            __tag40 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);

        __tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

        __currentTag = __tag40;
        try {
            __result41 = __tag40.doStartTag();
            if (__result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag49(request, response, pageContext, __currentTag, __tag40))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag40.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag40);
        }
        finally {
            __currentTag = __tag40.getParent();
            _releaseTagDIHelper(pageContext, __tag40);
        }
        return true;
    }
    /**
     * Wraps the link in a license check with no attributes. The link and its surrounding
     * whitespace are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag __tag42 = null;
        int __result43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag42 == null) {
            __tag42 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag42, parent);

        __currentTag = __tag42;
        try {
            __result43 = __tag42.doStartTag();
            if (__result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written before and after the link, so the link sits
                // at one indentation level on both sides.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag50(request, response, pageContext, __currentTag, __tag42))
                    return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag42.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag42);
        }
        finally {
            __currentTag = __tag42.getParent();
            _releaseTagDIHelper(pageContext, __tag42);
        }
        return true;
    }
    /**
     * Renders one link from the text, rendered, selected and destination bindings. It has no body
     * content.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __tag44 = null;
        int __result45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag44 == null) {
            __tag44 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, parent);

        __tag44.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description is bound to "text", the same binding as the visible text. Both
        // attributes therefore show the same value.
        __tag44.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag44.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag44.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        __currentTag = __tag44;
        try {
            __result45 = __tag44.doStartTag();
            if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag44.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag44);
        }
        finally {
            __currentTag = __tag44.getParent();
            _releaseTagDIHelper(pageContext, __tag44);
        }
        return true;
    }
    private static String _wl_block32 = 
" \n  "
;
    private static final byte[] _wl_block32Bytes = _getBytes(__showsetupoptions._wl_block32);
    /**
     * Renders the LocationTag and, inside it, the breadcrumbs. Returns false when the tag lets the
     * page go on and true when the page must stop. Callers return at once on true.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        // A new tag is made on every call, so no attribute state carries over from an earlier
        // request. Injection runs before the page context is set.
        if(tag == null){
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and then the parent are set before any attribute and before doStartTag,
        // the order the classic tag life cycle expects.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try{
            result = tag.doStartTag();
            // On SKIP_BODY the body text and child tag are not written, but doEndTag still runs.
            if (result != Tag.SKIP_BODY){
                // The loop body always ends in break, so the body is written exactly once and
                // doAfterBody is never called.
                while (true) {
                    // LocationTag is a classic Tag, not a BodyTag, so it has no body content to
                    // buffer into. A buffered result is refused with JspTagException instead of
                    // being ignored.
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block16Bytes, _wl_block16);
                    // When the child asks to skip the page, this returns at once. The closing
                    // whitespace and this tag's doEndTag are not run, though the finally below
                    // still is.
                    if(_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block0Bytes, _wl_block0);
                    break;
                }
            }
            // Any result other than SKIP_PAGE lets the page continue, and the method returns false
            // without calling _releaseTags.
            if ( tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. On the normal path only the
            // finally's _releaseTagDIHelper runs.
            _releaseTags(pageContext, tag);
        }
        finally {
            // This runs on every exit, including returns from inside the try and thrown
            // exceptions, so _releaseTagDIHelper is called exactly once for each tag.
            currentTag = tag.getParent();
            {
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders the breadcrumbs inside the location tag, with a ContentsTag as its only child.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BreadCrumbsTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                while (true) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block5Bytes, _wl_block5);
                    if(_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block16Bytes, _wl_block16);
                    break;
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            {
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders the contents of the breadcrumbs. childDataBinding is set before doStartTag, since
     * the tag reads its attributes when it starts.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is a fixed literal, passed through convertType as a String for the
        // childDataBinding attribute.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                while (true) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block17Bytes, _wl_block17);
                    if(_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block5Bytes, _wl_block5);
                    break;
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            {
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * A LinkTag with no body: starting and ending it is the only work done, so nothing is written
     * between the two calls.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Text, rendered state and destination are all given as binding names, not as values, and
        // the names are fixed literals.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                while (true) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    break;
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            {
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                while (true) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block16Bytes, _wl_block16);
                    if(_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block0Bytes, _wl_block0);
                    break;
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            {
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders a data scope whose rendered binding is fixed. Inside it, a BundleTag and then a
     * stack layout are rendered.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                while (true) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block5Bytes, _wl_block5);
                    // The bundle is started and ended before the layout starts. Swapping these two
                    // calls changes the order in which the children run.
                    if(_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block7Bytes, _wl_block7);
                    if(_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block32Bytes, _wl_block32);
                    break;
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            {
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Declares a bundle under the name sdkUIMsg with the given class. It has no body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The class name is passed as a String through convertType under the attribute name
        // "class"; nothing is loaded here.
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                while (true) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    break;
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            {
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders a stack layout holding a spacer and then the switcher, each preceded by the same
     * whitespace block.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                while (true) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block5Bytes, _wl_block5);
                    if(_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block5Bytes, _wl_block5);
                    if(_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block5Bytes, _wl_block5);
                    break;
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            {
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders a spacer with no body. The width goes in as the String "10", not as a number.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                while (true) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    break;
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            {
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders a switcher whose child name comes from a fixed binding. Its two children are called
     * in order, and a true from either stops the page at once.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                while (true) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block17Bytes, _wl_block17);
                    if(_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block17Bytes, _wl_block17);
                    if(_jsp__tag63(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block5Bytes, _wl_block5);
                    break;
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            {
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders a case named "false" whose only child is a FormattedTextTag.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name is the literal text "false", passed as a String, not as a boolean.
        tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                while (true) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block10Bytes, _wl_block10);
                    if(_jsp__tag62(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block17Bytes, _wl_block17);
                    break;
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            {
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders formatted text with no body. Only its start and end run.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                while (true) {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    break;
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            {
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }
    private static String _wl_block33 = 
"            \n          "
;

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // A DefaultTag whose body is a newline and 8 spaces, the FormattedTextTag, then a newline
        // and 6 spaces.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag is created.
        ByteWriter byteWriter = ((ByteWriter) (out));
        DefaultTag defaultTag = null;
        int result = 0;
        // defaultTag is always null at this point, so each call builds and injects a new tag. No
        // instance is reused between calls.
        if ((defaultTag == null)) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        } 
        // Page context and parent have to be set before doStartTag so the tag can reach request
        // data and its enclosing tag.
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            // A classic tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
            // needs body content that this tag cannot receive, so it is rejected with an exception
            // instead of being ignored.
            if ((result != Tag.SKIP_BODY)) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                byteWriter.write(__showsetupoptions._wl_block10Bytes, __showsetupoptions._wl_block10);
                // If the child asks to skip the page, this returns at once. No more text is
                // written and this tag's doEndTag is not called.
                if (_jsp__tag64(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                } 
                byteWriter.write(__showsetupoptions._wl_block17Bytes, __showsetupoptions._wl_block17);
            } 
            // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value lets the caller go on
            // with its siblings.
            if ((defaultTag.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            } 
            // _releaseTags is reached only on the SKIP_PAGE path. An early return above or an
            // exception goes straight to the finally block.
            _activeTag = null;
            __showsetupoptions._releaseTags(pageContext, defaultTag);
        } finally {
            // The finally block runs on every exit, including returns from inside the try and
            // thrown exceptions, so the injection helper is always released for this tag.
            _activeTag = defaultTag.getParent();
            __showsetupoptions._releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        FormattedTextTag formattedText = null;
        int result = 0;
        if ((formattedText == null)) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        } 
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        formattedText.setTextBinding(((String) (JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"))));
        _activeTag = formattedText;
        try {
            result = formattedText.doStartTag();
            if ((result != Tag.SKIP_BODY)) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            if ((formattedText.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            } 
            _activeTag = null;
            __showsetupoptions._releaseTags(pageContext, formattedText);
        } finally {
            _activeTag = formattedText.getParent();
            __showsetupoptions._releaseTagDIHelper(pageContext, formattedText);
        }
        return true;
    }

    /**
     * Switches on the "flag@showPackInfo@servletRequest" binding. Its children are the case named
     * "false" (_jsp__tag68), the case named "true" (_jsp__tag73) and _jsp__tag80. They are always
     * invoked in this order, and the tags decide which one renders.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        SwitcherTag switcher = null;
        int result = 0;
        if ((switcher == null)) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        } 
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding(((String) (JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"))));
        _activeTag = switcher;
        try {
            result = switcher.doStartTag();
            if ((result != Tag.SKIP_BODY)) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                byteWriter.write(__showsetupoptions._wl_block17Bytes, __showsetupoptions._wl_block17);
                // Each child gets the switcher as its parent, so the case tags nest under it and
                // not under this method's caller.
                if (_jsp__tag68(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                } 
                byteWriter.write(__showsetupoptions._wl_block17Bytes, __showsetupoptions._wl_block17);
                if (_jsp__tag73(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                } 
                byteWriter.write(__showsetupoptions._wl_block17Bytes, __showsetupoptions._wl_block17);
                if (_jsp__tag80(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                } 
                byteWriter.write(__showsetupoptions._wl_block5Bytes, __showsetupoptions._wl_block5);
            } 
            if ((switcher.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            } 
            _activeTag = null;
            __showsetupoptions._releaseTags(pageContext, switcher);
        } finally {
            _activeTag = switcher.getParent();
            __showsetupoptions._releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    /**
     * The case named "false", holding one left-aligned row.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        CaseTag caseTag = null;
        int result = 0;
        if ((caseTag == null)) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        } 
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName(((String) (JspRuntimeUtils.convertType("false", String.class, "name"))));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if ((result != Tag.SKIP_BODY)) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                byteWriter.write(__showsetupoptions._wl_block10Bytes, __showsetupoptions._wl_block10);
                if (_jsp__tag69(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                } 
                byteWriter.write(__showsetupoptions._wl_block17Bytes, __showsetupoptions._wl_block17);
            } 
            if ((caseTag.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            } 
            _activeTag = null;
            __showsetupoptions._releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            __showsetupoptions._releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Left-aligned row with three children in this order: styled text, a spacer 10 wide, then an
     * image. Each child is preceded by a newline and 10 spaces.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        RowLayoutTag rowLayout = null;
        int result = 0;
        if ((rowLayout == null)) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        } 
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign(((String) (JspRuntimeUtils.convertType("left", String.class, "hAlign"))));
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if ((result != Tag.SKIP_BODY)) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                byteWriter.write(__showsetupoptions._wl_block18Bytes, __showsetupoptions._wl_block18);
                if (_jsp__tag70(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                } 
                byteWriter.write(__showsetupoptions._wl_block18Bytes, __showsetupoptions._wl_block18);
                if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                } 
                byteWriter.write(__showsetupoptions._wl_block18Bytes, __showsetupoptions._wl_block18);
                if (_jsp__tag72(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                } 
                byteWriter.write(__showsetupoptions._wl_block10Bytes, __showsetupoptions._wl_block10);
            } 
            if ((rowLayout.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            } 
            _activeTag = null;
            __showsetupoptions._releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            __showsetupoptions._releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * The text and link target come from the "text" and "destination" bindings.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        StyledTextTag styledText = null;
        int result = 0;
        if ((styledText == null)) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        } 
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding(((String) (JspRuntimeUtils.convertType("text", String.class, "textBinding"))));
        styledText.setDestinationBinding(((String) (JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"))));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if ((result != Tag.SKIP_BODY)) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            if ((styledText.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            } 
            _activeTag = null;
            __showsetupoptions._releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            __showsetupoptions._releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Leaves a horizontal gap of 10 between the text and the image.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        SpacerTag spacer = null;
        int result = 0;
        if ((spacer == null)) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        } 
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth(((String) (JspRuntimeUtils.convertType("10", String.class, "width"))));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if ((result != Tag.SKIP_BODY)) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            if ((spacer.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            } 
            _activeTag = null;
            __showsetupoptions._releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            __showsetupoptions._releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * A 15 by 15 image, centred, linking to "#" and calling submitFooter('true') on click. Its
     * rendering is set to "false" and also bound to "displayLink@showPackInfo@servletRequest". The
     * tag decides how the two combine.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        ImageTag imageTag = null;
        int result = 0;
        if ((imageTag == null)) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        } 
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource(((String) (JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"))));
        imageTag.setShortDescBinding(((String) (JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"))));
        imageTag.sethAlign(((String) (JspRuntimeUtils.convertType("center", String.class, "hAlign"))));
        imageTag.setDestination(((String) (JspRuntimeUtils.convertType("#", String.class, "destination"))));
        imageTag.setHeight(((String) (JspRuntimeUtils.convertType("15", String.class, "height"))));
        imageTag.setWidth(((String) (JspRuntimeUtils.convertType("15", String.class, "width"))));
        imageTag.setOnClick(((String) (JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"))));
        imageTag.setRendered(((String) (JspRuntimeUtils.convertType("false", String.class, "rendered"))));
        imageTag.setRenderedBinding(((String) (JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"))));
        _activeTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if ((result != Tag.SKIP_BODY)) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            if ((imageTag.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            } 
            _activeTag = null;
            __showsetupoptions._releaseTags(pageContext, imageTag);
        } finally {
            _activeTag = imageTag.getParent();
            __showsetupoptions._releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * The case named "true". It has the same shape as the "false" case, but its row (_jsp__tag74)
     * has five children instead of three.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        CaseTag caseTag = null;
        int result = 0;
        if ((caseTag == null)) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        } 
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName(((String) (JspRuntimeUtils.convertType("true", String.class, "name"))));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if ((result != Tag.SKIP_BODY)) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                byteWriter.write(__showsetupoptions._wl_block10Bytes, __showsetupoptions._wl_block10);
                if (_jsp__tag74(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                } 
                byteWriter.write(__showsetupoptions._wl_block17Bytes, __showsetupoptions._wl_block17);
            } 
            if ((caseTag.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            } 
            _activeTag = null;
            __showsetupoptions._releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            __showsetupoptions._releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Left-aligned row of five children, _jsp__tag75 to _jsp__tag79. Each child is preceded by a
     * newline and 10 spaces, and the row is closed by _wl_block33.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        RowLayoutTag rowLayout = null;
        int result = 0;
        if ((rowLayout == null)) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        } 
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign(((String) (JspRuntimeUtils.convertType("left", String.class, "hAlign"))));
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if ((result != Tag.SKIP_BODY)) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                byteWriter.write(__showsetupoptions._wl_block18Bytes, __showsetupoptions._wl_block18);
                if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                } 
                byteWriter.write(__showsetupoptions._wl_block18Bytes, __showsetupoptions._wl_block18);
                if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                } 
                byteWriter.write(__showsetupoptions._wl_block18Bytes, __showsetupoptions._wl_block18);
                if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                } 
                byteWriter.write(__showsetupoptions._wl_block18Bytes, __showsetupoptions._wl_block18);
                if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                } 
                byteWriter.write(__showsetupoptions._wl_block18Bytes, __showsetupoptions._wl_block18);
                if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                } 
                byteWriter.write(__showsetupoptions._wl_block33Bytes, __showsetupoptions._wl_block33);
            } 
            if ((rowLayout.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            } 
            _activeTag = null;
            __showsetupoptions._releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            __showsetupoptions._releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Like _jsp__tag70, but with an added binding to "rendered".
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        StyledTextTag styledText = null;
        int result = 0;
        if ((styledText == null)) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        } 
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding(((String) (JspRuntimeUtils.convertType("text", String.class, "textBinding"))));
        styledText.setDestinationBinding(((String) (JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"))));
        styledText.setRenderedBinding(((String) (JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"))));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if ((result != Tag.SKIP_BODY)) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                // Written only when doStartTag does not return SKIP_BODY.
                byteWriter.write(__showsetupoptions._wl_block18Bytes, __showsetupoptions._wl_block18);
            } 
            if ((styledText.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            } 
            _activeTag = null;
            __showsetupoptions._releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            __showsetupoptions._releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }
    private static final byte[] _wl_block33Bytes = _getBytes(__showsetupoptions._wl_block33);
    /**
     * Blocks 34, 35 and 36 together form the submitFooter function. The value written after block
     * 34 lands inside a double-quoted string used as the fallback location. The value written
     * after block 35 lands inside single quotes as the event name. When no form is on the page,
     * the function navigates instead of submitting.
     */
    private static String _wl_block34 = 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;
    private static final byte[] _wl_block34Bytes = _getBytes(__showsetupoptions._wl_block34);
    /**
     * The form submission sends showPackMsg from the function argument together with the event
     * written at request time.
     */
    private static String _wl_block35 = 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;
    private static final byte[] _wl_block35Bytes = _getBytes(__showsetupoptions._wl_block35);
    private static String _wl_block36 = 
"'  });\n   }\n}\n</script>\n"
;

  /**
   * Renders one request. The page is a fixed tree of nested tags, and static blocks are written
   * between each tag's start and end. A SKIP_PAGE from any tag, or a true result from a helper,
   * ends the output early, and the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The context is fetched but the result is not kept.
    config.getServletContext();
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut = null;
    JspTag _activeTag = null;
    // The arguments are: no error page URL, a session required, an 8192-byte buffer and autoflush
    // on. When the buffer fills it is flushed instead of raising an error, and after the first
    // flush, headers set later no longer reach the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    // The header is set before the page context hands out any body text. setContentType inside the
    // try repeats the same value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer must be a ByteWriter, because all static blocks are written through it as
    // byte and string pairs. This cast runs before the try, so a failure here does not reach the
    // catch below.
    ByteWriter _bw=(ByteWriter)out;
    // The writer is told the page encoding before any block is written. The byte forms of the
    // blocks are meant to match the UTF-8 charset declared in the Content-Type header.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                                 _WL_ENCODED_BYTES_OK);

    // This is the writer in place before any body was pushed. The catch block compares against it
    // to know how many bodies to pop.
    _originalOut = out;
    // The session is created before any body text is written. With an 8192-byte buffer nothing has
    // been flushed yet, so any session cookie header can still be added to the response.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Four single newlines come first. So the noscript block always starts four lines into the
      // response.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block4Bytes, _wl_block4);
      RenderingContextTag __jspx_th_renderingContext_root = null;
      int __jspx_eval_renderingContext_root = Tag.SKIP_BODY;
      // The variable was set to null on the line above, so this branch always runs. Each request
      // therefore gets a new tag instance, and that instance is passed through
      // DependencyInjectionHelper.inject before any setter is called.
      if(__jspx_th_renderingContext_root == null) {
        __jspx_th_renderingContext_root = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,__jspx_th_renderingContext_root);
      }
      __jspx_th_renderingContext_root.setPageContext(pageContext);
      // The rendering context is the root of the tag tree. Every other tag gets its parent through
      // the setParent calls below.
      __jspx_th_renderingContext_root.setParent(null);
      // The id given here is the attribute name that the lookup inside the body reads. If one is
      // renamed, the other must be renamed with it.
      __jspx_th_renderingContext_root.setId((String) JspRuntimeUtils.convertType(("renderingContext"),String.class,"id"));
      // _activeTag always points at the innermost tag whose doStartTag has run. Each nested tag
      // sets it on entry and puts back its parent in its finally block, so the catch below knows
      // where to start releasing.
      _activeTag=__jspx_th_renderingContext_root;
      // Each tag block is left by break when the page goes on; a SKIP_PAGE from doEndTag releases the tag and ends the page.
      renderingContextEnd: {
        try {
          __jspx_eval_renderingContext_root = __jspx_th_renderingContext_root.doStartTag();
          // SKIP_BODY skips straight to doEndTag. EVAL_BODY_INCLUDE writes the body in place.
          // EVAL_BODY_BUFFERED is refused because this tag implements only Tag, and the
          // JspTagException is handled by the outer catch.
          if(__jspx_eval_renderingContext_root != Tag.SKIP_BODY) {
            if(__jspx_eval_renderingContext_root == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null if no scope has the name. The name must match the id set on
            // the tag above. A value of another type fails the cast here.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block5Bytes, _wl_block5);
            // Each _jsp__tag helper renders one child of the tag passed as the last argument. A
            // true result makes this method return at once without writing anything further, the
            // same as a SKIP_PAGE from doEndTag here.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __jspx_th_renderingContext_root))
              return;
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __jspx_th_renderingContext_root))
              return;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __jspx_th_renderingContext_root))
              return;
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag4(request, response, pageContext, _activeTag, __jspx_th_renderingContext_root))
              return;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag5(request, response, pageContext, _activeTag, __jspx_th_renderingContext_root))
              return;
            _bw.write(_wl_block5Bytes, _wl_block5);
            // The document tag is a child of the rendering context. It starts only when the
            // rendering context's doStartTag did not return SKIP_BODY.
            DocumentTag __jspx_th_document_1 = null;
            int __jspx_eval_document_1 = Tag.SKIP_BODY;
            if(__jspx_th_document_1 == null) {
              __jspx_th_document_1 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext,__jspx_th_document_1);
            }
            __jspx_th_document_1.setPageContext(pageContext);
            __jspx_th_document_1.setParent(__jspx_th_renderingContext_root);
            _activeTag=__jspx_th_document_1;
            documentEnd: {
              try {
                __jspx_eval_document_1 = __jspx_th_document_1.doStartTag();
                if(__jspx_eval_document_1 != Tag.SKIP_BODY) {
                  if(__jspx_eval_document_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block8Bytes, _wl_block8);
                  if (_jsp__tag7(request, response, pageContext, _activeTag, __jspx_th_document_1))
                    return;
                  _bw.write(_wl_block11Bytes, _wl_block11);
                  BodyTag __jspx_th_body_0 = null;
                  int __jspx_eval_body_0 = Tag.SKIP_BODY;
                  if(__jspx_th_body_0 == null) {
                    __jspx_th_body_0 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext,__jspx_th_body_0);
                  }
                  __jspx_th_body_0.setPageContext(pageContext);
                  __jspx_th_body_0.setParent(__jspx_th_document_1);
                  // The onLoad script acts on document.forms[0], which is whichever form comes
                  // first in the rendered document. It sets autocomplete to OFF only after the
                  // page has loaded.
                  __jspx_th_body_0.setOnLoad((String) JspRuntimeUtils.convertType(("document.forms[0].setAttribute(\'autocomplete\',\'OFF\');"),String.class,"onLoad"));
                  _activeTag=__jspx_th_body_0;
                  bodyEnd: {
                    try {
                      __jspx_eval_body_0 = __jspx_th_body_0.doStartTag();
                      if(__jspx_eval_body_0 != Tag.SKIP_BODY) {
                        if(__jspx_eval_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block12Bytes, _wl_block12);
                        FormTag __jspx_th_form_2 = null;
                        int __jspx_eval_form_2 = Tag.SKIP_BODY;
                        if(__jspx_th_form_2 == null) {
                          __jspx_th_form_2 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext,__jspx_th_form_2);
                        }
                        __jspx_th_form_2.setPageContext(pageContext);
                        __jspx_th_form_2.setParent(__jspx_th_body_0);
                        __jspx_th_form_2.setName((String) JspRuntimeUtils.convertType(("showSetupOptions"),String.class,"name"));
                        __jspx_th_form_2.setMethod((String) JspRuntimeUtils.convertType(("post"),String.class,"method"));
                        __jspx_th_form_2.setDestination((String) JspRuntimeUtils.convertType(("/console/database/dist/streams/setup"),String.class,"destination"));
                        // The parameter names are passed to FormTag as one comma-separated string,
                        // with the spaces after the commas left in. The destination and method
                        // above are fixed for every request.
                        __jspx_th_form_2.setCopyParams((String) JspRuntimeUtils.convertType(("target,type, QTABLENAME, oname, sname"),String.class,"copyParams"));
                        _activeTag=__jspx_th_form_2;
                        formEnd: {
                          try {
                            __jspx_eval_form_2 = __jspx_th_form_2.doStartTag();
                            if(__jspx_eval_form_2 != Tag.SKIP_BODY) {
                              if(__jspx_eval_form_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              PageLayoutTag __jspx_th_pageLayout_3 = null;
                              int __jspx_eval_pageLayout_3 = Tag.SKIP_BODY;
                              if(__jspx_th_pageLayout_3 == null) {
                                __jspx_th_pageLayout_3 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,__jspx_th_pageLayout_3);
                              }
                              __jspx_th_pageLayout_3.setPageContext(pageContext);
                              __jspx_th_pageLayout_3.setParent(__jspx_th_form_2);
                              __jspx_th_pageLayout_3.setTitleBinding((String) JspRuntimeUtils.convertType(("STREAMS@stream"),String.class,"titleBinding"));
                              __jspx_th_pageLayout_3.setStyleClass((String) JspRuntimeUtils.convertType(("OraInstructionText"),String.class,"styleClass"));
                              _activeTag=__jspx_th_pageLayout_3;
                              pageLayoutEnd: {
                                try {
                                  __jspx_eval_pageLayout_3 = __jspx_th_pageLayout_3.doStartTag();
                                  if(__jspx_eval_pageLayout_3 != Tag.SKIP_BODY) {
                                    if(__jspx_eval_pageLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // These whitespace blocks are written inside the page layout
                                    // before its first child helper runs. They add only newlines
                                    // and spaces.
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag12(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    GlobalButtonsTag __jspx_th_globalButtons_4 = null;
                                    int __jspx_eval_globalButtons_4 = Tag.SKIP_BODY;
                                    if(__jspx_th_globalButtons_4 == null) {
                                      __jspx_th_globalButtons_4 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext,__jspx_th_globalButtons_4);
                                    }
                                    __jspx_th_globalButtons_4.setPageContext(pageContext);
                                    __jspx_th_globalButtons_4.setParent(__jspx_th_pageLayout_3);
                                    _activeTag=__jspx_th_globalButtons_4;
                                    globalButtonsEnd: {
                                      try {
                                        __jspx_eval_globalButtons_4 = __jspx_th_globalButtons_4.doStartTag();
                                        if(__jspx_eval_globalButtons_4 != Tag.SKIP_BODY) {
                                          if(__jspx_eval_globalButtons_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          DataScopeTag __jspx_th_dataScope_5 = null;
                                          int __jspx_eval_dataScope_5 = Tag.SKIP_BODY;
                                          if(__jspx_th_dataScope_5 == null) {
                                            __jspx_th_dataScope_5 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext,__jspx_th_dataScope_5);
                                          }
                                          __jspx_th_dataScope_5.setPageContext(pageContext);
                                          __jspx_th_dataScope_5.setParent(__jspx_th_globalButtons_4);
                                          // This scope reads the ProductBranding binding from the
                                          // request. The scope and its contents are tied to the
                                          // tabsEnabled request binding.
                                          __jspx_th_dataScope_5.setCurrentDataBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"),String.class,"currentDataBinding"));
                                          __jspx_th_dataScope_5.setRenderedBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"),String.class,"renderedBinding"));
                                          _activeTag=__jspx_th_dataScope_5;
                                          brandingScopeEnd: {
                                            try {
                                              __jspx_eval_dataScope_5 = __jspx_th_dataScope_5.doStartTag();
                                              if(__jspx_eval_dataScope_5 != Tag.SKIP_BODY) {
                                                if(__jspx_eval_dataScope_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag15(request, response, pageContext, _activeTag, __jspx_th_dataScope_5))
                                                  return;
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                RowLayoutTag __jspx_th_rowLayout_6 = null;
                                                int __jspx_eval_rowLayout_6 = Tag.SKIP_BODY;
                                                if(__jspx_th_rowLayout_6 == null) {
                                                  __jspx_th_rowLayout_6 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext,__jspx_th_rowLayout_6);
                                                }
                                                __jspx_th_rowLayout_6.setPageContext(pageContext);
                                                __jspx_th_rowLayout_6.setParent(__jspx_th_dataScope_5);
                                                __jspx_th_rowLayout_6.setWidth((String) JspRuntimeUtils.convertType(("100%"),String.class,"width"));
                                                _activeTag=__jspx_th_rowLayout_6;
                                                rowLayoutEnd: {
                                                  try {
                                                    __jspx_eval_rowLayout_6 = __jspx_th_rowLayout_6.doStartTag();
                                                    if(__jspx_eval_rowLayout_6 != Tag.SKIP_BODY) {
                                                      if(__jspx_eval_rowLayout_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      CellFormatTag __jspx_th_cellFormat_7 = null;
                                                      int __jspx_eval_cellFormat_7 = Tag.SKIP_BODY;
                                                      if(__jspx_th_cellFormat_7 == null) {
                                                        __jspx_th_cellFormat_7 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext,__jspx_th_cellFormat_7);
                                                      }
                                                      __jspx_th_cellFormat_7.setPageContext(pageContext);
                                                      __jspx_th_cellFormat_7.setParent(__jspx_th_rowLayout_6);
                                                      __jspx_th_cellFormat_7.sethAlign((String) JspRuntimeUtils.convertType(("left"),String.class,"hAlign"));
                                                      __jspx_th_cellFormat_7.setvAlign((String) JspRuntimeUtils.convertType(("bottom"),String.class,"vAlign"));
                                                      // This cell is tied to the same tabsEnabled request
                                                      // binding as the enclosing data scope.
                                                      __jspx_th_cellFormat_7.setRenderedBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"),String.class,"renderedBinding"));
                                                      _activeTag=__jspx_th_cellFormat_7;
                                                      tabsCellEnd: {
                                                        try {
                                                          __jspx_eval_cellFormat_7 = __jspx_th_cellFormat_7.doStartTag();
                                                          if(__jspx_eval_cellFormat_7 != Tag.SKIP_BODY) {
                                                            if(__jspx_eval_cellFormat_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            ImageTag __jspx_th_image_8 = null;
                                                            int __jspx_eval_image_8 = Tag.SKIP_BODY;
                                                            if(__jspx_th_image_8 == null) {
                                                              __jspx_th_image_8 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext,__jspx_th_image_8);
                                                            }
                                                            __jspx_th_image_8.setPageContext(pageContext);
                                                            __jspx_th_image_8.setParent(__jspx_th_cellFormat_7);
                                                            __jspx_th_image_8.setSourceBinding((String) JspRuntimeUtils.convertType(("image"),String.class,"sourceBinding"));
                                                            __jspx_th_image_8.setDestinationBinding((String) JspRuntimeUtils.convertType(("destination"),String.class,"destinationBinding"));
                                                            __jspx_th_image_8.setShortDescBinding((String) JspRuntimeUtils.convertType(("text"),String.class,"shortDescBinding"));
                                                            // Both image tags use the id productBrandingImage,
                                                            // and each one reads the attribute back by that name
                                                            // right after its doStartTag. Each lookup therefore
                                                            // sees whatever that name holds at that moment.
                                                            __jspx_th_image_8.setId((String) JspRuntimeUtils.convertType(("productBrandingImage"),String.class,"id"));
                                                            _activeTag=__jspx_th_image_8;
                                                            tabsImageEnd: {
                                                              try {
                                                                __jspx_eval_image_8 = __jspx_th_image_8.doStartTag();
                                                                if(__jspx_eval_image_8 != Tag.SKIP_BODY) {
                                                                  if(__jspx_eval_image_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if(__jspx_th_image_8.doEndTag()!=Tag.SKIP_PAGE) {
                                                                  break tabsImageEnd;
                                                                }
                                                                _activeTag=null;
                                                                _releaseTags(pageContext,__jspx_th_image_8);
                                                              } finally {
                                                                // The same parent restore is used for every nested
                                                                // tag. If this pattern is changed in one place,
                                                                // sibling tags will still see the right _activeTag
                                                                // only if the restore is kept.
                                                                _activeTag=__jspx_th_image_8.getParent();
                                                                _releaseTagDIHelper(pageContext,__jspx_th_image_8);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                          }
                                                          if(__jspx_th_cellFormat_7.doEndTag()!=Tag.SKIP_PAGE) {
                                                            break tabsCellEnd;
                                                          }
                                                          _activeTag=null;
                                                          _releaseTags(pageContext,__jspx_th_cellFormat_7);
                                                        } finally {
                                                          _activeTag=__jspx_th_cellFormat_7.getParent();
                                                          _releaseTagDIHelper(pageContext,__jspx_th_cellFormat_7);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      CellFormatTag __jspx_th_cellFormat_9 = null;
                                                      int __jspx_eval_cellFormat_9 = Tag.SKIP_BODY;
                                                      if(__jspx_th_cellFormat_9 == null) {
                                                        __jspx_th_cellFormat_9 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext,__jspx_th_cellFormat_9);
                                                      }
                                                      __jspx_th_cellFormat_9.setPageContext(pageContext);
                                                      __jspx_th_cellFormat_9.setParent(__jspx_th_rowLayout_6);
                                                      __jspx_th_cellFormat_9.sethAlign((String) JspRuntimeUtils.convertType(("left"),String.class,"hAlign"));
                                                      __jspx_th_cellFormat_9.setvAlign((String) JspRuntimeUtils.convertType(("bottom"),String.class,"vAlign"));
                                                      // This cell is tied to BrandingEnabled instead of
                                                      // tabsEnabled, so each branding cell is controlled
                                                      // by a different request binding.
                                                      __jspx_th_cellFormat_9.setRenderedBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_eml_app_BrandingEnabled@servletRequest"),String.class,"renderedBinding"));
                                                      __jspx_th_cellFormat_9.setStyleClass((String) JspRuntimeUtils.convertType(("em_BrandingBackground"),String.class,"styleClass"));
                                                      _activeTag=__jspx_th_cellFormat_9;
                                                      brandingCellEnd: {
                                                        try {
                                                          __jspx_eval_cellFormat_9 = __jspx_th_cellFormat_9.doStartTag();
                                                          if(__jspx_eval_cellFormat_9 != Tag.SKIP_BODY) {
                                                            if(__jspx_eval_cellFormat_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            ImageTag __jspx_th_image_10 = null;
                                                            int __jspx_eval_image_10 = Tag.SKIP_BODY;
                                                            if(__jspx_th_image_10 == null) {
                                                              __jspx_th_image_10 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext,__jspx_th_image_10);
                                                            }
                                                            __jspx_th_image_10.setPageContext(pageContext);
                                                            __jspx_th_image_10.setParent(__jspx_th_cellFormat_9);
                                                            __jspx_th_image_10.setSourceBinding((String) JspRuntimeUtils.convertType(("image"),String.class,"sourceBinding"));
                                                            __jspx_th_image_10.setDestinationBinding((String) JspRuntimeUtils.convertType(("destination"),String.class,"destinationBinding"));
                                                            __jspx_th_image_10.setShortDescBinding((String) JspRuntimeUtils.convertType(("text"),String.class,"shortDescBinding"));
                                                            // This tag shares its id with the image in the tabs
                                                            // cell. The two cells differ only in their rendered
                                                            // bindings and the style class on this cell.
                                                            __jspx_th_image_10.setId((String) JspRuntimeUtils.convertType(("productBrandingImage"),String.class,"id"));
                                                            _activeTag=__jspx_th_image_10;
                                                            brandingImageEnd: {
                                                              try {
                                                                __jspx_eval_image_10 = __jspx_th_image_10.doStartTag();
                                                                if(__jspx_eval_image_10 != Tag.SKIP_BODY) {
                                                                  if(__jspx_eval_image_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if(__jspx_th_image_10.doEndTag()!=Tag.SKIP_PAGE) {
                                                                  break brandingImageEnd;
                                                                }
                                                                _activeTag=null;
                                                                _releaseTags(pageContext,__jspx_th_image_10);
                                                              } finally {
                                                                _activeTag=__jspx_th_image_10.getParent();
                                                                _releaseTagDIHelper(pageContext,__jspx_th_image_10);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                          }
                                                          if(__jspx_th_cellFormat_9.doEndTag()!=Tag.SKIP_PAGE) {
                                                            break brandingCellEnd;
                                                          }
                                                          _activeTag=null;
                                                          _releaseTags(pageContext,__jspx_th_cellFormat_9);
                                                        } finally {
                                                          _activeTag=__jspx_th_cellFormat_9.getParent();
                                                          _releaseTagDIHelper(pageContext,__jspx_th_cellFormat_9);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      if (_jsp__tag21(request, response, pageContext, _activeTag, __jspx_th_rowLayout_6))
                                                        return;
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      CellFormatTag __jspx_th_cellFormat_11 = null;
                                                      int __jspx_eval_cellFormat_11 = Tag.SKIP_BODY;
                                                      if(__jspx_th_cellFormat_11 == null) {
                                                        __jspx_th_cellFormat_11 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext,__jspx_th_cellFormat_11);
                                                      }
                                                      __jspx_th_cellFormat_11.setPageContext(pageContext);
                                                      __jspx_th_cellFormat_11.setParent(__jspx_th_rowLayout_6);
                                                      // Attribute values here are passed as strings. The
                                                      // text true is handed to the setter unchanged, not
                                                      // as a boolean.
                                                      __jspx_th_cellFormat_11.setWrappingDisabled((String) JspRuntimeUtils.convertType(("true"),String.class,"wrappingDisabled"));
                                                      __jspx_th_cellFormat_11.sethAlign((String) JspRuntimeUtils.convertType(("right"),String.class,"hAlign"));
                                                      __jspx_th_cellFormat_11.setvAlign((String) JspRuntimeUtils.convertType(("bottom"),String.class,"vAlign"));
                                                      _activeTag=__jspx_th_cellFormat_11;
                                                      buttonsCellEnd: {
                                                        try {
                                                          __jspx_eval_cellFormat_11 = __jspx_th_cellFormat_11.doStartTag();
                                                          if(__jspx_eval_cellFormat_11 != Tag.SKIP_BODY) {
                                                            if(__jspx_eval_cellFormat_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            StackLayoutTag __jspx_th_stackLayout_12 = null;
                                                            int __jspx_eval_stackLayout_12 = Tag.SKIP_BODY;
                                                            if(__jspx_th_stackLayout_12 == null) {
                                                              __jspx_th_stackLayout_12 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext,__jspx_th_stackLayout_12);
                                                            }
                                                            __jspx_th_stackLayout_12.setPageContext(pageContext);
                                                            __jspx_th_stackLayout_12.setParent(__jspx_th_cellFormat_11);
                                                            _activeTag=__jspx_th_stackLayout_12;
                                                            stackLayoutEnd: {
                                                              try {
                                                                __jspx_eval_stackLayout_12 = __jspx_th_stackLayout_12.doStartTag();
                                                                if(__jspx_eval_stackLayout_12 != Tag.SKIP_BODY) {
                                                                  if(__jspx_eval_stackLayout_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                  if (_jsp__tag25(request, response, pageContext, _activeTag, __jspx_th_stackLayout_12))
                                                                    return;
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                  if (_jsp__tag28(request, response, pageContext, _activeTag, __jspx_th_stackLayout_12))
                                                                    return;
                                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                  // The third entry in the stack is written only when
                                                                  // the console is in neither standalone nor
                                                                  // single-node mode. Both checks are static calls
                                                                  // made again on each request.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                  {
                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __jspx_th_stackLayout_12))
                                                                      return;
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                  }
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                }
                                                                if (__jspx_th_stackLayout_12.doEndTag()!=Tag.SKIP_PAGE) {
                                                                  break stackLayoutEnd;
                                                                }
                                                                _activeTag=null;
                                                                _releaseTags(pageContext,__jspx_th_stackLayout_12);
                                                              } finally {
                                                                _activeTag=__jspx_th_stackLayout_12.getParent();
                                                                _releaseTagDIHelper(pageContext,__jspx_th_stackLayout_12);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                          }
                                                          if(__jspx_th_cellFormat_11.doEndTag()!=Tag.SKIP_PAGE) {
                                                            break buttonsCellEnd;
                                                          }
                                                          _activeTag=null;
                                                          _releaseTags(pageContext,__jspx_th_cellFormat_11);
                                                        } finally {
                                                          _activeTag=__jspx_th_cellFormat_11.getParent();
                                                          _releaseTagDIHelper(pageContext,__jspx_th_cellFormat_11);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block27Bytes, _wl_block27);
                                                      if (_jsp__tag33(request, response, pageContext, _activeTag, __jspx_th_rowLayout_6))
                                                        return;
                                                      _bw.write(_wl_block30Bytes, _wl_block30);
                                                    }
                                                    if(__jspx_th_rowLayout_6.doEndTag()!=Tag.SKIP_PAGE) {
                                                      break rowLayoutEnd;
                                                    }
                                                    _activeTag=null;
                                                    _releaseTags(pageContext,__jspx_th_rowLayout_6);
                                                  } finally {
                                                    _activeTag=__jspx_th_rowLayout_6.getParent();
                                                    _releaseTagDIHelper(pageContext,__jspx_th_rowLayout_6);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                              }
                                              if(__jspx_th_dataScope_5.doEndTag()!=Tag.SKIP_PAGE) {
                                                break brandingScopeEnd;
                                              }
                                              _activeTag=null;
                                              _releaseTags(pageContext,__jspx_th_dataScope_5);
                                            } finally {
                                              _activeTag=__jspx_th_dataScope_5.getParent();
                                              _releaseTagDIHelper(pageContext,__jspx_th_dataScope_5);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if(__jspx_th_globalButtons_4.doEndTag()!=Tag.SKIP_PAGE) {
                                          break globalButtonsEnd;
                                        }
                                        _activeTag=null;
                                        _releaseTags(pageContext,__jspx_th_globalButtons_4);
                                      } finally {
                                        _activeTag=__jspx_th_globalButtons_4.getParent();
                                        _releaseTagDIHelper(pageContext,__jspx_th_globalButtons_4);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    FlowLayoutTag __jspx_th_flowLayout_13 = null;
                                    int __jspx_eval_flowLayout_13 = Tag.SKIP_BODY;
                                    if(__jspx_th_flowLayout_13 == null) {
                                      __jspx_th_flowLayout_13 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,__jspx_th_flowLayout_13);
                                    }
                                    __jspx_th_flowLayout_13.setPageContext(pageContext);
                                    __jspx_th_flowLayout_13.setParent(__jspx_th_pageLayout_3);
                                    // The help layout is tied to the HiddenHelpEnabled request
                                    // binding, separately from the branding and tab bindings
                                    // above.
                                    __jspx_th_flowLayout_13.setRenderedBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest"),String.class,"renderedBinding"));
                                    _activeTag=__jspx_th_flowLayout_13;
                                    helpLayoutEnd: {
                                      try {
                                        __jspx_eval_flowLayout_13 = __jspx_th_flowLayout_13.doStartTag();
                                        if(__jspx_eval_flowLayout_13 != Tag.SKIP_BODY) {
                                          if(__jspx_eval_flowLayout_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          ContentsTag __jspx_th_contents_14 = null;
                                          int __jspx_eval_contents_14 = Tag.SKIP_BODY;
                                          if(__jspx_th_contents_14 == null) {
                                            __jspx_th_contents_14 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext,__jspx_th_contents_14);
                                          }
                                          __jspx_th_contents_14.setPageContext(pageContext);
                                          __jspx_th_contents_14.setParent(__jspx_th_flowLayout_13);
                                          // The contents inside this layout draw their data from
                                          // the HelpButton request binding. The form value below
                                          // reads its value through the destination binding.
                                          __jspx_th_contents_14.setChildDataBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"),String.class,"childDataBinding"));
                                          _activeTag=__jspx_th_contents_14;
                                          helpContentsEnd: {
                                            try {
                                              __jspx_eval_contents_14 = __jspx_th_contents_14.doStartTag();
                                              if(__jspx_eval_contents_14 != Tag.SKIP_BODY) {
                                                if(__jspx_eval_contents_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                FormValueTag __jspx_th_formValue_15 = null;
                                                int __jspx_eval_formValue_15 = Tag.SKIP_BODY;
                                                if(__jspx_th_formValue_15 == null) {
                                                  __jspx_th_formValue_15 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext,__jspx_th_formValue_15);
                                                }
                                                __jspx_th_formValue_15.setPageContext(pageContext);
                                                __jspx_th_formValue_15.setParent(__jspx_th_contents_14);
                                                // The id and the name are both Help, and the lookup
                                                // inside the body uses the id. If one is renamed,
                                                // the findAttribute call must change too.
                                                __jspx_th_formValue_15.setId((String) JspRuntimeUtils.convertType(("Help"),String.class,"id"));
                                                __jspx_th_formValue_15.setName((String) JspRuntimeUtils.convertType(("Help"),String.class,"name"));
                                                __jspx_th_formValue_15.setValueBinding((String) JspRuntimeUtils.convertType(("destination"),String.class,"valueBinding"));
                                                _activeTag=__jspx_th_formValue_15;
                                                helpValueEnd: {
                                                  try {
                                                    __jspx_eval_formValue_15 = __jspx_th_formValue_15.doStartTag();
                                                    if(__jspx_eval_formValue_15 != Tag.SKIP_BODY) {
                                                      if(__jspx_eval_formValue_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if(__jspx_th_formValue_15.doEndTag()!=Tag.SKIP_PAGE) {
                                                      break helpValueEnd;
                                                    }
                                                    _activeTag=null;
                                                    _releaseTags(pageContext,__jspx_th_formValue_15);
                                                  } finally {
                                                    _activeTag=__jspx_th_formValue_15.getParent();
                                                    _releaseTagDIHelper(pageContext,__jspx_th_formValue_15);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                              }
                                              if(__jspx_th_contents_14.doEndTag()!=Tag.SKIP_PAGE) {
                                                break helpContentsEnd;
                                              }
                                              _activeTag=null;
                                              _releaseTags(pageContext,__jspx_th_contents_14);
                                            } finally {
                                              _activeTag=__jspx_th_contents_14.getParent();
                                              _releaseTagDIHelper(pageContext,__jspx_th_contents_14);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if(__jspx_th_flowLayout_13.doEndTag()!=Tag.SKIP_PAGE) {
                                          break helpLayoutEnd;
                                        }
                                        _activeTag=null;
                                        _releaseTags(pageContext,__jspx_th_flowLayout_13);
                                      } finally {
                                        _activeTag=__jspx_th_flowLayout_13.getParent();
                                        _releaseTagDIHelper(pageContext,__jspx_th_flowLayout_13);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag46(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag51(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag55(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    AboutTag __jspx_th_about_16 = null;
                                    int __jspx_eval_about_16 = Tag.SKIP_BODY;
                                    if(__jspx_th_about_16 == null) {
                                      __jspx_th_about_16 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext,__jspx_th_about_16);
                                    }
                                    __jspx_th_about_16.setPageContext(pageContext);
                                    __jspx_th_about_16.setParent(__jspx_th_pageLayout_3);
                                    _activeTag=__jspx_th_about_16;
                                    aboutEnd: {
                                      try {
                                        __jspx_eval_about_16 = __jspx_th_about_16.doStartTag();
                                        if(__jspx_eval_about_16 != Tag.SKIP_BODY) {
                                          if(__jspx_eval_about_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          DataScopeTag __jspx_th_dataScope_17 = null;
                                          int __jspx_eval_dataScope_17 = Tag.SKIP_BODY;
                                          if(__jspx_th_dataScope_17 == null) {
                                            __jspx_th_dataScope_17 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext,__jspx_th_dataScope_17);
                                          }
                                          __jspx_th_dataScope_17.setPageContext(pageContext);
                                          __jspx_th_dataScope_17.setParent(__jspx_th_about_16);
                                          // The about scope uses the same tabsEnabled request
                                          // binding as the branding scope, but reads
                                          // AboutApplication data.
                                          __jspx_th_dataScope_17.setCurrentDataBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"),String.class,"currentDataBinding"));
                                          __jspx_th_dataScope_17.setRenderedBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"),String.class,"renderedBinding"));
                                          _activeTag=__jspx_th_dataScope_17;
                                          aboutScopeEnd: {
                                            try {
                                              __jspx_eval_dataScope_17 = __jspx_th_dataScope_17.doStartTag();
                                              if(__jspx_eval_dataScope_17 != Tag.SKIP_BODY) {
                                                if(__jspx_eval_dataScope_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag67(request, response, pageContext, _activeTag, __jspx_th_dataScope_17))
                                                  return;
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag83(request, response, pageContext, _activeTag, __jspx_th_dataScope_17))
                                                  return;
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                RawTextTag __jspx_th_rawText_18 = null;
                                                int __jspx_eval_rawText_18 = Tag.SKIP_BODY;
                                                if(__jspx_th_rawText_18 == null) {
                                                  __jspx_th_rawText_18 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext,__jspx_th_rawText_18);
                                                }
                                                __jspx_th_rawText_18.setPageContext(pageContext);
                                                __jspx_th_rawText_18.setParent(__jspx_th_dataScope_17);
                                                // The script written in this body depends on the
                                                // displayLink binding. The submitFooter function
                                                // therefore exists only on pages where that binding
                                                // allows the raw text to render.
                                                __jspx_th_rawText_18.setRenderedBinding((String) JspRuntimeUtils.convertType(("displayLink@showPackInfo@servletRequest"),String.class,"renderedBinding"));
                                                _activeTag=__jspx_th_rawText_18;
                                                rawTextEnd: {
                                                  try {
                                                    __jspx_eval_rawText_18 = __jspx_th_rawText_18.doStartTag();
                                                    if(__jspx_eval_rawText_18 != Tag.SKIP_BODY) {
                                                      // This is the only tag on the page allowed to return
                                                      // EVAL_BODY_BUFFERED. In that case its body is
                                                      // captured in a BodyContent rather than streamed.
                                                      // Every other tag throws JspTagException for that
                                                      // value because it does not implement BodyTag.
                                                      try {
                                                        if(__jspx_eval_rawText_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          // out and _bw must be switched together. Static
                                                          // blocks go through _bw and scripted values through
                                                          // out, so switching only one would split the script
                                                          // between the response and the body buffer.
                                                          out=pageContext.pushBody();
                                                          _bw=(ByteWriter)out;
                                                          __jspx_th_rawText_18.setBodyContent((BodyContent) out);
                                                          __jspx_th_rawText_18.doInitBody();
                                                        }
                                                        // The script body is written again for as long as
                                                        // doAfterBody returns EVAL_BODY_AGAIN. With a
                                                        // buffered body each pass appends to the same
                                                        // BodyContent. Any other result ends the loop after
                                                        // one pass.
                                                        do {
                                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                                          // The licenseDest request attribute is printed
                                                          // inside the double-quoted string that block34
                                                          // leaves open. If the attribute is absent,
                                                          // String.valueOf turns null into the four letters
                                                          // null, and that text becomes the location value.
                                                          out.print( _jsp_expressionInterceptor.intercept((String.valueOf(request.getAttribute("licenseDest"))),pageContext,ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                                          // A missing event parameter is replaced by an empty
                                                          // string before URLUtil.encode is called. So an
                                                          // absent parameter prints nothing, not the text
                                                          // null. The encoded value then passes through the
                                                          // interceptor like every other scripted value.
                                                          out.print( _jsp_expressionInterceptor.intercept((String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""))),pageContext,ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block36Bytes, _wl_block36);
                                                          int evalDoAfterBody = __jspx_th_rawText_18.doAfterBody();
                                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                            break;
                                                        } while(true);
                                                      } finally {
                                                        // The body is popped in a finally block so that a
                                                        // failure inside the loop still restores the
                                                        // enclosing writer. Only the buffered case pushed a
                                                        // body, so only that case pops one. Both out and _bw
                                                        // are restored together.
                                                        if (__jspx_eval_rawText_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          _bw=(ByteWriter)out;
                                                        }
                                                      }
                                                    }
                                                    if(__jspx_th_rawText_18.doEndTag()!=Tag.SKIP_PAGE) {
                                                      break rawTextEnd;
                                                    }
                                                    _activeTag=null;
                                                    _releaseTags(pageContext,__jspx_th_rawText_18);
                                                  } finally {
                                                    _activeTag=__jspx_th_rawText_18.getParent();
                                                    _releaseTagDIHelper(pageContext,__jspx_th_rawText_18);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              if(__jspx_th_dataScope_17.doEndTag()!=Tag.SKIP_PAGE) {
                                                break aboutScopeEnd;
                                              }
                                              _activeTag=null;
                                              _releaseTags(pageContext,__jspx_th_dataScope_17);
                                            } finally {
                                              _activeTag=__jspx_th_dataScope_17.getParent();
                                              _releaseTagDIHelper(pageContext,__jspx_th_dataScope_17);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if(__jspx_th_about_16.doEndTag()!=Tag.SKIP_PAGE) {
                                          break aboutEnd;
                                        }
                                        _activeTag=null;
                                        _releaseTags(pageContext,__jspx_th_about_16);
                                      } finally {
                                        _activeTag=__jspx_th_about_16.getParent();
                                        _releaseTagDIHelper(pageContext,__jspx_th_about_16);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    FormValueTag __jspx_th_formValue_19 = null;
                                    int __jspx_eval_formValue_19 = Tag.SKIP_BODY;
                                    if(__jspx_th_formValue_19 == null) {
                                      __jspx_th_formValue_19 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext,__jspx_th_formValue_19);
                                    }
                                    __jspx_th_formValue_19.setPageContext(pageContext);
                                    __jspx_th_formValue_19.setParent(__jspx_th_pageLayout_3);
                                    // pageStatus, flexStatus and requestcount are form values that
                                    // each read their bean back by their own id. Each lookup name
                                    // must stay equal to its id.
                                    __jspx_th_formValue_19.setName((String) JspRuntimeUtils.convertType(("pageStatus"),String.class,"name"));
                                    __jspx_th_formValue_19.setId((String) JspRuntimeUtils.convertType(("pageStatus"),String.class,"id"));
                                    _activeTag=__jspx_th_formValue_19;
                                    pageStatusEnd: {
                                      try {
                                        __jspx_eval_formValue_19 = __jspx_th_formValue_19.doStartTag();
                                        if(__jspx_eval_formValue_19 != Tag.SKIP_BODY) {
                                          if(__jspx_eval_formValue_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                        }
                                        if(__jspx_th_formValue_19.doEndTag()!=Tag.SKIP_PAGE) {
                                          break pageStatusEnd;
                                        }
                                        _activeTag=null;
                                        _releaseTags(pageContext,__jspx_th_formValue_19);
                                      } finally {
                                        _activeTag=__jspx_th_formValue_19.getParent();
                                        _releaseTagDIHelper(pageContext,__jspx_th_formValue_19);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    FormValueTag __jspx_th_formValue_20 = null;
                                    int __jspx_eval_formValue_20 = Tag.SKIP_BODY;
                                    if(__jspx_th_formValue_20 == null) {
                                      __jspx_th_formValue_20 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext,__jspx_th_formValue_20);
                                    }
                                    __jspx_th_formValue_20.setPageContext(pageContext);
                                    __jspx_th_formValue_20.setParent(__jspx_th_pageLayout_3);
                                    // This value is built like pageStatus. Only the name and the
                                    // id differ, and both must stay equal for the lookup inside
                                    // the body.
                                    __jspx_th_formValue_20.setName((String) JspRuntimeUtils.convertType(("flexStatus"),String.class,"name"));
                                    __jspx_th_formValue_20.setId((String) JspRuntimeUtils.convertType(("flexStatus"),String.class,"id"));
                                    _activeTag=__jspx_th_formValue_20;
                                    flexStatusEnd: {
                                      try {
                                        __jspx_eval_formValue_20 = __jspx_th_formValue_20.doStartTag();
                                        if(__jspx_eval_formValue_20 != Tag.SKIP_BODY) {
                                          if(__jspx_eval_formValue_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                        }
                                        if(__jspx_th_formValue_20.doEndTag()!=Tag.SKIP_PAGE) {
                                          break flexStatusEnd;
                                        }
                                        _activeTag=null;
                                        _releaseTags(pageContext,__jspx_th_formValue_20);
                                      } finally {
                                        _activeTag=__jspx_th_formValue_20.getParent();
                                        _releaseTagDIHelper(pageContext,__jspx_th_formValue_20);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    FormValueTag __jspx_th_formValue_21 = null;
                                    int __jspx_eval_formValue_21 = Tag.SKIP_BODY;
                                    if(__jspx_th_formValue_21 == null) {
                                      __jspx_th_formValue_21 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext,__jspx_th_formValue_21);
                                    }
                                    __jspx_th_formValue_21.setPageContext(pageContext);
                                    __jspx_th_formValue_21.setParent(__jspx_th_pageLayout_3);
                                    // The name and id here are all lower case, and the
                                    // findAttribute call uses exactly that spelling.
                                    __jspx_th_formValue_21.setName((String) JspRuntimeUtils.convertType(("requestcount"),String.class,"name"));
                                    __jspx_th_formValue_21.setId((String) JspRuntimeUtils.convertType(("requestcount"),String.class,"id"));
                                    _activeTag=__jspx_th_formValue_21;
                                    requestCountEnd: {
                                      try {
                                        __jspx_eval_formValue_21 = __jspx_th_formValue_21.doStartTag();
                                        if(__jspx_eval_formValue_21 != Tag.SKIP_BODY) {
                                          if(__jspx_eval_formValue_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                        }
                                        if(__jspx_th_formValue_21.doEndTag()!=Tag.SKIP_PAGE) {
                                          break requestCountEnd;
                                        }
                                        _activeTag=null;
                                        _releaseTags(pageContext,__jspx_th_formValue_21);
                                      } finally {
                                        _activeTag=__jspx_th_formValue_21.getParent();
                                        _releaseTagDIHelper(pageContext,__jspx_th_formValue_21);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                    if (_jsp__tag94(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                    if (_jsp__tag96(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block77Bytes, _wl_block77);
                                    if (_jsp__tag173(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block81Bytes, _wl_block81);
                                    if (_jsp__tag177(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block95Bytes, _wl_block95);
                                  }
                                  if(__jspx_th_pageLayout_3.doEndTag()!=Tag.SKIP_PAGE) {
                                    break pageLayoutEnd;
                                  }
                                  _activeTag=null;
                                  _releaseTags(pageContext,__jspx_th_pageLayout_3);
                                } finally {
                                  _activeTag=__jspx_th_pageLayout_3.getParent();
                                  _releaseTagDIHelper(pageContext,__jspx_th_pageLayout_3);
                                }
                                return;
                              }
                              // This is written after the page layout has closed but while the
                              // form is still open. So the tag199 output belongs to the form and
                              // not to the page layout.
                              _bw.write(_wl_block96Bytes, _wl_block96);
                              if (_jsp__tag199(request, response, pageContext, _activeTag, __jspx_th_form_2))
                                return;
                              _bw.write(_wl_block98Bytes, _wl_block98);
                            }
                            if(__jspx_th_form_2.doEndTag()!=Tag.SKIP_PAGE) {
                              break formEnd;
                            }
                            _activeTag=null;
                            _releaseTags(pageContext,__jspx_th_form_2);
                          } finally {
                            _activeTag=__jspx_th_form_2.getParent();
                            _releaseTagDIHelper(pageContext,__jspx_th_form_2);
                          }
                          return;
                        }
                        _bw.write(_wl_block99Bytes, _wl_block99);
                      }
                      if(__jspx_th_body_0.doEndTag()!=Tag.SKIP_PAGE) {
                        break bodyEnd;
                      }
                      _activeTag=null;
                      _releaseTags(pageContext,__jspx_th_body_0);
                    } finally {
                      _activeTag=__jspx_th_body_0.getParent();
                      _releaseTagDIHelper(pageContext,__jspx_th_body_0);
                    }
                    return;
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                }
                if(__jspx_th_document_1.doEndTag()!=Tag.SKIP_PAGE) {
                  break documentEnd;
                }
                _activeTag=null;
                _releaseTags(pageContext,__jspx_th_document_1);
              } finally {
                _activeTag=__jspx_th_document_1.getParent();
                _releaseTagDIHelper(pageContext,__jspx_th_document_1);
              }
              return;
            }
            _bw.write(_wl_block100Bytes, _wl_block100);
          }
          if(__jspx_th_renderingContext_root.doEndTag()!=Tag.SKIP_PAGE) {
            break renderingContextEnd;
          }
          _activeTag=null;
          _releaseTags(pageContext,__jspx_th_renderingContext_root);
        } finally {
          // The finally block runs on every exit, including after _releaseTags on the SKIP_PAGE
          // path. So _activeTag ends as this tag's parent whether the page goes on, ends, or
          // throws from doEndTag.
          _activeTag=__jspx_th_renderingContext_root.getParent();
          _releaseTagDIHelper(pageContext,__jspx_th_renderingContext_root);
        }
        return;
      }
      // This block is written only after the root tag's doEndTag returned something other than
      // SKIP_PAGE.
      _bw.write(_wl_block15Bytes, _wl_block15);
    } catch (Throwable t) {
      // SkipPageException is swallowed silently, which ends the page without an error page. Any
      // other throwable is passed to handlePageException after cleanup.
      if(!(t instanceof SkipPageException)) {
        // Bodies pushed by a buffered tag are popped until out is back to the writer captured
        // before the try. This ensures the error output goes to the response and not into an
        // abandoned BodyContent.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        // _activeTag names the innermost tag still open when the failure happened, so release
        // starts from there. If no tag is open, a null is passed.
        _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // Every early return in the body, including the SKIP_PAGE returns and the true results from
      // the helper calls, passes through here. So the page context is released exactly once per
      // request, on every path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
    private static final byte[] _wl_block36Bytes = _getBytes(__showsetupoptions._wl_block36);
    /**
     * An empty container plus a hidden marker span. Page scripts can locate both by id, so the ids
     * must stay as they are.
     */
    private static String _wl_block37 = 
"<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"
;
    private static final byte[] _wl_block37Bytes = _getBytes(__showsetupoptions._wl_block37);

  /**
   * Renders a 10-wide spacer. The last argument is the enclosing tag and becomes this tag's
   * parent; the active tag is only used as the starting value of the current-tag tracker.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __activeTag, JspTag __oracleJspTh) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter __wl = (ByteWriter) out;
    SpacerTag __jsptag0 = null;
    // start tag dependency injection 
    if (__jsptag0==null) {
      // A new tag instance is created on every call, and injection runs before any setter so
      // injected state cannot overwrite the attributes set below.
      __jsptag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    // end   tag dependency injection 
    __jsptag0.setPageContext(pageContext);
    // The parent has to be set before doStartTag, because a tag may look up its enclosing tag
    // while it starts.
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, __oracleJspTh);
    // Attribute values pass through convertType with the attribute name, so a conversion failure
    // reports which attribute caused it.
    __jsptag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    int __result = Tag.SKIP_BODY;
    __currentTag = __jsptag0;
    try {
      __result = __jsptag0.doStartTag();
      // A tag that does not implement BodyTag has no BodyContent to buffer into.
      // EVAL_BODY_BUFFERED is therefore rejected, while EVAL_BODY_INCLUDE is allowed and this tag
      // simply has no body to write.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // __jsptag0 does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE makes this method return true. Any other end result returns false, which
      // lets the caller keep rendering.
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE) { return false; }
      // The tag is released only on the skip-page path, after doEndTag has completed.
      __currentTag = null;   _releaseTags(pageContext, __jsptag0);
      return true;
    } finally {
      // The finally block runs on every exit, including exceptions thrown by the tag, so the
      // injection helper is always released once per call.
      __currentTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
  }

  /**
   * Renders a 15x15 image link whose click handler and visibility come from the attributes below.
   * The literal rendered value and the rendered binding are both passed to the tag unchanged.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __activeTag, JspTag __oracleJspTh) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wl = (ByteWriter) out;
    ImageTag __jsptag1 = null;
    // start tag dependency injection 
    if (__jsptag1==null) {
      __jsptag1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    // end   tag dependency injection 
    __jsptag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag1, __oracleJspTh);
    __jsptag1.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __jsptag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __jsptag1.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __jsptag1.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __jsptag1.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __jsptag1.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    __jsptag1.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __jsptag1.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jsptag1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    int __result = Tag.SKIP_BODY;
    __currentTag = __jsptag1;
    try {
      __result = __jsptag1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // __jsptag1 does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag1.doEndTag() != Tag.SKIP_PAGE) { return false; }
      __currentTag = null;   _releaseTags(pageContext, __jsptag1);
      return true;
    } finally {
      __currentTag = __jsptag1.getParent();
      _releaseTagDIHelper(pageContext, __jsptag1);
    }
  }

  /**
   * Same lifecycle as _jsp__tag76, with a spacer width of 5.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __activeTag, JspTag __oracleJspTh) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wl = (ByteWriter) out;
    SpacerTag __jsptag2 = null;
    // start tag dependency injection 
    if (__jsptag2==null) {
      __jsptag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    // end   tag dependency injection 
    __jsptag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag2, __oracleJspTh);
    __jsptag2.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    int __result = Tag.SKIP_BODY;
    __currentTag = __jsptag2;
    try {
      __result = __jsptag2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // __jsptag2 does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag2.doEndTag() != Tag.SKIP_PAGE) { return false; }
      __currentTag = null;   _releaseTags(pageContext, __jsptag2);
      return true;
    } finally {
      __currentTag = __jsptag2.getParent();
      _releaseTagDIHelper(pageContext, __jsptag2);
    }
  }

  /**
   * Renders styled text whose content comes from a binding rather than a literal, using the
   * OraPromptText style class.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __activeTag, JspTag __oracleJspTh) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wl = (ByteWriter) out;
    StyledTextTag __jsptag3 = null;
    // start tag dependency injection 
    if (__jsptag3==null) {
      __jsptag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }
    // end   tag dependency injection 
    __jsptag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag3, __oracleJspTh);
    __jsptag3.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __jsptag3.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    int __result = Tag.SKIP_BODY;
    __currentTag = __jsptag3;
    try {
      __result = __jsptag3.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // __jsptag3 does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag3.doEndTag() != Tag.SKIP_PAGE) { return false; }
      __currentTag = null;   _releaseTags(pageContext, __jsptag3);
      return true;
    } finally {
      __currentTag = __jsptag3.getParent();
      _releaseTagDIHelper(pageContext, __jsptag3);
    }
  }

  /**
   * Outer wrapper. Its body holds the row layout from _jsp__tag81, and the body is written only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __activeTag, JspTag __oracleJspTh) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wl = (ByteWriter) out;
    DefaultTag __jsptag4 = null;
    // start tag dependency injection 
    if (__jsptag4==null) {
      __jsptag4 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }
    // end   tag dependency injection 
    __jsptag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag4, __oracleJspTh);

    int __result = Tag.SKIP_BODY;
    __currentTag = __jsptag4;
    try {
      __result = __jsptag4.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // __jsptag4 does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The whitespace blocks around the nested tag keep the output markup indented the same way
        // as the page source.
        __wl.write(_wl_block10Bytes, _wl_block10);
        // If the nested tag returns true, the skip-page result has to propagate at once. Returning
        // here skips the closing whitespace and this tag's doEndTag, but the finally block still
        // runs.
        if (_jsp__tag81(request, response, pageContext,__currentTag, __jsptag4)){ return true; }
        __wl.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsptag4.doEndTag() != Tag.SKIP_PAGE) { return false; }
      __currentTag = null;   _releaseTags(pageContext, __jsptag4);
      return true;
    } finally {
      __currentTag = __jsptag4.getParent();
      _releaseTagDIHelper(pageContext, __jsptag4);
    }
  }

  /**
   * Left-aligned row layout nested inside _jsp__tag80. It passes itself as the parent of the text
   * tag it contains.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __activeTag, JspTag __oracleJspTh) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wl = (ByteWriter) out;
    RowLayoutTag __jsptag5 = null;
    // start tag dependency injection 
    if (__jsptag5==null) {
      __jsptag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }
    // end   tag dependency injection 
    __jsptag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag5, __oracleJspTh);
    __jsptag5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    int __result = Tag.SKIP_BODY;
    __currentTag = __jsptag5;
    try {
      __result = __jsptag5.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // __jsptag5 does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __wl.write(_wl_block18Bytes, _wl_block18);
        // Passing this tag as the last argument makes the row layout the styled text's parent,
        // which differs from the active tag passed in.
        if (_jsp__tag82(request, response, pageContext,__currentTag, __jsptag5)){ return true; }
        __wl.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsptag5.doEndTag() != Tag.SKIP_PAGE) { return false; }
      __currentTag = null;   _releaseTags(pageContext, __jsptag5);
      return true;
    } finally {
      __currentTag = __jsptag5.getParent();
      _releaseTagDIHelper(pageContext, __jsptag5);
    }
  }

  /**
   * The bindings here are plain keys without an @ scope, unlike the other tags on this page. They
   * are resolved by the tag against its enclosing layout.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __activeTag, JspTag __oracleJspTh) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wl = (ByteWriter) out;
    StyledTextTag __jsptag6 = null;
    // start tag dependency injection 
    if (__jsptag6==null) {
      __jsptag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    // end   tag dependency injection 
    __jsptag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag6, __oracleJspTh);
    __jsptag6.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsptag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsptag6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    int __result = Tag.SKIP_BODY;
    __currentTag = __jsptag6;
    try {
      __result = __jsptag6.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // __jsptag6 does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // This whitespace is written only when the tag evaluates its body. If doStartTag returns
        // SKIP_BODY, nothing is written between the start and end of this tag.
        __wl.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsptag6.doEndTag() != Tag.SKIP_PAGE) { return false; }
      __currentTag = null;   _releaseTags(pageContext, __jsptag6);
      return true;
    } finally {
      __currentTag = __jsptag6.getParent();
      _releaseTagDIHelper(pageContext, __jsptag6);
    }
  }

  /**
   * Emits a form value named packevent whose value comes from a request-scoped binding.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __activeTag, JspTag __oracleJspTh) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wl = (ByteWriter) out;
    FormValueTag __jsptag7 = null;
    // start tag dependency injection 
    if (__jsptag7==null) {
      __jsptag7 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    // end   tag dependency injection 
    __jsptag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag7, __oracleJspTh);
    __jsptag7.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __jsptag7.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    int __result = Tag.SKIP_BODY;
    __currentTag = __jsptag7;
    try {
      __result = __jsptag7.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // __jsptag7 does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag7.doEndTag() != Tag.SKIP_PAGE) { return false; }
      __currentTag = null;   _releaseTags(pageContext, __jsptag7);
      return true;
    } finally {
      __currentTag = __jsptag7.getParent();
      _releaseTagDIHelper(pageContext, __jsptag7);
    }
  }

  /**
   * Location wrapper whose body is the include from _jsp__tag86. It follows the same
   * propagate-on-true rule as _jsp__tag80.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __activeTag, JspTag __oracleJspTh) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wl = (ByteWriter) out;
    LocationTag __jsptag8 = null;
    // start tag dependency injection 
    if (__jsptag8==null) {
      __jsptag8 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    // end   tag dependency injection 
    __jsptag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag8, __oracleJspTh);

    int __result = Tag.SKIP_BODY;
    __currentTag = __jsptag8;
    try {
      __result = __jsptag8.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // __jsptag8 does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __wl.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag86(request, response, pageContext,__currentTag, __jsptag8)){ return true; }
        __wl.write(_wl_block0Bytes, _wl_block0);
      }
      if (__jsptag8.doEndTag() != Tag.SKIP_PAGE) { return false; }
      __currentTag = null;   _releaseTags(pageContext, __jsptag8);
      return true;
    } finally {
      __currentTag = __jsptag8.getParent();
      _releaseTagDIHelper(pageContext, __jsptag8);
    }
  }

  /**
   * Includes the shared database page fragment at this point of the output. The include path is
   * fixed here and is not taken from the request.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __activeTag, JspTag __oracleJspTh) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wl = (ByteWriter) out;
    IncludeTag __jsptag9 = null;
    // start tag dependency injection 
    if (__jsptag9==null) {
      __jsptag9 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    // end   tag dependency injection 
    __jsptag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag9, __oracleJspTh);
    __jsptag9.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

    int __result = Tag.SKIP_BODY;
    __currentTag = __jsptag9;
    try {
      __result = __jsptag9.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // __jsptag9 does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag9.doEndTag() != Tag.SKIP_PAGE) { return false; }
      __currentTag = null;   _releaseTags(pageContext, __jsptag9);
      return true;
    } finally {
      __currentTag = __jsptag9.getParent();
      _releaseTagDIHelper(pageContext, __jsptag9);
    }
  }

  /**
   * This is the only tag on the page that may buffer its body, so it is the only method here that
   * pushes and pops BodyContent.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __activeTag, JspTag __oracleJspTh) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wl = (ByteWriter) out;
    RawTextTag __jsptag10 = null;
    // start tag dependency injection 
    if (__jsptag10==null) {
      __jsptag10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    // end   tag dependency injection 
    __jsptag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag10, __oracleJspTh);

    int __result = Tag.SKIP_BODY;
    __currentTag = __jsptag10;
    try {
      __result = __jsptag10.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody redirects page output into a BodyContent. From here until popBody, writes
            // go to the buffer instead of the response.
            BodyContent bc = pageContext.pushBody();
            // __wl is a cast copy of the writer, so it has to be reassigned as well. Otherwise the
            // body would still go straight to the response.
            __wl = (ByteWriter) bc;
            __jsptag10.setBodyContent(bc);
            // doInitBody runs only in buffered mode, after setBodyContent. With EVAL_BODY_INCLUDE
            // the body is written directly and neither call is made.
            __jsptag10.doInitBody();
          }
          
          // The do-while writes the body at least once. It repeats for as long as doAfterBody
          // returns EVAL_BODY_AGAIN, so a tag that always returns that value never ends.
          do {
            __wl.write(_wl_block37Bytes, _wl_block37);
          } while (__jsptag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop happens in finally so the page writer is restored even when the body or
          // doAfterBody throws. Otherwise later output would go into an abandoned buffer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __wl = (ByteWriter) out;
          }
        }
      }
      if (__jsptag10.doEndTag() != Tag.SKIP_PAGE) { return false; }
      __currentTag = null;   _releaseTags(pageContext, __jsptag10);
      return true;
    } finally {
      __currentTag = __jsptag10.getParent();
      _releaseTagDIHelper(pageContext, __jsptag10);
    }
  }

  /**
   * Informational message box. Its title and main text are looked up by key, and its URL and
   * message tables come from request-scoped bindings.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __activeTag, JspTag __oracleJspTh) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __wl = (ByteWriter) out;
    MessageBoxTag __jsptag11 = null;
    // start tag dependency injection 
    if (__jsptag11==null) {
      __jsptag11 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    // end   tag dependency injection 
    __jsptag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag11, __oracleJspTh);
    __jsptag11.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    __jsptag11.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
    __jsptag11.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    __jsptag11.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __jsptag11.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    int __result = Tag.SKIP_BODY;
    __currentTag = __jsptag11;
    try {
      __result = __jsptag11.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // __jsptag11 does not implement BodyTag
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag11.doEndTag() != Tag.SKIP_PAGE) { return false; }
      __currentTag = null;   _releaseTags(pageContext, __jsptag11);
      return true;
    } finally {
      __currentTag = __jsptag11.getParent();
      _releaseTagDIHelper(pageContext, __jsptag11);
    }
  }
    private static String _wl_block38 = 
" \n            <!-- main contents -->\n           "
;
    private static final byte[] _wl_block38Bytes = _getBytes(__showsetupoptions._wl_block38);
    private static String _wl_block39 = 
"\n\t\t\t\n\t\t\t"
;
    private static final byte[] _wl_block39Bytes = _getBytes(__showsetupoptions._wl_block39);
    private static String _wl_block40 = 
"\n\t\t\t"
;
    private static final byte[] _wl_block40Bytes = _getBytes(__showsetupoptions._wl_block40);
    private static String _wl_block41 = 
"\n\t\t\t\t\t\t\t"
;
    private static final byte[] _wl_block41Bytes = _getBytes(__showsetupoptions._wl_block41);
    private static String _wl_block42 = 
"\n                              "
;
    private static final byte[] _wl_block42Bytes = _getBytes(__showsetupoptions._wl_block42);
    private static String _wl_block43 = 
"\n                                  "
;
    private static final byte[] _wl_block43Bytes = _getBytes(__showsetupoptions._wl_block43);
    private static String _wl_block44 = 
"\n                        "
;
    private static final byte[] _wl_block44Bytes = _getBytes(__showsetupoptions._wl_block44);
    private static String _wl_block45 = 
"\n                            "
;
    private static final byte[] _wl_block45Bytes = _getBytes(__showsetupoptions._wl_block45);
    private static String _wl_block46 = 
"                            \n                                "
;
    private static final byte[] _wl_block46Bytes = _getBytes(__showsetupoptions._wl_block46);
    private static String _wl_block47 = 
"\n                                "
;
    private static final byte[] _wl_block47Bytes = _getBytes(__showsetupoptions._wl_block47);
    private static String _wl_block48 = 
"\n\t\t\t\t\t\t\t\t"
;
    private static final byte[] _wl_block48Bytes = _getBytes(__showsetupoptions._wl_block48);
    private static String _wl_block49 = 
"\n\t\t\t\t\t\t\t\t\t\t\t"
;
    private static final byte[] _wl_block49Bytes = _getBytes(__showsetupoptions._wl_block49);
    private static String _wl_block50 = 
"\n\t\t\t\t\t\t\t\t\t\t\t\t"
;
    private static final byte[] _wl_block50Bytes = _getBytes(__showsetupoptions._wl_block50);
    private static String _wl_block51 = 
"\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t"
;
    private static final byte[] _wl_block51Bytes = _getBytes(__showsetupoptions._wl_block51);
    private static String _wl_block52 = 
"\n\t\t\t\t\t\t\t\t\t\t"
;
    private static final byte[] _wl_block52Bytes = _getBytes(__showsetupoptions._wl_block52);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // This is always null here, so every call creates and injects a new tag instance, and no
        // tag object is shared between requests.
        MessageRadioButtonTag radioButtonTag = null;
        int result = 0;
        if ( radioButtonTag == null ) {
            radioButtonTag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // because the tag may look up its parent or context while handling them.
        radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        // Label, short description and tip are passed as binding keys rather than literal text, so
        // the displayed strings come from wherever the binding resolves.
        radioButtonTag.setTextBinding(
	                (String)JspRuntimeUtils.convertType("REPLICATE_TABLES@stream",String.class,"textBinding")
            );
        radioButtonTag.setName(
	                (String)JspRuntimeUtils.convertType("repl_type",String.class,"name")
            );
        radioButtonTag.setValue(
	                (String)JspRuntimeUtils.convertType("table",String.class,"value")
            );
        radioButtonTag.setShortDescBinding(
	                (String)JspRuntimeUtils.convertType("SETUP_TABLES_INFO@stream",String.class,"shortDescBinding")
            );
        // Selection and disabled state also come from bindings, so this option can be preselected
        // or disabled per request without changing this method.
        radioButtonTag.setSelectedValueBinding(
	                (String)JspRuntimeUtils.convertType("SELECT_OPTION@servletRequest",String.class,"selectedValueBinding")
            );
        radioButtonTag.setDisabledBinding(
	                (String)JspRuntimeUtils.convertType("DISABLE_OPTION@servletRequest",String.class,"disabledBinding")
            );
        radioButtonTag.setTipBinding(
	                (String)JspRuntimeUtils.convertType("TIP_REPLICATE_TABLES@stream",String.class,"tipBinding")
            );
        // Clicking this option posts the showSetupOptions form with event showOptions and
        // setup_type=replication. The radio group name here is repl_type, so the onClick payload,
        // not the radio value, carries the setup_type.
        radioButtonTag.setOnClick(
	                (String)JspRuntimeUtils.convertType("submitForm('showSetupOptions', true, {'event':'showOptions'}, {'setup_type':'replication'});",String.class,"onClick")
            );
        _activeTag = radioButtonTag;
        try {
            result = radioButtonTag.doStartTag();
            // The body is empty, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
            // EVAL_BODY_BUFFERED is rejected because a non-BodyTag has no body content to buffer
            // into.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On the normal path the method returns false here without calling _releaseTags. The
            // finally block still runs, so _releaseTagDIHelper is called on every exit, including
            // when an exception is thrown.
            if ( radioButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This line is reached only when doEndTag returned SKIP_PAGE. The tag is released
            // before true tells every caller up the chain to stop rendering.
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag);
        } finally {
            _activeTag = radioButtonTag.getParent();
            _releaseTagDIHelper(pageContext, radioButtonTag);
        }
        return true;
    }

	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if ( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The block49 text is written before the nested cell and the block52 text after
                // it. Changing either block changes the emitted indentation only.
                _bw.write(_wl_block49Bytes, _wl_block49);
                // If a descendant asks to skip the page, this tag's doEndTag is never called. The
                // method returns at once, and only the finally block's cleanup runs.
                if ( _jsp__tag138(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block52Bytes, _wl_block52);
            }
            if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if ( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        _activeTag = cellFormatTag;
        try {
            // A cell is a child of the row, passed as parent. Its own child, the spacer, receives
            // this cell as parent, so the tag tree matches the call chain.
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                if ( _jsp__tag139(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                // After the spacer the trailing text is block51, while the cell in _jsp__tag141
                // ends with block49. The two cells differ only in this whitespace.
                _bw.write(_wl_block51Bytes, _wl_block51);
            }
            if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if ( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height is the literal "10" converted to String, so the conversion leaves it
        // unchanged. Any unit or parsing is up to SpacerTag.
        spacerTag.setHeight(
	                (String)JspRuntimeUtils.convertType("10",String.class,"height")
            );
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if ( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // Whether this row shows depends on the is10g binding. The downstream option inside it
        // therefore appears only when that binding resolves to true.
        rowLayoutTag.setRenderedBinding(
	                (String)JspRuntimeUtils.convertType("is10g@servletRequest",String.class,"renderedBinding")
            );
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
                if ( _jsp__tag141(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block52Bytes, _wl_block52);
            }
            if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if ( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                if ( _jsp__tag142(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
            }
            if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageRadioButtonTag radioButtonTag = null;
        int result = 0;
        if ( radioButtonTag == null ) {
            radioButtonTag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        // The downstream option uses the group name setup_type with value downstream, which
        // matches the setup_type sent by its onClick. That differs from the repl_type group in
        // _jsp__tag136.
        radioButtonTag.setTextBinding(
	                (String)JspRuntimeUtils.convertType("SETUP_DWNSTRM@stream",String.class,"textBinding")
            );
        radioButtonTag.setName(
	                (String)JspRuntimeUtils.convertType("setup_type",String.class,"name")
            );
        radioButtonTag.setValue(
	                (String)JspRuntimeUtils.convertType("downstream",String.class,"value")
            );
        radioButtonTag.setShortDescBinding(
	                (String)JspRuntimeUtils.convertType("SETUP_DWNSTRM_INFO@stream",String.class,"shortDescBinding")
            );
        // The onClick resubmits with setup_type=downstream. Its selection comes from
        // SELECT_WIZARDS, not from SELECT_OPTION like the replication option, and no disabled
        // binding is set.
        radioButtonTag.setOnClick(
	                (String)JspRuntimeUtils.convertType("submitForm('showSetupOptions', true, {'event':'showOptions'}, {'setup_type':'downstream'});",String.class,"onClick")
            );
        radioButtonTag.setTipBinding(
	                (String)JspRuntimeUtils.convertType("TIP_SETUP_DOWNSTREAM@stream",String.class,"tipBinding")
            );
        radioButtonTag.setSelectedValueBinding(
	                (String)JspRuntimeUtils.convertType("SELECT_WIZARDS@servletRequest",String.class,"selectedValueBinding")
            );
        _activeTag = radioButtonTag;
        try {
            result = radioButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( radioButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag);
        } finally {
            _activeTag = radioButtonTag.getParent();
            _releaseTagDIHelper(pageContext, radioButtonTag);
        }
        return true;
    }

	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if ( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // Rendered is fixed to "false" rather than bound, so this row's state does not vary per
        // request. Its children are still invoked only if doStartTag returns a value other than
        // SKIP_BODY.
        rowLayoutTag.setRendered(
	                (String)JspRuntimeUtils.convertType("false",String.class,"rendered")
            );
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
                if ( _jsp__tag144(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block52Bytes, _wl_block52);
            }
            if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if ( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                if ( _jsp__tag145(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
            }
            if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if ( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight(
	                (String)JspRuntimeUtils.convertType("10",String.class,"height")
            );
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if ( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // This row is also fixed to rendered="false". It has the same row, cell and child shape as
        // _jsp__tag140 and ends its cell with block49.
        rowLayoutTag.setRendered(
	                (String)JspRuntimeUtils.convertType("false",String.class,"rendered")
            );
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
                if ( _jsp__tag147(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block52Bytes, _wl_block52);
            }
            if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if ( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                // The cell's only child is _jsp__tag148, called with this cell as parent. A true
                // result from it ends the page, just as in the other chains.
                if ( _jsp__tag148(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
            }
            if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

  // Each tag method returns true when the rest of the page is to be skipped
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Renders one row holding a single cell and radio button. It returns true only when the rest
    // of the page must be skipped, either from the nested cell or from this row's doEndTag.
    JspTag __oracleJspTag = activeTag;
    JspWriter __tempWriter = pageContext.getOut();
    // The page writer must be a ByteWriter here or the cast fails. Its write takes the pre-encoded
    // bytes along with the same text.
    ByteWriter out = ((ByteWriter) __tempWriter);
    RowLayoutTag _jsp__tag125 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag125 == null) {
      _jsp__tag125 = new RowLayoutTag();
      // Each call builds a fresh handler and lets the container inject into it before use, so no
      // handler state carries over between calls.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
    }
    // The page context and parent are set before any attribute or doStartTag, in the order the tag
    // lifecycle expects.
    _jsp__tag125.setPageContext(pageContext);
    // parent is the enclosing handler passed in by the caller. The nested call below passes this
    // row itself, so the cell sees the row as its parent.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag125, parent);
    __oracleJspTag = _jsp__tag125;
    try {
      __result = _jsp__tag125.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A classic handler cannot buffer its body, so EVAL_BODY_BUFFERED is raised as an error
          // instead of writing the body unbuffered.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row body order is fixed: opening whitespace, the cell, then closing whitespace.
        // Every row method repeats this pattern.
        out.write(_wl_block49Bytes,_wl_block49);
        // If the nested cell asks to skip the page, this returns at once. The closing whitespace
        // and this row's doEndTag are then never reached, and only the finally block runs for this
        // handler.
        if (_jsp__tag126(request, response, pageContext, __oracleJspTag, _jsp__tag125))
          return true;
        out.write(_wl_block52Bytes,_wl_block52);
      }
      // Any result other than SKIP_PAGE returns false here, so the caller carries on. _releaseTags
      // below is reached only on SKIP_PAGE, while the finally block runs on every exit.
      if (_jsp__tag125.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag125);
    }
    finally {
      // The finally block runs the injection cleanup for this handler whether the method returns
      // normally, skips the page or throws.
      __oracleJspTag = (JspTag)_jsp__tag125.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag125);
    }
    return true;
  }

  /**
   * Renders one cell inside a row. It returns true only when the page must stop, either from the
   * nested radio button or from this cell's doEndTag.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter __tempWriter = pageContext.getOut();
    ByteWriter out = ((ByteWriter) __tempWriter);
    CellFormatTag _jsp__tag126 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag126 == null) {
      _jsp__tag126 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
    }
    _jsp__tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag126, parent);
    __oracleJspTag = _jsp__tag126;
    try {
      __result = _jsp__tag126.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The cell body puts deeper indentation before the radio button and row-level indentation
        // after it.
        out.write(_wl_block50Bytes,_wl_block50);
        if (_jsp__tag127(request, response, pageContext, __oracleJspTag, _jsp__tag126))
          return true;
        out.write(_wl_block49Bytes,_wl_block49);
      }
      if (_jsp__tag126.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag126);
    }
    finally {
      __oracleJspTag = (JspTag)_jsp__tag126.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag126);
    }
    return true;
  }

  /**
   * Renders one radio button of the repl_type group. It has no body, so only doEndTag can make it
   * return true.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter __tempWriter = pageContext.getOut();
    ByteWriter out = ((ByteWriter) __tempWriter);
    MessageRadioButtonTag _jsp__tag127 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag127 == null) {
      _jsp__tag127 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
    }
    _jsp__tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag127, parent);
    // All three radio buttons share the name repl_type, so they form one group. Only their value
    // tells the choices apart: global here, schema and tts in the other two.
    _jsp__tag127.setTextBinding((String)JspRuntimeUtils.convertType("REPLICATE_DB@stream", String.class, "textBinding"));
    _jsp__tag127.setName((String)JspRuntimeUtils.convertType("repl_type", String.class, "name"));
    _jsp__tag127.setValue((String)JspRuntimeUtils.convertType("global", String.class, "value"));
    _jsp__tag127.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_DB_INFO@stream", String.class, "shortDescBinding"));
    // Selection and disabling read the same request keys for every button in the group, so the
    // buttons are enabled or disabled together.
    _jsp__tag127.setSelectedValueBinding((String)JspRuntimeUtils.convertType("SELECT_OPTION@servletRequest", String.class, "selectedValueBinding"));
    _jsp__tag127.setDisabledBinding((String)JspRuntimeUtils.convertType("DISABLE_OPTION@servletRequest", String.class, "disabledBinding"));
    _jsp__tag127.setTipBinding((String)JspRuntimeUtils.convertType("TIP_REPLICATE_DB@stream", String.class, "tipBinding"));
    // The click handler is identical on every button and always sends setup_type replication. The
    // chosen option differs only in the repl_type value.
    _jsp__tag127.setOnClick((String)JspRuntimeUtils.convertType("submitForm('showSetupOptions', true, {'event':'showOptions'}, {'setup_type':'replication'});", String.class, "onClick"));
    __oracleJspTag = _jsp__tag127;
    try {
      // Every attribute above must be set before doStartTag, because the handler reads them when
      // it starts.
      __result = _jsp__tag127.doStartTag();
      // A radio button has no body, so nothing is written between its start and end. A non-skip
      // result only passes through the buffered check.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag127.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag127);
    }
    finally {
      __oracleJspTag = (JspTag)_jsp__tag127.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag127);
    }
    return true;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter __tempWriter = pageContext.getOut();
    ByteWriter out = ((ByteWriter) __tempWriter);
    RowLayoutTag _jsp__tag128 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag128 == null) {
      _jsp__tag128 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
    }
    _jsp__tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag128, parent);
    __oracleJspTag = _jsp__tag128;
    try {
      __result = _jsp__tag128.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag129(request, response, pageContext, __oracleJspTag, _jsp__tag128))
          return true;
        out.write(_wl_block52Bytes,_wl_block52);
      }
      if (_jsp__tag128.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag128);
    }
    finally {
      __oracleJspTag = (JspTag)_jsp__tag128.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag128);
    }
    return true;
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter __tempWriter = pageContext.getOut();
    ByteWriter out = ((ByteWriter) __tempWriter);
    CellFormatTag _jsp__tag129 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag129 == null) {
      _jsp__tag129 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
    }
    _jsp__tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag129, parent);
    __oracleJspTag = _jsp__tag129;
    try {
      __result = _jsp__tag129.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block50Bytes,_wl_block50);
        if (_jsp__tag130(request, response, pageContext, __oracleJspTag, _jsp__tag129))
          return true;
        out.write(_wl_block49Bytes,_wl_block49);
      }
      if (_jsp__tag129.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag129);
    }
    finally {
      __oracleJspTag = (JspTag)_jsp__tag129.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag129);
    }
    return true;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter __tempWriter = pageContext.getOut();
    ByteWriter out = ((ByteWriter) __tempWriter);
    MessageRadioButtonTag _jsp__tag130 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag130 == null) {
      _jsp__tag130 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
    }
    _jsp__tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag130, parent);
    _jsp__tag130.setTextBinding((String)JspRuntimeUtils.convertType("REPLICATE_SCHEMAS@stream", String.class, "textBinding"));
    _jsp__tag130.setName((String)JspRuntimeUtils.convertType("repl_type", String.class, "name"));
    _jsp__tag130.setValue((String)JspRuntimeUtils.convertType("schema", String.class, "value"));
    _jsp__tag130.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_SCHEMAS_INFO@stream", String.class, "shortDescBinding"));
    _jsp__tag130.setSelectedValueBinding((String)JspRuntimeUtils.convertType("SELECT_OPTION@servletRequest", String.class, "selectedValueBinding"));
    _jsp__tag130.setDisabledBinding((String)JspRuntimeUtils.convertType("DISABLE_OPTION@servletRequest", String.class, "disabledBinding"));
    _jsp__tag130.setTipBinding((String)JspRuntimeUtils.convertType("TIP_REPLICATE_SCHEMA@stream", String.class, "tipBinding"));
    _jsp__tag130.setOnClick((String)JspRuntimeUtils.convertType("submitForm('showSetupOptions', true, {'event':'showOptions'}, {'setup_type':'replication'});", String.class, "onClick"));
    __oracleJspTag = _jsp__tag130;
    try {
      __result = _jsp__tag130.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag130.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag130);
    }
    finally {
      __oracleJspTag = (JspTag)_jsp__tag130.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag130);
    }
    return true;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter __tempWriter = pageContext.getOut();
    ByteWriter out = ((ByteWriter) __tempWriter);
    RowLayoutTag _jsp__tag131 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag131 == null) {
      _jsp__tag131 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
    }
    _jsp__tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag131, parent);
    // Unlike the other rows, this row has a rendered binding, read from the request value named
    // is10g. Whether it and its cell and radio button appear depends on that value as the handler
    // reads it.
    _jsp__tag131.setRenderedBinding((String)JspRuntimeUtils.convertType("is10g@servletRequest", String.class, "renderedBinding"));
    __oracleJspTag = _jsp__tag131;
    try {
      __result = _jsp__tag131.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag132(request, response, pageContext, __oracleJspTag, _jsp__tag131))
          return true;
        out.write(_wl_block52Bytes,_wl_block52);
      }
      if (_jsp__tag131.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag131);
    }
    finally {
      __oracleJspTag = (JspTag)_jsp__tag131.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag131);
    }
    return true;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter __tempWriter = pageContext.getOut();
    ByteWriter out = ((ByteWriter) __tempWriter);
    CellFormatTag _jsp__tag132 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag132 == null) {
      _jsp__tag132 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
    }
    _jsp__tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag132, parent);
    __oracleJspTag = _jsp__tag132;
    try {
      __result = _jsp__tag132.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block50Bytes,_wl_block50);
        if (_jsp__tag133(request, response, pageContext, __oracleJspTag, _jsp__tag132))
          return true;
        out.write(_wl_block49Bytes,_wl_block49);
      }
      if (_jsp__tag132.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag132);
    }
    finally {
      __oracleJspTag = (JspTag)_jsp__tag132.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag132);
    }
    return true;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter __tempWriter = pageContext.getOut();
    ByteWriter out = ((ByteWriter) __tempWriter);
    MessageRadioButtonTag _jsp__tag133 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag133 == null) {
      _jsp__tag133 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
    }
    _jsp__tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag133, parent);
    _jsp__tag133.setTextBinding((String)JspRuntimeUtils.convertType("REPLICATE_TTS@stream", String.class, "textBinding"));
    _jsp__tag133.setName((String)JspRuntimeUtils.convertType("repl_type", String.class, "name"));
    _jsp__tag133.setValue((String)JspRuntimeUtils.convertType("tts", String.class, "value"));
    _jsp__tag133.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_TTS_INFO@stream", String.class, "shortDescBinding"));
    _jsp__tag133.setSelectedValueBinding((String)JspRuntimeUtils.convertType("SELECT_OPTION@servletRequest", String.class, "selectedValueBinding"));
    _jsp__tag133.setDisabledBinding((String)JspRuntimeUtils.convertType("DISABLE_OPTION@servletRequest", String.class, "disabledBinding"));
    _jsp__tag133.setTipBinding((String)JspRuntimeUtils.convertType("TIP_REPLICATE_TTS@stream", String.class, "tipBinding"));
    _jsp__tag133.setOnClick((String)JspRuntimeUtils.convertType("submitForm('showSetupOptions', true, {'event':'showOptions'}, {'setup_type':'replication'});", String.class, "onClick"));
    __oracleJspTag = _jsp__tag133;
    try {
      __result = _jsp__tag133.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag133.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag133);
    }
    finally {
      __oracleJspTag = (JspTag)_jsp__tag133.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag133);
    }
    return true;
  }

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter __tempWriter = pageContext.getOut();
    ByteWriter out = ((ByteWriter) __tempWriter);
    RowLayoutTag _jsp__tag134 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag134 == null) {
      _jsp__tag134 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
    }
    _jsp__tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag134, parent);
    __oracleJspTag = _jsp__tag134;
    try {
      __result = _jsp__tag134.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag135(request, response, pageContext, __oracleJspTag, _jsp__tag134))
          return true;
        out.write(_wl_block52Bytes,_wl_block52);
      }
      if (_jsp__tag134.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag134);
    }
    finally {
      __oracleJspTag = (JspTag)_jsp__tag134.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag134);
    }
    return true;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter __tempWriter = pageContext.getOut();
    ByteWriter out = ((ByteWriter) __tempWriter);
    CellFormatTag _jsp__tag135 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag135 == null) {
      _jsp__tag135 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
    }
    _jsp__tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag135, parent);
    __oracleJspTag = _jsp__tag135;
    try {
      __result = _jsp__tag135.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block50Bytes,_wl_block50);
        // The content of this last cell comes from _jsp__tag136, with this cell as its parent. A
        // true result from it ends the page here, as in the other rows.
        if (_jsp__tag136(request, response, pageContext, __oracleJspTag, _jsp__tag135))
          return true;
        out.write(_wl_block49Bytes,_wl_block49);
      }
      if (_jsp__tag135.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag135);
    }
    finally {
      __oracleJspTag = (JspTag)_jsp__tag135.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag135);
    }
    return true;
  }
    private static String _wl_block53 = 
"\n\t\t\t\t\t\t\t    "
;
    private static final byte[] _wl_block53Bytes = _getBytes(__showsetupoptions._wl_block53);
    private static String _wl_block54 = 
"\n\n\t\t\t\t\t\t\t\t\t"
;
    private static final byte[] _wl_block54Bytes = _getBytes(__showsetupoptions._wl_block54);
    private static String _wl_block55 = 
"\n                                     "
;
    private static final byte[] _wl_block55Bytes = _getBytes(__showsetupoptions._wl_block55);
    private static String _wl_block56 = 
"\n                                     \t"
;
    private static final byte[] _wl_block56Bytes = _getBytes(__showsetupoptions._wl_block56);
    private static String _wl_block57 = 
" \n\t\t\t\t\t\t\t\t\t\t"
;
    private static final byte[] _wl_block57Bytes = _getBytes(__showsetupoptions._wl_block57);
    private static String _wl_block58 = 
"\n                                      "
;
    private static final byte[] _wl_block58Bytes = _getBytes(__showsetupoptions._wl_block58);

	/**
	 * Renders one row layout whose body is a single cell. It returns true when the rest of the
	 * page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a
	 * nested tag asked for that. It returns false when the caller should keep rendering. Every tag
	 * method here follows this contract.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __oracle_jsp_tag0=null;

		int __result__oracle_jsp_tag0=0;

		if(__oracle_jsp_tag0==null){
			__oracle_jsp_tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
		}

		__oracle_jsp_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0,parent);

		_activeTag = __oracle_jsp_tag0;
		try
		{
			__result__oracle_jsp_tag0 = __oracle_jsp_tag0.doStartTag();

			if(__result__oracle_jsp_tag0 != Tag.SKIP_BODY)
			{

				// These tag classes are classic tags, not BodyTag, so no buffered body can be set
				// up for them. Returning EVAL_BODY_BUFFERED is an error here; it is not treated
				// like EVAL_BODY_INCLUDE.
				if(__result__oracle_jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block49Bytes, _wl_block49);

				// True from the nested cell means SKIP_PAGE was requested below. Returning at once
				// leaves the closing whitespace and this tag's doEndTag unrun.
				if (_jsp__tag114(request, response, pageContext, _activeTag, __oracle_jsp_tag0)) {
					return true;
				}
				bw.write(_wl_block52Bytes, _wl_block52);
			}
			// Any result other than SKIP_PAGE means rendering goes on. The method returns false,
			// and the finally block still runs first.
			if(__oracle_jsp_tag0.doEndTag() != Tag.SKIP_PAGE){
				return false;
			}
			// Reached only when doEndTag returned SKIP_PAGE. The tag is released here, and true
			// goes up so every enclosing method returns at once without writing its closing text.
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag0);
		}
		finally
		{
			// Runs on every exit, including the early returns and a thrown JspTagException, so the
			// injection helper for this tag is always released.
			_activeTag = __oracle_jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext,__oracle_jsp_tag0);
		}

		return true;
	}

	/**
	 * Cell whose body is a spacer 10 high, framed by whitespace blocks 50 and 51.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __oracle_jsp_tag1=null;

		int __result__oracle_jsp_tag1=0;

		if(__oracle_jsp_tag1==null){
			__oracle_jsp_tag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag1);
		}

		__oracle_jsp_tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag1,parent);

		_activeTag = __oracle_jsp_tag1;
		try
		{
			__result__oracle_jsp_tag1 = __oracle_jsp_tag1.doStartTag();

			if(__result__oracle_jsp_tag1 != Tag.SKIP_BODY)
			{

				if(__result__oracle_jsp_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block50Bytes, _wl_block50);

				if (_jsp__tag115(request, response, pageContext, _activeTag, __oracle_jsp_tag1)) {
					return true;
				}
				bw.write(_wl_block51Bytes, _wl_block51);
			}
			if(__oracle_jsp_tag1.doEndTag() != Tag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag1);
		}
		finally
		{
			_activeTag = __oracle_jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext,__oracle_jsp_tag1);
		}

		return true;
	}

	/**
	 * Leaf spacer with a fixed height of "10". It has no children, so its only stop signal is its
	 * own doEndTag.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __oracle_jsp_tag2=null;

		int __result__oracle_jsp_tag2=0;

		if(__oracle_jsp_tag2==null){
			__oracle_jsp_tag2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag2);
		}

		__oracle_jsp_tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag2,parent);

		// Attribute values are passed as strings, so the spacer height is the string "10", not a
		// number.
		__oracle_jsp_tag2.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "height"));

		_activeTag = __oracle_jsp_tag2;
		try
		{
			__result__oracle_jsp_tag2 = __oracle_jsp_tag2.doStartTag();

			// A spacer has no body text, so nothing is written whether or not doStartTag asks for
			// body evaluation.
			if(__result__oracle_jsp_tag2 != Tag.SKIP_BODY)
			{

				if(__result__oracle_jsp_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__oracle_jsp_tag2.doEndTag() != Tag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag2);
		}
		finally
		{
			_activeTag = __oracle_jsp_tag2.getParent();
			_releaseTagDIHelper(pageContext,__oracle_jsp_tag2);
		}

		return true;
	}

	/**
	 * Second row with the same shape as the first: one cell holding a spacer 10 high.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __oracle_jsp_tag3=null;

		int __result__oracle_jsp_tag3=0;

		if(__oracle_jsp_tag3==null){
			__oracle_jsp_tag3 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag3);
		}

		__oracle_jsp_tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag3,parent);

		_activeTag = __oracle_jsp_tag3;
		try
		{
			__result__oracle_jsp_tag3 = __oracle_jsp_tag3.doStartTag();

			if(__result__oracle_jsp_tag3 != Tag.SKIP_BODY)
			{

				if(__result__oracle_jsp_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block49Bytes, _wl_block49);

				if (_jsp__tag117(request, response, pageContext, _activeTag, __oracle_jsp_tag3)) {
					return true;
				}
				bw.write(_wl_block52Bytes, _wl_block52);
			}
			if(__oracle_jsp_tag3.doEndTag() != Tag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag3);
		}
		finally
		{
			_activeTag = __oracle_jsp_tag3.getParent();
			_releaseTagDIHelper(pageContext,__oracle_jsp_tag3);
		}

		return true;
	}

	/**
	 * Cell holding the second spacer, with the same whitespace blocks as the first spacer cell.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __oracle_jsp_tag4=null;

		int __result__oracle_jsp_tag4=0;

		if(__oracle_jsp_tag4==null){
			__oracle_jsp_tag4 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag4);
		}

		__oracle_jsp_tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag4,parent);

		_activeTag = __oracle_jsp_tag4;
		try
		{
			__result__oracle_jsp_tag4 = __oracle_jsp_tag4.doStartTag();

			if(__result__oracle_jsp_tag4 != Tag.SKIP_BODY)
			{

				if(__result__oracle_jsp_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block50Bytes, _wl_block50);

				if (_jsp__tag118(request, response, pageContext, _activeTag, __oracle_jsp_tag4)) {
					return true;
				}
				bw.write(_wl_block51Bytes, _wl_block51);
			}
			if(__oracle_jsp_tag4.doEndTag() != Tag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag4);
		}
		finally
		{
			_activeTag = __oracle_jsp_tag4.getParent();
			_releaseTagDIHelper(pageContext,__oracle_jsp_tag4);
		}

		return true;
	}

	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __oracle_jsp_tag5=null;

		int __result__oracle_jsp_tag5=0;

		if(__oracle_jsp_tag5==null){
			__oracle_jsp_tag5 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag5);
		}

		__oracle_jsp_tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag5,parent);

		__oracle_jsp_tag5.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "height"));

		_activeTag = __oracle_jsp_tag5;
		try
		{
			__result__oracle_jsp_tag5 = __oracle_jsp_tag5.doStartTag();

			if(__result__oracle_jsp_tag5 != Tag.SKIP_BODY)
			{

				if(__result__oracle_jsp_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__oracle_jsp_tag5.doEndTag() != Tag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag5);
		}
		finally
		{
			_activeTag = __oracle_jsp_tag5.getParent();
			_releaseTagDIHelper(pageContext,__oracle_jsp_tag5);
		}

		return true;
	}

	/**
	 * Row holding the cell with the replication radio button.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __oracle_jsp_tag6=null;

		int __result__oracle_jsp_tag6=0;

		if(__oracle_jsp_tag6==null){
			__oracle_jsp_tag6 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag6);
		}

		__oracle_jsp_tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag6,parent);

		_activeTag = __oracle_jsp_tag6;
		try
		{
			__result__oracle_jsp_tag6 = __oracle_jsp_tag6.doStartTag();

			if(__result__oracle_jsp_tag6 != Tag.SKIP_BODY)
			{

				if(__result__oracle_jsp_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block49Bytes, _wl_block49);

				if (_jsp__tag120(request, response, pageContext, _activeTag, __oracle_jsp_tag6)) {
					return true;
				}
				bw.write(_wl_block52Bytes, _wl_block52);
			}
			if(__oracle_jsp_tag6.doEndTag() != Tag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag6);
		}
		finally
		{
			_activeTag = __oracle_jsp_tag6.getParent();
			_releaseTagDIHelper(pageContext,__oracle_jsp_tag6);
		}

		return true;
	}

	/**
	 * Cell holding the replication radio button. It closes with block 49, not block 51 as the
	 * spacer cells do.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __oracle_jsp_tag7=null;

		int __result__oracle_jsp_tag7=0;

		if(__oracle_jsp_tag7==null){
			__oracle_jsp_tag7 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag7);
		}

		__oracle_jsp_tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag7,parent);

		_activeTag = __oracle_jsp_tag7;
		try
		{
			__result__oracle_jsp_tag7 = __oracle_jsp_tag7.doStartTag();

			if(__result__oracle_jsp_tag7 != Tag.SKIP_BODY)
			{

				if(__result__oracle_jsp_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block50Bytes, _wl_block50);

				if (_jsp__tag121(request, response, pageContext, _activeTag, __oracle_jsp_tag7)) {
					return true;
				}
				bw.write(_wl_block49Bytes, _wl_block49);
			}
			if(__oracle_jsp_tag7.doEndTag() != Tag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag7);
		}
		finally
		{
			_activeTag = __oracle_jsp_tag7.getParent();
			_releaseTagDIHelper(pageContext,__oracle_jsp_tag7);
		}

		return true;
	}

	/**
	 * Leaf radio button. All its attributes are set before doStartTag, because the tag reads them
	 * when it starts.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageRadioButtonTag __oracle_jsp_tag8=null;

		int __result__oracle_jsp_tag8=0;

		if(__oracle_jsp_tag8==null){
			__oracle_jsp_tag8 = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag8);
		}

		__oracle_jsp_tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag8,parent);

		// Radio button for the replication setup type. Its name, setup_type, is the parameter the
		// choice is submitted under.
		__oracle_jsp_tag8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SETUP_REPLICATION@stream", java.lang.String.class, "textBinding"));

		__oracle_jsp_tag8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "setup_type", java.lang.String.class, "name"));

		// The onClick handler below also sends setup_type as 'replication'. Change both together
		// so the posted value and the button's own value stay the same.
		__oracle_jsp_tag8.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "replication", java.lang.String.class, "value"));

		__oracle_jsp_tag8.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SETUPWIZINFO@stream", java.lang.String.class, "shortDescBinding"));

		// Selection and disabled state are read through the servletRequest bindings SELECT_WIZARDS
		// and SHOW_RECOVERY_OPTIONS, not fixed here.
		__oracle_jsp_tag8.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SELECT_WIZARDS@servletRequest", java.lang.String.class, "selectedValueBinding"));

		__oracle_jsp_tag8.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SHOW_RECOVERY_OPTIONS@servletRequest", java.lang.String.class, "disabledBinding"));

		// Clicking submits the showSetupOptions form with event showOptions and setup_type
		// replication as extra parameters.
		__oracle_jsp_tag8.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm('showSetupOptions', true, {'event':'showOptions'}, {'setup_type':'replication'});", java.lang.String.class, "onClick"));

		_activeTag = __oracle_jsp_tag8;
		try
		{
			__result__oracle_jsp_tag8 = __oracle_jsp_tag8.doStartTag();

			if(__result__oracle_jsp_tag8 != Tag.SKIP_BODY)
			{

				if(__result__oracle_jsp_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__oracle_jsp_tag8.doEndTag() != Tag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag8);
		}
		finally
		{
			_activeTag = __oracle_jsp_tag8.getParent();
			_releaseTagDIHelper(pageContext,__oracle_jsp_tag8);
		}

		return true;
	}

	/**
	 * Row with a single centered cell that wraps a table layout. Its whitespace blocks, 56 and 58,
	 * differ from the other rows.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __oracle_jsp_tag9=null;

		int __result__oracle_jsp_tag9=0;

		if(__oracle_jsp_tag9==null){
			__oracle_jsp_tag9 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag9);
		}

		__oracle_jsp_tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag9,parent);

		_activeTag = __oracle_jsp_tag9;
		try
		{
			__result__oracle_jsp_tag9 = __oracle_jsp_tag9.doStartTag();

			if(__result__oracle_jsp_tag9 != Tag.SKIP_BODY)
			{

				if(__result__oracle_jsp_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block56Bytes, _wl_block56);

				if (_jsp__tag123(request, response, pageContext, _activeTag, __oracle_jsp_tag9)) {
					return true;
				}
				bw.write(_wl_block58Bytes, _wl_block58);
			}
			if(__oracle_jsp_tag9.doEndTag() != Tag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag9);
		}
		finally
		{
			_activeTag = __oracle_jsp_tag9.getParent();
			_releaseTagDIHelper(pageContext,__oracle_jsp_tag9);
		}

		return true;
	}

	/**
	 * Cell that holds the table layout. A true result from the layout skips its closing whitespace
	 * and doEndTag.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __oracle_jsp_tag10=null;

		int __result__oracle_jsp_tag10=0;

		if(__oracle_jsp_tag10==null){
			__oracle_jsp_tag10 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag10);
		}

		__oracle_jsp_tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag10,parent);

		// Centered cell spanning 3 columns. The span is given as the string "3".
		__oracle_jsp_tag10.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign"));

		__oracle_jsp_tag10.setColumnSpan((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3", java.lang.String.class, "columnSpan"));

		_activeTag = __oracle_jsp_tag10;
		try
		{
			__result__oracle_jsp_tag10 = __oracle_jsp_tag10.doStartTag();

			if(__result__oracle_jsp_tag10 != Tag.SKIP_BODY)
			{

				if(__result__oracle_jsp_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block57Bytes, _wl_block57);

				if (_jsp__tag124(request, response, pageContext, _activeTag, __oracle_jsp_tag10)) {
					return true;
				}
				bw.write(_wl_block58Bytes, _wl_block58);
			}
			if(__oracle_jsp_tag10.doEndTag() != Tag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag10);
		}
		finally
		{
			_activeTag = __oracle_jsp_tag10.getParent();
			_releaseTagDIHelper(pageContext,__oracle_jsp_tag10);
		}

		return true;
	}

	/**
	 * Table layout whose body is the four nested parts below, with no attributes of its own.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag __oracle_jsp_tag11=null;

		int __result__oracle_jsp_tag11=0;

		if(__oracle_jsp_tag11==null){
			__oracle_jsp_tag11 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag11);
		}

		__oracle_jsp_tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag11,parent);

		_activeTag = __oracle_jsp_tag11;
		try
		{
			__result__oracle_jsp_tag11 = __oracle_jsp_tag11.doStartTag();

			if(__result__oracle_jsp_tag11 != Tag.SKIP_BODY)
			{

				if(__result__oracle_jsp_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block52Bytes, _wl_block52);

				// Four nested parts are rendered in this order with the same separator text before
				// each. Once any of them returns true, the later ones and the closing text are
				// skipped.
				if (_jsp__tag125(request, response, pageContext, _activeTag, __oracle_jsp_tag11)) {
					return true;
				}
				bw.write(_wl_block52Bytes, _wl_block52);

				if (_jsp__tag128(request, response, pageContext, _activeTag, __oracle_jsp_tag11)) {
					return true;
				}
				bw.write(_wl_block52Bytes, _wl_block52);

				if (_jsp__tag131(request, response, pageContext, _activeTag, __oracle_jsp_tag11)) {
					return true;
				}
				bw.write(_wl_block52Bytes, _wl_block52);

				if (_jsp__tag134(request, response, pageContext, _activeTag, __oracle_jsp_tag11)) {
					return true;
				}
				bw.write(_wl_block58Bytes, _wl_block58);
			}
			if(__oracle_jsp_tag11.doEndTag() != Tag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag11);
		}
		finally
		{
			_activeTag = __oracle_jsp_tag11.getParent();
			_releaseTagDIHelper(pageContext,__oracle_jsp_tag11);
		}

		return true;
	}
    private static String _wl_block59 = 
"\n\t\t\t\t\t\t\t\t    \t"
;
    private static final byte[] _wl_block59Bytes = _getBytes(__showsetupoptions._wl_block59);
    private static String _wl_block60 = 
"\n\n\t\t\t\t\t\t\t\t\t   "
;
    private static final byte[] _wl_block60Bytes = _getBytes(__showsetupoptions._wl_block60);
    private static String _wl_block61 = 
"\n\t\t\t\t\t\t\t\t\t\t\t   "
;
    private static final byte[] _wl_block61Bytes = _getBytes(__showsetupoptions._wl_block61);
    private static String _wl_block62 = 
"\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t"
;
    private static final byte[] _wl_block62Bytes = _getBytes(__showsetupoptions._wl_block62);
    private static String _wl_block63 = 
"\n\t\t\t\t\t\t\t\t\t"
;
    private static final byte[] _wl_block63Bytes = _getBytes(__showsetupoptions._wl_block63);


  /**
   * Renders the CaseTag named "true" and its body. Returns true when this tag or anything nested
   * in it reached SKIP_PAGE, and false when rendering should go on. Every _jsp__tag method here
   * keeps that contract, so each caller stops at the first true.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must implement ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Variables
    CaseTag _jspx_th_oraj_case_0 = null;
    int _jspx_eval_oraj_case_0 = 0;

    if (_jspx_th_oraj_case_0 == null) {
      _jspx_th_oraj_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oraj_case_0);
    }
    // Per the JSP tag lifecycle, the page context and the parent are set before any attribute
    // setter and before doStartTag.
    _jspx_th_oraj_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_case_0, parent);

    // The name is the literal string "true" converted to String, not a boolean value.
    _jspx_th_oraj_case_0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = _jspx_th_oraj_case_0;
    try {
      _jspx_eval_oraj_case_0 = _jspx_th_oraj_case_0.doStartTag();

      // Zero is SKIP_BODY. In that case the body and the whitespace around it are left out, and
      // only doEndTag runs.
      if (_jspx_eval_oraj_case_0!=0) {
        // These are classic tags that do not implement BodyTag, so a buffered body is refused with
        // an exception instead of being written unbuffered.
        if (_jspx_eval_oraj_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // With EVAL_BODY_INCLUDE the body text goes straight to the page writer, in page order.
        byteWriter.write(__showsetupoptions._wl_block46Bytes, __showsetupoptions._wl_block46);

        // A true from the child means SKIP_PAGE was reached below. The trailing whitespace and
        // this tag's doEndTag are then skipped, and true is passed straight up; the finally block
        // still runs.
        if (_jsp__tag104(request, response, pageContext, currentTag, _jspx_th_oraj_case_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block45Bytes, __showsetupoptions._wl_block45);
      }

      // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller goes on
      // with the next part of the page.
      if (_jspx_th_oraj_case_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oraj_case_0);
    }
    finally {
      // This runs on every exit, including exceptions and early returns, so each inject call above
      // is matched by _releaseTagDIHelper.
      currentTag = _jspx_th_oraj_case_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oraj_case_0);
    }
    return true;
  }



  /**
   * Renders styled text in the OraInstructionText style, with its text taken from the CLICK@stream
   * binding. This tag has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Variables
    StyledTextTag _jspx_th_orau_styledText_0 = null;
    int _jspx_eval_orau_styledText_0 = 0;

    if (_jspx_th_orau_styledText_0 == null) {
      _jspx_th_orau_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_orau_styledText_0);
    }
    _jspx_th_orau_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_orau_styledText_0, parent);

    _jspx_th_orau_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    // This is the same text binding as the link in _jsp__tag106, so the case and default branches
    // show the same text unless one of them is changed.
    _jspx_th_orau_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("CLICK@stream", String.class, "textBinding"));

    currentTag = _jspx_th_orau_styledText_0;
    try {
      _jspx_eval_orau_styledText_0 = _jspx_th_orau_styledText_0.doStartTag();

      // Only a buffered result is an error here. Any other non-zero result still writes no body,
      // because this tag has none on the page.
      if (_jspx_eval_orau_styledText_0!=0 && _jspx_eval_orau_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_orau_styledText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_orau_styledText_0);
    }
    finally {
      currentTag = _jspx_th_orau_styledText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_orau_styledText_0);
    }
    return true;
  }



  /**
   * Renders the default branch, which is whitespace followed by the link from _jsp__tag106. It
   * keeps the same return contract as _jsp__tag103.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Variables
    DefaultTag _jspx_th_oraj_default_0 = null;
    int _jspx_eval_oraj_default_0 = 0;

    if (_jspx_th_oraj_default_0 == null) {
      _jspx_th_oraj_default_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oraj_default_0);
    }
    _jspx_th_oraj_default_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_default_0, parent);

    currentTag = _jspx_th_oraj_default_0;
    try {
      _jspx_eval_oraj_default_0 = _jspx_th_oraj_default_0.doStartTag();

      // Zero skips both the whitespace and the link. Non-zero writes them directly, the same way
      // as in _jsp__tag103.
      if (_jspx_eval_oraj_default_0!=0) {
        if (_jspx_eval_oraj_default_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__showsetupoptions._wl_block47Bytes, __showsetupoptions._wl_block47);

        if (_jsp__tag106(request, response, pageContext, currentTag, _jspx_th_oraj_default_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block45Bytes, __showsetupoptions._wl_block45);
      }

      if (_jspx_th_oraj_default_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oraj_default_0);
    }
    finally {
      currentTag = _jspx_th_oraj_default_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oraj_default_0);
    }
    return true;
  }



  /**
   * Renders a link whose text comes from CLICK@stream and whose destination comes from
   * createStrmAdmin@servletRequest. It has no body.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Variables
    LinkTag _jspx_th_orau_link_0 = null;
    int _jspx_eval_orau_link_0 = 0;

    if (_jspx_th_orau_link_0 == null) {
      _jspx_th_orau_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_orau_link_0);
    }
    _jspx_th_orau_link_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_orau_link_0, parent);

    _jspx_th_orau_link_0.setTextBinding((String) JspRuntimeUtils.convertType("CLICK@stream", String.class, "textBinding"));

    _jspx_th_orau_link_0.setDestinationBinding((String) JspRuntimeUtils.convertType("createStrmAdmin@servletRequest", String.class, "destinationBinding"));

    currentTag = _jspx_th_orau_link_0;
    try {
      _jspx_eval_orau_link_0 = _jspx_th_orau_link_0.doStartTag();

      if (_jspx_eval_orau_link_0!=0 && _jspx_eval_orau_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_orau_link_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_orau_link_0);
    }
    finally {
      currentTag = _jspx_th_orau_link_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_orau_link_0);
    }
    return true;
  }



  /**
   * Renders a row layout holding one cell from _jsp__tag108, with whitespace before and after it.
   * It keeps the same skip-page contract as _jsp__tag103.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Variables
    RowLayoutTag _jspx_th_oraj_rowLayout_0 = null;
    int _jspx_eval_oraj_rowLayout_0 = 0;

    if (_jspx_th_oraj_rowLayout_0 == null) {
      _jspx_th_oraj_rowLayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oraj_rowLayout_0);
    }
    _jspx_th_oraj_rowLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_rowLayout_0, parent);

    currentTag = _jspx_th_oraj_rowLayout_0;
    try {
      _jspx_eval_oraj_rowLayout_0 = _jspx_th_oraj_rowLayout_0.doStartTag();

      if (_jspx_eval_oraj_rowLayout_0!=0) {
        if (_jspx_eval_oraj_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__showsetupoptions._wl_block49Bytes, __showsetupoptions._wl_block49);

        if (_jsp__tag108(request, response, pageContext, currentTag, _jspx_th_oraj_rowLayout_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);
      }

      if (_jspx_th_oraj_rowLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oraj_rowLayout_0);
    }
    finally {
      currentTag = _jspx_th_oraj_rowLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oraj_rowLayout_0);
    }
    return true;
  }



  /**
   * Renders a cell holding only the spacer from _jsp__tag109, with whitespace on each side.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Variables
    CellFormatTag _jspx_th_orau_cellFormat_0 = null;
    int _jspx_eval_orau_cellFormat_0 = 0;

    if (_jspx_th_orau_cellFormat_0 == null) {
      _jspx_th_orau_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_orau_cellFormat_0);
    }
    _jspx_th_orau_cellFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_orau_cellFormat_0, parent);

    currentTag = _jspx_th_orau_cellFormat_0;
    try {
      _jspx_eval_orau_cellFormat_0 = _jspx_th_orau_cellFormat_0.doStartTag();

      if (_jspx_eval_orau_cellFormat_0!=0) {
        if (_jspx_eval_orau_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__showsetupoptions._wl_block50Bytes, __showsetupoptions._wl_block50);

        if (_jsp__tag109(request, response, pageContext, currentTag, _jspx_th_orau_cellFormat_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block51Bytes, __showsetupoptions._wl_block51);
      }

      if (_jspx_th_orau_cellFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_orau_cellFormat_0);
    }
    finally {
      currentTag = _jspx_th_orau_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_orau_cellFormat_0);
    }
    return true;
  }



  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Variables
    SpacerTag _jspx_th_oraj_spacer_0 = null;
    int _jspx_eval_oraj_spacer_0 = 0;

    if (_jspx_th_oraj_spacer_0 == null) {
      _jspx_th_oraj_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oraj_spacer_0);
    }
    _jspx_th_oraj_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_spacer_0, parent);

    // The height is passed as the string "10", not as a number.
    _jspx_th_oraj_spacer_0.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

    currentTag = _jspx_th_oraj_spacer_0;
    try {
      _jspx_eval_oraj_spacer_0 = _jspx_th_oraj_spacer_0.doStartTag();

      if (_jspx_eval_oraj_spacer_0!=0 && _jspx_eval_oraj_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_oraj_spacer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oraj_spacer_0);
    }
    finally {
      currentTag = _jspx_th_oraj_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oraj_spacer_0);
    }
    return true;
  }



  /**
   * Renders a row layout with two children, _jsp__tag111 and then _jsp__tag157, separated by the
   * same whitespace block. A true from the first child means the second is never rendered.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Variables
    RowLayoutTag _jspx_th_oraj_rowLayout_1 = null;
    int _jspx_eval_oraj_rowLayout_1 = 0;

    if (_jspx_th_oraj_rowLayout_1 == null) {
      _jspx_th_oraj_rowLayout_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oraj_rowLayout_1);
    }
    _jspx_th_oraj_rowLayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_rowLayout_1, parent);

    currentTag = _jspx_th_oraj_rowLayout_1;
    try {
      _jspx_eval_oraj_rowLayout_1 = _jspx_th_oraj_rowLayout_1.doStartTag();

      if (_jspx_eval_oraj_rowLayout_1!=0) {
        if (_jspx_eval_oraj_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__showsetupoptions._wl_block48Bytes, __showsetupoptions._wl_block48);

        // Only this first child ends the row early on SKIP_PAGE. The whitespace and _jsp__tag157
        // after it are then not written.
        if (_jsp__tag111(request, response, pageContext, currentTag, _jspx_th_oraj_rowLayout_1))
          return true;
        byteWriter.write(__showsetupoptions._wl_block48Bytes, __showsetupoptions._wl_block48);

        if (_jsp__tag157(request, response, pageContext, currentTag, _jspx_th_oraj_rowLayout_1))
          return true;
        byteWriter.write(__showsetupoptions._wl_block48Bytes, __showsetupoptions._wl_block48);
      }

      if (_jspx_th_oraj_rowLayout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oraj_rowLayout_1);
    }
    finally {
      currentTag = _jspx_th_oraj_rowLayout_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oraj_rowLayout_1);
    }
    return true;
  }



  /**
   * Renders a top-aligned cell, 55% wide, that wraps the table layout from _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Variables
    CellFormatTag _jspx_th_oraj_cellFormat_0 = null;
    int _jspx_eval_oraj_cellFormat_0 = 0;

    if (_jspx_th_oraj_cellFormat_0 == null) {
      _jspx_th_oraj_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oraj_cellFormat_0);
    }
    _jspx_th_oraj_cellFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_cellFormat_0, parent);

    // The width is passed as the string "55%", percent sign included.
    _jspx_th_oraj_cellFormat_0.setWidth((String) JspRuntimeUtils.convertType("55%", String.class, "width"));

    _jspx_th_oraj_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    currentTag = _jspx_th_oraj_cellFormat_0;
    try {
      _jspx_eval_oraj_cellFormat_0 = _jspx_th_oraj_cellFormat_0.doStartTag();

      if (_jspx_eval_oraj_cellFormat_0!=0) {
        if (_jspx_eval_oraj_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__showsetupoptions._wl_block54Bytes, __showsetupoptions._wl_block54);

        if (_jsp__tag112(request, response, pageContext, currentTag, _jspx_th_oraj_cellFormat_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block48Bytes, __showsetupoptions._wl_block48);
      }

      if (_jspx_th_oraj_cellFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oraj_cellFormat_0);
    }
    finally {
      currentTag = _jspx_th_oraj_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oraj_cellFormat_0);
    }
    return true;
  }



  /**
   * Renders a table layout whose children are written strictly in this order. As soon as a child
   * returns true, the table ends without its doEndTag, and later children and whitespace are not
   * written.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Variables
    TableLayoutTag _jspx_th_oraj_tableLayout_0 = null;
    int _jspx_eval_oraj_tableLayout_0 = 0;

    if (_jspx_th_oraj_tableLayout_0 == null) {
      _jspx_th_oraj_tableLayout_0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oraj_tableLayout_0);
    }
    _jspx_th_oraj_tableLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oraj_tableLayout_0, parent);

    currentTag = _jspx_th_oraj_tableLayout_0;
    try {
      _jspx_eval_oraj_tableLayout_0 = _jspx_th_oraj_tableLayout_0.doStartTag();

      if (_jspx_eval_oraj_tableLayout_0!=0) {
        if (_jspx_eval_oraj_tableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);

        if (_jsp__tag113(request, response, pageContext, currentTag, _jspx_th_oraj_tableLayout_0))
          return true;
        // These are two whitespace blocks back to back. Removing one changes only the page text,
        // not the tag structure.
        byteWriter.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);
        byteWriter.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);

        if (_jsp__tag116(request, response, pageContext, currentTag, _jspx_th_oraj_tableLayout_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);

        if (_jsp__tag119(request, response, pageContext, currentTag, _jspx_th_oraj_tableLayout_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block55Bytes, __showsetupoptions._wl_block55);

        if (_jsp__tag122(request, response, pageContext, currentTag, _jspx_th_oraj_tableLayout_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block59Bytes, __showsetupoptions._wl_block59);

        if (_jsp__tag137(request, response, pageContext, currentTag, _jspx_th_oraj_tableLayout_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);

        if (_jsp__tag140(request, response, pageContext, currentTag, _jspx_th_oraj_tableLayout_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);

        if (_jsp__tag143(request, response, pageContext, currentTag, _jspx_th_oraj_tableLayout_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);

        if (_jsp__tag146(request, response, pageContext, currentTag, _jspx_th_oraj_tableLayout_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);

        if (_jsp__tag149(request, response, pageContext, currentTag, _jspx_th_oraj_tableLayout_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);

        if (_jsp__tag152(request, response, pageContext, currentTag, _jspx_th_oraj_tableLayout_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block60Bytes, __showsetupoptions._wl_block60);

        if (_jsp__tag155(request, response, pageContext, currentTag, _jspx_th_oraj_tableLayout_0))
          return true;
        byteWriter.write(__showsetupoptions._wl_block63Bytes, __showsetupoptions._wl_block63);
      }

      // This is reached only when every child returned false, so all eleven child sections and
      // their whitespace have been written by this point.
      if (_jspx_th_oraj_tableLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oraj_tableLayout_0);
    }
    finally {
      currentTag = _jspx_th_oraj_tableLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oraj_tableLayout_0);
    }
    return true;
  }
    private static String _wl_block64 = 
"\n\t\t\t\t\t\t\t              \n\t\t\t\t\t\t\t\t\t\t      \n\t\t\t\t\t\t\t\t\t\t\t  "
;
    private static final byte[] _wl_block64Bytes = _getBytes(__showsetupoptions._wl_block64);
    private static String _wl_block65 = 
"\n\t\t\t\t\t\t\t\t\t\t\t  "
;
    private static final byte[] _wl_block65Bytes = _getBytes(__showsetupoptions._wl_block65);
    private static String _wl_block66 = 
"\n\t\t\t\t\t\t\t\t\t\t\t\t  "
;
    private static final byte[] _wl_block66Bytes = _getBytes(__showsetupoptions._wl_block66);
    private static String _wl_block67 = 
"\n\t\t\t\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\t\t\t  "
;
    private static final byte[] _wl_block67Bytes = _getBytes(__showsetupoptions._wl_block67);
    private static String _wl_block68 = 
"\n\t\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t             \n\t\t\t\t\t\t                 "
;
    private static final byte[] _wl_block68Bytes = _getBytes(__showsetupoptions._wl_block68);

    /**
     * Radio button for the create-streams-administrator option. It has no body, so only doStartTag
     * and doEndTag run.
     */
    private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag previousActiveTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        MessageRadioButtonTag _jspx_th_wgpsbui_messageRadioButton_54 = null;
        int _jspx_eval_wgpsbui_messageRadioButton_54 = 0;
        // The variable is always null here, so each call builds and injects a new tag instance,
        // and no instance outlives the call.
        if (_jspx_th_wgpsbui_messageRadioButton_54 == null) {
            _jspx_th_wgpsbui_messageRadioButton_54 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_wgpsbui_messageRadioButton_54);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        _jspx_th_wgpsbui_messageRadioButton_54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_wgpsbui_messageRadioButton_54, parent);
        _jspx_th_wgpsbui_messageRadioButton_54.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_STRMADMN@stream", String.class, "textBinding"));
        // Both radio buttons use the name setup_type, so they form one group. Both also read the
        // selected value from SELECT_WIZARDS@servletRequest.
        _jspx_th_wgpsbui_messageRadioButton_54.setName((String)JspRuntimeUtils.convertType("setup_type", String.class, "name"));
        _jspx_th_wgpsbui_messageRadioButton_54.setValue((String)JspRuntimeUtils.convertType("createStrmAdmin", String.class, "value"));
        _jspx_th_wgpsbui_messageRadioButton_54.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_STRMADMN_INFO@stream", String.class, "shortDescBinding"));
        // The setup_type sent on click must equal the value set above. Otherwise the resubmitted
        // form selects a different option from the one clicked.
        _jspx_th_wgpsbui_messageRadioButton_54.setOnClick((String)JspRuntimeUtils.convertType("submitForm('showSetupOptions', true, {'event':'showOptions'}, {'setup_type':'createStrmAdmin'});", String.class, "onClick"));
        _jspx_th_wgpsbui_messageRadioButton_54.setTipBinding((String)JspRuntimeUtils.convertType("TIP_CREATE_STRM_ADMIN@stream", String.class, "tipBinding"));
        _jspx_th_wgpsbui_messageRadioButton_54.setSelectedValueBinding((String)JspRuntimeUtils.convertType("SELECT_WIZARDS@servletRequest", String.class, "selectedValueBinding"));
        // While the tag runs it is the active tag; once it finishes, the finally block hands that
        // role back to its parent.
        activeTag = _jspx_th_wgpsbui_messageRadioButton_54;
        try {
            _jspx_eval_wgpsbui_messageRadioButton_54 = _jspx_th_wgpsbui_messageRadioButton_54.doStartTag();
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero result
            // has no effect because this tag has no body.
            if (_jspx_eval_wgpsbui_messageRadioButton_54 != 0 && _jspx_eval_wgpsbui_messageRadioButton_54 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other result lets rendering go on and is reported as false. Only
            // a tag that ends the page goes through _releaseTags before returning true.
            if (_jspx_th_wgpsbui_messageRadioButton_54.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_wgpsbui_messageRadioButton_54);
        }
        finally {
            // Runs on every path, including exceptions and the early return. activeTag falls back
            // to the parent, and the tag goes to _releaseTagDIHelper to pair with the inject call
            // made when it was created.
            activeTag = _jspx_th_wgpsbui_messageRadioButton_54.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_wgpsbui_messageRadioButton_54);
        }
        return true;
    }

    /**
     * Row layout holding one cell with a vertical spacer, which puts a gap between option rows.
     */
    private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag previousActiveTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer is cast so the prepared byte blocks can be written. A writer of any
        // other type fails here with ClassCastException before any tag is created.
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_wgpsbui_rowLayout_106 = null;
        int _jspx_eval_wgpsbui_rowLayout_106 = 0;
        if (_jspx_th_wgpsbui_rowLayout_106 == null) {
            _jspx_th_wgpsbui_rowLayout_106 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_wgpsbui_rowLayout_106);
        }
        _jspx_th_wgpsbui_rowLayout_106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_wgpsbui_rowLayout_106, parent);
        activeTag = _jspx_th_wgpsbui_rowLayout_106;
        try {
            _jspx_eval_wgpsbui_rowLayout_106 = _jspx_th_wgpsbui_rowLayout_106.doStartTag();
            // 0 is SKIP_BODY. In that case the whitespace and the nested cell are left out, and
            // only doEndTag runs.
            if (_jspx_eval_wgpsbui_rowLayout_106 != 0) {
                if (_jspx_eval_wgpsbui_rowLayout_106 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__showsetupoptions._wl_block49Bytes, __showsetupoptions._wl_block49);
                // True means a tag inside ended the page. Return at once, without writing the
                // closing whitespace or ending this row.
                if (this._jsp__tag150(request, response, pageContext, activeTag, _jspx_th_wgpsbui_rowLayout_106)) {
                    return true;
                }
                _bw.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);
            }
            if (_jspx_th_wgpsbui_rowLayout_106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_wgpsbui_rowLayout_106);
        }
        finally {
            activeTag = _jspx_th_wgpsbui_rowLayout_106.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_wgpsbui_rowLayout_106);
        }
        return true;
    }

    /**
     * Cell in the row of _jsp__tag149 that holds the spacer. It writes block 50 before the spacer
     * and block 51 after it.
     */
    private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag previousActiveTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jspx_th_wgpsbui_cellFormat_66 = null;
        int _jspx_eval_wgpsbui_cellFormat_66 = 0;
        if (_jspx_th_wgpsbui_cellFormat_66 == null) {
            _jspx_th_wgpsbui_cellFormat_66 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_wgpsbui_cellFormat_66);
        }
        _jspx_th_wgpsbui_cellFormat_66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_wgpsbui_cellFormat_66, parent);
        activeTag = _jspx_th_wgpsbui_cellFormat_66;
        try {
            _jspx_eval_wgpsbui_cellFormat_66 = _jspx_th_wgpsbui_cellFormat_66.doStartTag();
            if (_jspx_eval_wgpsbui_cellFormat_66 != 0) {
                if (_jspx_eval_wgpsbui_cellFormat_66 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__showsetupoptions._wl_block50Bytes, __showsetupoptions._wl_block50);
                // Propagates a page skip from the spacer upward without ending this cell.
                if (this._jsp__tag151(request, response, pageContext, activeTag, _jspx_th_wgpsbui_cellFormat_66)) {
                    return true;
                }
                _bw.write(__showsetupoptions._wl_block51Bytes, __showsetupoptions._wl_block51);
            }
            if (_jspx_th_wgpsbui_cellFormat_66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_wgpsbui_cellFormat_66);
        }
        finally {
            activeTag = _jspx_th_wgpsbui_cellFormat_66.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_wgpsbui_cellFormat_66);
        }
        return true;
    }

    /**
     * Spacer tag with a fixed height and no body.
     */
    private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag previousActiveTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jspx_th_wgpsbui_spacer_151 = null;
        int _jspx_eval_wgpsbui_spacer_151 = 0;
        if (_jspx_th_wgpsbui_spacer_151 == null) {
            _jspx_th_wgpsbui_spacer_151 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_wgpsbui_spacer_151);
        }
        _jspx_th_wgpsbui_spacer_151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_wgpsbui_spacer_151, parent);
        // The height is passed to the tag as the string "10". This code does not parse it.
        _jspx_th_wgpsbui_spacer_151.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        activeTag = _jspx_th_wgpsbui_spacer_151;
        try {
            _jspx_eval_wgpsbui_spacer_151 = _jspx_th_wgpsbui_spacer_151.doStartTag();
            if (_jspx_eval_wgpsbui_spacer_151 != 0 && _jspx_eval_wgpsbui_spacer_151 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_wgpsbui_spacer_151.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_wgpsbui_spacer_151);
        }
        finally {
            activeTag = _jspx_th_wgpsbui_spacer_151.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_wgpsbui_spacer_151);
        }
        return true;
    }

    /**
     * Row layout for the create-queue radio button. It has the same structure and whitespace as
     * _jsp__tag149 but a different nested cell.
     */
    private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag previousActiveTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_wgpsbui_rowLayout_107 = null;
        int _jspx_eval_wgpsbui_rowLayout_107 = 0;
        if (_jspx_th_wgpsbui_rowLayout_107 == null) {
            _jspx_th_wgpsbui_rowLayout_107 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_wgpsbui_rowLayout_107);
        }
        _jspx_th_wgpsbui_rowLayout_107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_wgpsbui_rowLayout_107, parent);
        activeTag = _jspx_th_wgpsbui_rowLayout_107;
        try {
            _jspx_eval_wgpsbui_rowLayout_107 = _jspx_th_wgpsbui_rowLayout_107.doStartTag();
            if (_jspx_eval_wgpsbui_rowLayout_107 != 0) {
                if (_jspx_eval_wgpsbui_rowLayout_107 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__showsetupoptions._wl_block49Bytes, __showsetupoptions._wl_block49);
                if (this._jsp__tag153(request, response, pageContext, activeTag, _jspx_th_wgpsbui_rowLayout_107)) {
                    return true;
                }
                _bw.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);
            }
            if (_jspx_th_wgpsbui_rowLayout_107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_wgpsbui_rowLayout_107);
        }
        finally {
            activeTag = _jspx_th_wgpsbui_rowLayout_107.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_wgpsbui_rowLayout_107);
        }
        return true;
    }

    /**
     * Cell holding the create-queue radio button. Its closing whitespace is block 49, not the
     * block 51 used by the spacer cell.
     */
    private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag previousActiveTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jspx_th_wgpsbui_cellFormat_67 = null;
        int _jspx_eval_wgpsbui_cellFormat_67 = 0;
        if (_jspx_th_wgpsbui_cellFormat_67 == null) {
            _jspx_th_wgpsbui_cellFormat_67 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_wgpsbui_cellFormat_67);
        }
        _jspx_th_wgpsbui_cellFormat_67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_wgpsbui_cellFormat_67, parent);
        activeTag = _jspx_th_wgpsbui_cellFormat_67;
        try {
            _jspx_eval_wgpsbui_cellFormat_67 = _jspx_th_wgpsbui_cellFormat_67.doStartTag();
            if (_jspx_eval_wgpsbui_cellFormat_67 != 0) {
                if (_jspx_eval_wgpsbui_cellFormat_67 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__showsetupoptions._wl_block50Bytes, __showsetupoptions._wl_block50);
                // Propagates a page skip from the radio button upward without ending this cell.
                if (this._jsp__tag154(request, response, pageContext, activeTag, _jspx_th_wgpsbui_cellFormat_67)) {
                    return true;
                }
                _bw.write(__showsetupoptions._wl_block49Bytes, __showsetupoptions._wl_block49);
            }
            if (_jspx_th_wgpsbui_cellFormat_67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_wgpsbui_cellFormat_67);
        }
        finally {
            activeTag = _jspx_th_wgpsbui_cellFormat_67.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_wgpsbui_cellFormat_67);
        }
        return true;
    }

    /**
     * Radio button for the create-queue option, in the same setup_type group as the
     * create-streams-administrator button.
     */
    private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag previousActiveTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        MessageRadioButtonTag _jspx_th_wgpsbui_messageRadioButton_55 = null;
        int _jspx_eval_wgpsbui_messageRadioButton_55 = 0;
        if (_jspx_th_wgpsbui_messageRadioButton_55 == null) {
            _jspx_th_wgpsbui_messageRadioButton_55 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_wgpsbui_messageRadioButton_55);
        }
        _jspx_th_wgpsbui_messageRadioButton_55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_wgpsbui_messageRadioButton_55, parent);
        _jspx_th_wgpsbui_messageRadioButton_55.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_QUEUE@stream", String.class, "textBinding"));
        _jspx_th_wgpsbui_messageRadioButton_55.setName((String)JspRuntimeUtils.convertType("setup_type", String.class, "name"));
        // This value must match the setup_type in the onClick script below, and it must stay
        // distinct from createStrmAdmin so the two buttons can be told apart.
        _jspx_th_wgpsbui_messageRadioButton_55.setValue((String)JspRuntimeUtils.convertType("createq", String.class, "value"));
        _jspx_th_wgpsbui_messageRadioButton_55.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_AQ_INFO@stream", String.class, "shortDescBinding"));
        _jspx_th_wgpsbui_messageRadioButton_55.setOnClick((String)JspRuntimeUtils.convertType("submitForm('showSetupOptions', true, {'event':'showOptions'}, {'setup_type':'createq'});", String.class, "onClick"));
        _jspx_th_wgpsbui_messageRadioButton_55.setTipBinding((String)JspRuntimeUtils.convertType("TIP_CREATE_QUEUE@stream", String.class, "tipBinding"));
        _jspx_th_wgpsbui_messageRadioButton_55.setSelectedValueBinding((String)JspRuntimeUtils.convertType("SELECT_WIZARDS@servletRequest", String.class, "selectedValueBinding"));
        activeTag = _jspx_th_wgpsbui_messageRadioButton_55;
        try {
            _jspx_eval_wgpsbui_messageRadioButton_55 = _jspx_th_wgpsbui_messageRadioButton_55.doStartTag();
            if (_jspx_eval_wgpsbui_messageRadioButton_55 != 0 && _jspx_eval_wgpsbui_messageRadioButton_55 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_wgpsbui_messageRadioButton_55.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_wgpsbui_messageRadioButton_55);
        }
        finally {
            activeTag = _jspx_th_wgpsbui_messageRadioButton_55.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_wgpsbui_messageRadioButton_55);
        }
        return true;
    }

    /**
     * Row layout whose single cell holds only whitespace. Here block 52 comes before the cell and
     * block 63 after it.
     */
    private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag previousActiveTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_wgpsbui_rowLayout_108 = null;
        int _jspx_eval_wgpsbui_rowLayout_108 = 0;
        if (_jspx_th_wgpsbui_rowLayout_108 == null) {
            _jspx_th_wgpsbui_rowLayout_108 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_wgpsbui_rowLayout_108);
        }
        _jspx_th_wgpsbui_rowLayout_108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_wgpsbui_rowLayout_108, parent);
        activeTag = _jspx_th_wgpsbui_rowLayout_108;
        try {
            _jspx_eval_wgpsbui_rowLayout_108 = _jspx_th_wgpsbui_rowLayout_108.doStartTag();
            if (_jspx_eval_wgpsbui_rowLayout_108 != 0) {
                if (_jspx_eval_wgpsbui_rowLayout_108 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);
                if (this._jsp__tag156(request, response, pageContext, activeTag, _jspx_th_wgpsbui_rowLayout_108)) {
                    return true;
                }
                _bw.write(__showsetupoptions._wl_block63Bytes, __showsetupoptions._wl_block63);
            }
            if (_jspx_th_wgpsbui_rowLayout_108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_wgpsbui_rowLayout_108);
        }
        finally {
            activeTag = _jspx_th_wgpsbui_rowLayout_108.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_wgpsbui_rowLayout_108);
        }
        return true;
    }

    /**
     * Full-width cell with no nested tags. Its body is three whitespace blocks written in this
     * order, and only when doStartTag returns a nonzero value.
     */
    private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag previousActiveTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jspx_th_wgpsbui_cellFormat_68 = null;
        int _jspx_eval_wgpsbui_cellFormat_68 = 0;
        if (_jspx_th_wgpsbui_cellFormat_68 == null) {
            _jspx_th_wgpsbui_cellFormat_68 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_wgpsbui_cellFormat_68);
        }
        _jspx_th_wgpsbui_cellFormat_68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_wgpsbui_cellFormat_68, parent);
        _jspx_th_wgpsbui_cellFormat_68.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        activeTag = _jspx_th_wgpsbui_cellFormat_68;
        try {
            _jspx_eval_wgpsbui_cellFormat_68 = _jspx_th_wgpsbui_cellFormat_68.doStartTag();
            if (_jspx_eval_wgpsbui_cellFormat_68 != 0) {
                if (_jspx_eval_wgpsbui_cellFormat_68 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These three writes cannot end the page, so this cell returns true only when its
                // own doEndTag returns SKIP_PAGE.
                _bw.write(__showsetupoptions._wl_block61Bytes, __showsetupoptions._wl_block61);
                _bw.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);
                _bw.write(__showsetupoptions._wl_block62Bytes, __showsetupoptions._wl_block62);
            }
            if (_jspx_th_wgpsbui_cellFormat_68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_wgpsbui_cellFormat_68);
        }
        finally {
            activeTag = _jspx_th_wgpsbui_cellFormat_68.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_wgpsbui_cellFormat_68);
        }
        return true;
    }

    /**
     * Full-width, top-aligned cell holding the overview container. Top alignment keeps the
     * container at the top of the cell.
     */
    private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag previousActiveTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jspx_th_wgpsbui_cellFormat_69 = null;
        int _jspx_eval_wgpsbui_cellFormat_69 = 0;
        if (_jspx_th_wgpsbui_cellFormat_69 == null) {
            _jspx_th_wgpsbui_cellFormat_69 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_wgpsbui_cellFormat_69);
        }
        _jspx_th_wgpsbui_cellFormat_69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_wgpsbui_cellFormat_69, parent);
        _jspx_th_wgpsbui_cellFormat_69.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        _jspx_th_wgpsbui_cellFormat_69.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        activeTag = _jspx_th_wgpsbui_cellFormat_69;
        try {
            _jspx_eval_wgpsbui_cellFormat_69 = _jspx_th_wgpsbui_cellFormat_69.doStartTag();
            if (_jspx_eval_wgpsbui_cellFormat_69 != 0) {
                if (_jspx_eval_wgpsbui_cellFormat_69 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);
                // Propagates a page skip from the overview container upward without ending this
                // cell.
                if (this._jsp__tag158(request, response, pageContext, activeTag, _jspx_th_wgpsbui_cellFormat_69)) {
                    return true;
                }
                _bw.write(__showsetupoptions._wl_block63Bytes, __showsetupoptions._wl_block63);
            }
            if (_jspx_th_wgpsbui_cellFormat_69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_wgpsbui_cellFormat_69);
        }
        finally {
            activeTag = _jspx_th_wgpsbui_cellFormat_69.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_wgpsbui_cellFormat_69);
        }
        return true;
    }

    /**
     * Full-width container with a light background, titled by the OVERVIEW@stream binding. Its
     * body is rendered by _jsp__tag159 between blocks 64 and 68.
     */
    private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag previousActiveTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ContentContainerTag _jspx_th_wgpsbui_contentContainer_26 = null;
        int _jspx_eval_wgpsbui_contentContainer_26 = 0;
        if (_jspx_th_wgpsbui_contentContainer_26 == null) {
            _jspx_th_wgpsbui_contentContainer_26 = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_wgpsbui_contentContainer_26);
        }
        _jspx_th_wgpsbui_contentContainer_26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_wgpsbui_contentContainer_26, parent);
        // The title comes from a binding, not a literal string, so the shown text is resolved when
        // the tag renders.
        _jspx_th_wgpsbui_contentContainer_26.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@stream", String.class, "textBinding"));
        _jspx_th_wgpsbui_contentContainer_26.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        _jspx_th_wgpsbui_contentContainer_26.setBackground((String)JspRuntimeUtils.convertType("light", String.class, "background"));
        activeTag = _jspx_th_wgpsbui_contentContainer_26;
        try {
            _jspx_eval_wgpsbui_contentContainer_26 = _jspx_th_wgpsbui_contentContainer_26.doStartTag();
            if (_jspx_eval_wgpsbui_contentContainer_26 != 0) {
                if (_jspx_eval_wgpsbui_contentContainer_26 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__showsetupoptions._wl_block64Bytes, __showsetupoptions._wl_block64);
                // True means something inside the container ended the page. Block 68 is then not
                // written and this container's doEndTag does not run.
                if (this._jsp__tag159(request, response, pageContext, activeTag, _jspx_th_wgpsbui_contentContainer_26)) {
                    return true;
                }
                _bw.write(__showsetupoptions._wl_block68Bytes, __showsetupoptions._wl_block68);
            }
            if (_jspx_th_wgpsbui_contentContainer_26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_wgpsbui_contentContainer_26);
        }
        finally {
            activeTag = _jspx_th_wgpsbui_contentContainer_26.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_wgpsbui_contentContainer_26);
        }
        return true;
    }
    private static String _wl_block69 = 
"\n \n \t\t\t\t\t\t\t\t\t   "
;
    private static final byte[] _wl_block69Bytes = _getBytes(__showsetupoptions._wl_block69);
    private static String _wl_block70 = 
"\n\t\t\t\t\t\t\t\t\t   "
;
    private static final byte[] _wl_block70Bytes = _getBytes(__showsetupoptions._wl_block70);





  /**
   * Renders the bulleted list with the contents block inside it. Returns true when the list or
   * anything nested in it asked to skip the rest of the page, and false when rendering should go
   * on.
   */
  private boolean _jsp__tag159(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, because the pre-built byte blocks are
    // written through it. Any other writer makes this cast throw ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BulletedListTag bulletedList = null;
    int bulletedListResult = 0;
    // A fresh handler is built on every call, so no handler state carries over between requests or
    // between tags.
    if (bulletedList == null) {
      bulletedList = new BulletedListTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bulletedList);
    } 
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag protocol requires. The parent link is how a nested tag finds its enclosing
    // tags.
    bulletedList.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bulletedList, parent);
    currentTag = bulletedList;
    try {
      bulletedListResult = bulletedList.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight into the current
      // writer.
      if (bulletedListResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // Only BodyTag handlers may return EVAL_BODY_BUFFERED. This method has no buffering path,
        // so that value is rejected with an exception instead of being written unbuffered.
        if (bulletedListResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body content
          bw.write(_wl_block65Bytes, _wl_block65);

        // A true result means a nested tag asked for SKIP_PAGE. The method returns at once, writes
        // no more text, and skips this tag's own doEndTag.
        if (_jsp__tag160(request, response, pageContext, currentTag, bulletedList)) {
          return true;
        } 

          bw.write(_wl_block65Bytes, _wl_block65);
      }
      // Any end result other than SKIP_PAGE lets the page continue, and the caller writes its next
      // block.
      if (bulletedList.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } 
      // This line is reached only on SKIP_PAGE, and _releaseTags runs only then. On the continue
      // path, only the cleanup in the finally block runs.
      currentTag = null;
      _releaseTags(pageContext, bulletedList);
    } finally {
      // The finally block runs on every exit, including exceptions and early returns from nested
      // tags, so the injection helper for this handler is always released.
      currentTag = bulletedList.getParent();
      _releaseTagDIHelper(pageContext, bulletedList);
    } 
    return true;
  } 

  /**
   * Renders the contents container, which holds the seven tips in fixed order, 1 through 7, with
   * whitespace blocks between them. Returns true when the container or any tip asked for
   * SKIP_PAGE.
   */
  private boolean _jsp__tag160(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    } 
    contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
    currentTag = contents;
    try {
      contentsResult = contents.doStartTag();
      if (contentsResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body content
          bw.write(_wl_block50Bytes, _wl_block50);

        // Every child call here follows the same rule: a true result stops rendering at that
        // point, and the remaining tips and whitespace are not written.
        if (_jsp__tag161(request, response, pageContext, currentTag, contents)) {
          return true;
        } 

          bw.write(_wl_block66Bytes, _wl_block66);

        if (_jsp__tag162(request, response, pageContext, currentTag, contents)) {
          return true;
        } 

          bw.write(_wl_block67Bytes, _wl_block67);

        if (_jsp__tag163(request, response, pageContext, currentTag, contents)) {
          return true;
        } 

          bw.write(_wl_block67Bytes, _wl_block67);

        if (_jsp__tag164(request, response, pageContext, currentTag, contents)) {
          return true;
        } 

          bw.write(_wl_block66Bytes, _wl_block66);

        if (_jsp__tag165(request, response, pageContext, currentTag, contents)) {
          return true;
        } 

          bw.write(_wl_block67Bytes, _wl_block67);

        if (_jsp__tag166(request, response, pageContext, currentTag, contents)) {
          return true;
        } 

          bw.write(_wl_block66Bytes, _wl_block66);

        if (_jsp__tag167(request, response, pageContext, currentTag, contents)) {
          return true;
        } 

          bw.write(_wl_block65Bytes, _wl_block65);
      }
      // This tag's doEndTag is called only after all seven tips have been rendered without a
      // SKIP_PAGE request.
      if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    } 
    return true;
  } 

  /**
   * Renders tip 1 as instruction-styled text bound to TIP_SETUP_OPT_1@stream. The tag is used
   * without a body, so only doStartTag and doEndTag do any work.
   */
  private boolean _jsp__tag161(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tipOption1 = null;
    int tipOption1Result = 0;
    if (tipOption1 == null) {
      tipOption1 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tipOption1);
    } 
    tipOption1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tipOption1, parent);
    // The attributes are set after the page context and parent and before doStartTag. Each literal
    // goes through convertType to reach the String the setter takes.
    tipOption1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tipOption1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_SETUP_OPT_1@stream", java.lang.String.class, "textBinding"));
    currentTag = tipOption1;
    try {
      tipOption1Result = tipOption1.doStartTag();
      // The body result is still checked even though no body text exists, so a handler that
      // returns EVAL_BODY_BUFFERED fails the same way it would in a tag with a body.
      if (tipOption1Result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (tipOption1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tipOption1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, tipOption1);
    } finally {
      currentTag = tipOption1.getParent();
      _releaseTagDIHelper(pageContext, tipOption1);
    } 
    return true;
  } 

  /**
   * Renders tip 2, the same way as tip 1, bound to TIP_SETUP_OPT_2@stream.
   */
  private boolean _jsp__tag162(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tipOption2 = null;
    int tipOption2Result = 0;
    if (tipOption2 == null) {
      tipOption2 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tipOption2);
    } 
    tipOption2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tipOption2, parent);
    tipOption2.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tipOption2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_SETUP_OPT_2@stream", java.lang.String.class, "textBinding"));
    currentTag = tipOption2;
    try {
      tipOption2Result = tipOption2.doStartTag();
      if (tipOption2Result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (tipOption2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tipOption2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, tipOption2);
    } finally {
      currentTag = tipOption2.getParent();
      _releaseTagDIHelper(pageContext, tipOption2);
    } 
    return true;
  } 

  /**
   * Renders tip 3 bound to TIP_SETUP_OPT_3@stream. Unlike tips 1, 2, 5, 6 and 7, it has a rendered
   * binding.
   */
  private boolean _jsp__tag163(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tipOption3 = null;
    int tipOption3Result = 0;
    if (tipOption3 == null) {
      tipOption3 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tipOption3);
    } 
    tipOption3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tipOption3, parent);
    tipOption3.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tipOption3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_SETUP_OPT_3@stream", java.lang.String.class, "textBinding"));
    // Whether tip 3 shows depends on the is10g@servletRequest binding, which tip 4 shares. The
    // handler still goes through start and end either way.
    tipOption3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("is10g@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tipOption3;
    try {
      tipOption3Result = tipOption3.doStartTag();
      if (tipOption3Result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (tipOption3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tipOption3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, tipOption3);
    } finally {
      currentTag = tipOption3.getParent();
      _releaseTagDIHelper(pageContext, tipOption3);
    } 
    return true;
  } 

  /**
   * Renders tip 4 bound to TIP_SETUP_OPT_4@stream, under the same is10g@servletRequest condition
   * as tip 3.
   */
  private boolean _jsp__tag164(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tipOption4 = null;
    int tipOption4Result = 0;
    if (tipOption4 == null) {
      tipOption4 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tipOption4);
    } 
    tipOption4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tipOption4, parent);
    tipOption4.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tipOption4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_SETUP_OPT_4@stream", java.lang.String.class, "textBinding"));
    tipOption4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("is10g@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tipOption4;
    try {
      tipOption4Result = tipOption4.doStartTag();
      if (tipOption4Result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (tipOption4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tipOption4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, tipOption4);
    } finally {
      currentTag = tipOption4.getParent();
      _releaseTagDIHelper(pageContext, tipOption4);
    } 
    return true;
  } 

  /**
   * Renders tip 5 bound to TIP_SETUP_OPT_5@stream, with no rendered binding.
   */
  private boolean _jsp__tag165(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tipOption5 = null;
    int tipOption5Result = 0;
    if (tipOption5 == null) {
      tipOption5 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tipOption5);
    } 
    tipOption5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tipOption5, parent);
    tipOption5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tipOption5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_SETUP_OPT_5@stream", java.lang.String.class, "textBinding"));
    currentTag = tipOption5;
    try {
      tipOption5Result = tipOption5.doStartTag();
      if (tipOption5Result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (tipOption5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tipOption5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, tipOption5);
    } finally {
      currentTag = tipOption5.getParent();
      _releaseTagDIHelper(pageContext, tipOption5);
    } 
    return true;
  } 

  /**
   * Renders tip 6 bound to TIP_SETUP_OPT_6@stream, with no rendered binding.
   */
  private boolean _jsp__tag166(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tipOption6 = null;
    int tipOption6Result = 0;
    if (tipOption6 == null) {
      tipOption6 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tipOption6);
    } 
    tipOption6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tipOption6, parent);
    tipOption6.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tipOption6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_SETUP_OPT_6@stream", java.lang.String.class, "textBinding"));
    currentTag = tipOption6;
    try {
      tipOption6Result = tipOption6.doStartTag();
      if (tipOption6Result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (tipOption6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tipOption6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, tipOption6);
    } finally {
      currentTag = tipOption6.getParent();
      _releaseTagDIHelper(pageContext, tipOption6);
    } 
    return true;
  } 

  /**
   * Renders tip 7, the last item in the contents block, bound to TIP_SETUP_OPT_7@stream.
   */
  private boolean _jsp__tag167(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tipOption7 = null;
    int tipOption7Result = 0;
    if (tipOption7 == null) {
      tipOption7 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tipOption7);
    } 
    tipOption7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tipOption7, parent);
    tipOption7.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tipOption7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_SETUP_OPT_7@stream", java.lang.String.class, "textBinding"));
    currentTag = tipOption7;
    try {
      tipOption7Result = tipOption7.doStartTag();
      if (tipOption7Result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (tipOption7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tipOption7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, tipOption7);
    } finally {
      currentTag = tipOption7.getParent();
      _releaseTagDIHelper(pageContext, tipOption7);
    } 
    return true;
  } 

  /**
   * Renders a row layout that holds a single spacer, framed by whitespace blocks. It uses the same
   * convention: true only when the row or the spacer asked for SKIP_PAGE.
   */
  private boolean _jsp__tag168(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    } 
    rowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try {
      rowLayoutResult = rowLayout.doStartTag();
      if (rowLayoutResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body content
          bw.write(_wl_block50Bytes, _wl_block50);

        // When the spacer asks for SKIP_PAGE, the closing whitespace block and this row's doEndTag
        // are both skipped.
        if (_jsp__tag169(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        } 

          bw.write(_wl_block70Bytes, _wl_block70);
      }
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    } 
    return true;
  } 

  /**
   * Renders a fixed-size spacer with no body.
   */
  private boolean _jsp__tag169(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    } 
    spacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The size is 10 wide by 20 high. Both values are passed as strings because that is the type
    // the setters take.
    spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
    currentTag = spacer;
    try {
      spacerResult = spacer.doStartTag();
      if (spacerResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    } 
    return true;
  } 
    private static String _wl_block71 = 
"\n \t\t\t\t\t\t\t\t\t   "
;
    private static final byte[] _wl_block71Bytes = _getBytes(__showsetupoptions._wl_block71);
    private static String _wl_block72 = 
"\n                                                                           "
;
    private static final byte[] _wl_block72Bytes = _getBytes(__showsetupoptions._wl_block72);
    private static String _wl_block73 = 
"\n                                                                                    "
;
    private static final byte[] _wl_block73Bytes = _getBytes(__showsetupoptions._wl_block73);
    private static String _wl_block74 = 
"\n                                                                            "
;
    private static final byte[] _wl_block74Bytes = _getBytes(__showsetupoptions._wl_block74);
    private static String _wl_block75 = 
"\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t   "
;
    private static final byte[] _wl_block75Bytes = _getBytes(__showsetupoptions._wl_block75);
    private static String _wl_block76 = 
"\n\n\t\t\t\t\t\t\t"
;
    private static final byte[] _wl_block76Bytes = _getBytes(__showsetupoptions._wl_block76);

	// Warning message box; returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter writer = (ByteWriter) out;
		MessageBoxTag __oracle_jsp_tag0 = null;
		int result = 0;

		if (__oracle_jsp_tag0 == null) {
			// A new tag instance is built on each call, so attribute values never carry over from
			// an earlier request.
			__oracle_jsp_tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();

			// Injection runs before the page context, parent and attributes are set on the tag.
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);

		}

		// Set the pageContext property on the tag.

		__oracle_jsp_tag0.setPageContext(pageContext);

		// Set the parent on the tag.

		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0, parent);

		// Set all the attributes

		__oracle_jsp_tag0.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
		// Both message boxes use the same titleText and mainText keys; this one takes its messages
		// from the request's warning entry.
		__oracle_jsp_tag0.setErrorTableBinding(
				(String) JspRuntimeUtils.convertType("warning@servletRequest", String.class, "errorTableBinding"));
		__oracle_jsp_tag0
				.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		__oracle_jsp_tag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

		currentTag = __oracle_jsp_tag0;
		// The JSP tag lifecycle needs setPageContext and the parent set before doStartTag, with
		// the attribute setters between them and the start call.
		try {
			result = __oracle_jsp_tag0.doStartTag();
			// These classic tags cannot buffer a body, so EVAL_BODY_BUFFERED fails with
			// JspTagException. Any other non-skip result is accepted, and with no body here
			// nothing is written before doEndTag.
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Invoke doEndTag()

			if (__oracle_jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
				// When the page goes on, this path returns before _releaseTags; only the finally
				// block's _releaseTagDIHelper runs.
				return false;
			}
			currentTag = null;

			// Reached only when doEndTag returned SKIP_PAGE.
			_releaseTags(pageContext, __oracle_jsp_tag0);
		} finally {
			currentTag = __oracle_jsp_tag0.getParent();
			// Runs on every exit, including an exception from doStartTag or doEndTag.
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
		}

		return true;
	}

	// Error message box with its message URLs.
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessageBoxTag __oracle_jsp_tag1 = null;
		int result = 0;

		if (__oracle_jsp_tag1 == null) {
			__oracle_jsp_tag1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();

			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag1);

		}

		// Set the pageContext property on the tag.

		__oracle_jsp_tag1.setPageContext(pageContext);

		// Set the parent on the tag.

		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag1, parent);

		// Set all the attributes

		__oracle_jsp_tag1.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
		// The error box also binds the request's msgUrls entry as its destinations, next to the
		// errors entry for the messages.
		__oracle_jsp_tag1.setDestTableBinding(
				(String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
		__oracle_jsp_tag1.setErrorTableBinding(
				(String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
		__oracle_jsp_tag1
				.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		__oracle_jsp_tag1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

		currentTag = __oracle_jsp_tag1;
		try {
			result = __oracle_jsp_tag1.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Invoke doEndTag()

			if (__oracle_jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __oracle_jsp_tag1);
		} finally {
			currentTag = __oracle_jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag1);
		}

		return true;
	}

	// Hidden form value naming this page.
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag __oracle_jsp_tag2 = null;
		int result = 0;

		if (__oracle_jsp_tag2 == null) {
			__oracle_jsp_tag2 = new oracle.cabo.ui.jsps.tags.FormValueTag();

			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag2);

		}

		// Set the pageContext property on the tag.

		__oracle_jsp_tag2.setPageContext(pageContext);

		// Set the parent on the tag.

		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag2, parent);

		// Set all the attributes

		__oracle_jsp_tag2.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
		// Fixed literal, not read from the request, unlike the target and type values.
		__oracle_jsp_tag2.setValue((String) JspRuntimeUtils.convertType(
				("/database/dist/streams/setup/showSetupOptions"), String.class, "value"));

		currentTag = __oracle_jsp_tag2;
		try {
			result = __oracle_jsp_tag2.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Invoke doEndTag()

			if (__oracle_jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __oracle_jsp_tag2);
		} finally {
			currentTag = __oracle_jsp_tag2.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag2);
		}

		return true;
	}

	// Hidden form value carrying the request's target.
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag __oracle_jsp_tag3 = null;
		int result = 0;

		if (__oracle_jsp_tag3 == null) {
			__oracle_jsp_tag3 = new oracle.cabo.ui.jsps.tags.FormValueTag();

			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag3);

		}

		// Set the pageContext property on the tag.

		__oracle_jsp_tag3.setPageContext(pageContext);

		// Set the parent on the tag.

		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag3, parent);

		// Set all the attributes

		__oracle_jsp_tag3.setName((String) JspRuntimeUtils.convertType("target", String.class, "name"));
		// Echoes the request's target into the form, so a submit of this page includes it.
		__oracle_jsp_tag3.setValue(
				(String) JspRuntimeUtils.convertType("target@servletRequest", String.class, "value"));

		currentTag = __oracle_jsp_tag3;
		try {
			result = __oracle_jsp_tag3.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Invoke doEndTag()

			if (__oracle_jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __oracle_jsp_tag3);
		} finally {
			currentTag = __oracle_jsp_tag3.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag3);
		}

		return true;
	}

	// Hidden form value carrying the request's type.
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag __oracle_jsp_tag4 = null;
		int result = 0;

		if (__oracle_jsp_tag4 == null) {
			__oracle_jsp_tag4 = new oracle.cabo.ui.jsps.tags.FormValueTag();

			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag4);

		}

		// Set the pageContext property on the tag.

		__oracle_jsp_tag4.setPageContext(pageContext);

		// Set the parent on the tag.

		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag4, parent);

		// Set all the attributes

		__oracle_jsp_tag4.setName((String) JspRuntimeUtils.convertType("type", String.class, "name"));
		// Echoes the request's type into the form in the same way as target.
		__oracle_jsp_tag4
				.setValue((String) JspRuntimeUtils.convertType("type@servletRequest", String.class, "value"));

		currentTag = __oracle_jsp_tag4;
		try {
			result = __oracle_jsp_tag4.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Invoke doEndTag()

			if (__oracle_jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __oracle_jsp_tag4);
		} finally {
			currentTag = __oracle_jsp_tag4.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag4);
		}

		return true;
	}

	// Full-width table layout holding the setup option rows.
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableLayoutTag __oracle_jsp_tag5 = null;
		int result = 0;

		if (__oracle_jsp_tag5 == null) {
			__oracle_jsp_tag5 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag5);

		}

		// Set the pageContext property on the tag.

		__oracle_jsp_tag5.setPageContext(pageContext);

		// Set the parent on the tag.

		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag5, parent);

		// Set all the attributes

		__oracle_jsp_tag5.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

		currentTag = __oracle_jsp_tag5;
		try {
			result = __oracle_jsp_tag5.doStartTag();
			// The body is written once; doAfterBody is never called, so each child renders a
			// single time per request.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Children render in document order, each after its whitespace block. A true from
				// any child skips the remaining children and this table's doEndTag.
				writer.write(_wl_block42Bytes, _wl_block42);

				// The child gets this table both as its active tag and as its parent.
				if (_jsp__tag98(request, response, pageContext, currentTag, __oracle_jsp_tag5)) {
					return true;
				}

				writer.write(_wl_block48Bytes, _wl_block48);

				if (_jsp__tag107(request, response, pageContext, currentTag, __oracle_jsp_tag5)) {
					return true;
				}

				writer.write(_wl_block53Bytes, _wl_block53);

				if (_jsp__tag110(request, response, pageContext, currentTag, __oracle_jsp_tag5)) {
					return true;
				}

				writer.write(_wl_block69Bytes, _wl_block69);

				if (_jsp__tag168(request, response, pageContext, currentTag, __oracle_jsp_tag5)) {
					return true;
				}

				writer.write(_wl_block71Bytes, _wl_block71);

				if (_jsp__tag170(request, response, pageContext, currentTag, __oracle_jsp_tag5)) {
					return true;
				}

				writer.write(_wl_block76Bytes, _wl_block76);
			}

			// Invoke doEndTag()

			if (__oracle_jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __oracle_jsp_tag5);
		} finally {
			currentTag = __oracle_jsp_tag5.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag5);
		}

		return true;
	}

	/**
	 * Row layout wrapping the single cell that spans three columns.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag __oracle_jsp_tag6 = null;
		int result = 0;

		if (__oracle_jsp_tag6 == null) {
			__oracle_jsp_tag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag6);

		}

		// Set the pageContext property on the tag.

		__oracle_jsp_tag6.setPageContext(pageContext);

		// Set the parent on the tag.

		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag6, parent);

		currentTag = __oracle_jsp_tag6;
		try {
			result = __oracle_jsp_tag6.doStartTag();
			// Same single pass as the table: one whitespace block, the cell, then a trailing
			// block.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block43Bytes, _wl_block43);

				if (_jsp__tag99(request, response, pageContext, currentTag, __oracle_jsp_tag6)) {
					return true;
				}

				writer.write(_wl_block11Bytes, _wl_block11);
			}

			// Invoke doEndTag()

			if (__oracle_jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __oracle_jsp_tag6);
		} finally {
			currentTag = __oracle_jsp_tag6.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag6);
		}

		return true;
	}

	// Top-aligned cell spanning three columns.
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag __oracle_jsp_tag7 = null;
		int result = 0;

		if (__oracle_jsp_tag7 == null) {
			__oracle_jsp_tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag7);

		}

		// Set the pageContext property on the tag.

		__oracle_jsp_tag7.setPageContext(pageContext);

		// Set the parent on the tag.

		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag7, parent);

		// Set all the attributes

		__oracle_jsp_tag7.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		// The span is passed as the string "3", like every attribute here, and goes through
		// convertType before the setter.
		__oracle_jsp_tag7.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class, "columnSpan"));

		currentTag = __oracle_jsp_tag7;
		try {
			result = __oracle_jsp_tag7.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag100(request, response, pageContext, currentTag, __oracle_jsp_tag7)) {
					return true;
				}

				writer.write(_wl_block23Bytes, _wl_block23);
			}

			// Invoke doEndTag()

			if (__oracle_jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __oracle_jsp_tag7);
		} finally {
			currentTag = __oracle_jsp_tag7.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag7);
		}

		return true;
	}

	/**
	 * Flow layout holding the instruction text followed by the dvEnabled switcher.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FlowLayoutTag __oracle_jsp_tag8 = null;
		int result = 0;

		if (__oracle_jsp_tag8 == null) {
			__oracle_jsp_tag8 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag8);

		}

		// Set the pageContext property on the tag.

		__oracle_jsp_tag8.setPageContext(pageContext);

		// Set the parent on the tag.

		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag8, parent);

		currentTag = __oracle_jsp_tag8;
		try {
			result = __oracle_jsp_tag8.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag101(request, response, pageContext, currentTag, __oracle_jsp_tag8)) {
					return true;
				}

				// Same whitespace block as before the text, so both children get the same
				// indentation.
				writer.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag102(request, response, pageContext, currentTag, __oracle_jsp_tag8)) {
					return true;
				}

				writer.write(_wl_block9Bytes, _wl_block9);
			}

			// Invoke doEndTag()

			if (__oracle_jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __oracle_jsp_tag8);
		} finally {
			currentTag = __oracle_jsp_tag8.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag8);
		}

		return true;
	}

	// Instruction text bound to the request's stream creation info.
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag __oracle_jsp_tag9 = null;
		int result = 0;

		if (__oracle_jsp_tag9 == null) {
			__oracle_jsp_tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag9);

		}

		// Set the pageContext property on the tag.

		__oracle_jsp_tag9.setPageContext(pageContext);

		// Set the parent on the tag.

		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag9, parent);

		// Set all the attributes

		__oracle_jsp_tag9.setStyleClass(
				(String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		// The text comes from the request's strmCreateInfo entry at render time; this tag sets no
		// literal text.
		__oracle_jsp_tag9.setTextBinding(
				(String) JspRuntimeUtils.convertType("strmCreateInfo@servletRequest", String.class, "textBinding"));

		currentTag = __oracle_jsp_tag9;
		try {
			result = __oracle_jsp_tag9.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Invoke doEndTag()

			if (__oracle_jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __oracle_jsp_tag9);
		} finally {
			currentTag = __oracle_jsp_tag9.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag9);
		}

		return true;
	}

	// Switcher choosing its child by the request's dvEnabled value.
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SwitcherTag __oracle_jsp_tag10 = null;
		int result = 0;

		if (__oracle_jsp_tag10 == null) {
			__oracle_jsp_tag10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag10);

		}

		// Set the pageContext property on the tag.

		__oracle_jsp_tag10.setPageContext(pageContext);

		// Set the parent on the tag.

		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag10, parent);

		// Set all the attributes

		__oracle_jsp_tag10.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("dvEnabled@servletRequest", String.class, "childNameBinding"));

		currentTag = __oracle_jsp_tag10;
		try {
			result = __oracle_jsp_tag10.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Both candidate children, _jsp__tag103 and _jsp__tag105, are rendered into the
				// switcher's body; the switcher chooses between them by the dvEnabled value.
				writer.write(_wl_block45Bytes, _wl_block45);

				if (_jsp__tag103(request, response, pageContext, currentTag, __oracle_jsp_tag10)) {
					return true;
				}

				writer.write(_wl_block45Bytes, _wl_block45);

				if (_jsp__tag105(request, response, pageContext, currentTag, __oracle_jsp_tag10)) {
					return true;
				}

				// block45 goes before the first child, between the two and after the last, three
				// writes in total.
				writer.write(_wl_block45Bytes, _wl_block45);
			}

			// Invoke doEndTag()

			if (__oracle_jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __oracle_jsp_tag10);
		} finally {
			currentTag = __oracle_jsp_tag10.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag10);
		}

		return true;
	}
    private static String _wl_block77 = 
"\n                \n\t\t\t\t "
;
    private static final byte[] _wl_block77Bytes = _getBytes(__showsetupoptions._wl_block77);
    private static String _wl_block78 = 
"\n\t\t\t\t\t"
;
    private static final byte[] _wl_block78Bytes = _getBytes(__showsetupoptions._wl_block78);
    private static String _wl_block79 = 
"\n\t\t\t\t\t\t"
;
    private static final byte[] _wl_block79Bytes = _getBytes(__showsetupoptions._wl_block79);
    private static String _wl_block80 = 
"\n\t\t\t\t "
;
    private static final byte[] _wl_block80Bytes = _getBytes(__showsetupoptions._wl_block80);
    private static String _wl_block81 = 
"       "
;
    private static final byte[] _wl_block81Bytes = _getBytes(__showsetupoptions._wl_block81);
    private static String _wl_block82 = 
"\n\t\t    "
;
    private static final byte[] _wl_block82Bytes = _getBytes(__showsetupoptions._wl_block82);
    private static String _wl_block83 = 
"\n\n             "
;
    private static final byte[] _wl_block83Bytes = _getBytes(__showsetupoptions._wl_block83);
    private static String _wl_block84 = 
"\n                    "
;
    private static final byte[] _wl_block84Bytes = _getBytes(__showsetupoptions._wl_block84);
    private static String _wl_block85 = 
"\n\n\t\t\t"
;
    private static final byte[] _wl_block85Bytes = _getBytes(__showsetupoptions._wl_block85);
    private static String _wl_block86 = 
"\n\n                    "
;
    private static final byte[] _wl_block86Bytes = _getBytes(__showsetupoptions._wl_block86);
    private static String _wl_block87 = 
"\n                  "
;
    private static final byte[] _wl_block87Bytes = _getBytes(__showsetupoptions._wl_block87);
    private static String _wl_block88 = 
"\n\t\t\n                "
;
    private static final byte[] _wl_block88Bytes = _getBytes(__showsetupoptions._wl_block88);
    private static String _wl_block89 = 
"\n\n\n                        "
;
    private static final byte[] _wl_block89Bytes = _getBytes(__showsetupoptions._wl_block89);
    private static String _wl_block90 = 
"\n         \n                        "
;
    private static final byte[] _wl_block90Bytes = _getBytes(__showsetupoptions._wl_block90);
    private static String _wl_block91 = 
"\n\n                        "
;
    private static final byte[] _wl_block91Bytes = _getBytes(__showsetupoptions._wl_block91);
    private static String _wl_block92 = 
"\n\n\t\t "
;
    private static final byte[] _wl_block92Bytes = _getBytes(__showsetupoptions._wl_block92);
    private static String _wl_block93 = 
"\n\n            "
;
    private static final byte[] _wl_block93Bytes = _getBytes(__showsetupoptions._wl_block93);

  private boolean _jsp__tag181(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any tag is created or any output is written.
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __tag181 = null;
    int __result__tag181 = 0;
    if (__tag181 == null) {
      __tag181 = new TableLayoutTag();
      // Injection happens on a freshly created handler before the page context and attributes are
      // applied. A new handler is made on every call, so no attribute values carry over between
      // requests.
      DependencyInjectionHelper.inject(pageContext, __tag181);
    }
    // The page context and parent must be set before doStartTag. The parent link is what the
    // handler's getParent returns, which is how a row reaches its table and a cell reaches its
    // row.
    __tag181.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag181, parent);
    __tag181.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
    _activeTag = __tag181;
    try {
      __result__tag181 = __tag181.doStartTag();
      // doStartTag value 0 is SKIP_BODY, and then neither the body fragments nor the child tags
      // are written; control goes straight to doEndTag. Value 1, EVAL_BODY_INCLUDE, writes the
      // body directly to out.
      if (__result__tag181 != 0) {
        // Value 2 is EVAL_BODY_BUFFERED, which only a BodyTag handler may return. No body buffer
        // is set up here, so that value is rejected instead of being written unbuffered.
        if (__result__tag181 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        // A true result means a nested tag asked to skip the rest of the page. Returning here also
        // skips the closing fragment and this tag's doEndTag, though the finally block below still
        // runs.
        if (_jsp__tag182(request, response, pageContext, _activeTag, __tag181)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      // doEndTag value 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE, returns false so
      // the caller goes on writing its remaining fragments. Only the SKIP_PAGE path reaches
      // _releaseTags before the true result unwinds every enclosing method.
      if (__tag181.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag181);
    } finally {
      _activeTag = __tag181.getParent();
      _releaseTagDIHelper(pageContext, __tag181);
    }
    return true;
  }

  private boolean _jsp__tag182(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag182 = null;
    int __result__tag182 = 0;
    if (__tag182 == null) {
      __tag182 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag182);
    }
    __tag182.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag182, parent);
    _activeTag = __tag182;
    try {
      __result__tag182 = __tag182.doStartTag();
      if (__result__tag182 != 0) {
        if (__result__tag182 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same fragment is written twice in a row. Removing one of the writes changes the
        // page's whitespace only.
        _bw.write(_wl_block23Bytes, _wl_block23);
        _bw.write(_wl_block23Bytes, _wl_block23);
        _bw.write(_wl_block83Bytes, _wl_block83);
        // The cells are written in a fixed order with whitespace between them. If any cell returns
        // true, the later cells and the closing fragment are not written.
        if (_jsp__tag183(request, response, pageContext, _activeTag, __tag182)) return true;
        _bw.write(_wl_block88Bytes, _wl_block88);
        if (_jsp__tag188(request, response, pageContext, _activeTag, __tag182)) return true;
        _bw.write(_wl_block92Bytes, _wl_block92);
        if (_jsp__tag193(request, response, pageContext, _activeTag, __tag182)) return true;
        _bw.write(_wl_block93Bytes, _wl_block93);
      }
      if (__tag182.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag182);
    } finally {
      _activeTag = __tag182.getParent();
      _releaseTagDIHelper(pageContext, __tag182);
    }
    return true;
  }

  private boolean _jsp__tag183(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag183 = null;
    int __result__tag183 = 0;
    if (__tag183 == null) {
      __tag183 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag183);
    }
    __tag183.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
    // Both cells set the same attributes, top alignment with wrapping disabled. Keeping
    // _jsp__tag188 in step with this keeps the two link lists formatted alike.
    __tag183.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __tag183.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _activeTag = __tag183;
    try {
      __result__tag183 = __tag183.doStartTag();
      if (__result__tag183 != 0) {
        if (__result__tag183 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block84Bytes, _wl_block84);
        if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183)) return true;
        _bw.write(_wl_block87Bytes, _wl_block87);
      }
      if (__tag183.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag183);
    } finally {
      _activeTag = __tag183.getParent();
      _releaseTagDIHelper(pageContext, __tag183);
    }
    return true;
  }

  private boolean _jsp__tag184(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BulletedListTag __tag184 = null;
    int __result__tag184 = 0;
    if (__tag184 == null) {
      __tag184 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, __tag184);
    }
    __tag184.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag184, parent);
    _activeTag = __tag184;
    try {
      __result__tag184 = __tag184.doStartTag();
      if (__result__tag184 != 0) {
        if (__result__tag184 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The links are separated by the same fragment, and the list closes with a different one.
        // A true result from any link stops the list there.
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag185(request, response, pageContext, _activeTag, __tag184)) return true;
        _bw.write(_wl_block85Bytes, _wl_block85);
        if (_jsp__tag186(request, response, pageContext, _activeTag, __tag184)) return true;
        _bw.write(_wl_block85Bytes, _wl_block85);
        if (_jsp__tag187(request, response, pageContext, _activeTag, __tag184)) return true;
        _bw.write(_wl_block86Bytes, _wl_block86);
      }
      if (__tag184.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag184);
    } finally {
      _activeTag = __tag184.getParent();
      _releaseTagDIHelper(pageContext, __tag184);
    }
    return true;
  }

  private boolean _jsp__tag185(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag185 = null;
    int __result__tag185 = 0;
    if (__tag185 == null) {
      __tag185 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag185);
    }
    __tag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag185, parent);
    __tag185.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers", String.class, "destination"));
    // Every link copies the same two parameters, type and target, onto its destination.
    __tag185.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
    __tag185.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs", String.class, "textBinding"));
    // Only tag185 and tag187 set a rendered binding, each naming a different servletRequest value.
    // tag186 and tag190 set none.
    __tag185.setRenderedBinding((String) JspRuntimeUtils.convertType("is11g2@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag185;
    try {
      __result__tag185 = __tag185.doStartTag();
      // LinkTag is given no body here. After EVAL_BODY_BUFFERED is rejected, SKIP_BODY and
      // EVAL_BODY_INCLUDE both lead straight to doEndTag with nothing written between.
      if (__result__tag185 != 0 && __result__tag185 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag185.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag185);
    } finally {
      _activeTag = __tag185.getParent();
      _releaseTagDIHelper(pageContext, __tag185);
    }
    return true;
  }

  private boolean _jsp__tag186(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag186 = null;
    int __result__tag186 = 0;
    if (__tag186 == null) {
      __tag186 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag186);
    }
    __tag186.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag186, parent);
    __tag186.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers", String.class, "destination"));
    __tag186.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
    __tag186.setTextBinding((String) JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs", String.class, "textBinding"));
    _activeTag = __tag186;
    try {
      __result__tag186 = __tag186.doStartTag();
      if (__result__tag186 != 0 && __result__tag186 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag186.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag186);
    } finally {
      _activeTag = __tag186.getParent();
      _releaseTagDIHelper(pageContext, __tag186);
    }
    return true;
  }

  private boolean _jsp__tag187(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag187 = null;
    int __result__tag187 = 0;
    if (__tag187 == null) {
      __tag187 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag187);
    }
    __tag187.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag187, parent);
    __tag187.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation", String.class, "destination"));
    __tag187.setRenderedBinding((String) JspRuntimeUtils.convertType("isStandaloneDB@servletRequest", String.class, "renderedBinding"));
    __tag187.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
    // The message key is used exactly as spelled. It has to match the key in streamsMsgs letter
    // for letter, so it must not be corrected here alone.
    __tag187.setTextBinding((String) JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs", String.class, "textBinding"));
    _activeTag = __tag187;
    try {
      __result__tag187 = __tag187.doStartTag();
      if (__result__tag187 != 0 && __result__tag187 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag187.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag187);
    } finally {
      _activeTag = __tag187.getParent();
      _releaseTagDIHelper(pageContext, __tag187);
    }
    return true;
  }

  private boolean _jsp__tag188(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag188 = null;
    int __result__tag188 = 0;
    if (__tag188 == null) {
      __tag188 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag188);
    }
    __tag188.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag188, parent);
    __tag188.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __tag188.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _activeTag = __tag188;
    try {
      __result__tag188 = __tag188.doStartTag();
      if (__result__tag188 != 0) {
        if (__result__tag188 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block84Bytes, _wl_block84);
        if (_jsp__tag189(request, response, pageContext, _activeTag, __tag188)) return true;
        _bw.write(_wl_block87Bytes, _wl_block87);
      }
      if (__tag188.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag188);
    } finally {
      _activeTag = __tag188.getParent();
      _releaseTagDIHelper(pageContext, __tag188);
    }
    return true;
  }

  private boolean _jsp__tag189(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BulletedListTag __tag189 = null;
    int __result__tag189 = 0;
    if (__tag189 == null) {
      __tag189 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, __tag189);
    }
    __tag189.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag189, parent);
    _activeTag = __tag189;
    try {
      __result__tag189 = __tag189.doStartTag();
      if (__result__tag189 != 0) {
        if (__result__tag189 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two fragments are written back to back before the first link. Together they form the
        // whitespace that opens this list.
        _bw.write(_wl_block44Bytes, _wl_block44);
        _bw.write(_wl_block85Bytes, _wl_block85);
        if (_jsp__tag190(request, response, pageContext, _activeTag, __tag189)) return true;
        // Between links this list writes pairs of fragments rather than the single fragment the
        // first list uses. Only whitespace differs, and the order of the writes sets the output.
        _bw.write(_wl_block89Bytes, _wl_block89);
        _bw.write(_wl_block90Bytes, _wl_block90);
        if (_jsp__tag191(request, response, pageContext, _activeTag, __tag189)) return true;
        _bw.write(_wl_block91Bytes, _wl_block91);
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag192(request, response, pageContext, _activeTag, __tag189)) return true;
        _bw.write(_wl_block86Bytes, _wl_block86);
      }
      if (__tag189.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag189);
    } finally {
      _activeTag = __tag189.getParent();
      _releaseTagDIHelper(pageContext, __tag189);
    }
    return true;
  }

  private boolean _jsp__tag190(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag190 = null;
    int __result__tag190 = 0;
    if (__tag190 == null) {
      __tag190 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag190);
    }
    __tag190.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag190, parent);
    // Unlike the other links, this destination carries a second query parameter, streamsType=all,
    // in addition to the event.
    __tag190.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", String.class, "destination"));
    __tag190.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
    __tag190.setTextBinding((String) JspRuntimeUtils.convertType("REPLICATION_ERRORS@streamsMsgs", String.class, "textBinding"));
    _activeTag = __tag190;
    try {
      __result__tag190 = __tag190.doStartTag();
      if (__result__tag190 != 0 && __result__tag190 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag190.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag190);
    } finally {
      _activeTag = __tag190.getParent();
      _releaseTagDIHelper(pageContext, __tag190);
    }
    return true;
  }
    private static String _wl_block94 = 
"\n\t\t\t \n              \n            "
;
    private static final byte[] _wl_block94Bytes = _getBytes(__showsetupoptions._wl_block94);

   /**
    * Emits a row layout holding one cell. If the cell returns true, the page is being cut short,
    * so the trailing whitespace is not written.
    */
   private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      // The page context and parent must be set before any attribute or doStartTag call, as the
      // classic tag lifecycle requires.
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      currentTag = rowLayout;

      try {
         result = rowLayout.doStartTag();
         // 0 is SKIP_BODY, so the body and the whitespace around it are written only for a nonzero
         // answer.
         if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler is a plain
            // Tag, so that answer is refused rather than treated as body inclusion.
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block72Bytes, _wl_block72);
            if (this._jsp__tag171(request, response, pageContext, currentTag, rowLayout)) {
               return true;
            }

            byteWriter.write(_wl_block75Bytes, _wl_block75);
         }

         // Any end answer other than SKIP_PAGE (5), including EVAL_PAGE (6), returns false so the
         // caller keeps rendering.
         if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         // _releaseTags is reached only on the SKIP_PAGE path. The finally block runs
         // _releaseTagDIHelper on every exit, including exceptions and the early returns above.
         currentTag = null;
         _releaseTags(pageContext, rowLayout);
      } finally {
         currentTag = rowLayout.getParent();
         _releaseTagDIHelper(pageContext, rowLayout);
      }

      return true;
   }

   /**
    * Emits the cell that holds the reference. It follows the same true-means-stop rule as its
    * parent.
    */
   private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      cellFormat.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
      currentTag = cellFormat;

      try {
         result = cellFormat.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block73Bytes, _wl_block73);
            if (this._jsp__tag172(request, response, pageContext, currentTag, cellFormat)) {
               return true;
            }

            byteWriter.write(_wl_block74Bytes, _wl_block74);
         }

         if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, cellFormat);
      } finally {
         currentTag = cellFormat.getParent();
         _releaseTagDIHelper(pageContext, cellFormat);
      }

      return true;
   }

   /**
    * Emits a reference to the segment named by refID. It has no body, so nothing is written
    * between its start and end.
    */
   private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RefTag refTag = null;
      int result = 0;
      if (refTag == null) {
         refTag = new RefTag();
         DependencyInjectionHelper.inject(pageContext, refTag);
      }

      refTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(refTag, parent);
      // The literal goes through convertType with String.class as the target, matching the
      // setter's String parameter.
      refTag.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_streamsHostCreds", String.class, "refID"));
      currentTag = refTag;

      try {
         result = refTag.doStartTag();
         // With no body, SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag. Only
         // EVAL_BODY_BUFFERED is refused.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (refTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, refTag);
      } finally {
         currentTag = refTag.getParent();
         _releaseTagDIHelper(pageContext, refTag);
      }

      return true;
   }

   /**
    * Emits the page button group. Its single child, the button bar, sits between two whitespace
    * blocks.
    */
   private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageButtonsTag pageButtons = null;
      int result = 0;
      if (pageButtons == null) {
         pageButtons = new PageButtonsTag();
         DependencyInjectionHelper.inject(pageContext, pageButtons);
      }

      pageButtons.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
      currentTag = pageButtons;

      try {
         result = pageButtons.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block78Bytes, _wl_block78);
            if (this._jsp__tag174(request, response, pageContext, currentTag, pageButtons)) {
               return true;
            }

            byteWriter.write(_wl_block80Bytes, _wl_block80);
         }

         if (pageButtons.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, pageButtons);
      } finally {
         currentTag = pageButtons.getParent();
         _releaseTagDIHelper(pageContext, pageButtons);
      }

      return true;
   }

   /**
    * Emits the cancel button, then the continue button, in that order. The same whitespace block
    * goes before each one.
    */
   private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageButtonBarTag pageButtonBar = null;
      int result = 0;
      if (pageButtonBar == null) {
         pageButtonBar = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, pageButtonBar);
      }

      pageButtonBar.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
      currentTag = pageButtonBar;

      try {
         result = pageButtonBar.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block79Bytes, _wl_block79);
            if (this._jsp__tag175(request, response, pageContext, currentTag, pageButtonBar)) {
               return true;
            }

            // This block is written only if the cancel button did not end the page.
            byteWriter.write(_wl_block79Bytes, _wl_block79);
            if (this._jsp__tag176(request, response, pageContext, currentTag, pageButtonBar)) {
               return true;
            }

            byteWriter.write(_wl_block80Bytes, _wl_block80);
         }

         if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, pageButtonBar);
      } finally {
         currentTag = pageButtonBar.getParent();
         _releaseTagDIHelper(pageContext, pageButtonBar);
      }

      return true;
   }

   /**
    * Emits the cancel button. Its text, destination and short description are all set through
    * binding attributes rather than fixed text.
    */
   private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonTag buttonTag = null;
      int result = 0;
      if (buttonTag == null) {
         buttonTag = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, buttonTag);
      }

      buttonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
      // The text and short description bindings differ in the part after the @, so keep them as
      // written when editing either.
      buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@stream", String.class, "textBinding"));
      buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("CANCELURL@servletRequest", String.class, "destinationBinding"));
      buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@streams", String.class, "shortDescBinding"));
      currentTag = buttonTag;

      try {
         result = buttonTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, buttonTag);
      } finally {
         currentTag = buttonTag.getParent();
         _releaseTagDIHelper(pageContext, buttonTag);
      }

      return true;
   }

   /**
    * Emits the continue button. This one is a submit button rather than a plain button.
    */
   private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubmitButtonTag submitButton = null;
      int result = 0;
      if (submitButton == null) {
         submitButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButton);
      }

      submitButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
      submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@stream", String.class, "textBinding"));
      // Name and value are set to event and continue, the pair this button carries when it
      // submits.
      submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      submitButton.setValue((String)JspRuntimeUtils.convertType("continue", String.class, "value"));
      submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@streams", String.class, "shortDescBinding"));
      currentTag = submitButton;

      try {
         result = submitButton.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (submitButton.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, submitButton);
      } finally {
         currentTag = submitButton.getParent();
         _releaseTagDIHelper(pageContext, submitButton);
      }

      return true;
   }

   /**
    * Emits a table layout at full width that wraps a contents block. The width goes in as the
    * string "100%", not a number.
    */
   private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableLayoutTag tableLayout = null;
      int result = 0;
      if (tableLayout == null) {
         tableLayout = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tableLayout);
      }

      tableLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
      tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = tableLayout;

      try {
         result = tableLayout.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag178(request, response, pageContext, currentTag, tableLayout)) {
               return true;
            }

            byteWriter.write(_wl_block26Bytes, _wl_block26);
         }

         if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tableLayout);
      } finally {
         currentTag = tableLayout.getParent();
         _releaseTagDIHelper(pageContext, tableLayout);
      }

      return true;
   }

   /**
    * Emits the contents block with three children: a spacer, a header section, then one more
    * child. Each child is preceded by its own whitespace, and rendering stops as soon as any child
    * returns true.
    */
   private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      currentTag = contentsTag;

      try {
         result = contentsTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag179(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            byteWriter.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag180(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag197(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            // This closing whitespace is written only after all three children returned false.
            byteWriter.write(_wl_block94Bytes, _wl_block94);
         }

         if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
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
    * Emits a spacer 5 wide and 5 high. Both sizes go in as the string "5".
    */
   private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = spacerTag;

      try {
         result = spacerTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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
    * Emits a header whose title comes from a binding, with one child below it.
    */
   private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      HeaderTag headerTag = null;
      int result = 0;
      if (headerTag == null) {
         headerTag = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, headerTag);
      }

      headerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", String.class, "textBinding"));
      currentTag = headerTag;

      try {
         result = headerTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block82Bytes, _wl_block82);
            if (this._jsp__tag181(request, response, pageContext, currentTag, headerTag)) {
               return true;
            }

            byteWriter.write(_wl_block9Bytes, _wl_block9);
         }

         if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, headerTag);
      } finally {
         currentTag = headerTag.getParent();
         _releaseTagDIHelper(pageContext, headerTag);
      }

      return true;
   }
    private static String _wl_block95 = 
" \t\t\t\n        "
;
    private static final byte[] _wl_block95Bytes = _getBytes(__showsetupoptions._wl_block95);
    private static String _wl_block96 = 
" \n                "
;
    private static final byte[] _wl_block96Bytes = _getBytes(__showsetupoptions._wl_block96);
    private static String _wl_block97 = 
"\n                 "
;
    private static final byte[] _wl_block97Bytes = _getBytes(__showsetupoptions._wl_block97);
    private static String _wl_block98 = 
"\n\t\t "
;
    private static final byte[] _wl_block98Bytes = _getBytes(__showsetupoptions._wl_block98);
    private static String _wl_block99 = 
" \n      "
;
    private static final byte[] _wl_block99Bytes = _getBytes(__showsetupoptions._wl_block99);
    private static String _wl_block100 = 
" \n"
;
    private static final byte[] _wl_block100Bytes = _getBytes(__showsetupoptions._wl_block100);
    /**
     * A single mapper instance shared by all requests of this page, used when expressions call
     * functions.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Runs once the servlet configuration is available, which is why the configured interceptor can
 * only be fetched here and not at field initialization.
 */
protected void _jspInit() {
_jsp_expressionInterceptor =  JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
}
