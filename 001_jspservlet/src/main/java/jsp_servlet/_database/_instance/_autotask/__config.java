package jsp_servlet._database._instance._autotask;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for /database/instance/autotask/config.jsp. Text that never changes is kept as string
 * and pre-encoded byte pairs. Through StaleIndicator it reports when the page or any of its
 * included fragments has changed on disk.
 */
public final class __config extends JspBase implements StaleIndicator {


    /**
     * Releases a tag and then every ancestor, walking up parent links until a null parent ends the
     * loop. Each tag gets preDestroy, including SimpleTags, which have no release() and only pass
     * on their parent. The parent is read before release() so that the walk does not depend on
     * state that release() may clear. Exceptions from release() are dropped so that one failing
     * tag does not stop its ancestors from being released.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                tag = ((Tag)tag).getParent();
                try {
                    t.release();
                } catch (Exception e) {}
            } else
                tag = ((SimpleTag)tag).getParent();
        }
    }

    /**
     * Handles one tag only, with no walk up the parents. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
            ((Tag)tag).release();
    }

    /**
     * The cast fails with ClassCastException if the servlet context does not implement
     * StaleChecker.
     */
    public boolean _isStale() {
          boolean _stale = _staticIsStale(
                                                (StaleChecker)getServletConfig().getServletContext()
                                                    );
        return (_stale);
    }

    /**
     * Reports the page stale if the page itself or any file it includes is stale, and stops at the
     * first hit. Every included fragment needs its own check here. A fragment left out of this
     * list can change without the page being marked stale.
     */
    static public boolean _staticIsStale(StaleChecker checker) {

        // The page file itself. The following checks cover the .jspf fragments it includes.
        if (checker.isResourceStale("/database/instance/autotask/config.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT"  )) {
            return true;
        }
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"  )) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"  )) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"  )) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"  )) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"  )) {
            return true;
        }
        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"  )) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"  )) {
            return true;
        }
        return (false);
    }

    /**
     * Starts as a no-op interceptor so that expressions evaluated before _jspInit still have one.
     * _jspInit replaces it with the interceptor configured for this servlet.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Set to false by _getBytes and never set back to true. It is declared with its initializer
     * before the block fields, so it is assigned before their _getBytes calls run. Placed after
     * them, the "= true" would overwrite a failure recorded during class initialization.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 is a charset every Java platform must support, so the catch in _getBytes is not
     * expected to run in practice.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // Encodes a template block once; marks pre-encoded output as unusable if the charset is missing
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // After this the block byte arrays may be null. Callers must check
            // _WL_ENCODED_BYTES_OK before writing any pre-encoded bytes.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    /**
     * Each byte array is encoded once, at class initialization, from the string declared just
     * above it. Reassigning a _wl_block string later does not change its byte array.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * This script expects the first form to have two-option radio groups named enabled,
     * optEnabled, segEnabled and sqlEnabled. Option 1 checked means disabled. The row loop starts
     * at k = 1, so row 0 is never disabled here. winSelectAll stops at the first disabled checkbox
     * it meets, and rows after it keep their state.
     */
    private static String _wl_block6 = "\n  <script>\n    function winSelectAll(t, all)\n    {\n      var proxy = new TableProxy(\"window\"); \n      for (var k=0; k<proxy.length; k++)\n      {\n        var selectedElement = proxy.getFormElement(t, k);\n        if (selectedElement != null)\n        {\n          if (!selectedElement.disabled)\n             selectedElement.checked = all;\n          else\n             break;\n        }\n      }        \n    }\n    \n    function enableOrDisable()\n    {\n        bDisabled = eval(document.forms[0].enabled[1].checked);\n        document.forms[0].optEnabled[0].disabled = bDisabled;\n        document.forms[0].optEnabled[1].disabled = bDisabled;\n        document.forms[0].segEnabled[0].disabled = bDisabled;\n        document.forms[0].segEnabled[1].disabled = bDisabled;\n        document.forms[0].sqlEnabled[0].disabled = bDisabled;\n        document.forms[0].sqlEnabled[1].disabled = bDisabled;\n        optDisabled = document.forms[0].optEnabled[1].checked || bDisabled;\n        segDisabled = document.forms[0].segEnabled[1].checked || bDisabled;\n        sqlDisabled = document.forms[0].sqlEnabled[1].checked || bDisabled;\n\n        var proxy = new TableProxy(\"window\");                  \n        for (var k=1; k<proxy.length; k++)\n        {\n            var selectedElement = proxy.getFormElement(\"opt\", k);\n            if (selectedElement != null)\n                selectedElement.disabled = optDisabled;\n            selectedElement = proxy.getFormElement(\"seg\", k);            \n            if (selectedElement != null)\n                selectedElement.disabled = segDisabled;\n            selectedElement = proxy.getFormElement(\"sql\", k);            \n            if (selectedElement != null)\n                selectedElement.disabled = sqlDisabled;    \n        }\n        \n    }\n  </script>\n\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "  \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n  \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\r\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\r\n\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = " \n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "          \n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "      \n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = " \n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = " \n\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n        ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	/**
	 * Emits a script include for /database/utils.js. The parent is the enclosing tag, or null at
	 * page level.
	 */
	private final boolean _jsp__tag0(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with
        // ClassCastException.
        final ByteWriter _bw = (ByteWriter)out;
        ScriptTag tag = null;
        int result = ScriptTag.SKIP_BODY;

        if (tag == null) {
            // Each call creates a new tag instance, so no attribute state carries over between
            // requests or calls. Injection happens before any setter and before doStartTag.
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",java.lang.String.class,"src"));

        _activeTag = tag;
        try {
                result = tag.doStartTag();
                // Any result other than SKIP_BODY means the body is evaluated. This tag has no
                // body here, so nothing is written for it.
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // A tag that is not a BodyTag cannot be given a buffered body, so this result
                    // fails at once and leaves the writer stack unchanged.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

				}
                // False means the page continues after this tag.
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}

				// Reached only when the tag asked to skip the rest of the page.
				_activeTag = null;
				_releaseTags(pageContext, tag);

		} finally {

				// Runs on every exit, including both returns and any thrown exception. It points
				// the active tag back at the parent and releases what injection set up for this
				// tag.
				_activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}


	/**
	 * Same steps as _jsp__tag0, for the include /cabo/jsLibs/TableProxy.js.
	 */
	private final boolean _jsp__tag1(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ScriptTag tag = null;
        int result = ScriptTag.SKIP_BODY;

        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setSrc((String)JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js",java.lang.String.class,"src"));

        _activeTag = tag;
        try {
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

				}
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext, tag);

		} finally {

				_activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}


	/**
	 * Same steps as _jsp__tag0, for the include /database/LOV.js.
	 */
	private final boolean _jsp__tag2(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ScriptTag tag = null;
        int result = ScriptTag.SKIP_BODY;

        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class,"src"));

        _activeTag = tag;
        try {
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

				}
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext, tag);

		} finally {

				_activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}


	/**
	 * Sets up the URL encoder under the id "renderingContext". The tag has no body.
	 */
	private final boolean _jsp__tag4(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int result = SetURLEncoderTag.SKIP_BODY;

        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));

        _activeTag = tag;
        try {
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

				}
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext, tag);

		} finally {

				_activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}


	/**
	 * Binds the bundle class oracle.sysman.db.rsc.inst.AutoTaskMsg to the name "AutoTaskBundle".
	 * The tag has no body.
	 */
	private final boolean _jsp__tag5(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        BundleTag tag = null;
        int result = BundleTag.SKIP_BODY;

        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setName((String)JspRuntimeUtils.convertType("AutoTaskBundle",java.lang.String.class,"name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoTaskMsg",java.lang.String.class,"class"));

        _activeTag = tag;
        try {
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

				}
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext, tag);

		} finally {

				_activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}


	/**
	 * Meta container for the page head. Its body writes the surrounding whitespace and runs the
	 * head tag, with this tag as its parent.
	 */
	private final boolean _jsp__tag7(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = MetaContainerTag.SKIP_BODY;

        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        _activeTag = tag;
        try {
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
					_bw.write(_wl_block5Bytes, _wl_block5);
					// True from the child means the page is being skipped. This tag then returns
					// at once, without writing its closing text or calling its own doEndTag.
					if(_jsp__tag8(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block1Bytes, _wl_block1);
				}
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext, tag);

		} finally {

				_activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}


	/**
	 * Head tag whose title comes from the binding _emSDK_PageTitle@servletRequest. Its body holds
	 * the raw-text cache directive.
	 */
	private final boolean _jsp__tag8(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        HeadTag tag = null;
        int result = HeadTag.SKIP_BODY;

        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));

        _activeTag = tag;
        try {
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
					_bw.write(_wl_block10Bytes, _wl_block10);
					// Same early exit as in _jsp__tag7.
					if(_jsp__tag9(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block14Bytes, _wl_block14);
				}
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext, tag);

		} finally {

				_activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}


	/**
	 * Raw text tag whose body writes a Cache-Control max-age=0 meta element into the head.
	 */
	private final boolean _jsp__tag9(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
        // Not final, because it is redirected to the body buffer and back below.
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag tag = null;
        int result = RawTextTag.SKIP_BODY;

        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        _activeTag = tag;
        try {
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // With a buffered body, output goes into a pushed BodyContent for the
                            // tag to read later. _bw must follow it, or the literal would bypass
                            // the buffer.
                            BodyContent content = pageContext.pushBody();
                            _bw = (ByteWriter)content;
                            tag.setBodyContent(content);
                            tag.doInitBody();
						}
						// The body is written at least once, then again for each EVAL_BODY_AGAIN
						// returned by doAfterBody.
						do {
							_bw.write(_wl_block13Bytes, _wl_block13);
						}
                        while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					} finally {
                        // The pop happens in finally so the writer stack returns to its prior
                        // depth even if doInitBody, the write or doAfterBody throws. Without the
                        // pop, later page output would land in the buffer.
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							JspWriter evalBodyOut = pageContext.popBody();
                            _bw = (ByteWriter)evalBodyOut;
                        }
                    }
				}
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext, tag);

		} finally {

				_activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}


	/**
	 * Writes a form value named pageName that holds this page's path,
	 * /database/instance/autotask/config.
	 */
	private final boolean _jsp__tag12(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = FormValueTag.SKIP_BODY;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class,"name"));
        tag.setValue((String)JspRuntimeUtils.convertType("/database/instance/autotask/config",java.lang.String.class,"value"));

        _activeTag = tag;
        try {
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

				}
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext, tag);

		} finally {

				_activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}


	/**
	 * Same body handling as _jsp__tag9. Here the body is a script include of
	 * /em/jsLibs/launchHelp.js.
	 */
	private final boolean _jsp__tag14(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
        // Not final, for the same reason as in _jsp__tag9.
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag tag = null;
        int result = RawTextTag.SKIP_BODY;

        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        _activeTag = tag;
        try {
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            _bw = (ByteWriter)content;
                            tag.setBodyContent(content);
                            tag.doInitBody();
						}
						do {
							_bw.write(_wl_block19Bytes, _wl_block19);
						}
                        while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					} finally {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							JspWriter evalBodyOut = pageContext.popBody();
                            _bw = (ByteWriter)evalBodyOut;
                        }
                    }
				}
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext, tag);

		} finally {

				_activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}


	/**
	 * Emits inline script that schedules changeTitle through setTimeout with a zero delay, so it
	 * runs after the current script has finished. changeTitle copies this document's title into
	 * the parent document's title.
	 */
	private final boolean _jsp__tag17(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
        int result = oracle.cabo.ui.jsps.tags.ScriptTag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));

        _activeTag = tag;
        try {
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

				}
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext, tag);

		} finally {

				_activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}


	/**
	 * Table cell aligned left and bottom, with style class em_ContextHeaderBg. Whether it renders
	 * is bound to oracle_sysman_eml_app_BrandingEnabled@servletRequest.
	 */
	private final boolean _jsp__tag23(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = CellFormatTag.SKIP_BODY;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

        _activeTag = tag;
        try {
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
					_bw.write(_wl_block21Bytes, _wl_block21);
					// Same early exit as in _jsp__tag7; here the child is the cell content.
					if(_jsp__tag24(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block15Bytes, _wl_block15);
				}
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext, tag);

		} finally {

				_activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

    private static String _wl_block22 = "\n          ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	// Each _jsp__tagNN method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag62(	javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent 
	) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any tag runs.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



		// The local starts as null, so a new SwitcherTag is built on every call and no instance is
		// carried over between requests.
		oracle.cabo.ui.jsps.tags.SwitcherTag switcher0 = null;
		int _result64=0;


		//  oracle.cabo.ui.jsps.tags.SwitcherTag
		switcher0 = (switcher0 == null) ? new oracle.cabo.ui.jsps.tags.SwitcherTag() : switcher0;
		// The setup order is injection, then page context, then parent, then attributes, and all
		// of it happens before doStartTag. The JSP tag lifecycle expects setPageContext and
		// setParent to be called before any attribute setter.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcher0);

		// schedule the init calls
		switcher0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher0,parent);

		//   public void setChildNameBinding(java.lang.String value)
		switcher0.setChildNameBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest" , java.lang.String.class , "childNameBinding")
		);

		currentTag = switcher0;
		try {
			// doStartTag decides whether the body runs. The body is the whitespace blocks and the
			// child tags. If it returns SKIP_BODY, control goes straight to doEndTag and nothing
			// nested is written.
			_result64 = switcher0.doStartTag();
			if(_result64!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				// The tag is a classic Tag, not a BodyTag, so it cannot supply a body buffer. A
				// request for buffering is therefore refused with JspTagException instead of being
				// rendered without a buffer.
				if(_result64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				byteWriter.write(_wl_block15Bytes, _wl_block15);

				// A true result from a child means the rest of the page is being abandoned. This
				// method then returns at once: the trailing whitespace is not written and this
				// tag's doEndTag is never called. The finally block still runs.
				if (_jsp__tag63(request, response, pageContext, currentTag, switcher0))
					return true;

				// The children run one after another. If _jsp__tag63 returns true, _jsp__tag65 is
				// never called.
				byteWriter.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag65(request, response, pageContext, currentTag, switcher0))
					return true;

				byteWriter.write(_wl_block10Bytes, _wl_block10);

			}

			// Any result other than SKIP_PAGE lets rendering go on. On that path _releaseTags is
			// not called; it runs only when the result is SKIP_PAGE.
			if(switcher0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}

			currentTag = null;
			// This line is reached only when doEndTag returned SKIP_PAGE. The method then returns
			// true, so every enclosing method stops as well.
			_releaseTags(pageContext, switcher0);
		} finally {
			currentTag = switcher0.getParent();
			// This runs on every exit from the try block. That includes exceptions from the tag or
			// from a child, and the early true returns. So this call is made exactly once for each
			// tag instance on each invocation.
			_releaseTagDIHelper(pageContext,switcher0);
		}


		return(true);
	}


	/**
	 * A case named "false" inside the switcher of _jsp__tag62. When its body runs, it writes the
	 * text produced by _jsp__tag64.
	 */
	private boolean _jsp__tag63(	javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent 
	) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



		oracle.cabo.ui.jsps.tags.CaseTag case1 = null;
		int _result65=0;


		//  oracle.cabo.ui.jsps.tags.CaseTag
		case1 = (case1 == null) ? new oracle.cabo.ui.jsps.tags.CaseTag() : case1;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,case1);

		// schedule the init calls
		case1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(case1,parent);

		//   public void setName(java.lang.String value)
		case1.setName(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , java.lang.String.class , "name")
		);

		currentTag = case1;
		try {
			_result65 = case1.doStartTag();
			if(_result65!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_result65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				byteWriter.write(_wl_block21Bytes, _wl_block21);

				// The child sits one level deeper. It is preceded by _wl_block21 (eight spaces)
				// and followed by _wl_block15 (six spaces), which brings the indentation back to
				// the parent's depth.
				if (_jsp__tag64(request, response, pageContext, currentTag, case1))
					return true;

				byteWriter.write(_wl_block15Bytes, _wl_block15);

			}

			if(case1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, case1);
		} finally {
			currentTag = case1.getParent();
			_releaseTagDIHelper(pageContext,case1);
		}


		return(true);
	}


	/**
	 * This tag has no body. Between doStartTag and doEndTag only the buffering check is applied,
	 * and this method writes nothing itself.
	 */
	private boolean _jsp__tag64(	javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent 
	) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText2 = null;
		int _result66=0;


		//  oracle.cabo.ui.jsps.tags.FormattedTextTag
		formattedText2 = (formattedText2 == null) ? new oracle.cabo.ui.jsps.tags.FormattedTextTag() : formattedText2;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedText2);

		// schedule the init calls
		formattedText2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedText2,parent);

		//   public void setText(java.lang.String value)
		formattedText2.setText(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("" , java.lang.String.class , "text")
		);

		currentTag = formattedText2;
		try {
			_result66 = formattedText2.doStartTag();
			if(_result66!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_result66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(formattedText2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, formattedText2);
		} finally {
			currentTag = formattedText2.getParent();
			_releaseTagDIHelper(pageContext,formattedText2);
		}


		return(true);
	}


	/**
	 * The default child of the switcher in _jsp__tag62. It has the same shape as _jsp__tag63, but
	 * no attribute is set on it, so only the lifecycle setters run before doStartTag.
	 */
	private boolean _jsp__tag65(	javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent 
	) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



		oracle.cabo.ui.jsps.tags.DefaultTag default3 = null;
		int _result67=0;


		//  oracle.cabo.ui.jsps.tags.DefaultTag
		default3 = (default3 == null) ? new oracle.cabo.ui.jsps.tags.DefaultTag() : default3;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,default3);

		// schedule the init calls
		default3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(default3,parent);

		currentTag = default3;
		try {
			_result67 = default3.doStartTag();
			if(_result67!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_result67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				byteWriter.write(_wl_block21Bytes, _wl_block21);

				// The text written here comes from _jsp__tag66.
				if (_jsp__tag66(request, response, pageContext, currentTag, default3))
					return true;

				byteWriter.write(_wl_block15Bytes, _wl_block15);

			}

			if(default3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, default3);
		} finally {
			currentTag = default3.getParent();
			_releaseTagDIHelper(pageContext,default3);
		}


		return(true);
	}


	/**
	 * Unlike _jsp__tag64, the text is given as a binding name and not as a literal value.
	 */
	private boolean _jsp__tag66(	javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent 
	) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText4 = null;
		int _result68=0;


		//  oracle.cabo.ui.jsps.tags.FormattedTextTag
		formattedText4 = (formattedText4 == null) ? new oracle.cabo.ui.jsps.tags.FormattedTextTag() : formattedText4;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedText4);

		// schedule the init calls
		formattedText4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedText4,parent);

		//   public void setTextBinding(java.lang.String value)
		formattedText4.setTextBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest" , java.lang.String.class , "textBinding")
		);

		currentTag = formattedText4;
		try {
			_result68 = formattedText4.doStartTag();
			if(_result68!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_result68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(formattedText4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, formattedText4);
		} finally {
			currentTag = formattedText4.getParent();
			_releaseTagDIHelper(pageContext,formattedText4);
		}


		return(true);
	}


	/**
	 * A switcher with three children. A _wl_block15 is written before each child and a _wl_block10
	 * after the last, which returns the indentation to the switcher's own depth. If _jsp__tag70
	 * returns true, neither _jsp__tag75 nor _jsp__tag82 is called. If _jsp__tag75 returns true,
	 * _jsp__tag82 is not called.
	 */
	private boolean _jsp__tag69(	javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent 
	) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag switcher5 = null;
		int _result71=0;


		//  oracle.cabo.ui.jsps.tags.SwitcherTag
		switcher5 = (switcher5 == null) ? new oracle.cabo.ui.jsps.tags.SwitcherTag() : switcher5;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcher5);

		// schedule the init calls
		switcher5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher5,parent);

		//   public void setChildNameBinding(java.lang.String value)
		switcher5.setChildNameBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" , java.lang.String.class , "childNameBinding")
		);

		currentTag = switcher5;
		try {
			_result71 = switcher5.doStartTag();
			if(_result71!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_result71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				byteWriter.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag70(request, response, pageContext, currentTag, switcher5))
					return true;

				byteWriter.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag75(request, response, pageContext, currentTag, switcher5))
					return true;

				byteWriter.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag82(request, response, pageContext, currentTag, switcher5))
					return true;

				byteWriter.write(_wl_block10Bytes, _wl_block10);

			}

			if(switcher5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, switcher5);
		} finally {
			currentTag = switcher5.getParent();
			_releaseTagDIHelper(pageContext,switcher5);
		}


		return(true);
	}



	/**
	 * A case named "false" inside the switcher of _jsp__tag69. Its body is the row built by
	 * _jsp__tag71.
	 */
	private boolean _jsp__tag70(	javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent 
	) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



		oracle.cabo.ui.jsps.tags.CaseTag case6 = null;
		int _result72=0;


		//  oracle.cabo.ui.jsps.tags.CaseTag
		case6 = (case6 == null) ? new oracle.cabo.ui.jsps.tags.CaseTag() : case6;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,case6);

		// schedule the init calls
		case6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(case6,parent);

		//   public void setName(java.lang.String value)
		case6.setName(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , java.lang.String.class , "name")
		);

		currentTag = case6;
		try {
			_result72 = case6.doStartTag();
			if(_result72!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_result72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				byteWriter.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag71(request, response, pageContext, currentTag, case6))
					return true;

				byteWriter.write(_wl_block15Bytes, _wl_block15);

			}

			if(case6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, case6);
		} finally {
			currentTag = case6.getParent();
			_releaseTagDIHelper(pageContext,case6);
		}


		return(true);
	}


	/**
	 * A row holding three children in this order: styled text, spacer, image. Each child is
	 * preceded by _wl_block22 (ten spaces), and the row closes with _wl_block21 (eight spaces).
	 */
	private boolean _jsp__tag71(	javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent 
	) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout7 = null;
		int _result73=0;


		//  oracle.cabo.ui.jsps.tags.RowLayoutTag
		rowLayout7 = (rowLayout7 == null) ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : rowLayout7;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout7);

		// schedule the init calls
		rowLayout7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout7,parent);

		//   public void sethAlign(java.lang.String value)
		rowLayout7.sethAlign(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class , "hAlign")
		);

		currentTag = rowLayout7;
		try {
			_result73 = rowLayout7.doStartTag();
			if(_result73!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_result73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				byteWriter.write(_wl_block22Bytes, _wl_block22);

				// If any of the three cell methods returns true, the cells after it are never
				// called.
				if (_jsp__tag72(request, response, pageContext, currentTag, rowLayout7))
					return true;

				byteWriter.write(_wl_block22Bytes, _wl_block22);

				if (_jsp__tag73(request, response, pageContext, currentTag, rowLayout7))
					return true;

				byteWriter.write(_wl_block22Bytes, _wl_block22);

				if (_jsp__tag74(request, response, pageContext, currentTag, rowLayout7))
					return true;

				byteWriter.write(_wl_block21Bytes, _wl_block21);

			}

			if(rowLayout7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, rowLayout7);
		} finally {
			currentTag = rowLayout7.getParent();
			_releaseTagDIHelper(pageContext,rowLayout7);
		}


		return(true);
	}


	/**
	 * Both the text and the destination are given as binding names. The strings are passed to the
	 * setters exactly as written.
	 */
	private boolean _jsp__tag72(	javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent 
	) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



		oracle.cabo.ui.jsps.tags.StyledTextTag styledText8 = null;
		int _result74=0;


		//  oracle.cabo.ui.jsps.tags.StyledTextTag
		styledText8 = (styledText8 == null) ? new oracle.cabo.ui.jsps.tags.StyledTextTag() : styledText8;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText8);

		// schedule the init calls
		styledText8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText8,parent);

		//   public void setTextBinding(java.lang.String value)
		styledText8.setTextBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class , "textBinding")
		);

		//   public void setDestinationBinding(java.lang.String value)
		styledText8.setDestinationBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class , "destinationBinding")
		);

		currentTag = styledText8;
		try {
			_result74 = styledText8.doStartTag();
			if(_result74!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_result74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(styledText8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, styledText8);
		} finally {
			currentTag = styledText8.getParent();
			_releaseTagDIHelper(pageContext,styledText8);
		}


		return(true);
	}


	/**
	 * The width is passed as the string "10". Every attribute in this class goes through a String
	 * setter, so no number is parsed in these methods.
	 */
	private boolean _jsp__tag73(	javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent 
	) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



		oracle.cabo.ui.jsps.tags.SpacerTag spacer9 = null;
		int _result75=0;


		//  oracle.cabo.ui.jsps.tags.SpacerTag
		spacer9 = (spacer9 == null) ? new oracle.cabo.ui.jsps.tags.SpacerTag() : spacer9;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer9);

		// schedule the init calls
		spacer9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer9,parent);

		//   public void setWidth(java.lang.String value)
		spacer9.setWidth(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" , java.lang.String.class , "width")
		);

		currentTag = spacer9;
		try {
			_result75 = spacer9.doStartTag();
			if(_result75!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_result75==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(spacer9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, spacer9);
		} finally {
			currentTag = spacer9.getParent();
			_releaseTagDIHelper(pageContext,spacer9);
		}


		return(true);
	}


	/**
	 * Nine attributes are set here before doStartTag. A fixed rendered value of "false" and a
	 * rendered binding are both set; this method does not choose between them, and the choice is
	 * left to ImageTag.
	 */
	private boolean _jsp__tag74(	javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent 
	) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;



		oracle.cabo.ui.jsps.tags.ImageTag image10 = null;
		int _result76=0;


		//  oracle.cabo.ui.jsps.tags.ImageTag
		image10 = (image10 == null) ? new oracle.cabo.ui.jsps.tags.ImageTag() : image10;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,image10);

		// schedule the init calls
		image10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image10,parent);

		//   public void setSource(java.lang.String value)
		image10.setSource(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif" , java.lang.String.class , "source")
		);

		//   public void setShortDescBinding(java.lang.String value)
		image10.setShortDescBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , java.lang.String.class , "shortDescBinding")
		);

		//   public void sethAlign(java.lang.String value)
		image10.sethAlign(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center" , java.lang.String.class , "hAlign")
		);

		//   public void setDestination(java.lang.String value)
		image10.setDestination(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#" , java.lang.String.class , "destination")
		);

		//   public void setHeight(java.lang.String value)
		image10.setHeight(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" , java.lang.String.class , "height")
		);

		//   public void setWidth(java.lang.String value)
		image10.setWidth(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15" , java.lang.String.class , "width")
		);

		//   public void setOnClick(java.lang.String value)
		image10.setOnClick(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')" , java.lang.String.class , "onClick")
		);

		//   public void setRendered(java.lang.String value)
		image10.setRendered(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , java.lang.String.class , "rendered")
		);

		//   public void setRenderedBinding(java.lang.String value)
		image10.setRenderedBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , java.lang.String.class , "renderedBinding")
		);

		// The height and width are both "15", so the image is requested as a 15 by 15 square. The
		// destination is "#", and the onClick script is passed as a literal string.
		currentTag = image10;
		try {
			_result76 = image10.doStartTag();
			if(_result76!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(_result76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(image10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, image10);
		} finally {
			currentTag = image10.getParent();
			_releaseTagDIHelper(pageContext,image10);
		}


		return(true);
	}

    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n\n         ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n             ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n               ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n           ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n       ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n      \n       \n     ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n\n      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * Row layout holding, in order, a global button bar, a spacer of width "5" and a second global
	 * button bar, with whitespace written between them.
	 */
	private boolean _jsp__tag37(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_0 = null;
		int __jsp_tagStatus_0 = 0;
		// Always true here, so every call builds and injects a new tag instance; none is reused
		// between calls.
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		// The page context is set before the parent and before any attribute setter, so setters
		// and doStartTag can already reach it.
		__jsp_tag_0.setPageContext(pageContext);
		
		// Children called below get this tag as their parent, not the caller's activeTag.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
		currentTag = __jsp_tag_0;
		try {
		__jsp_tagStatus_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagStatus_0 != Tag.SKIP_BODY) {
			// RowLayoutTag is driven as a classic tag with no body content object. A buffered-body
			// request cannot be honoured, so it fails the page with a JspTagException.
			if (__jsp_tagStatus_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// These whitespace blocks are written before, between and after the children, and only
			// when doStartTag did not return SKIP_BODY.
			byteWriter.write(_wl_block26Bytes, _wl_block26);
		// A true result from a child means the page is being cut short. This method then returns
		// at once without calling doEndTag on the row layout, though the finally block still runs.
		if (_jsp__tag38(request, response, pageContext, currentTag, __jsp_tag_0)) {
			return true;
		}
			byteWriter.write(_wl_block26Bytes, _wl_block26);
		if (_jsp__tag41(request, response, pageContext, currentTag, __jsp_tag_0)) {
			return true;
		}
			byteWriter.write(_wl_block26Bytes, _wl_block26);
		if (_jsp__tag42(request, response, pageContext, currentTag, __jsp_tag_0)) {
			return true;
		}
			byteWriter.write(_wl_block33Bytes, _wl_block33);
		}
		// Only SKIP_PAGE from doEndTag makes this method return true. Any other end status returns
		// false, so the caller keeps rendering the rest of the page.
		if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		// _releaseTags is reached only on the SKIP_PAGE path. The normal false return and the
		// early returns after a child leave through the finally block alone.
		_releaseTags(pageContext, __jsp_tag_0);
		} finally {
		currentTag = __jsp_tag_0.getParent();
		// Runs on every exit, including exceptions thrown by doStartTag, doEndTag or a child, so
		// the tag always goes back through the dependency-injection helper.
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		// Reached only after doEndTag returned SKIP_PAGE, telling every enclosing method to stop
		// as well.
		return true ;
	 }

	/**
	 * Global button bar whose body is one contents tag carrying the first childDataBinding name.
	 */
	private boolean _jsp__tag38(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_0 = null;
		int __jsp_tagStatus_0 = 0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
		currentTag = __jsp_tag_0;
		try {
		__jsp_tagStatus_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagStatus_0 != Tag.SKIP_BODY) {
			if (__jsp_tagStatus_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block23Bytes, _wl_block23);
		if (_jsp__tag39(request, response, pageContext, currentTag, __jsp_tag_0)) {
			return true;
		}
			byteWriter.write(_wl_block25Bytes, _wl_block25);
		}
		if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, __jsp_tag_0);
		} finally {
		currentTag = __jsp_tag_0.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true ;
	 }

	private boolean _jsp__tag39(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_0 = null;
		int __jsp_tagStatus_0 = 0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
		// The binding name is a literal converted to String, with the attribute name as the third
		// argument. It is handed to the tag as written.
		__jsp_tag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		currentTag = __jsp_tag_0;
		try {
		__jsp_tagStatus_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagStatus_0 != Tag.SKIP_BODY) {
			if (__jsp_tagStatus_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block24Bytes, _wl_block24);
		if (_jsp__tag40(request, response, pageContext, currentTag, __jsp_tag_0)) {
			return true;
		}
			byteWriter.write(_wl_block23Bytes, _wl_block23);
		}
		if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, __jsp_tag_0);
		} finally {
		currentTag = __jsp_tag_0.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true ;
	 }

	/**
	 * Leaf global button. The four bindings are plain names, and no body text is written even when
	 * doStartTag asks for the body.
	 */
	private boolean _jsp__tag40(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_0 = null;
		int __jsp_tagStatus_0 = 0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
		__jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__jsp_tag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = __jsp_tag_0;
		try {
		__jsp_tagStatus_0 = __jsp_tag_0.doStartTag();
		// With no body to write, any status other than EVAL_BODY_BUFFERED simply falls through to
		// doEndTag.
		if (__jsp_tagStatus_0 != Tag.SKIP_BODY) {
			if (__jsp_tagStatus_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, __jsp_tag_0);
		} finally {
		currentTag = __jsp_tag_0.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true ;
	 }

	/**
	 * Leaf spacer with no body output. Its width goes in as the string "5".
	 */
	private boolean _jsp__tag41(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_0 = null;
		int __jsp_tagStatus_0 = 0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
		__jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = __jsp_tag_0;
		try {
		__jsp_tagStatus_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagStatus_0 != Tag.SKIP_BODY) {
			if (__jsp_tagStatus_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, __jsp_tag_0);
		} finally {
		currentTag = __jsp_tag_0.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true ;
	 }

	/**
	 * Second global button bar, shaped like _jsp__tag38 except that its contents tag carries a
	 * different childDataBinding name.
	 */
	private boolean _jsp__tag42(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_0 = null;
		int __jsp_tagStatus_0 = 0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
		currentTag = __jsp_tag_0;
		try {
		__jsp_tagStatus_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagStatus_0 != Tag.SKIP_BODY) {
			if (__jsp_tagStatus_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block23Bytes, _wl_block23);
		if (_jsp__tag43(request, response, pageContext, currentTag, __jsp_tag_0)) {
			return true;
		}
			byteWriter.write(_wl_block25Bytes, _wl_block25);
		}
		if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, __jsp_tag_0);
		} finally {
		currentTag = __jsp_tag_0.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true ;
	 }

	/**
	 * Same shape as _jsp__tag39, writing the same whitespace around its single button child.
	 */
	private boolean _jsp__tag43(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_0 = null;
		int __jsp_tagStatus_0 = 0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
		__jsp_tag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		currentTag = __jsp_tag_0;
		try {
		__jsp_tagStatus_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagStatus_0 != Tag.SKIP_BODY) {
			if (__jsp_tagStatus_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block24Bytes, _wl_block24);
		if (_jsp__tag44(request, response, pageContext, currentTag, __jsp_tag_0)) {
			return true;
		}
			byteWriter.write(_wl_block23Bytes, _wl_block23);
		}
		if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, __jsp_tag_0);
		} finally {
		currentTag = __jsp_tag_0.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true ;
	 }

	/**
	 * Same leaf button as _jsp__tag40, placed under the second contents tag.
	 */
	private boolean _jsp__tag44(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_0 = null;
		int __jsp_tagStatus_0 = 0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
		__jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__jsp_tag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = __jsp_tag_0;
		try {
		__jsp_tagStatus_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagStatus_0 != Tag.SKIP_BODY) {
			if (__jsp_tagStatus_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, __jsp_tag_0);
		} finally {
		currentTag = __jsp_tag_0.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true ;
	 }

	/**
	 * Page header whose body holds the global header. Its return value follows the same skip-page
	 * rule as the other tag methods.
	 */
	private boolean _jsp__tag48(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_0 = null;
		int __jsp_tagStatus_0 = 0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
		currentTag = __jsp_tag_0;
		try {
		__jsp_tagStatus_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagStatus_0 != Tag.SKIP_BODY) {
			if (__jsp_tagStatus_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block9Bytes, _wl_block9);
		if (_jsp__tag49(request, response, pageContext, currentTag, __jsp_tag_0)) {
			return true;
		}
			byteWriter.write(_wl_block1Bytes, _wl_block1);
		}
		if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, __jsp_tag_0);
		} finally {
		currentTag = __jsp_tag_0.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true ;
	 }

	/**
	 * Global header whose body is one contents tag. Its rendering is tied to the binding name set
	 * below rather than to a fixed value.
	 */
	private boolean _jsp__tag49(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_0 = null;
		int __jsp_tagStatus_0 = 0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
		__jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = __jsp_tag_0;
		try {
		__jsp_tagStatus_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagStatus_0 != Tag.SKIP_BODY) {
			if (__jsp_tagStatus_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag50(request, response, pageContext, currentTag, __jsp_tag_0)) {
			return true;
		}
			byteWriter.write(_wl_block5Bytes, _wl_block5);
		}
		if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, __jsp_tag_0);
		} finally {
		currentTag = __jsp_tag_0.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true ;
	 }

	/**
	 * Contents of the global header, bound by the childDataBinding name below, with a single child
	 * rendered by _jsp__tag51.
	 */
	private boolean _jsp__tag50(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_0 = null;
		int __jsp_tagStatus_0 = 0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
		__jsp_tag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		currentTag = __jsp_tag_0;
		try {
		__jsp_tagStatus_0 = __jsp_tag_0.doStartTag();
		if (__jsp_tagStatus_0 != Tag.SKIP_BODY) {
			if (__jsp_tagStatus_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag51(request, response, pageContext, currentTag, __jsp_tag_0)) {
			return true;
		}
			byteWriter.write(_wl_block10Bytes, _wl_block10);
		}
		if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, __jsp_tag_0);
		} finally {
		currentTag = __jsp_tag_0.getParent();
		_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true ;
	 }

    private static String _wl_block34 = "\n   ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Writes a styled text header. Returns false when rendering should go on, and true when the page
   * must stop.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag24 = null;
    int __result__tag24 = 0;
    // The variable was just set to null, so every call builds a new handler and no tag state
    // carries over between requests.
    if (__tag24 == null) {
      __tag24 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    } 
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    __tag24.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __tag24.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = __tag24;

    try {
      __result__tag24 = __tag24.doStartTag();
      // No body content buffer is set up here, so a buffered start result is rejected. SKIP_BODY
      // and EVAL_BODY_INCLUDE are the only results that get through.
      if (__result__tag24 != Tag.SKIP_BODY && __result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Any result other than SKIP_PAGE lets the caller go on with the rest of the page. The finally
    // block still runs on this early return.
    if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Runs only on the SKIP_PAGE path, just before returning true.
      _releaseTags(pageContext, __tag24);
    } finally {
      // Runs on every exit, including exceptions from the tag, so the injection helper is always
      // released.
      _activeTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext,__tag24);
    }
    return true;
  }


  /**
   * Global button bar. Its body is the ContentsTag in _jsp__tag28 and is written only when
   * doStartTag does not return SKIP_BODY; doEndTag runs either way.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    } 
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    // This is the same binding the spacer in _jsp__tag30 and the tab bar in _jsp__tag31 use, so
    // all three appear or disappear together.
    __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag27;

    try {
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != Tag.SKIP_BODY) {
        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body runs exactly once. There is no doAfterBody loop, so the tag cannot repeat its
        // body here.
        do {
          _bw.write(_wl_block23Bytes, _wl_block23);
          // A true result from a child means SKIP_PAGE. It is passed up at once, skipping this
          // tag's closing indentation and its doEndTag; only the finally block runs.
          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
          {
            return true;
          }
          // This closing indent differs from the opening one, so output indentation steps back to
          // the parent's level.
          _bw.write(_wl_block25Bytes, _wl_block25);
        } while (false);

      }

    if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
    } finally {
      _activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext,__tag27);
    }
    return true;
  }


  /**
   * Supplies the global button entries to the GlobalButtonTag nested in its body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    } 
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    // This key carries an @servletRequest scope, while the child tag's keys are plain names.
    __tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag28;

    try {
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != Tag.SKIP_BODY) {
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
          _bw.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
          {
            return true;
          }
          _bw.write(_wl_block23Bytes, _wl_block23);
        } while (false);

      }

    if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
    } finally {
      _activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext,__tag28);
    }
    return true;
  }


  /**
   * One global button. Its four attributes are plain binding keys, not literal values.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    } 
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    // These are the same four keys the tab link in _jsp__tag34 uses, so a button and a tab link
    // read their item data the same way.
    __tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag29;

    try {
      __result__tag29 = __tag29.doStartTag();
      if (__result__tag29 != Tag.SKIP_BODY && __result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
    } finally {
      _activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext,__tag29);
    }
    return true;
  }


  /**
   * A one-unit spacer, rendered under the same binding as the button bar and the tab bar.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    } 
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    // The height is passed as a string; the tag class receives it unparsed.
    __tag30.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag30;

    try {
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != Tag.SKIP_BODY && __result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
    } finally {
      _activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext,__tag30);
    }
    return true;
  }


  /**
   * Tab bar. Its body holds the ContentsTag for the global tabs, which in turn holds the license
   * check and the tab link.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TabBarTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    } 
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag31;

    try {
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != Tag.SKIP_BODY) {
        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
          _bw.write(_wl_block28Bytes, _wl_block28);
          if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
          {
            return true;
          }
          _bw.write(_wl_block30Bytes, _wl_block30);
        } while (false);

      }

    if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
    } finally {
      _activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext,__tag31);
    }
    return true;
  }


  /**
   * Supplies the global tab entries. Each entry is wrapped in the license check in _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    } 
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    __tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag32;

    try {
      __result__tag32 = __tag32.doStartTag();
      if (__result__tag32 != Tag.SKIP_BODY) {
        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
          _bw.write(_wl_block29Bytes, _wl_block29);
          if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
          {
            return true;
          }
          _bw.write(_wl_block28Bytes, _wl_block28);
        } while (false);

      }

    if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
    } finally {
      _activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext,__tag32);
    }
    return true;
  }


  /**
   * The link in its body is written only when this tag's doStartTag does not return SKIP_BODY.
   * When it does, the tab produces no link, but doEndTag still runs.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    } 
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    _activeTag = __tag33;

    try {
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != Tag.SKIP_BODY) {
        if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
          _bw.write(_wl_block29Bytes, _wl_block29);
          // The same indentation block is written before and after the link, so the nesting depth
          // is unchanged either way.
          if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
          {
            return true;
          }
          _bw.write(_wl_block29Bytes, _wl_block29);
        } while (false);

      }

    if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
    } finally {
      _activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext,__tag33);
    }
    return true;
  }


  /**
   * Link for one tab. Its attributes are set in a different order than the global button's; they
   * are independent setters.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    } 
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    __tag34.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag34.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag34;

    try {
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != Tag.SKIP_BODY && __result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
    } finally {
      _activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext,__tag34);
    }
    return true;
  }


  /**
   * Right-aligned, bottom-aligned, non-wrapping cell that holds the branding table. It is rendered
   * under its own binding, separate from the tabs binding.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    } 
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    __tag35.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __tag35.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag35.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag35.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    // When this binding turns the cell off, the table layout and its contents are not written;
    // that outcome depends on doStartTag.
    __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag35;

    try {
      __result__tag35 = __tag35.doStartTag();
      if (__result__tag35 != Tag.SKIP_BODY) {
        if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
          {
            return true;
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
        } while (false);

      }

    if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
    } finally {
      _activeTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext,__tag35);
    }
    return true;
  }


  /**
   * Table layout inside the branding cell. Its body is produced by _jsp__tag37, and a SKIP_PAGE
   * result from that method stops the page here too.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    } 
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    _activeTag = __tag36;

    try {
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != Tag.SKIP_BODY) {
        if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
          _bw.write(_wl_block21Bytes, _wl_block21);
          // A true result is returned before the closing indentation and doEndTag, just as in the
          // other container tags.
          if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
          {
            return true;
          }
          _bw.write(_wl_block10Bytes, _wl_block10);
        } while (false);

      }

    if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
    } finally {
      _activeTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext,__tag36);
    }
    return true;
  }

    private static String _wl_block35 = "\n\n     ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n\n    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Runs LicenseCheckTag with the link from _jsp__tag52 as its only body. Returns false when the
   * page should go on, and true when this tag or its child returned SKIP_PAGE.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    LicenseCheckTag licenseCheckTag=null;
    int result=0;
    // Always true, since the local was just set to null. Every call therefore builds and injects a
    // new tag, and no instance carries over between calls.
    if (licenseCheckTag == null) {
      licenseCheckTag=new LicenseCheckTag();
      DependencyInjectionHelper.inject(
        pageContext,
        licenseCheckTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      licenseCheckTag,
      parent);
    _activeTag=licenseCheckTag;
    try {
      result=licenseCheckTag.doStartTag();
      if ( result != Tag. SKIP_BODY )
      {
        // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body needs the
        // BodyTag interface, so this value is rejected rather than handled.
        if ( result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED )
        {
          throw new JspTagException ( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  ) ;
        }
        _bw.write (_wl_block15Bytes, _wl_block15);
        // The child's true result is passed straight up so the caller stops writing output. The
        // finally block still undoes this tag's injection.
        if (_jsp__tag52(request, response, pageContext, _activeTag, licenseCheckTag))
          return true;
        else
        _bw.write (_wl_block15Bytes, _wl_block15);
      }
      // Any end result other than SKIP_PAGE lets the page continue. This return leaves before
      // _releaseTags, so _releaseTags runs only on the SKIP_PAGE path, while the finally block
      // runs either way.
      if ( licenseCheckTag.doEndTag() != Tag. SKIP_PAGE )
        return false;
      _activeTag=null;
      _releaseTags(pageContext,licenseCheckTag);
    } finally {
      _activeTag=licenseCheckTag.getParent();
      // Runs on every exit, including exceptions from doStartTag, doEndTag or a child, so the
      // injection done at creation is always undone.
      _releaseTagDIHelper(pageContext,licenseCheckTag);
    }
    return true;
  }

  /**
   * Runs a LinkTag with no body. Its attribute values are binding keys passed as literal strings.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    LinkTag linkTag=null;
    int result=0;
    if (linkTag == null) {
      linkTag=new LinkTag();
      DependencyInjectionHelper.inject(
        pageContext,
        linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      linkTag,
      parent);
    // The value is already a String; the third argument to convertType is the attribute name. Text
    // and short description both use the same key, "text".
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class, "textBinding"));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text" , String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" , String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"));
    _activeTag=linkTag;
    try {
      result=linkTag.doStartTag();
      if ( result != Tag. SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED )
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  ) ;
        }
      }
      if ( linkTag.doEndTag() != Tag. SKIP_PAGE )
        return false;
      _activeTag=null;
      _releaseTags(pageContext,linkTag);
    } finally {
      _activeTag=linkTag.getParent();
      _releaseTagDIHelper(pageContext,linkTag);
    }
    return true;
  }

  /**
   * Runs LocationTag around the breadcrumbs of _jsp__tag54, with the same return rule as
   * _jsp__tag51.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    LocationTag locationTag=null;
    int result=0;
    if (locationTag == null) {
      locationTag=new LocationTag();
      DependencyInjectionHelper.inject(
        pageContext,
        locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      locationTag,
      parent);
    _activeTag=locationTag;
    try {
      result=locationTag.doStartTag();
      if ( result != Tag. SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED )
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  ) ;
        }
        // The whitespace written before and after each child reproduces the page layout, so these
        // writes must stay in this order around the call.
        _bw.write (_wl_block5Bytes, _wl_block5);
        if (_jsp__tag54(request, response, pageContext, _activeTag, locationTag))
          return true;
        else
        _bw.write (_wl_block1Bytes, _wl_block1);
      }
      if ( locationTag.doEndTag() != Tag. SKIP_PAGE )
        return false;
      _activeTag=null;
      _releaseTags(pageContext,locationTag);
    } finally {
      _activeTag=locationTag.getParent();
      _releaseTagDIHelper(pageContext,locationTag);
    }
    return true;
  }

  /**
   * Runs BreadCrumbsTag around the contents tag of _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag=null;
    int result=0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag=new BreadCrumbsTag();
      DependencyInjectionHelper.inject(
        pageContext,
        breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      breadCrumbsTag,
      parent);
    _activeTag=breadCrumbsTag;
    try {
      result=breadCrumbsTag.doStartTag();
      if ( result != Tag. SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED )
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  ) ;
        }
        _bw.write (_wl_block10Bytes, _wl_block10);
        if (_jsp__tag55(request, response, pageContext, _activeTag, breadCrumbsTag))
          return true;
        else
        _bw.write (_wl_block5Bytes, _wl_block5);
      }
      if ( breadCrumbsTag.doEndTag() != Tag. SKIP_PAGE )
        return false;
      _activeTag=null;
      _releaseTags(pageContext,breadCrumbsTag);
    } finally {
      _activeTag=breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext,breadCrumbsTag);
    }
    return true;
  }

  /**
   * Runs ContentsTag with its child data binding set and the link of _jsp__tag56 as its body.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    ContentsTag contentsTag=null;
    int result=0;
    if (contentsTag == null) {
      contentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(
        pageContext,
        contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      contentsTag,
      parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , String.class, "childDataBinding"));
    _activeTag=contentsTag;
    try {
      result=contentsTag.doStartTag();
      if ( result != Tag. SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED )
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  ) ;
        }
        _bw.write (_wl_block15Bytes, _wl_block15);
        if (_jsp__tag56(request, response, pageContext, _activeTag, contentsTag))
          return true;
        else
        _bw.write (_wl_block10Bytes, _wl_block10);
      }
      if ( contentsTag.doEndTag() != Tag. SKIP_PAGE )
        return false;
      _activeTag=null;
      _releaseTags(pageContext,contentsTag);
    } finally {
      _activeTag=contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }

  /**
   * Same as _jsp__tag52, except that short description and selected bindings are never set on this
   * link.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    LinkTag linkTag=null;
    int result=0;
    if (linkTag == null) {
      linkTag=new LinkTag();
      DependencyInjectionHelper.inject(
        pageContext,
        linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      linkTag,
      parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"));
    _activeTag=linkTag;
    try {
      result=linkTag.doStartTag();
      if ( result != Tag. SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED )
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  ) ;
        }
      }
      if ( linkTag.doEndTag() != Tag. SKIP_PAGE )
        return false;
      _activeTag=null;
      _releaseTags(pageContext,linkTag);
    } finally {
      _activeTag=linkTag.getParent();
      _releaseTagDIHelper(pageContext,linkTag);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CopyrightTag copyrightTag=null;
    int result=0;
    if (copyrightTag == null) {
      copyrightTag=new CopyrightTag();
      DependencyInjectionHelper.inject(
        pageContext,
        copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      copyrightTag,
      parent);
    _activeTag=copyrightTag;
    try {
      result=copyrightTag.doStartTag();
      if ( result != Tag. SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED )
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  ) ;
        }
        _bw.write (_wl_block5Bytes, _wl_block5);
        if (_jsp__tag58(request, response, pageContext, _activeTag, copyrightTag))
          return true;
        else
        _bw.write (_wl_block1Bytes, _wl_block1);
      }
      if ( copyrightTag.doEndTag() != Tag. SKIP_PAGE )
        return false;
      _activeTag=null;
      _releaseTags(pageContext,copyrightTag);
    } finally {
      _activeTag=copyrightTag.getParent();
      _releaseTagDIHelper(pageContext,copyrightTag);
    }
    return true;
  }

  /**
   * Runs DataScopeTag with two children in order: the bundle of _jsp__tag59, then the stack layout
   * of _jsp__tag60. If the first returns true, the second never runs.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    DataScopeTag dataScopeTag=null;
    int result=0;
    if (dataScopeTag == null) {
      dataScopeTag=new DataScopeTag();
      DependencyInjectionHelper.inject(
        pageContext,
        dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      dataScopeTag,
      parent);
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
    _activeTag=dataScopeTag;
    try {
      result=dataScopeTag.doStartTag();
      if ( result != Tag. SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED )
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  ) ;
        }
        _bw.write (_wl_block10Bytes, _wl_block10);
        if (_jsp__tag59(request, response, pageContext, _activeTag, dataScopeTag))
          return true;
        else
        _bw.write (_wl_block36Bytes, _wl_block36);
        if (_jsp__tag60(request, response, pageContext, _activeTag, dataScopeTag))
          return true;
        else
        _bw.write (_wl_block14Bytes, _wl_block14);
      }
      if ( dataScopeTag.doEndTag() != Tag. SKIP_PAGE )
        return false;
      _activeTag=null;
      _releaseTags(pageContext,dataScopeTag);
    } finally {
      _activeTag=dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext,dataScopeTag);
    }
    return true;
  }

  /**
   * Runs BundleTag with no body, giving it the name sdkUIMsg and a bundle class name.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    BundleTag bundleTag=null;
    int result=0;
    if (bundleTag == null) {
      bundleTag=new BundleTag();
      DependencyInjectionHelper.inject(
        pageContext,
        bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      bundleTag,
      parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg" , String.class, "name"));
    // The page attribute is called "class", and that is the name passed to convertType. The setter
    // receiving it is setBundleClass.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class, "class"));
    _activeTag=bundleTag;
    try {
      result=bundleTag.doStartTag();
      if ( result != Tag. SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED )
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  ) ;
        }
      }
      if ( bundleTag.doEndTag() != Tag. SKIP_PAGE )
        return false;
      _activeTag=null;
      _releaseTags(pageContext,bundleTag);
    } finally {
      _activeTag=bundleTag.getParent();
      _releaseTagDIHelper(pageContext,bundleTag);
    }
    return true;
  }

  /**
   * Runs StackLayoutTag with _jsp__tag61 and then _jsp__tag62 as children. Each child is preceded
   * and followed by the same whitespace block.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    StackLayoutTag stackLayoutTag=null;
    int result=0;
    if (stackLayoutTag == null) {
      stackLayoutTag=new StackLayoutTag();
      DependencyInjectionHelper.inject(
        pageContext,
        stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      stackLayoutTag,
      parent);
    _activeTag=stackLayoutTag;
    try {
      result=stackLayoutTag.doStartTag();
      if ( result != Tag. SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED )
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  ) ;
        }
        _bw.write (_wl_block10Bytes, _wl_block10);
        if (_jsp__tag61(request, response, pageContext, _activeTag, stackLayoutTag))
          return true;
        else
        _bw.write (_wl_block10Bytes, _wl_block10);
        if (_jsp__tag62(request, response, pageContext, _activeTag, stackLayoutTag))
          return true;
        else
        _bw.write (_wl_block10Bytes, _wl_block10);
      }
      if ( stackLayoutTag.doEndTag() != Tag. SKIP_PAGE )
        return false;
      _activeTag=null;
      _releaseTags(pageContext,stackLayoutTag);
    } finally {
      _activeTag=stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,stackLayoutTag);
    }
    return true;
  }

  /**
   * Runs SpacerTag with no body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag spacerTag=null;
    int result=0;
    if (spacerTag == null) {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(
        pageContext,
        spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(
      spacerTag,
      parent);
    // The width is passed as the String "10", not as a number, because setWidth is given a String
    // here.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10" , String.class, "width"));
    _activeTag=spacerTag;
    try {
      result=spacerTag.doStartTag();
      if ( result != Tag. SKIP_BODY )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag. EVAL_BODY_BUFFERED )
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  ) ;
        }
      }
      if ( spacerTag.doEndTag() != Tag. SKIP_PAGE )
        return false;
      _activeTag=null;
      _releaseTags(pageContext,spacerTag);
    } finally {
      _activeTag=spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }

    private static String _wl_block37 = "            \n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    /**
     * Runs the case named "true" and its row layout. Returns true only when a tag ended with
     * SKIP_PAGE (5); the caller must then stop writing and return true too. Returns false when
     * rendering should go on.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int caseResult = 0;
      // The variable was just set to null, so every call builds and injects a fresh tag. No
      // instance is shared between requests or calls.
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      // The parent must be set before doStartTag, so the tag can reach its enclosing tag while it
      // runs.
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = caseTag;
      try {
        caseResult = caseTag.doStartTag();
        // 0 is SKIP_BODY. The body's whitespace and child tags are written only for a non-zero
        // result.
        if (caseResult != 0) {
          // These tag classes are classic tags, not BodyTag, so no buffered body can be set up for
          // them. A buffered result is an error, not a silent fallback.
          if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block21Bytes, _wl_block21);
          // A true result from a child means SKIP_PAGE was reached below. Returning at once skips
          // the trailing whitespace and this tag's doEndTag.
          if (_jsp__tag76(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
        // Any end result other than SKIP_PAGE (5) lets the page go on. That path returns false
        // without calling _releaseTags.
        if (caseTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        // _releaseTags runs only on the SKIP_PAGE path, just before true is returned.
        currentTag = null; _releaseTags(pageContext, caseTag);
      } finally {
        // The finally block runs on every exit, including exceptions thrown by the tag or a child.
        // The injection helper is therefore always released.
        currentTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag); 
      } 
    	return true;
    }
    /**
     * Row layout, left-aligned, holding five children in this order: styled text, a 10-wide
     * spacer, an image, a 5-wide spacer, and the pack message text. Reordering the calls reorders
     * the output.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int rowLayoutResult = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = rowLayout;
      try {
        rowLayoutResult = rowLayout.doStartTag();
        if (rowLayoutResult != 0) {
          if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Each child is preceded by the same whitespace block. Only the block after the last
          // child differs.
          byteWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          byteWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          byteWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          byteWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          byteWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          // This trailing block ends the row with different whitespace than the gaps between
          // children.
          byteWriter.write(_wl_block37Bytes, _wl_block37);
        }
        if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null; _releaseTags(pageContext, rowLayout);
      } finally {
        currentTag = rowLayout.getParent();
        _releaseTagDIHelper(pageContext, rowLayout); 
      } 
    	return true;
    }
    /**
     * Styled text whose text, destination and rendered state all come from bindings. The binding
     * keys used here are text, destination and rendered.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledText = null;
      int styledTextResult = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      currentTag = styledText;
      try {
        styledTextResult = styledText.doStartTag();
        if (styledTextResult != 0) {
          if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // This whitespace is written only when doStartTag did not return SKIP_BODY.
          byteWriter.write(_wl_block22Bytes, _wl_block22);
        }
        if (styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null; _releaseTags(pageContext, styledText);
      } finally {
        currentTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText); 
      } 
    	return true;
    }
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacer = null;
      int spacerResult = 0;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        // convertType targets String, so the width reaches the tag as the text "10", not a number.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = spacer;
      try {
        spacerResult = spacer.doStartTag();
        if (spacerResult != 0) {
          if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null; _releaseTags(pageContext, spacer);
      } finally {
        currentTag = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer); 
      } 
    	return true;
    }
    /**
     * Clickable image tied to showPackInfo, which also supplies this image's tooltip and render
     * flag.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ImageTag image = null;
      int imageResult = 0;
      if (image == null) {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(image, parent);

        image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        // The tooltip, the render flag, the message text in _jsp__tag81 and the form value in
        // _jsp__tag85 all read from the same showPackInfo source.
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // A destination of "#" keeps the link on the current page, so the click is handled by the
        // onClick script alone.
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // A fixed rendered value of false and a rendered binding are both set on the same tag.
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      currentTag = image;
      try {
        imageResult = image.doStartTag();
        if (imageResult != 0) {
          if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null; _releaseTags(pageContext, image);
      } finally {
        currentTag = image.getParent();
        _releaseTagDIHelper(pageContext, image); 
      } 
    	return true;
    }
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacer = null;
      int spacerResult = 0;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = spacer;
      try {
        spacerResult = spacer.doStartTag();
        if (spacerResult != 0) {
          if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null; _releaseTags(pageContext, spacer);
      } finally {
        currentTag = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer); 
      } 
    	return true;
    }
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledText = null;
      int styledTextResult = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        // The message text comes from the showPackInfo binding, shown with the OraPromptText style
        // class.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      currentTag = styledText;
      try {
        styledTextResult = styledText.doStartTag();
        if (styledTextResult != 0) {
          if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null; _releaseTags(pageContext, styledText);
      } finally {
        currentTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText); 
      } 
    	return true;
    }
    /**
     * Runs the default tag and its row layout. It follows the same contract as _jsp__tag75: true
     * means SKIP_PAGE was reached and the caller must stop.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int defaultTagResult = 0;
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

      currentTag = defaultTag;
      try {
        defaultTagResult = defaultTag.doStartTag();
        if (defaultTagResult != 0) {
          if (defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // This whitespace, the child row and the closing whitespace are written only when the
          // body is not skipped.
          byteWriter.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag83(request, response, pageContext, currentTag, defaultTag)) {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
        if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null; _releaseTags(pageContext, defaultTag);
      } finally {
        currentTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag); 
      } 
    	return true;
    }
    /**
     * Row layout, left-aligned, holding a single styled text child. The closing block here differs
     * from the one in _jsp__tag76.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int rowLayoutResult = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = rowLayout;
      try {
        rowLayoutResult = rowLayout.doStartTag();
        if (rowLayoutResult != 0) {
          if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          byteWriter.write(_wl_block21Bytes, _wl_block21);
        }
        if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null; _releaseTags(pageContext, rowLayout);
      } finally {
        currentTag = rowLayout.getParent();
        _releaseTagDIHelper(pageContext, rowLayout); 
      } 
    	return true;
    }
    /**
     * Uses the same three binding keys as _jsp__tag77, so both rows show the same bound link text.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledText = null;
      int styledTextResult = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      currentTag = styledText;
      try {
        styledTextResult = styledText.doStartTag();
        if (styledTextResult != 0) {
          if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block22Bytes, _wl_block22);
        }
        if (styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null; _releaseTags(pageContext, styledText);
      } finally {
        currentTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText); 
      } 
    	return true;
    }
    /**
     * Form value named packevent, whose value comes from the showPackInfo event binding. Renaming
     * it changes the name the value is submitted under.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormValueTag formValue = null;
      int formValueResult = 0;
      if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
      }
      formValue.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formValue, parent);

        formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
      currentTag = formValue;
      try {
        formValueResult = formValue.doStartTag();
        if (formValueResult != 0) {
          if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This tag has no body. Only its end result decides whether the page goes on.
        if (formValue.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null; _releaseTags(pageContext, formValue);
      } finally {
        currentTag = formValue.getParent();
        _releaseTagDIHelper(pageContext, formValue); 
      } 
    	return true;
    }

    /**
     * Blocks 38, 39 and 40 wrap two values written at run time. Block 38 ends inside a
     * double-quoted href string, so the first value must fit there. Block 39 ends inside a
     * single-quoted 'event' string, so the second value must fit there. Block 40 closes that
     * quote, the call and the script.
     */
    private static String _wl_block38 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "'  });\n   }\n}\n</script>\n";

    /*
     * Each tag block below is left normally when doEndTag() does not return
     * SKIP_PAGE (5); otherwise the rest of the page is skipped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag that has started and not yet finished. The catch below releases
        // from this tag outward, so it is set before each doStartTag and moved back to the parent
        // when each tag ends.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments mean no error page URL, a session, an 8192-byte buffer and autoflush on.
        // The response is not committed until that buffer first flushes, so the header and session
        // calls below must come before any output.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Content-Type is set here and again by setContentType at the top of the try. The later
        // call decides the header, so both must name the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out and _bw always refer to the same writer. Whenever a body is pushed or popped both
        // are reassigned together; otherwise template bytes and printed expressions would go to
        // different writers.
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // The writer is told the template bytes are ISO-8859-1, while the response declares UTF-8.
        // The two encodings give the same bytes only for ASCII, which is all the shown template
        // text contains; non-ASCII text in a block would be sent as bytes that differ between the
        // two.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Marks the bottom of the body-content stack; the error path pops until out is back to
        // this writer.
        Object originalOut = out;
        // The session is created before any template output, so the container can still add a
        // session cookie to the response. Once the response is committed, creating a session is no
        // longer allowed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block4Bytes, _wl_block4);
            // A true result from any _jsp__tag helper means the page was ended inside it. The
            // caller returns at once and writes none of the remaining template. Top-level helpers
            // get a null parent.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag2(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            // Every tag in this method follows one order: create, inject, setPageContext,
            // setParent, attribute setters, doStartTag, body, doEndTag. The page context and
            // parent must be set before the attributes and the start call.
            RenderingContextTag __tag3 = null;
            int __result__tag3 = 0;
            if (__tag3 == null) {
                __tag3 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext(pageContext);
            __tag3.setParent(null);
            // This id is the attribute name read back by findAttribute once the tag's body starts;
            // the two strings must stay identical.
            __tag3.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Marked active before doStartTag, so an exception thrown by the start call itself
            // still releases this tag.
            _activeTag = __tag3;
            tag3Block: {
                try {
                    // doStartTag results: 0 skips the body, 1 writes the body straight to the
                    // current writer, and 2 asks for a buffered body. Only body tags may ask for a
                    // buffered body, so 2 is rejected here.
                    __result__tag3 = __tag3.doStartTag();
                    if (__result__tag3 != 0) {
                        if (__result__tag3 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up only when the rendering context tag evaluates its body. If no
                        // attribute is found the cast yields null, and that null is what reaches
                        // setPartialPageContext further down.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block7Bytes, _wl_block7);
                        // Helpers nested in a tag body receive that tag as their parent, along
                        // with the current _activeTag.
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                            return;
                        }
                        _bw.write(_wl_block8Bytes, _wl_block8);
                        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) {
                            return;
                        }
                        _bw.write(_wl_block9Bytes, _wl_block9);
                        DocumentTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        // Nesting is expressed only through setParent. getParent in each finally
                        // returns this value, which is how _activeTag climbs back out.
                        __tag6.setParent(__tag3);
                        _activeTag = __tag6;
                        tag6Block: {
                            try {
                                __result__tag6 = __tag6.doStartTag();
                                if (__result__tag6 != 0) {
                                    if (__result__tag6 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    // Built from this request and attached to the rendering
                                    // context after the document tag has started. It must stay
                                    // before the body, form and layout tags below, so it is in
                                    // place before any of them starts.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    BodyTag __tag10 = null;
                                    int __result__tag10 = 0;
                                    if (__tag10 == null) {
                                        __tag10 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }
                                    __tag10.setPageContext(pageContext);
                                    __tag10.setParent(__tag6);
                                    __tag10.setOnLoad((String) JspRuntimeUtils.convertType("enableOrDisable()",
                                            String.class, "onLoad"));
                                    _activeTag = __tag10;
                                    tag10Block: {
                                        try {
                                            __result__tag10 = __tag10.doStartTag();
                                            if (__result__tag10 != 0) {
                                                if (__result__tag10 == 2) {
                                                    // The message refers to the
                                                    // javax.servlet.jsp.tagext.BodyTag interface. The
                                                    // tag class here is the imported oracle.cabo
                                                    // BodyTag, which shares only the simple name.
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                FormTag __tag11 = null;
                                                int __result__tag11 = 0;
                                                if (__tag11 == null) {
                                                    __tag11 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                                }
                                                __tag11.setPageContext(pageContext);
                                                __tag11.setParent(__tag10);
                                                __tag11.setName((String) JspRuntimeUtils.convertType("configForm",
                                                        String.class, "name"));
                                                __tag11.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                __tag11.setDestination((String) JspRuntimeUtils.convertType("autoTask",
                                                        String.class, "destination"));
                                                // A single comma-separated string of four parameter
                                                // names, passed to FormTag as one value.
                                                __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag11;
                                                tag11Block: {
                                                    try {
                                                        __result__tag11 = __tag11.doStartTag();
                                                        if (__result__tag11 != 0) {
                                                            if (__result__tag11 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                            if (_jsp__tag12(request, response, pageContext, _activeTag,
                                                                    __tag11)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            PageLayoutTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13 == null) {
                                                                __tag13 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            __tag13.setParent(__tag11);
                                                            _activeTag = __tag13;
                                                            tag13Block: {
                                                                try {
                                                                    __result__tag13 = __tag13.doStartTag();
                                                                    if (__result__tag13 != 0) {
                                                                        if (__result__tag13 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag14(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        GlobalButtonsTag __tag15 = null;
                                                                        int __result__tag15 = 0;
                                                                        if (__tag15 == null) {
                                                                            __tag15 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag15);
                                                                        }
                                                                        __tag15.setPageContext(pageContext);
                                                                        __tag15.setParent(__tag13);
                                                                        _activeTag = __tag15;
                                                                        tag15Block: {
                                                                            try {
                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                if (__result__tag15 != 0) {
                                                                                    if (__result__tag15 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag16 = null;
                                                                                    int __result__tag16 = 0;
                                                                                    if (__tag16 == null) {
                                                                                        __tag16 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag15);
                                                                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag16;
                                                                                    tag16Block: {
                                                                                        try {
                                                                                            __result__tag16 = __tag16.doStartTag();
                                                                                            if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag17(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                RowLayoutTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag16);
                                                                                                __tag18.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag18;
                                                                                                tag18Block: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag19;
                                                                                                tag19Block: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                ImageTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag20;
                                                                                                tag20Block: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // break leaves the labelled block, skipping both the
                                                                                                // release and the return. The finally still runs
                                                                                                // first: it sets _activeTag back to the enclosing
                                                                                                // cell and calls _releaseTagDIHelper.
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break tag20Block;
                                                                                                }
                                                                                                // Reached only when doEndTag returned SKIP_PAGE. The
                                                                                                // tag chain is released here, and the return after
                                                                                                // the finally ends the whole page.
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                // After this return the finally above has already
                                                                                                // restored _activeTag, and the outer finally still
                                                                                                // releases the page context.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break tag19Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                // The parent is the row layout, not the previous
                                                                                                // cell; the cells in this row are siblings.
                                                                                                __tag21.setParent(__tag18);
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // Unlike the first branding cell, this cell's
                                                                                                // rendered binding is BrandingEnabled rather than
                                                                                                // tabsEnabled, and it adds a background style class.
                                                                                                __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag21;
                                                                                                tag21Block: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                ImageTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag21);
                                                                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Same id as the first branding image, so the lookup
                                                                                                // below reads the same attribute name as the lookup
                                                                                                // after the first image.
                                                                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag22;
                                                                                                tag22Block: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break tag22Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break tag21Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag18)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                CellFormatTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag18);
                                                                                                __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag25.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag25;
                                                                                                tag25Block: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                StackLayoutTag __tag26 = null;
                                                                                                int __result__tag26 = 0;
                                                                                                if (__tag26 == null) {
                                                                                                __tag26 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag26);
                                                                                                }
                                                                                                __tag26.setPageContext(pageContext);
                                                                                                __tag26.setParent(__tag25);
                                                                                                _activeTag = __tag26;
                                                                                                tag26Block: {
                                                                                                try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != 0) {
                                                                                                if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                // Evaluated on every request. The entry from
                                                                                                // _jsp__tag31 and the whitespace around it are
                                                                                                // written only when both checks are false. The
                                                                                                // whitespace before and after this if is written
                                                                                                // either way.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                }
                                                                                                if (__tag26.doEndTag() != 5) {
                                                                                                break tag26Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag26);
                                                                                                } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                }
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break tag25Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                if (_jsp__tag35(request, response, pageContext,
                                                                                                        _activeTag, __tag18)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break tag18Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                            }
                                                                                            if (__tag16.doEndTag() != 5) {
                                                                                                break tag16Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag16);
                                                                                        } finally {
                                                                                            _activeTag = __tag16.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag16);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag15.doEndTag() != 5) {
                                                                                    break tag15Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag15);
                                                                            } finally {
                                                                                _activeTag = __tag15.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag45 = null;
                                                                        int __result__tag45 = 0;
                                                                        if (__tag45 == null) {
                                                                            __tag45 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag45);
                                                                        }
                                                                        __tag45.setPageContext(pageContext);
                                                                        __tag45.setParent(__tag13);
                                                                        __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag45;
                                                                        tag45Block: {
                                                                            try {
                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                if (__result__tag45 != 0) {
                                                                                    if (__result__tag45 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                    ContentsTag __tag46 = null;
                                                                                    int __result__tag46 = 0;
                                                                                    if (__tag46 == null) {
                                                                                        __tag46 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag46);
                                                                                    }
                                                                                    __tag46.setPageContext(pageContext);
                                                                                    __tag46.setParent(__tag45);
                                                                                    __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag46;
                                                                                    tag46Block: {
                                                                                        try {
                                                                                            __result__tag46 = __tag46.doStartTag();
                                                                                            if (__result__tag46 != 0) {
                                                                                                if (__result__tag46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                FormValueTag __tag47 = null;
                                                                                                int __result__tag47 = 0;
                                                                                                if (__tag47 == null) {
                                                                                                __tag47 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag47);
                                                                                                }
                                                                                                __tag47.setPageContext(pageContext);
                                                                                                __tag47.setParent(__tag46);
                                                                                                // The id must match the attribute name passed to
                                                                                                // findAttribute once the tag starts.
                                                                                                __tag47.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag47.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag47;
                                                                                                tag47Block: {
                                                                                                try {
                                                                                                __result__tag47 = __tag47.doStartTag();
                                                                                                if (__result__tag47 != 0) {
                                                                                                if (__result__tag47 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag47.doEndTag() != 5) {
                                                                                                break tag47Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag47);
                                                                                                } finally {
                                                                                                _activeTag = __tag47.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag47);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                            }
                                                                                            if (__tag46.doEndTag() != 5) {
                                                                                                break tag46Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag46);
                                                                                        } finally {
                                                                                            _activeTag = __tag46.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag46);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag45.doEndTag() != 5) {
                                                                                    break tag45Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag45);
                                                                            } finally {
                                                                                _activeTag = __tag45.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag48(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag53(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag57(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag67 = null;
                                                                        int __result__tag67 = 0;
                                                                        if (__tag67 == null) {
                                                                            __tag67 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag67);
                                                                        }
                                                                        __tag67.setPageContext(pageContext);
                                                                        __tag67.setParent(__tag13);
                                                                        _activeTag = __tag67;
                                                                        tag67Block: {
                                                                            try {
                                                                                __result__tag67 = __tag67.doStartTag();
                                                                                if (__result__tag67 != 0) {
                                                                                    if (__result__tag67 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag68 = null;
                                                                                    int __result__tag68 = 0;
                                                                                    if (__tag68 == null) {
                                                                                        __tag68 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag68);
                                                                                    }
                                                                                    __tag68.setPageContext(pageContext);
                                                                                    __tag68.setParent(__tag67);
                                                                                    __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag68;
                                                                                    tag68Block: {
                                                                                        try {
                                                                                            __result__tag68 = __tag68.doStartTag();
                                                                                            if (__result__tag68 != 0) {
                                                                                                if (__result__tag68 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag69(request, response, pageContext,
                                                                                                        _activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag85(request, response, pageContext,
                                                                                                        _activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag86 = null;
                                                                                                int __result__tag86 = 0;
                                                                                                if (__tag86 == null) {
                                                                                                __tag86 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag86);
                                                                                                }
                                                                                                __tag86.setPageContext(pageContext);
                                                                                                __tag86.setParent(__tag68);
                                                                                                __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag86;
                                                                                                tag86Block: {
                                                                                                try {
                                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                                if (__result__tag86 != 0) {
                                                                                                // Unlike the tags above, this one may return 2 from
                                                                                                // doStartTag. It then gets a pushed body instead of
                                                                                                // an exception.
                                                                                                try {
                                                                                                if (__result__tag86 == 2) {
                                                                                                // The pushed body content becomes both out and _bw,
                                                                                                // so the script blocks and the printed values below
                                                                                                // land in the tag's buffer, not directly in the
                                                                                                // page.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag86.setBodyContent((BodyContent) out);
                                                                                                __tag86.doInitBody();
                                                                                                }
                                                                                                // The body runs once, then again each time
                                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). Every
                                                                                                // pass reads the request attribute and parameter
                                                                                                // afresh.
                                                                                                do {
                                                                                                // String.valueOf turns a missing licenseDest
                                                                                                // attribute into the text "null", which is then
                                                                                                // printed into the script.
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // A missing event parameter is replaced by an empty
                                                                                                // string before encoding, so the encoder is never
                                                                                                // given null.
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                } while (__tag86.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when a body was pushed. __result__tag86
                                                                                                // is not changed inside the body, so this test
                                                                                                // always matches the one that pushed. _bw is
                                                                                                // reassigned along with out so that later template
                                                                                                // writes go back to the enclosing writer rather than
                                                                                                // the popped buffer.
                                                                                                if (__result__tag86 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag86.doEndTag() != 5) {
                                                                                                break tag86Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag86);
                                                                                                } finally {
                                                                                                _activeTag = __tag86.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag68.doEndTag() != 5) {
                                                                                                break tag68Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag68);
                                                                                        } finally {
                                                                                            _activeTag = __tag68.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag68);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag67.doEndTag() != 5) {
                                                                                    break tag67Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag67);
                                                                            } finally {
                                                                                _activeTag = __tag67.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag67);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        if (_jsp__tag87(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag13);
                                                                        __tag89.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        // Name and id are the same string, and the id must
                                                                        // match the attribute name read back just below. The
                                                                        // same holds for flexStatus and requestcount.
                                                                        __tag89.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag89;
                                                                        tag89Block: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != 0) {
                                                                                    if (__result__tag89 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag89.doEndTag() != 5) {
                                                                                    break tag89Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag89);
                                                                            } finally {
                                                                                _activeTag = __tag89.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag90 = null;
                                                                        int __result__tag90 = 0;
                                                                        if (__tag90 == null) {
                                                                            __tag90 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag90);
                                                                        }
                                                                        __tag90.setPageContext(pageContext);
                                                                        __tag90.setParent(__tag13);
                                                                        __tag90.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag90.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag90;
                                                                        tag90Block: {
                                                                            try {
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != 0) {
                                                                                    if (__result__tag90 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag90.doEndTag() != 5) {
                                                                                    break tag90Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag90);
                                                                            } finally {
                                                                                _activeTag = __tag90.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag91 = null;
                                                                        int __result__tag91 = 0;
                                                                        if (__tag91 == null) {
                                                                            __tag91 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag91);
                                                                        }
                                                                        __tag91.setPageContext(pageContext);
                                                                        __tag91.setParent(__tag13);
                                                                        __tag91.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag91.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag91;
                                                                        tag91Block: {
                                                                            try {
                                                                                __result__tag91 = __tag91.doStartTag();
                                                                                if (__result__tag91 != 0) {
                                                                                    if (__result__tag91 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag91.doEndTag() != 5) {
                                                                                    break tag91Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag91);
                                                                            } finally {
                                                                                _activeTag = __tag91.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                        if (_jsp__tag93(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block43Bytes, _wl_block43);
                                                                        if (_jsp__tag94(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        if (_jsp__tag95(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block78Bytes, _wl_block78);
                                                                        if (_jsp__tag185(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block79Bytes, _wl_block79);
                                                                    }
                                                                    if (__tag13.doEndTag() != 5) {
                                                                        break tag13Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag13);
                                                                } finally {
                                                                    _activeTag = __tag13.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                        }
                                                        if (__tag11.doEndTag() != 5) {
                                                            break tag11Block;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag11);
                                                    } finally {
                                                        _activeTag = __tag11.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag11);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                            }
                                            if (__tag10.doEndTag() != 5) {
                                                break tag10Block;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag10);
                                        } finally {
                                            _activeTag = __tag10.getParent();
                                            _releaseTagDIHelper(pageContext, __tag10);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (__tag6.doEndTag() != 5) {
                                    break tag6Block;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag6);
                            } finally {
                                _activeTag = __tag6.getParent();
                                _releaseTagDIHelper(pageContext, __tag6);
                            }
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                    }
                    // This is the outermost tag, so SKIP_PAGE here skips only the trailing
                    // whitespace written after the block.
                    if (__tag3.doEndTag() != 5) {
                        break tag3Block;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                } finally {
                    _activeTag = __tag3.getParent();
                    _releaseTagDIHelper(pageContext, __tag3);
                }
                return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            // Reached only when every tag from the rendering context down ended without SKIP_PAGE.
            return;
        } catch (Throwable __ee) {
            // SkipPageException ends the page quietly: no bodies are popped, no tags are released
            // and no error handling runs. Only the page context release in the finally still
            // happens.
            if (!(__ee instanceof SkipPageException)) {
                // Pops any body contents still open when the exception was thrown, until out is
                // back to the page writer. This keeps the body stack balanced, so the error
                // handling writes to the response rather than into an abandoned buffer. A null out
                // also stops the loop.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases from the innermost tag still open when the exception was thrown;
                // _activeTag is null if no tag was open.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit, including each early return from inside the nested tags, so the
            // page context is released once per request whatever path was taken.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = " \n       ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "        \n       ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "         \n          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "      \n               ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "         \n                 ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "      \n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = " \n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "                          \n                ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "                 \n                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "   \n                 ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n                 ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "\n\n                ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "              \n            ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "                          \n              ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "          \n             ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = " \n                 ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  /**
   * Renders the optEnabled radio button with value FALSE. Every tag method here returns true only
   * when doEndTag answered SKIP_PAGE, meaning the caller must stop rendering the rest of the page.
   * It returns false to let rendering go on.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, so the pre-encoded blocks can be written directly. Any
    // other writer fails here with a ClassCastException.
    ByteWriter _bw = (ByteWriter)out;

    RadioButtonTag __tag110 = null;
    int __result__tag110 = 0;
    if (__tag110 == null)
    {
      __tag110 = new RadioButtonTag();
      // The new tag receives injection before any lifecycle call. The matching _releaseTagDIHelper
      // sits in the finally block, so the pair is undone even when the tag throws.
      DependencyInjectionHelper.inject(pageContext , __tag110);
    }

    // The tag lifecycle requires the page context and parent to be set before any attribute setter
    // and before doStartTag.
    __tag110.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);

    // Each attribute literal goes through convertType to the setter's declared type, here String.
    // The third argument names the attribute being set.
    __tag110.setName((String)JspRuntimeUtils.convertType("optEnabled", java.lang.String.class,"name"));

    __tag110.setTextBinding((String)JspRuntimeUtils.convertType("DISABLED@AutoTaskBundle", java.lang.String.class,"textBinding"));

    __tag110.setValue((String)JspRuntimeUtils.convertType("FALSE", java.lang.String.class,"value"));

    __tag110.setOnClick((String)JspRuntimeUtils.convertType("enableOrDisable()", java.lang.String.class,"onClick"));

    // This binding is the same optEnabled binding other buttons of this name would use. Only the
    // button whose value matches the bound value shows as selected.
    __tag110.setSelectedValueBinding((String)JspRuntimeUtils.convertType("optEnabled@defaultBean@servletRequest", java.lang.String.class,"selectedValueBinding"));

    // While the tag runs, it becomes the active tag. The finally block restores the parent whether
    // the method exits normally, returns early or throws.
    _activeTag = __tag110;

    try {
      __result__tag110 = __tag110.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight to the page. A buffered
      // body is rejected because this tag class is a plain Tag, not a BodyTag.
      if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // When doEndTag gives anything other than SKIP_PAGE, the method returns false right away,
      // and the finally block still runs.
      if (__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      // _releaseTags is reached only on the SKIP_PAGE path, just before true is returned.
      _releaseTags(pageContext, __tag110);
    }

    finally {
      // This runs on every exit, including the early return and exceptions. It undoes the
      // injection done when the tag was created.
      _activeTag = __tag110.getParent();

      _releaseTagDIHelper(pageContext,__tag110);
    }

    return(true);
  }

  /**
   * Renders a spacer with zero height and a width of 3, which gives only a horizontal gap between
   * neighbouring controls.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag111 = null;
    int __result__tag111 = 0;
    if (__tag111 == null)
    {
      __tag111 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext , __tag111);
    }

    __tag111.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag111, parent);

    __tag111.setHeight((String)JspRuntimeUtils.convertType("0", java.lang.String.class,"height"));

    __tag111.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class,"width"));

    _activeTag = __tag111;

    try {
      __result__tag111 = __tag111.doStartTag();
      if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag111);
    }

    finally {
      _activeTag = __tag111.getParent();

      _releaseTagDIHelper(pageContext,__tag111);
    }

    return(true);
  }

  /**
   * Renders the button with text from CONFIGURE@AutoTaskBundle. Its destination is read through
   * the optLink@servletRequest binding, not a fixed URL.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ButtonTag __tag112 = null;
    int __result__tag112 = 0;
    if (__tag112 == null)
    {
      __tag112 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext , __tag112);
    }

    __tag112.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag112, parent);

    __tag112.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURE@AutoTaskBundle", java.lang.String.class,"textBinding"));

    __tag112.setDestinationBinding((String)JspRuntimeUtils.convertType("optLink@servletRequest", java.lang.String.class,"destinationBinding"));

    _activeTag = __tag112;

    try {
      __result__tag112 = __tag112.doStartTag();
      if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag112);
    }

    finally {
      _activeTag = __tag112.getParent();

      _releaseTagDIHelper(pageContext,__tag112);
    }

    return(true);
  }

  /**
   * Renders one row holding two cells: a right-aligned prompt cell (tag114) and a cell with the
   * segEnabled radio pair (tag116). Text blocks go between them.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag113 = null;
    int __result__tag113 = 0;
    if (__tag113 == null)
    {
      __tag113 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext , __tag113);
    }

    __tag113.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);

    _activeTag = __tag113;

    try {
      __result__tag113 = __tag113.doStartTag();
      if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is emitted in a fixed order: text, first cell, text, second cell, text.
        // Reordering these writes moves the whitespace around the cells in the output.
        _bw.write(_wl_block24Bytes, _wl_block24);
        // If a child reports SKIP_PAGE, this row returns true at once, without its own doEndTag.
        // Only the finally block runs, and the stop signal passes upward.
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
          return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag113)) {
          return true;
        }
        _bw.write(_wl_block56Bytes, _wl_block56);
      }

      if (__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag113);
    }

    finally {
      _activeTag = __tag113.getParent();

      _releaseTagDIHelper(pageContext,__tag113);
    }

    return(true);
  }

  /**
   * Renders a right-aligned cell that holds the SEGMENT_ADVISOR prompt text.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag __tag114 = null;
    int __result__tag114 = 0;
    if (__tag114 == null)
    {
      __tag114 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext , __tag114);
    }

    __tag114.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);

    __tag114.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));

    _activeTag = __tag114;

    try {
      __result__tag114 = __tag114.doStartTag();
      if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two text blocks are written back to back before the prompt. Together they give the
        // leading whitespace for the nested text.
        _bw.write(_wl_block24Bytes, _wl_block24);
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
          return true;
        }
        _bw.write(_wl_block29Bytes, _wl_block29);
      }

      if (__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag114);
    }

    finally {
      _activeTag = __tag114.getParent();

      _releaseTagDIHelper(pageContext,__tag114);
    }

    return(true);
  }

  /**
   * Renders the SEGMENT_ADVISOR label from AutoTaskBundle in the OraPromptText style class. It has
   * no body of its own.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag115 = null;
    int __result__tag115 = 0;
    if (__tag115 == null)
    {
      __tag115 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext , __tag115);
    }

    __tag115.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);

    __tag115.setTextBinding((String)JspRuntimeUtils.convertType("SEGMENT_ADVISOR@AutoTaskBundle", java.lang.String.class,"textBinding"));

    __tag115.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));

    _activeTag = __tag115;

    try {
      __result__tag115 = __tag115.doStartTag();
      if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag115);
    }

    finally {
      _activeTag = __tag115.getParent();

      _releaseTagDIHelper(pageContext,__tag115);
    }

    return(true);
  }

  /**
   * Renders a cell with no alignment set. It holds the segEnabled ENABLED/TRUE button followed by
   * the DISABLED/FALSE button, in that order.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag __tag116 = null;
    int __result__tag116 = 0;
    if (__tag116 == null)
    {
      __tag116 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext , __tag116);
    }

    __tag116.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);

    _activeTag = __tag116;

    try {
      __result__tag116 = __tag116.doStartTag();
      if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag118(request, response, pageContext, _activeTag, __tag116)) {
          return true;
        }
        _bw.write(_wl_block49Bytes, _wl_block49);
      }

      if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag116);
    }

    finally {
      _activeTag = __tag116.getParent();

      _releaseTagDIHelper(pageContext,__tag116);
    }

    return(true);
  }

  /**
   * Renders the segEnabled button with value TRUE. It is one half of a pair with tag118.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RadioButtonTag __tag117 = null;
    int __result__tag117 = 0;
    if (__tag117 == null)
    {
      __tag117 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext , __tag117);
    }

    __tag117.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);

    // This button shares the name and the selected-value binding with tag118, so the two form one
    // group. Only the values TRUE and FALSE tell them apart. Renaming one without the other splits
    // the group.
    __tag117.setName((String)JspRuntimeUtils.convertType("segEnabled", java.lang.String.class,"name"));

    __tag117.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED@AutoTaskBundle", java.lang.String.class,"textBinding"));

    __tag117.setValue((String)JspRuntimeUtils.convertType("TRUE", java.lang.String.class,"value"));

    // Both segEnabled buttons call enableOrDisable() on click, as the optEnabled button does.
    __tag117.setOnClick((String)JspRuntimeUtils.convertType("enableOrDisable()", java.lang.String.class,"onClick"));

    __tag117.setSelectedValueBinding((String)JspRuntimeUtils.convertType("segEnabled@defaultBean@servletRequest", java.lang.String.class,"selectedValueBinding"));

    _activeTag = __tag117;

    try {
      __result__tag117 = __tag117.doStartTag();
      if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag117);
    }

    finally {
      _activeTag = __tag117.getParent();

      _releaseTagDIHelper(pageContext,__tag117);
    }

    return(true);
  }

  /**
   * Renders the segEnabled button with value FALSE. It pairs with tag117 and must keep the same
   * name and binding.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RadioButtonTag __tag118 = null;
    int __result__tag118 = 0;
    if (__tag118 == null)
    {
      __tag118 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext , __tag118);
    }

    __tag118.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);

    __tag118.setName((String)JspRuntimeUtils.convertType("segEnabled", java.lang.String.class,"name"));

    __tag118.setTextBinding((String)JspRuntimeUtils.convertType("DISABLED@AutoTaskBundle", java.lang.String.class,"textBinding"));

    __tag118.setValue((String)JspRuntimeUtils.convertType("FALSE", java.lang.String.class,"value"));

    __tag118.setOnClick((String)JspRuntimeUtils.convertType("enableOrDisable()", java.lang.String.class,"onClick"));

    __tag118.setSelectedValueBinding((String)JspRuntimeUtils.convertType("segEnabled@defaultBean@servletRequest", java.lang.String.class,"selectedValueBinding"));

    _activeTag = __tag118;

    try {
      __result__tag118 = __tag118.doStartTag();
      if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag118);
    }

    finally {
      _activeTag = __tag118.getParent();

      _releaseTagDIHelper(pageContext,__tag118);
    }

    return(true);
  }

  /**
   * Renders a second row with four children in order: tag120, tag122, tag125 and tag126. Any child
   * answering SKIP_PAGE makes this row return true at once, and the later children are not
   * rendered.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag119 = null;
    int __result__tag119 = 0;
    if (__tag119 == null)
    {
      __tag119 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext , __tag119);
    }

    __tag119.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);

    _activeTag = __tag119;

    try {
      __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag122(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        _bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        _bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag126(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        // The same trailing block as the leading one closes the row body.
        _bw.write(_wl_block24Bytes, _wl_block24);
      }

      if (__tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag119);
    }

    finally {
      _activeTag = __tag119.getParent();

      _releaseTagDIHelper(pageContext,__tag119);
    }

    return(true);
  }

  /**
   * Renders a right-aligned cell around tag121.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag __tag120 = null;
    int __result__tag120 = 0;
    if (__tag120 == null)
    {
      __tag120 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext , __tag120);
    }

    __tag120.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);

    __tag120.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));

    _activeTag = __tag120;

    try {
      __result__tag120 = __tag120.doStartTag();
      if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same text block goes before and after the nested tag.
        _bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
          return true;
        }
        _bw.write(_wl_block29Bytes, _wl_block29);
      }

      if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag120);
    }

    finally {
      _activeTag = __tag120.getParent();

      _releaseTagDIHelper(pageContext,__tag120);
    }

    return(true);
  }

    private static String _wl_block59 = "                              \n          ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  
  /**
   * Renders a cell holding the enabled/disabled radio pair, tag101 then tag102. Every _jsp__tag
   * method here returns true when a handler ended with SKIP_PAGE, and the caller must then return
   * true at once. A return of false lets the page go on.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. All the text
    // writes below depend on it.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag100 = null;
    int result100 = 0;
    // tag100 was set to null just above, so this branch always runs. Each call builds and injects
    // a new handler instead of reusing one.
    if (tag100 == null) {
      tag100 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
    }
    // The page context and the parent are set before any attribute setter and before doStartTag,
    // as the classic tag life cycle requires.
    tag100.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag100, parent);
    currentTag = tag100;
    try {
      result100 = tag100.doStartTag();
      // On SKIP_BODY no child is rendered and none of the text between tags is written. Control
      // goes straight to doEndTag.
      if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only a BodyTag may ask for a buffered body. This handler is driven as a plain Tag, so
        // that result stops the page with a JspTagException instead of rendering the body
        // unbuffered.
        if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Text and children are written in page order. If a child returns true, it reached
        // SKIP_PAGE, so this method returns true at once and doEndTag is never called on tag100.
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) return true;
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag102(request, response, pageContext, currentTag, tag100)) return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      }
      // On a normal end the method returns false here, before _releaseTags. Only the SKIP_PAGE
      // path reaches the release call below. The finally block runs on both paths and also when an
      // exception is thrown.
      if (tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag100);
    } finally {
      currentTag = tag100.getParent();
      // Runs for every handler that was created and injected, even when a child throws or returns
      // early.
      _releaseTagDIHelper(pageContext, tag100);
    }
    return true;
  }

  /**
   * The "enabled" radio with value TRUE. It shares the name and the selectedValueBinding with
   * tag102, so the two form one group: the browser lets only one of them be checked, and the
   * shared binding decides which one starts selected.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag tag101 = null;
    int result101 = 0;
    if (tag101 == null) {
      tag101 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag101, parent);
    tag101.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabled", java.lang.String.class, "name"));
    tag101.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLED@AutoTaskBundle", java.lang.String.class, "textBinding"));
    tag101.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRUE", java.lang.String.class, "value"));
    // Clicking either choice of the pair runs the same enableOrDisable() script.
    tag101.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableOrDisable()", java.lang.String.class, "onClick"));
    tag101.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabled@defaultBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    currentTag = tag101;
    try {
      result101 = tag101.doStartTag();
      // A radio button renders no body. Any result other than a buffered body goes straight on to
      // doEndTag.
      if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag101);
    } finally {
      currentTag = tag101.getParent();
      _releaseTagDIHelper(pageContext, tag101);
    }
    return true;
  }

  /**
   * The "enabled" radio with value FALSE, the second choice of the group started by tag101. Its
   * name and binding must stay equal to tag101's, or the two stop acting as one group.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag tag102 = null;
    int result102 = 0;
    if (tag102 == null) {
      tag102 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag102, parent);
    tag102.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabled", java.lang.String.class, "name"));
    tag102.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLED@AutoTaskBundle", java.lang.String.class, "textBinding"));
    tag102.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FALSE", java.lang.String.class, "value"));
    tag102.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableOrDisable()", java.lang.String.class, "onClick"));
    tag102.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabled@defaultBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    currentTag = tag102;
    try {
      result102 = tag102.doStartTag();
      if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag102);
    } finally {
      currentTag = tag102.getParent();
      _releaseTagDIHelper(pageContext, tag102);
    }
    return true;
  }

  /**
   * Header with the task-level setting text. Its body is the table layout of tag104, framed by two
   * text blocks.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag103 = null;
    int result103 = 0;
    if (tag103 == null) {
      tag103 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag103, parent);
    tag103.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TASK_LEVEL_SETTING@AutoTaskBundle", java.lang.String.class, "textBinding"));
    currentTag = tag103;
    try {
      result103 = tag103.doStartTag();
      if (result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        // The table is the only child of the header. A SKIP_PAGE inside it ends the page before
        // the header's doEndTag.
        if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if (tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag103);
    } finally {
      currentTag = tag103.getParent();
      _releaseTagDIHelper(pageContext, tag103);
    }
    return true;
  }

  /**
   * Table layout for the task-level settings. Rows are emitted in the order tag105, tag113,
   * tag119, and that order is the order on the page.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag104 = null;
    int result104 = 0;
    if (tag104 == null) {
      tag104 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag104, parent);
    currentTag = tag104;
    try {
      result104 = tag104.doStartTag();
      if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag105(request, response, pageContext, currentTag, tag104)) return true;
        // Two text blocks are written back to back here, between the first row and tag113.
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag113(request, response, pageContext, currentTag, tag104)) return true;
        byteWriter.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag119(request, response, pageContext, currentTag, tag104)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
      }
      if (tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag104);
    } finally {
      currentTag = tag104.getParent();
      _releaseTagDIHelper(pageContext, tag104);
    }
    return true;
  }

  /**
   * A row whose cells render left to right as tag106, tag108, tag111, tag112. Moving a call moves
   * its cell.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag105 = null;
    int result105 = 0;
    if (tag105 == null) {
      tag105 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag105, parent);
    currentTag = tag105;
    try {
      result105 = tag105.doStartTag();
      if (result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag108(request, response, pageContext, currentTag, tag105)) return true;
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag111(request, response, pageContext, currentTag, tag105)) return true;
        byteWriter.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag112(request, response, pageContext, currentTag, tag105)) return true;
        byteWriter.write(_wl_block54Bytes, _wl_block54);
      }
      if (tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag105);
    } finally {
      currentTag = tag105.getParent();
      _releaseTagDIHelper(pageContext, tag105);
    }
    return true;
  }

  /**
   * Label cell, aligned right so its text sits next to the radio cell that follows it in the row.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag106 = null;
    int result106 = 0;
    if (tag106 == null) {
      tag106 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag106, parent);
    // The hAlign value is the literal "right". convertType is also given the attribute name.
    tag106.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = tag106;
    try {
      result106 = tag106.doStartTag();
      if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) return true;
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      if (tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag106);
    } finally {
      currentTag = tag106.getParent();
      _releaseTagDIHelper(pageContext, tag106);
    }
    return true;
  }

  /**
   * Prompt text for the optional-enabled setting, drawn with the OraPromptText style class. It has
   * no body.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag107 = null;
    int result107 = 0;
    if (tag107 == null) {
      tag107 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag107, parent);
    tag107.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPT_STATS_GATHER@AutoTaskBundle", java.lang.String.class, "textBinding"));
    tag107.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = tag107;
    try {
      result107 = tag107.doStartTag();
      if (result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag107);
    } finally {
      currentTag = tag107.getParent();
      _releaseTagDIHelper(pageContext, tag107);
    }
    return true;
  }

  /**
   * Cell holding the optEnabled radio pair, tag109 then tag110. Its closing text block is
   * _wl_block51, whereas tag100 closes with _wl_block49, so the whitespace after the two pairs
   * differs.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag108 = null;
    int result108 = 0;
    if (tag108 == null) {
      tag108 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag108, parent);
    currentTag = tag108;
    try {
      result108 = tag108.doStartTag();
      if (result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) return true;
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag110(request, response, pageContext, currentTag, tag108)) return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);
      }
      if (tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag108);
    } finally {
      currentTag = tag108.getParent();
      _releaseTagDIHelper(pageContext, tag108);
    }
    return true;
  }

  /**
   * The "optEnabled" radio with value TRUE. Its name differs from "enabled", so this group is
   * chosen apart from the tag101/tag102 pair. Its selected value comes from
   * optEnabled@defaultBean@servletRequest.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag tag109 = null;
    int result109 = 0;
    if (tag109 == null) {
      tag109 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag109, parent);
    tag109.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optEnabled", java.lang.String.class, "name"));
    tag109.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLED@AutoTaskBundle", java.lang.String.class, "textBinding"));
    tag109.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRUE", java.lang.String.class, "value"));
    // This uses the same enableOrDisable() script as the "enabled" group, so a click in either
    // group runs the same handler.
    tag109.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableOrDisable()", java.lang.String.class, "onClick"));
    tag109.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optEnabled@defaultBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    currentTag = tag109;
    try {
      result109 = tag109.doStartTag();
      if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag109);
    } finally {
      currentTag = tag109.getParent();
      _releaseTagDIHelper(pageContext, tag109);
    }
    return true;
  }

    private static String _wl_block60 = "      \n    ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61 = " \n         ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62 = "      \n            ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63 = "               \n                ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64 = "                               \n                ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block65 = "\n            \n            ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static String _wl_block66 = " \n               ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static String _wl_block67 = "\n                  ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block68 = "                  \n                ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static String _wl_block69 = "\n                    ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static String _wl_block70 = "   \n                    ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static String _wl_block71 = "  \n                ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    /**
     * Checkbox with its name, submitted value, short description and selected-value binding all
     * given as literal strings.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        CheckBoxTag checkBoxTag = null;
        int startResult;
        // The local is always null here, so every call builds and injects a fresh tag; no instance
        // is reused between calls.
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }

        checkBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
        // The name and the selected-value binding both use the key "opt", so the box reads and
        // writes the same entry.
        checkBoxTag.setName((String)JspRuntimeUtils.convertType("opt", String.class, "name"));
        checkBoxTag.setValue((String)JspRuntimeUtils.convertType("TRUE", String.class, "value"));
        checkBoxTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OPT_STATS_GATHER@AutoTaskBundle", String.class, "shortDescBinding"));
        checkBoxTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("opt", String.class, "selectedValueBinding"));
        currentTag = checkBoxTag;

        try {
            startResult = checkBoxTag.doStartTag();

            // 0 is Tag.SKIP_BODY and leaves the body out. 2 is BodyTag.EVAL_BODY_BUFFERED, which a
            // classic tag without BodyTag cannot honour, so it is rejected rather than silently
            // treated as include.
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 5 is Tag.EVAL_PAGE; anything else stops the rest of the page
            if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE) {
                // Any end result other than 5, such as Tag.EVAL_PAGE (6), returns false so the
                // caller keeps writing the siblings that follow.
                return false;
            }

            // Reached only when doEndTag returned Tag.SKIP_PAGE (5). The tag is then released
            // before true tells every caller to stop.
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
        } finally {
            // Runs on every path, including exceptions and the early false return, so the
            // injection helper is always released for this tag.
            currentTag = checkBoxTag.getParent();
            _releaseTagDIHelper(pageContext, checkBoxTag);
        }

        // True here means the page was cut short by this tag.
        return true;
    }

    /**
     * Table column whose body holds, in order, a column format, a column header and the column
     * contents. Output order follows call order, so reordering the calls reorders the markup.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int startResult;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag = columnTag;

        try {
            startResult = columnTag.doStartTag();

            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Only a nonzero start result other than 2 reaches here, so the body is written
                // inline and is never buffered.
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                // A true child result means the page was stopped inside the child. This column
                // then returns at once, skips its remaining text and never calls its own doEndTag.
                if (this._jsp__tag156(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }

                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (this._jsp__tag157(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }

                byteWriter.write(_wl_block66Bytes, _wl_block66);
                if (this._jsp__tag159(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }

                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }

            // 5 is Tag.EVAL_PAGE; anything else stops the rest of the page
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }

        return true;
    }

    /**
     * Format-only child of the column: sets the data format by name and has no body.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int startResult;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }

        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        currentTag = columnFormatTag;

        try {
            startResult = columnFormatTag.doStartTag();

            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 5 is Tag.EVAL_PAGE; anything else stops the rest of the page
            if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
        } finally {
            currentTag = columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag);
        }

        return true;
    }

    /**
     * Header of the column; its body is a single styled text label.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int startResult;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }

        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;

        try {
            startResult = columnHeaderTag.doStartTag();

            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Two whitespace blocks are written back to back to reproduce the source
                // indentation before the label.
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                byteWriter.write(_wl_block29Bytes, _wl_block29);
                if (this._jsp__tag158(request, response, pageContext, currentTag, columnHeaderTag)) {
                    return true;
                }

                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }

            // 5 is Tag.EVAL_PAGE; anything else stops the rest of the page
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }

        return true;
    }

    /**
     * Header label: text taken from a bundle binding, styled with the class "OraHeaderText".
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int startResult;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SEGMENT_ADVISOR@AutoTaskBundle", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderText", String.class, "styleClass"));
        currentTag = styledTextTag;

        try {
            startResult = styledTextTag.doStartTag();

            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 5 is Tag.EVAL_PAGE; anything else stops the rest of the page
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    /**
     * Cell contents of the column. The only child is a switcher, so each cell shows one of the
     * switcher's cases.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int startResult;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;

        try {
            startResult = contentsTag.doStartTag();

            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block29Bytes, _wl_block29);
                if (this._jsp__tag160(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }

            // 5 is Tag.EVAL_PAGE; anything else stops the rest of the page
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
     * Chooses one named child per rendering. The child name comes from the "showLink" binding, not
     * from a literal.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int startResult;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // Bound by key, so the chosen case can differ per row or per request without changing this
        // page.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showLink", String.class, "childNameBinding"));
        currentTag = switcherTag;

        try {
            startResult = switcherTag.doStartTag();

            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block67Bytes, _wl_block67);
                if (this._jsp__tag161(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }

                // Second case of the switcher. Whitespace is written before it whether or not the
                // first case rendered anything.
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag168(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }

            // 5 is Tag.EVAL_PAGE; anything else stops the rest of the page
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }

        return true;
    }

    /**
     * Case named "TRUE". Its body is shown only when the switcher's bound child name matches that
     * name.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int startResult;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name must match the value produced through "showLink" exactly; a different spelling
        // means this case is never shown.
        caseTag.setName((String)JspRuntimeUtils.convertType("TRUE", String.class, "name"));
        currentTag = caseTag;

        try {
            startResult = caseTag.doStartTag();

            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block68Bytes, _wl_block68);
                if (this._jsp__tag162(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }

                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }

            // 5 is Tag.EVAL_PAGE; anything else stops the rest of the page
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }

    /**
     * Lays out five children in a row. The whitespace between them is fixed text, so adding or
     * removing a child needs a matching separator write.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int startResult;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }

        flowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
        currentTag = flowLayoutTag;

        try {
            startResult = flowLayoutTag.doStartTag();

            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block69Bytes, _wl_block69);
                if (this._jsp__tag163(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }

                // After the first link the separator is block70, not block69. The spacer that
                // follows keeps its own spacing.
                byteWriter.write(_wl_block70Bytes, _wl_block70);
                if (this._jsp__tag164(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block69Bytes, _wl_block69);
                if (_jsp__tag165(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block69Bytes, _wl_block69);
                if (_jsp__tag166(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block69Bytes, _wl_block69);
                if (_jsp__tag167(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block71Bytes, _wl_block71);
            }

            // 5 is Tag.EVAL_PAGE; anything else stops the rest of the page
            if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
        } finally {
            currentTag = flowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, flowLayoutTag);
        }

        return true;
    }

    /**
     * Link whose text comes from a bundle binding and whose destination is script, not a page
     * address.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int startResult;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_ALL@AutoTaskBundle", String.class, "textBinding"));
        // Calls the page script winSelectAll with 'seg' and true. The link works only if that
        // function is defined in the page that is sent.
        linkTag.setDestination((String)JspRuntimeUtils.convertType("javascript:winSelectAll('seg', true)", String.class, "destination"));
        currentTag = linkTag;

        try {
            startResult = linkTag.doStartTag();

            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 5 is Tag.EVAL_PAGE; anything else stops the rest of the page
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    /**
     * Fixed-width gap between the first link and the following children of the flow layout.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int startResult;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Width is given as the string "2" and passed through convertType to String, so no number
        // parsing happens here.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
        currentTag = spacerTag;

        try {
            startResult = spacerTag.doStartTag();

            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 5 is Tag.EVAL_PAGE; anything else stops the rest of the page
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
     * Renders the column header and, inside it, the header text. Returns true only when some tag
     * asked to skip the rest of the page, and the caller must then stop rendering at once; false
     * means the page goes on.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnHeaderTag tag = null;
        int result = 0;
        // This check always passes because tag was set to null just above. Each call builds and
        // injects a new handler, and no handler is shared between calls.
        if(tag==null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // A classic tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
            // needs a BodyTag, so it is rejected here rather than written unbuffered.
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two whitespace blocks are written back to back here with no tag between them.
                // This keeps the indentation of the page text.
                _bw.write(_wl_block24Bytes, _wl_block24);

                _bw.write(_wl_block29Bytes, _wl_block29);
                // A true result from a child means the page was cut short below. It is passed
                // straight up, so this tag's doEndTag never runs and nothing after it is written.
                if(_jsp__tag143(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            // Only SKIP_PAGE from doEndTag ends rendering. Any other result returns false, and the
            // tree release below is left out on that path.
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Runs only on the skip-page path, once the tag is no longer active.
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            // Runs on every exit, including a child's early return and any thrown exception, so
            // the injection made at creation is always undone.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the header caption as styled text. It has no body, so nothing is written between
     * start and end.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;
        if(tag==null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The value has the form key@bundle. The text is looked up by the key OPT_STATS_GATHER in
        // AutoTaskBundle rather than given literally.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OPT_STATS_GATHER@AutoTaskBundle", java.lang.String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderText", java.lang.String.class, "styleClass"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the contents area. Its only child is the switcher that picks between the link row
     * and the default content.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;
        if(tag==null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block29Bytes, _wl_block29);
                if(_jsp__tag145(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Holds two children in this order: the case named TRUE, then the default. Which one renders
     * depends on the value bound to showLink.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag tag = null;
        int result = 0;
        if(tag==null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The child shown is picked by the name bound as showLink. It is compared against the case
        // names below, such as TRUE.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showLink", java.lang.String.class, "childNameBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block67Bytes, _wl_block67);
                if(_jsp__tag146(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
                if(_jsp__tag153(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This case is picked when the showLink binding yields TRUE. It holds the flow layout with the
     * select links.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag tag = null;
        int result = 0;
        if(tag==null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This name must match the value the switcher reads through showLink. If the spelling
        // differs, the case is never picked.
        tag.setName((String)JspRuntimeUtils.convertType("TRUE", java.lang.String.class, "name"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block68Bytes, _wl_block68);
                if(_jsp__tag147(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Lays out five children in a row, in this order: select-all link, spacer, separator, spacer,
     * select-none link. Whitespace is written between them. The first child returning true stops
     * the rest.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FlowLayoutTag tag = null;
        int result = 0;
        if(tag==null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block69Bytes, _wl_block69);
                if(_jsp__tag148(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // This block starts with three spaces before the line break. That text lies
                // between the select-all link and the first spacer.
                _bw.write(_wl_block70Bytes, _wl_block70);
                if(_jsp__tag149(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block69Bytes, _wl_block69);
                if(_jsp__tag150(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block69Bytes, _wl_block69);
                if(_jsp__tag151(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block69Bytes, _wl_block69);
                if(_jsp__tag152(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The closing block differs from the blocks between children. It starts with two
                // spaces and has a shallower indent after the line break.
                _bw.write(_wl_block71Bytes, _wl_block71);
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        LinkTag tag = null;
        int result = 0;
        if(tag==null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The link label comes from AutoTaskBundle under SELECT_ALL, in key@bundle form.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_ALL@AutoTaskBundle", java.lang.String.class, "textBinding"));
        // The destination runs script in the page and passes 'opt' with true. The select-none link
        // passes the same name with false, so both links act on the same target.
        tag.setDestination((String)JspRuntimeUtils.convertType("javascript:winSelectAll('opt', true)", java.lang.String.class, "destination"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;
        if(tag==null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Gives a fixed width of 2 between the link and the separator. The same value is used on
        // the other side of the separator.
        tag.setWidth((String)JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Writes a literal "|" as the separator between the two links, styled as instruction text.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;
        if(tag==null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        // Set as literal text rather than a binding, so no bundle lookup happens for it.
        tag.setText((String)JspRuntimeUtils.convertType("|", java.lang.String.class, "text"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;
        if(tag==null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same width as the first spacer, so the separator sits evenly between the two links.
        tag.setWidth((String)JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        LinkTag tag = null;
        int result = 0;
        if(tag==null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The label is looked up under SELECT_NONE in AutoTaskBundle.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_NONE@AutoTaskBundle", java.lang.String.class, "textBinding"));
        // The only difference from the select-all destination is the false argument.
        tag.setDestination((String)JspRuntimeUtils.convertType("javascript:winSelectAll('opt', false)", java.lang.String.class, "destination"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The fallback branch of the switcher, used when no case name matches the showLink value. It
     * renders a single child, wrapped in whitespace.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        DefaultTag tag = null;
        int result = 0;
        if(tag==null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block29Bytes, _wl_block29);
                if(_jsp__tag154(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private static String _wl_block72 = "\n\n            ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	/**
	 * Returns true when the rest of the page must be skipped, either because a child reported it
	 * or because doEndTag returned SKIP_PAGE. False means the caller keeps rendering. Children
	 * render in order: format (133), two columns (134, 140), then tags 155 and 170, with
	 * whitespace between them.
	 */
	private boolean _jsp__tag132(javax.servlet.ServletRequest _jsp__0request, javax.servlet.ServletResponse _jsp__0response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
	    // ClassCastException before anything is written.
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.TableTag __tag132 = null;
	    int __result__tag132 = 0;
	if(__tag132 == null){ 
	    __tag132 = new oracle.cabo.ui.jsps.tags.TableTag ();
	    // Injection runs before setPageContext and the attribute setters, so injected fields are
	    // in place when those are called.
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag132);
	}
	__tag132.setPageContext(pageContext);
	// The parent must be set before doStartTag so the handler can reach its enclosing tag while it
	// renders.
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
__tag132.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
__tag132.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window",java.lang.String.class,"name"));
// Attribute values are fixed literals converted to String, so each setter receives exactly the
// text shown. Changing one here changes what the table binds to.
__tag132.setTableDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("windowList@defaultBean@servletRequest",java.lang.String.class,"tableDataBinding"));
__tag132.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEM_FOUND@AutoTaskBundle",java.lang.String.class,"alternateTextBinding"));
__tag132.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
__tag132.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WINDOW@AutoTaskBundle",java.lang.String.class,"summaryBinding"));
_activeTag = __tag132;
	    try {
	      __result__tag132 = __tag132.doStartTag();
	      // The body, with all child tags and whitespace, is written only when doStartTag returns
	      // something other than SKIP_BODY. doEndTag runs either way.
	      if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        // The handler is a classic Tag, so it cannot honour a buffered-body result. It fails
	        // with JspTagException instead of writing the body unbuffered.
	        if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	_bw.write(_wl_block61Bytes, _wl_block61);
      // A true result from any child ends this method at once, so later siblings and this tag's
      // doEndTag never run. The finally block still runs.
      if (_jsp__tag133(_jsp__0request, _jsp__0response, pageContext, _activeTag, __tag132)) {
        return true;
      }
	_bw.write(_wl_block62Bytes, _wl_block62);
      if (_jsp__tag134(_jsp__0request, _jsp__0response, pageContext, _activeTag, __tag132)) {
        return true;
      }
	_bw.write(_wl_block65Bytes, _wl_block65);
      if (_jsp__tag140(_jsp__0request, _jsp__0response, pageContext, _activeTag, __tag132)) {
        return true;
      }
	// Two whitespace blocks are written back to back here. Their order and content form the output
	// between the second column and tag 155.
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag155(_jsp__0request, _jsp__0response, pageContext, _activeTag, __tag132)) {
        return true;
      }
	_bw.write(_wl_block72Bytes, _wl_block72);
      if (_jsp__tag170(_jsp__0request, _jsp__0response, pageContext, _activeTag, __tag132)) {
        return true;
      }
	_bw.write(_wl_block21Bytes, _wl_block21);
	      }
	      // Only SKIP_PAGE falls through to _releaseTags and the true result. Any other end result
	      // returns false here, and only the finally block runs after it.
	      if (__tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	_activeTag = null;
_releaseTags(pageContext, __tag132);

	    } finally {
	// Runs on every exit, including exceptions and the early returns above, so the injection
	// helper is always released for this handler.
	_activeTag = __tag132.getParent();
_releaseTagDIHelper(pageContext, __tag132);

	}

	    return true;
	  }

	/**
	 * The table format child only sets row banding and writes no body, so it makes no child calls.
	 * It follows the same rule as the table: true only for SKIP_PAGE.
	 */
	private boolean _jsp__tag133(javax.servlet.ServletRequest _jsp__0request, javax.servlet.ServletResponse _jsp__0response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.TableFormatTag __tag133 = null;
	    int __result__tag133 = 0;
	if(__tag133 == null){ 
	    __tag133 = new oracle.cabo.ui.jsps.tags.TableFormatTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag133);
	}
	__tag133.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
__tag133.setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
_activeTag = __tag133;
	    try {
	      __result__tag133 = __tag133.doStartTag();
	      if (__result__tag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (__tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	_activeTag = null;
_releaseTags(pageContext, __tag133);

	    } finally {
	_activeTag = __tag133.getParent();
_releaseTagDIHelper(pageContext, __tag133);

	}

	    return true;
	  }

	/**
	 * First column of the table. It renders format (135), header (136, holding the sortable
	 * header) and contents (138, holding the link), in that order.
	 */
	private boolean _jsp__tag134(javax.servlet.ServletRequest _jsp__0request, javax.servlet.ServletResponse _jsp__0response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.ColumnTag __tag134 = null;
	    int __result__tag134 = 0;
	if(__tag134 == null){ 
	    __tag134 = new oracle.cabo.ui.jsps.tags.ColumnTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag134);
	}
	__tag134.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
_activeTag = __tag134;
	    try {
	      __result__tag134 = __tag134.doStartTag();
	      if (__result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	// The same whitespace block precedes both the format and the header, so editing it shifts the
	// indentation of both.
	_bw.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag135(_jsp__0request, _jsp__0response, pageContext, _activeTag, __tag134)) {
        return true;
      }
	_bw.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag136(_jsp__0request, _jsp__0response, pageContext, _activeTag, __tag134)) {
        return true;
      }
	_bw.write(_wl_block63Bytes, _wl_block63);
      if (_jsp__tag138(_jsp__0request, _jsp__0response, pageContext, _activeTag, __tag134)) {
        return true;
      }
	_bw.write(_wl_block23Bytes, _wl_block23);
	      }
	      if (__tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	_activeTag = null;
_releaseTags(pageContext, __tag134);

	    } finally {
	_activeTag = __tag134.getParent();
_releaseTagDIHelper(pageContext, __tag134);

	}

	    return true;
	  }

	private boolean _jsp__tag135(javax.servlet.ServletRequest _jsp__0request, javax.servlet.ServletResponse _jsp__0response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag135 = null;
	    int __result__tag135 = 0;
	if(__tag135 == null){ 
	    __tag135 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
	}
	__tag135.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
__tag135.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class,"columnDataFormat"));
// A plain number here, unlike the table's "100%" width.
__tag135.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100",java.lang.String.class,"width"));
_activeTag = __tag135;
	    try {
	      __result__tag135 = __tag135.doStartTag();
	      if (__result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (__tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	_activeTag = null;
_releaseTags(pageContext, __tag135);

	    } finally {
	_activeTag = __tag135.getParent();
_releaseTagDIHelper(pageContext, __tag135);

	}

	    return true;
	  }

	/**
	 * Header of the first column. It writes only whitespace around the sortable header (137).
	 */
	private boolean _jsp__tag136(javax.servlet.ServletRequest _jsp__0request, javax.servlet.ServletResponse _jsp__0response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag136 = null;
	    int __result__tag136 = 0;
	if(__tag136 == null){ 
	    __tag136 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag136);
	}
	__tag136.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
_activeTag = __tag136;
	    try {
	      __result__tag136 = __tag136.doStartTag();
	      if (__result__tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	_bw.write(_wl_block29Bytes, _wl_block29);
      if (_jsp__tag137(_jsp__0request, _jsp__0response, pageContext, _activeTag, __tag136)) {
        return true;
      }
	_bw.write(_wl_block24Bytes, _wl_block24);
	      }
	      if (__tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	_activeTag = null;
_releaseTags(pageContext, __tag136);

	    } finally {
	_activeTag = __tag136.getParent();
_releaseTagDIHelper(pageContext, __tag136);

	}

	    return true;
	  }

	private boolean _jsp__tag137(javax.servlet.ServletRequest _jsp__0request, javax.servlet.ServletResponse _jsp__0response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag137 = null;
	    int __result__tag137 = 0;
	if(__tag137 == null){ 
	    __tag137 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag137);
	}
	__tag137.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
// Same bundle key as the table's summary binding, so the header text and the table summary change
// together.
__tag137.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WINDOW@AutoTaskBundle",java.lang.String.class,"textBinding"));
__tag137.setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable",java.lang.String.class,"sortableBinding"));
_activeTag = __tag137;
	    try {
	      __result__tag137 = __tag137.doStartTag();
	      if (__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (__tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	_activeTag = null;
_releaseTags(pageContext, __tag137);

	    } finally {
	_activeTag = __tag137.getParent();
_releaseTagDIHelper(pageContext, __tag137);

	}

	    return true;
	  }

	private boolean _jsp__tag138(javax.servlet.ServletRequest _jsp__0request, javax.servlet.ServletResponse _jsp__0response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.ContentsTag __tag138 = null;
	    int __result__tag138 = 0;
	// Contents of the first column. Its only child is the link (139), wrapped in whitespace blocks
	// 64 and 49.
	if(__tag138 == null){ 
	    __tag138 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag138);
	}
	__tag138.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
_activeTag = __tag138;
	    try {
	      __result__tag138 = __tag138.doStartTag();
	      if (__result__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	_bw.write(_wl_block64Bytes, _wl_block64);
      if (_jsp__tag139(_jsp__0request, _jsp__0response, pageContext, _activeTag, __tag138)) {
        return true;
      }
	_bw.write(_wl_block49Bytes, _wl_block49);
	      }
	      if (__tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	_activeTag = null;
_releaseTags(pageContext, __tag138);

	    } finally {
	_activeTag = __tag138.getParent();
_releaseTagDIHelper(pageContext, __tag138);

	}

	    return true;
	  }

	private boolean _jsp__tag139(javax.servlet.ServletRequest _jsp__0request, javax.servlet.ServletResponse _jsp__0response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.LinkTag __tag139 = null;
	    int __result__tag139 = 0;
	if(__tag139 == null){ 
	    __tag139 = new oracle.cabo.ui.jsps.tags.LinkTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag139);
	}
	__tag139.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
// Same literal "window" as the table's name attribute. Both are passed unchanged.
__tag139.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window",java.lang.String.class,"textBinding"));
__tag139.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("windowDest",java.lang.String.class,"destinationBinding"));
_activeTag = __tag139;
	    try {
	      __result__tag139 = __tag139.doStartTag();
	      if (__result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (__tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	_activeTag = null;
_releaseTags(pageContext, __tag139);

	    } finally {
	_activeTag = __tag139.getParent();
_releaseTagDIHelper(pageContext, __tag139);

	}

	    return true;
	  }

	/**
	 * Second column of the table. It renders format (141), then tags 142 and 144, and its format
	 * uses iconButtonFormat where the first column uses textFormat.
	 */
	private boolean _jsp__tag140(javax.servlet.ServletRequest _jsp__0request, javax.servlet.ServletResponse _jsp__0response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.ColumnTag __tag140 = null;
	    int __result__tag140 = 0;
	if(__tag140 == null){ 
	    __tag140 = new oracle.cabo.ui.jsps.tags.ColumnTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag140);
	}
	__tag140.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
_activeTag = __tag140;
	    try {
	      __result__tag140 = __tag140.doStartTag();
	      if (__result__tag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	_bw.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag141(_jsp__0request, _jsp__0response, pageContext, _activeTag, __tag140)) {
        return true;
      }
	_bw.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag142(_jsp__0request, _jsp__0response, pageContext, _activeTag, __tag140)) {
        return true;
      }
	_bw.write(_wl_block66Bytes, _wl_block66);
      if (_jsp__tag144(_jsp__0request, _jsp__0response, pageContext, _activeTag, __tag140)) {
        return true;
      }
	_bw.write(_wl_block23Bytes, _wl_block23);
	      }
	      if (__tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	_activeTag = null;
_releaseTags(pageContext, __tag140);

	    } finally {
	_activeTag = __tag140.getParent();
_releaseTagDIHelper(pageContext, __tag140);

	}

	    return true;
	  }

	private boolean _jsp__tag141(javax.servlet.ServletRequest _jsp__0request, javax.servlet.ServletResponse _jsp__0response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag141 = null;
	    int __result__tag141 = 0;
	if(__tag141 == null){ 
	    __tag141 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag141);
	}
	__tag141.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
__tag141.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat",java.lang.String.class,"columnDataFormat"));
_activeTag = __tag141;
	    try {
	      __result__tag141 = __tag141.doStartTag();
	      if (__result__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	_activeTag = null;
_releaseTags(pageContext, __tag141);

	    } finally {
	_activeTag = __tag141.getParent();
_releaseTagDIHelper(pageContext, __tag141);

	}

	    return true;
	  }

    private static String _wl_block73 = "                \n                ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  /**
   * Writes a "|" separator in instruction-text style. The tag has no body, so only its start and
   * end phases run.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, the order
    // the JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Every attribute is a fixed literal converted to String, so no request-time expression is
    // evaluated when the tag is built.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag.setText((String)JspRuntimeUtils.convertType("|", String.class, "text"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // 0 is Tag.SKIP_BODY, and a tag without a body needs nothing else. A result of 2
      // (EVAL_BODY_BUFFERED) is legal only for BodyTag implementations, so it is rejected as an
      // error instead of being ignored.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A doEndTag result of 5 (Tag.SKIP_PAGE) means nothing more of the page may be rendered.
      // This method then returns true, and every caller up the chain also returns true at once,
      // without writing its closing text or calling its own doEndTag.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        return false;
      }
    }
    finally {
      // This runs on a normal return, on the skip-page return and on an exception, so
      // _releaseTagDIHelper is called for every tag built here. _releaseTags is reached only on
      // the skip-page path.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Writes a spacer 2 wide. It has no body.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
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
    tag.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Writes a link whose label comes from a bundle key and whose destination is a javascript: call.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The text is looked up by the key SELECT_NONE in AutoTaskBundle, not given as a literal.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_NONE@AutoTaskBundle", String.class, "textBinding"));
    // The 'seg' argument is the same name given to the checkbox in _jsp__tag169. If either
    // changes, keep them in step.
    tag.setDestination((String)JspRuntimeUtils.convertType("javascript:winSelectAll('seg', false)", String.class, "destination"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Default child that wraps the segment checkbox. The checkbox appears only when the default
   * tag's body is rendered.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Only a nonzero start result renders the body. The surrounding text and the checkbox are
      // written inside this branch, so SKIP_BODY leaves nothing between the start and end of the
      // tag.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        // A true result means a nested tag asked to skip the page. This tag's doEndTag is then
        // never called and the closing text is not written, but the finally block still runs for
        // this tag.
        if (_jsp__tag169(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Checkbox with the name and value "seg"/"TRUE". Its tooltip text comes from a bundle key, and
   * its selected state is bound to "seg".
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name "seg" is shared with the destination of the link built in _jsp__tag167.
    tag.setName((String)JspRuntimeUtils.convertType("seg", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("TRUE", String.class, "value"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SEGMENT_ADVISOR@AutoTaskBundle", String.class, "shortDescBinding"));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("seg", String.class, "selectedValueBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Table column. Its nested tags are written only when doStartTag includes the body.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // The column body holds the format, the header and the contents, in that order, each after
      // its own fixed whitespace. Reordering the calls reorders the children written into the
      // column.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag171(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag172(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag174(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Sets the column's data format to iconButtonFormat. It has no body.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Column header. Its only child is the styled header text from _jsp__tag173.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two text blocks are written back to back. Each holds one line break, so the header text
        // is preceded by two.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        byteWriter.write(_wl_block73Bytes, _wl_block73);
        if (_jsp__tag173(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Header text from the AUTO_SQL_TUNING key, in header style.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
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
    tag.setTextBinding((String)JspRuntimeUtils.convertType("AUTO_SQL_TUNING@AutoTaskBundle", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderText", String.class, "styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Column contents. Its single child is the showLink switcher.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag175(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Switcher with two candidate children, _jsp__tag176 and _jsp__tag183, written in that order
   * with whitespace before each.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The switcher picks which child to render by the value bound to showLink.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showLink", String.class, "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag176(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag183(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Case tag named TRUE that holds the content from _jsp__tag177.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This case is the child used when the showLink value is TRUE. The string must match that
    // value exactly.
    tag.setName((String)JspRuntimeUtils.convertType("TRUE", String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading block starts with spaces and then a line break, so the nested content begins
        // on a new line.
        byteWriter.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag177(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

    private static String _wl_block74 = "\n               \n                ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
     JspTag _activeTag = activeTag;

      JspWriter       out = pageContext.getOut();
      ByteWriter      _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
    int flowLayoutResult = 0;

    // The local was just set to null, so this branch always runs and every call builds and injects
    // a fresh handler. No instance is shared across calls or requests.
    if (flowLayoutTag == null) {
      flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);

      // The parent must be set before doStartTag so the handler can find its enclosing layout or
      // bar. Children receive this handler as their parent.
      JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);

    _activeTag = flowLayoutTag;
    try {
      flowLayoutResult = flowLayoutTag.doStartTag();

      // None of these handler classes implement BodyTag, so a buffered body has nowhere to go. Any
      // result other than SKIP_BODY or EVAL_BODY_INCLUDE fails the request instead of dropping the
      // body silently.
      if (flowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {

               if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


               _bw.write(_wl_block69Bytes, _wl_block69);

               // The five children are written in a fixed order: select-all link, spacer,
               // separator, spacer, select-none link. If a child returns true, the rest of the
               // page is abandoned and this tag's doEndTag is skipped, but the finally block still
               // runs.
               if (_jsp__tag178(request, response, pageContext, _activeTag, flowLayoutTag)) {
                  return true;
               }

               _bw.write(_wl_block70Bytes, _wl_block70);

               if (_jsp__tag179(request, response, pageContext, _activeTag, flowLayoutTag)) {
                  return true;
               }

               _bw.write(_wl_block69Bytes, _wl_block69);

               if (_jsp__tag180(request, response, pageContext, _activeTag, flowLayoutTag)) {
                  return true;
               }

               _bw.write(_wl_block69Bytes, _wl_block69);

               if (_jsp__tag181(request, response, pageContext, _activeTag, flowLayoutTag)) {
                  return true;
               }

               _bw.write(_wl_block69Bytes, _wl_block69);

               if (_jsp__tag182(request, response, pageContext, _activeTag, flowLayoutTag)) {
                  return true;
               }

               _bw.write(_wl_block71Bytes, _wl_block71);

      }


      // Only SKIP_PAGE falls through to _releaseTags. On the normal path the method returns false
      // before it is reached.
      if (flowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
    }
    finally   {
      // This runs on every exit, including the early returns above and any exception, so the
      // injection helper is always released for this handler.
      _activeTag = flowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, flowLayoutTag);
    }

    return true;
  }


  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
     JspTag _activeTag = activeTag;

      JspWriter       out = pageContext.getOut();
      ByteWriter      _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag selectAllLinkTag = null;
    int selectAllLinkResult = 0;

    if (selectAllLinkTag == null) {
      selectAllLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, selectAllLinkTag);
    }
    selectAllLinkTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(selectAllLinkTag, parent);
        // The link text comes from a binding, not a literal. The same pattern is used for the
        // select-none link and the checkbox description.
        selectAllLinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_ALL@AutoTaskBundle", java.lang.String.class, "textBinding"));



        // The first argument 'sql' must match the checkbox name set in _jsp__tag184. If the
        // checkbox is renamed, both this destination and the select-none destination must change
        // with it.
        selectAllLinkTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("javascript:winSelectAll('sql', true)", java.lang.String.class, "destination"));


    _activeTag = selectAllLinkTag;
    try {
      selectAllLinkResult = selectAllLinkTag.doStartTag();

      if (selectAllLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {

               if (selectAllLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


      }


      if (selectAllLinkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, selectAllLinkTag);
    }
    finally   {
      _activeTag = selectAllLinkTag.getParent();
      _releaseTagDIHelper(pageContext, selectAllLinkTag);
    }

    return true;
  }


  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
     JspTag _activeTag = activeTag;

      JspWriter       out = pageContext.getOut();
      ByteWriter      _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag leadingSpacerTag = null;
    int leadingSpacerResult = 0;

    if (leadingSpacerTag == null) {
      leadingSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, leadingSpacerTag);
    }
    leadingSpacerTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(leadingSpacerTag, parent);



        // The width matches the trailing spacer, so the separator sits evenly between the two
        // links.
        leadingSpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));


    _activeTag = leadingSpacerTag;
    try {
      leadingSpacerResult = leadingSpacerTag.doStartTag();

      if (leadingSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {

               if (leadingSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


      }


      if (leadingSpacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, leadingSpacerTag);
    }
    finally   {
      _activeTag = leadingSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, leadingSpacerTag);
    }

    return true;
  }


  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
     JspTag _activeTag = activeTag;

      JspWriter       out = pageContext.getOut();
      ByteWriter      _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextResult = 0;

    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);



        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));



        // A plain bar drawn between the select-all and select-none links.
        styledTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("|", java.lang.String.class, "text"));


    _activeTag = styledTextTag;
    try {
      styledTextResult = styledTextTag.doStartTag();

      if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {

               if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


      }


      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally   {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }


  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
     JspTag _activeTag = activeTag;

      JspWriter       out = pageContext.getOut();
      ByteWriter      _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag trailingSpacerTag = null;
    int trailingSpacerResult = 0;

    if (trailingSpacerTag == null) {
      trailingSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, trailingSpacerTag);
    }
    trailingSpacerTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(trailingSpacerTag, parent);



        trailingSpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));


    _activeTag = trailingSpacerTag;
    try {
      trailingSpacerResult = trailingSpacerTag.doStartTag();

      if (trailingSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {

               if (trailingSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


      }


      if (trailingSpacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, trailingSpacerTag);
    }
    finally   {
      _activeTag = trailingSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, trailingSpacerTag);
    }

    return true;
  }


  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
     JspTag _activeTag = activeTag;

      JspWriter       out = pageContext.getOut();
      ByteWriter      _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag selectNoneLinkTag = null;
    int selectNoneLinkResult = 0;

    if (selectNoneLinkTag == null) {
      selectNoneLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, selectNoneLinkTag);
    }
    selectNoneLinkTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(selectNoneLinkTag, parent);
        selectNoneLinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_NONE@AutoTaskBundle", java.lang.String.class, "textBinding"));



        // This is the same script as select-all, with false instead of true. Only the second
        // argument differs between the two links.
        selectNoneLinkTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("javascript:winSelectAll('sql', false)", java.lang.String.class, "destination"));


    _activeTag = selectNoneLinkTag;
    try {
      selectNoneLinkResult = selectNoneLinkTag.doStartTag();

      if (selectNoneLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {

               if (selectNoneLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


      }


      if (selectNoneLinkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, selectNoneLinkTag);
    }
    finally   {
      _activeTag = selectNoneLinkTag.getParent();
      _releaseTagDIHelper(pageContext, selectNoneLinkTag);
    }

    return true;
  }


  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
     JspTag _activeTag = activeTag;

      JspWriter       out = pageContext.getOut();
      ByteWriter      _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int defaultResult = 0;

    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

    _activeTag = defaultTag;
    try {
      defaultResult = defaultTag.doStartTag();

      if (defaultResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {

               if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


               // The default tag wraps a single checkbox. The whitespace on each side only affects
               // the layout of the output.
               _bw.write(_wl_block29Bytes, _wl_block29);

               if (_jsp__tag184(request, response, pageContext, _activeTag, defaultTag)) {
                  return true;
               }

               _bw.write(_wl_block74Bytes, _wl_block74);

      }


      if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    }
    finally   {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }

    return true;
  }


  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
     JspTag _activeTag = activeTag;

      JspWriter       out = pageContext.getOut();
      ByteWriter      _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag checkBoxTag = null;
    int checkBoxResult = 0;

    if (checkBoxTag == null) {
      checkBoxTag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);



        // This name is the key that both select links pass to winSelectAll. Keep all three in
        // step.
        checkBoxTag.setName((java.lang.String) JspRuntimeUtils.convertType("sql", java.lang.String.class, "name"));



        // TRUE is the value submitted when the box is checked. The selected state is read through
        // the sql binding set below.
        checkBoxTag.setValue((java.lang.String) JspRuntimeUtils.convertType("TRUE", java.lang.String.class, "value"));



        checkBoxTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("AUTO_SQL_TUNING@AutoTaskBundle", java.lang.String.class, "shortDescBinding"));



        checkBoxTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("sql", java.lang.String.class, "selectedValueBinding"));


    _activeTag = checkBoxTag;
    try {
      checkBoxResult = checkBoxTag.doStartTag();

      if (checkBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {

               if (checkBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


      }


      if (checkBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, checkBoxTag);
    }
    finally   {
      _activeTag = checkBoxTag.getParent();
      _releaseTagDIHelper(pageContext, checkBoxTag);
    }

    return true;
  }


  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
     JspTag _activeTag = activeTag;

      JspWriter       out = pageContext.getOut();
      ByteWriter      _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;

    if (pageButtonsTag == null) {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);

    _activeTag = pageButtonsTag;
    try {
      pageButtonsResult = pageButtonsTag.doStartTag();

      if (pageButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {

               if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


               // The button bar is the only child of the page buttons tag.
               _bw.write(_wl_block22Bytes, _wl_block22);

               if (_jsp__tag186(request, response, pageContext, _activeTag, pageButtonsTag)) {
                  return true;
               }

               _bw.write(_wl_block21Bytes, _wl_block21);

      }


      if (pageButtonsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, pageButtonsTag);
    }
    finally   {
      _activeTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonsTag);
    }

    return true;
  }


  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
     JspTag _activeTag = activeTag;

      JspWriter       out = pageContext.getOut();
      ByteWriter      _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);

    _activeTag = pageButtonBarTag;
    try {
      pageButtonBarResult = pageButtonBarTag.doStartTag();

      if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {

               if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


               // The included page is written inside the button bar, before the RefTag that refers
               // to pageButtonInclude.
               _bw.write(_wl_block23Bytes, _wl_block23);

     {
       
       String       pagePath="/database/schema/pageButtonInclude.jsp";
       
       
       // No parameters are passed, so the branch below always takes the direct include. makeURI
       // would only run if parameters were added here.
       String[][] pageParams=new String[][]{  };
       
        String        encoding=null, finalURI;
       

       // The request encoding is used only when building a URI with parameters. ISO-8859-1 is the
       // fallback when the request declares none.
       encoding = request.getCharacterEncoding();
       if (encoding==null)
          encoding = "ISO-8859-1";
            
       if (pageParams.length == 0)  {
         // PageContext.include flushes the current writer first, so everything written so far for
         // this page goes out before the included content.
         pageContext.include(pagePath);
       } else {
         finalURI = HttpParsing.makeURI(pagePath, pageParams, encoding);
         pageContext.include(finalURI);
       }

  }


               _bw.write(_wl_block23Bytes, _wl_block23);

               // The RefTag comes after the include inside the same bar. A true result here stops
               // the page just as in the other tag methods.
               if (_jsp__tag187(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                  return true;
               }

               _bw.write(_wl_block22Bytes, _wl_block22);

      }


      if (pageButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
    }
    finally   {
      _activeTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBarTag);
    }

    return true;
  }


  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
     JspTag _activeTag = activeTag;

      JspWriter       out = pageContext.getOut();
      ByteWriter      _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag refTag = null;
    int refResult = 0;

    if (refTag == null) {
      refTag = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(refTag, parent);



        // A literal id. It names the same thing as the included page path, and the two are
        // expected to stay aligned.
        refTag.setRefID((java.lang.String) JspRuntimeUtils.convertType("pageButtonInclude", java.lang.String.class, "refID"));


    _activeTag = refTag;
    try {
      refResult = refTag.doStartTag();

      if (refResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {

               if (refResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }


      }


      if (refTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, refTag);
    }
    finally   {
      _activeTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }

    return true;
  }

    private static String _wl_block75 = "                \n    ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static String _wl_block76 = "    \n    ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  
  /**
   * Renders the prompt text for the automatic SQL tuning section. It has no body, so it writes
   * nothing of its own.
   */
  private boolean _jsp__tag121(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag tagInstance, JspTag parentTagA)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag parentTag = null;int retVal = 0;
    if (parentTag == null) {
      parentTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, parentTag);
    }
    parentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(parentTag, parentTagA);
    parentTag.setTextBinding((String)JspRuntimeUtils.convertType("AUTO_SQL_TUNING@AutoTaskBundle", String.class, "textBinding"));
    
    parentTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    
    activeTag = parentTag;
    try
    {
      retVal = parentTag.doStartTag();
      // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is not a BodyTag, so a
      // buffered body cannot be honoured and is rejected rather than ignored.
      if ((retVal != 0) && 
        (retVal == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other end result lets the page go on, so this returns false and
      // the caller keeps rendering. Only on SKIP_PAGE does control reach the release call and the
      // true return.
      if (parentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    }
    finally
    {
      // Runs on every exit path, including a skip from a nested tag and an exception. The
      // dependency-injection cleanup is therefore never missed.
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }
  
  /**
   * Table cell holding the enable/disable radio pair. The body is written only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag122(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag tagInstance, JspTag parentTagA)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag parentTag = null;int retVal = 0;
    if (parentTag == null) {
      parentTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, parentTag);
    }
    parentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(parentTag, parentTagA);
    
    activeTag = parentTag;
    try
    {
      retVal = parentTag.doStartTag();
      if (retVal != 0)
      {
        if (retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text before, between and after the two radio buttons is written in this order, so
        // moving a write changes where the whitespace lands in the output.
        bw.write(_wl_block47Bytes, _wl_block47);
        // If a child asks to skip the page, this returns before doEndTag runs on the cell.
        if (_jsp__tag123(pageFlowRequest, pageFlowResponse, pageContext, activeTag, parentTag)) return true;
        bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag124(pageFlowRequest, pageFlowResponse, pageContext, activeTag, parentTag)) return true;
        bw.write(_wl_block49Bytes, _wl_block49);
      }
      if (parentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    }
    finally
    {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }
  
  /**
   * "Enabled" choice of the radio group. It shares the name sqlEnabled and the same selected-value
   * binding with _jsp__tag124, so at most one of the pair shows as selected.
   */
  private boolean _jsp__tag123(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag tagInstance, JspTag parentTagA)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    
    RadioButtonTag parentTag = null;int retVal = 0;
    if (parentTag == null) {
      parentTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, parentTag);
    }
    parentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(parentTag, parentTagA);
    
    parentTag.setName((String)JspRuntimeUtils.convertType("sqlEnabled", String.class, "name"));
    
    parentTag.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED@AutoTaskBundle", String.class, "textBinding"));
    
    // Submitted as the sqlEnabled parameter when this choice is picked. It must stay different
    // from the FALSE value of the sibling, or the choice cannot be told apart.
    parentTag.setValue((String)JspRuntimeUtils.convertType("TRUE", String.class, "value"));
    
    parentTag.setOnClick((String)JspRuntimeUtils.convertType("enableOrDisable()", String.class, "onClick"));
    
    parentTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("sqlEnabled@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    
    activeTag = parentTag;
    try
    {
      retVal = parentTag.doStartTag();
      if ((retVal != 0) && 
        (retVal == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (parentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    }
    finally
    {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }
  
  /**
   * "Disabled" choice of the same sqlEnabled group. Both choices call enableOrDisable() on click,
   * so each state change goes through one handler.
   */
  private boolean _jsp__tag124(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag tagInstance, JspTag parentTagA)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    
    RadioButtonTag parentTag = null;int retVal = 0;
    if (parentTag == null) {
      parentTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, parentTag);
    }
    parentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(parentTag, parentTagA);
    
    parentTag.setName((String)JspRuntimeUtils.convertType("sqlEnabled", String.class, "name"));
    
    parentTag.setTextBinding((String)JspRuntimeUtils.convertType("DISABLED@AutoTaskBundle", String.class, "textBinding"));
    
    parentTag.setValue((String)JspRuntimeUtils.convertType("FALSE", String.class, "value"));
    
    parentTag.setOnClick((String)JspRuntimeUtils.convertType("enableOrDisable()", String.class, "onClick"));
    
    parentTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("sqlEnabled@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    
    activeTag = parentTag;
    try
    {
      retVal = parentTag.doStartTag();
      if ((retVal != 0) && 
        (retVal == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (parentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    }
    finally
    {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }
  
  /**
   * Fixed horizontal gap: 3 wide and 0 high, so it adds space without adding a line.
   */
  private boolean _jsp__tag125(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag tagInstance, JspTag parentTagA)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    
    SpacerTag parentTag = null;int retVal = 0;
    if (parentTag == null) {
      parentTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, parentTag);
    }
    parentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(parentTag, parentTagA);
    
    parentTag.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
    
    parentTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
    
    activeTag = parentTag;
    try
    {
      retVal = parentTag.doStartTag();
      if ((retVal != 0) && 
        (retVal == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (parentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    }
    finally
    {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }
  
  /**
   * Configure button leading to the sqlLink destination. Whether it renders depends on
   * SQLTunningEnabled in defaultBean, not on which radio button is picked.
   */
  private boolean _jsp__tag126(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag tagInstance, JspTag parentTagA)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    
    ButtonTag parentTag = null;int retVal = 0;
    if (parentTag == null) {
      parentTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, parentTag);
    }
    parentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(parentTag, parentTagA);
    
    parentTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURE@AutoTaskBundle", String.class, "textBinding"));
    
    parentTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlLink@servletRequest", String.class, "destinationBinding"));
    
    parentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("SQLTunningEnabled@defaultBean@servletRequest", String.class, "renderedBinding"));
    
    activeTag = parentTag;
    try
    {
      retVal = parentTag.doStartTag();
      if ((retVal != 0) && 
        (retVal == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (parentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    }
    finally
    {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }
  
  /**
   * Section header for the maintenance group assignment. Its body holds the whole table layout, so
   * a skip from anywhere below ends here too.
   */
  private boolean _jsp__tag127(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag tagInstance, JspTag parentTagA)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    
    HeaderTag parentTag = null;int retVal = 0;
    if (parentTag == null) {
      parentTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, parentTag);
    }
    parentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(parentTag, parentTagA);
    
    parentTag.setTextBinding((String)JspRuntimeUtils.convertType("MAIN_GRP_ASSIGN@AutoTaskBundle", String.class, "textBinding"));
    
    activeTag = parentTag;
    try
    {
      retVal = parentTag.doStartTag();
      if (retVal != 0)
      {
        if (retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag128(pageFlowRequest, pageFlowResponse, pageContext, activeTag, parentTag)) return true;
        bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (parentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    }
    finally
    {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }
  
  /**
   * Table with two rows: first the right-aligned edit button row from _jsp__tag129, then the row
   * from _jsp__tag131. The order of the calls sets the order of the rows.
   */
  private boolean _jsp__tag128(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag tagInstance, JspTag parentTagA)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    
    TableLayoutTag parentTag = null;int retVal = 0;
    if (parentTag == null) {
      parentTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, parentTag);
    }
    parentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(parentTag, parentTagA);
    
    activeTag = parentTag;
    try
    {
      retVal = parentTag.doStartTag();
      if (retVal != 0)
      {
        if (retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block60Bytes, _wl_block60);
        if (_jsp__tag129(pageFlowRequest, pageFlowResponse, pageContext, activeTag, parentTag)) return true;
        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag131(pageFlowRequest, pageFlowResponse, pageContext, activeTag, parentTag)) return true;
        bw.write(_wl_block76Bytes, _wl_block76);
      }
      if (parentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    }
    finally
    {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }
  
  /**
   * Row whose contents are aligned to the right. Its only child is the edit submit button.
   */
  private boolean _jsp__tag129(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag tagInstance, JspTag parentTagA)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag parentTag = null;int retVal = 0;
    if (parentTag == null) {
      parentTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, parentTag);
    }
    parentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(parentTag, parentTagA);
    
    parentTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    
    activeTag = parentTag;
    try
    {
      retVal = parentTag.doStartTag();
      if (retVal != 0)
      {
        if (retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag130(pageFlowRequest, pageFlowResponse, pageContext, activeTag, parentTag)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (parentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    }
    finally
    {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }
  
  /**
   * Submit button that posts event=winEdit. The name and value pair is what the request handling
   * sees, so changing either changes which event arrives.
   */
  private boolean _jsp__tag130(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag tagInstance, JspTag parentTagA)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    
    SubmitButtonTag parentTag = null;int retVal = 0;
    if (parentTag == null) {
      parentTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, parentTag);
    }
    parentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(parentTag, parentTagA);
    
    parentTag.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_WIN_GROUP@AutoTaskBundle", String.class, "textBinding"));
    
    parentTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    
    parentTag.setValue((String)JspRuntimeUtils.convertType("winEdit", String.class, "value"));
    
    activeTag = parentTag;
    try
    {
      retVal = parentTag.doStartTag();
      if ((retVal != 0) && 
        (retVal == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (parentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    }
    finally
    {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }
  
  /**
   * Second table row. It has no alignment set and holds only the output of _jsp__tag132.
   */
  private boolean _jsp__tag131(ServletRequest pageFlowRequest, ServletResponse pageFlowResponse, PageContext pageContext, JspTag tagInstance, JspTag parentTagA)
    throws Throwable
  {
    JspTag activeTag = tagInstance;
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag parentTag = null;int retVal = 0;
    if (parentTag == null) {
      parentTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, parentTag);
    }
    parentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(parentTag, parentTagA);
    
    activeTag = parentTag;
    try
    {
      retVal = parentTag.doStartTag();
      if (retVal != 0)
      {
        if (retVal == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading and trailing whitespace around the child is written only when the row body
        // is evaluated.
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag132(pageFlowRequest, pageFlowResponse, pageContext, activeTag, parentTag)) return true;
        bw.write(_wl_block75Bytes, _wl_block75);
      }
      if (parentTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, parentTag);
    }
    finally
    {
      activeTag = parentTag.getParent();
      _releaseTagDIHelper(pageContext, parentTag);
    }
    return true;
  }

    private static String _wl_block77 = "                  \n        ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast requires the page's out to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException.
		ByteWriter writer = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;
		if (locationTag == null) {
			// A new handler is built on every call. Injection runs before setPageContext and the
			// attribute setters.
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		// The order is page context, then parent, then attributes, then doStartTag, as the classic
		// tag lifecycle requires. Moving a setter after doStartTag would leave the tag
		// unconfigured when it starts.
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		_activeTag = locationTag;
		try {
			result = locationTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// LocationTag is not a BodyTag, so it cannot get a buffered body. Its body is
				// written straight to the page writer.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block5Bytes, _wl_block5);
				// A true result from a child means the page is stopping. This method then returns
				// at once and skips the closing text and its own doEndTag. The finally block still
				// runs.
				if (_jsp__tag88(request, response, pageContext, _activeTag, locationTag)) return true;
				writer.write(_wl_block1Bytes, _wl_block1);
			}
			// A tag reaches _releaseTags only when doEndTag returns SKIP_PAGE. On the normal path
			// the method returns false, and only _releaseTagDIHelper in the finally block runs.
			if (locationTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
		}
		finally {
			// This runs on every exit, including early returns and exceptions thrown by the tag.
			_activeTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext, locationTag);
		}
		return true;
	}

	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		IncludeTag includeTag = null;
		int result = 0;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
		// The include node is fixed. Any included output comes from the tag itself, because no
		// body is written here.
		includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
		_activeTag = includeTag;
		try {
			result = includeTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (includeTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, includeTag);
		}
		finally {
			_activeTag = includeTag.getParent();
			_releaseTagDIHelper(pageContext, includeTag);
		}
		return true;
	}

	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int result = 0;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
		_activeTag = rawTextTag;
		try {
			result = rawTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody replaces out with a BodyContent. The writer must be fetched
						// again so that the body bytes go into the buffer and not to the page. The
						// BodyContent must also be a ByteWriter, or the cast fails.
						out = pageContext.pushBody();
						writer = (ByteWriter) out;
						rawTextTag.setBodyContent((BodyContent)out);
						rawTextTag.doInitBody();
					}
					// The body is written at least once before doAfterBody is asked. It is written
					// again each time doAfterBody returns EVAL_BODY_AGAIN, so the tag decides how
					// many copies appear.
					do {
						writer.write(_wl_block41Bytes, _wl_block41);
					} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				finally {
					// The pop sits in finally so the enclosing writer comes back even when the
					// body write or doAfterBody throws. It runs only if pushBody ran, which keeps
					// push and pop balanced.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, rawTextTag);
		}
		finally {
			_activeTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}
		return true;
	}

	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		// This is the info box, fed by the "info" rows bound on the servlet request. _jsp__tag94
		// is the same box with type error and the "errors" binding. Both use the same title and
		// main text keys.
		messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
		messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
		messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
		_activeTag = messageBoxTag;
		try {
			result = messageBoxTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
		}
		finally {
			_activeTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return true;
	}

	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
		messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
		messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
		_activeTag = messageBoxTag;
		try {
			result = messageBoxTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
		}
		finally {
			_activeTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return true;
	}

	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeaderTag headerTag = null;
		int result = 0;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
		// The header text comes from the AUTOTASK_CONFIG key of AutoTaskBundle.
		headerTag.setTextBinding((String)JspRuntimeUtils.convertType("AUTOTASK_CONFIG@AutoTaskBundle", String.class, "textBinding"));
		_activeTag = headerTag;
		try {
			result = headerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The children run in a fixed order: the table layout, then _jsp__tag103, then
				// _jsp__tag127. If any of them stops the page, the later children and the trailing
				// text are not written.
				writer.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag96(request, response, pageContext, _activeTag, headerTag)) return true;
				writer.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag103(request, response, pageContext, _activeTag, headerTag)) return true;
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag127(request, response, pageContext, _activeTag, headerTag)) return true;
				// Two text blocks are written back to back with no tag between them.
				writer.write(_wl_block0Bytes, _wl_block0);
				writer.write(_wl_block77Bytes, _wl_block77);
			}
			if (headerTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, headerTag);
		}
		finally {
			_activeTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
		}
		return true;
	}

	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
		_activeTag = tableLayoutTag;
		try {
			result = tableLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block23Bytes, _wl_block23);
				// The layout holds a single row. If that row stops the page, the closing text and
				// this tag's doEndTag are skipped.
				if (_jsp__tag97(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
				writer.write(_wl_block22Bytes, _wl_block22);
			}
			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		}
		finally {
			_activeTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		_activeTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block24Bytes, _wl_block24);
				// The row holds two cells, the right-aligned prompt cell and then _jsp__tag100.
				if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
				// _wl_block46 is also written at the end of the cell body in _jsp__tag98, so the
				// same text can appear twice in a row here.
				writer.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag100(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
				writer.write(_wl_block50Bytes, _wl_block50);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		// The cell is right-aligned and holds only the prompt from _jsp__tag99.
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		_activeTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag99(request, response, pageContext, _activeTag, cellFormatTag)) return true;
				writer.write(_wl_block46Bytes, _wl_block46);
			}
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}
		finally {
			_activeTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
		// The prompt text comes from the GLOBAL_SETTING key of AutoTaskBundle.
		messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("GLOBAL_SETTING@AutoTaskBundle", String.class, "promptBinding"));
		_activeTag = messagePromptTag;
		try {
			result = messagePromptTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
		}
		finally {
			_activeTag = messagePromptTag.getParent();
			_releaseTagDIHelper(pageContext, messagePromptTag);
		}
		return true;
	}

    private static String _wl_block78 = " \n        \n        ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static String _wl_block79 = "\n  \n      ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        // Needs getServletConfig(), which is only available once the servlet is initialized. That
        // is why it is set here and not in the field initializer.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
